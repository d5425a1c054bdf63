/*
 * Forms the deleteTravelAccount root element; its anonymous type carries one TravelAccountInfo
 * that JAXB accesses as a field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelAccountInfo"
})
@XmlRootElement(name = "deleteTravelAccount")
public class DeleteTravelAccount {

    // Required without nillable, so leaving it null yields XML that lacks the element instead of
    // carrying a nil marker; set it before marshalling.
    @XmlElement(required = true)
    protected TravelAccountInfo travelAccountInfo;

    public TravelAccountInfo getTravelAccountInfo() {
        return travelAccountInfo;
    }

    public void setTravelAccountInfo(TravelAccountInfo value) {
        this.travelAccountInfo = value;
    }

}
