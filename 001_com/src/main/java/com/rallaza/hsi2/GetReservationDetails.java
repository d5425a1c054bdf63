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
    "reservationSearchDetailsCriteria"
})
@XmlRootElement(name = "getReservationDetails")
public class GetReservationDetails {

    // Schema-required search criteria. Nothing here prevents null, so a request sent without it
    // omits the element entirely. JAXB binds this field directly under field access. Renaming the
    // field changes the element name.
    @XmlElement(required = true)
    protected ReservationSearchDetailsCriteria reservationSearchDetailsCriteria;

    /**
     * Gets the value of the reservationSearchDetailsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationSearchDetailsCriteria }
     *     
     */
    public ReservationSearchDetailsCriteria getReservationSearchDetailsCriteria() {
        // Null until set or unmarshalled.
        return reservationSearchDetailsCriteria;
    }

    /**
     * Sets the value of the reservationSearchDetailsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationSearchDetailsCriteria }
     *     
     */
    public void setReservationSearchDetailsCriteria(ReservationSearchDetailsCriteria value) {
        this.reservationSearchDetailsCriteria = value;
    }

}
