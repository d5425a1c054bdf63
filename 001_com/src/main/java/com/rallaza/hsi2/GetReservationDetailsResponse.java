package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservationSearchDetailsResult"
})
@XmlRootElement(name = "getReservationDetailsResponse")
public class GetReservationDetailsResponse {

    // Required by the schema, yet null can still come back when the reply lacks the element. JAXB
    // binds this field directly under field access, and the field name serves as the element name.
    @XmlElement(required = true)
    protected ReservationSearchDetailsResult reservationSearchDetailsResult;

    /**
     * Gets the value of the reservationSearchDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationSearchDetailsResult }
     *     
     */
    public ReservationSearchDetailsResult getReservationSearchDetailsResult() {
        // Callers should check for null before reading details.
        return reservationSearchDetailsResult;
    }

    /**
     * Sets the value of the reservationSearchDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationSearchDetailsResult }
     *     
     */
    public void setReservationSearchDetailsResult(ReservationSearchDetailsResult value) {
        this.reservationSearchDetailsResult = value;
    }

}
