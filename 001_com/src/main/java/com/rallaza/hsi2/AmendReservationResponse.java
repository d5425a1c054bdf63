/*
 * Response root element amendReservationResponse holding one AmendmentResult, which carries the
 * multi-booking confirmation number, the multi-amendment flag and the booking list.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amendmentResult"
})
@XmlRootElement(name = "amendReservationResponse")
public class AmendReservationResponse {

    // JAXB leaves this null when the reply omits the element, despite required, so read it with a
    // null check before walking the booking list.
    @XmlElement(required = true)
    protected AmendmentResult amendmentResult;

    /**
     * @return
     *     possible object is
     *     {@link AmendmentResult }
     *     
     */
    public AmendmentResult getAmendmentResult() {
        return amendmentResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AmendmentResult }
     *     
     */
    public void setAmendmentResult(AmendmentResult value) {
        this.amendmentResult = value;
    }

}
