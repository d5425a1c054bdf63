package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reservationSearchCriteria" type="{http://www.rallaza.com/hsi2}ReservationSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reservationSearchCriteria"
})
@XmlRootElement(name = "searchReservations")
public class SearchReservations {

    // The search criteria child is required and not nillable, so leaving it null yields a request
    // that does not match the schema.
    @XmlElement(required = true)
    protected ReservationSearchCriteria reservationSearchCriteria;

    /**
     * Gets the value of the reservationSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationSearchCriteria }
     *     
     */
    public ReservationSearchCriteria getReservationSearchCriteria() {
        return reservationSearchCriteria;
    }

    /**
     * Sets the value of the reservationSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationSearchCriteria }
     *     
     */
    public void setReservationSearchCriteria(ReservationSearchCriteria value) {
        // The criteria object is stored by reference and read when the request is marshalled.
        this.reservationSearchCriteria = value;
    }

}
