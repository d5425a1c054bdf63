/*
 * Forms the deleteTravelAccountResponse root element, an anonymous type that JAXB fills with one
 * TravelAccountResult through the field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelAccountResult"
})
@XmlRootElement(name = "deleteTravelAccountResponse")
public class DeleteTravelAccountResponse {

    // No nil form exists for this element, so a response without it unmarshals to a null field
    // that callers must check.
    @XmlElement(required = true)
    protected TravelAccountResult travelAccountResult;

    public TravelAccountResult getTravelAccountResult() {
        return travelAccountResult;
    }

    public void setTravelAccountResult(TravelAccountResult value) {
        this.travelAccountResult = value;
    }

}
