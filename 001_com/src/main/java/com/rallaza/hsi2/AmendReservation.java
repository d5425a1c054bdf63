/*
 * Request root element amendReservation that wraps one AmendReservationInfo child, which holds the
 * booking list and optional language of the amendment, bound by field access.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "amendReservationInfo"
})
@XmlRootElement(name = "amendReservation")
public class AmendReservation {

    // Not nillable, so a null value is left out of the XML entirely instead of being sent as
    // xsi:nil; the schema still lists the element as required.
    @XmlElement(required = true)
    protected AmendReservationInfo amendReservationInfo;

    /**
     * @return
     *     possible object is
     *     {@link AmendReservationInfo }
     *     
     */
    public AmendReservationInfo getAmendReservationInfo() {
        return amendReservationInfo ;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link AmendReservationInfo }
     *     
     */
    public void setAmendReservationInfo(AmendReservationInfo value) {
        this.amendReservationInfo = value;
    }

}
