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
 *         &lt;element name="reservationSearchBasicInfoResult" type="{http://www.rallaza.com/hsi2}ReservationSearchBasicInfoResult"/>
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
    "reservationSearchBasicInfoResult"
})
@XmlRootElement(name = "searchReservationsResponse")
public class SearchReservationsResponse {

    // The result child is required; a null here means the response lacked the element.
    @XmlElement(required = true)
    protected ReservationSearchBasicInfoResult reservationSearchBasicInfoResult;

    /**
     * Gets the value of the reservationSearchBasicInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationSearchBasicInfoResult }
     *     
     */
    public ReservationSearchBasicInfoResult getReservationSearchBasicInfoResult() {
        return reservationSearchBasicInfoResult;
    }

    /**
     * Sets the value of the reservationSearchBasicInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationSearchBasicInfoResult }
     *     
     */
    public void setReservationSearchBasicInfoResult(ReservationSearchBasicInfoResult value) {
        // The result object is stored by reference, not copied.
        this.reservationSearchBasicInfoResult = value;
    }

}
