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
    "bookingResult"
})
@XmlRootElement(name = "bookReservationResponse")
public class BookReservationResponse {

    // The schema requires this element, but the field may still be null if the response carried it
    // as nil or has not been filled in.
    @XmlElement(required = true)
    protected BookingResult bookingResult;

    /**
     * Gets the value of the bookingResult property.
     * 
     * @return
     *     possible object is
     *     {@link BookingResult }
     *     
     */
    public BookingResult getBookingResult() {
        // This returns null when no result was unmarshalled or set, so callers should check before
        // use.
        return bookingResult;
    }

    /**
     * Sets the value of the bookingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookingResult }
     *     
     */
    public void setBookingResult(BookingResult value) {
        // Passing null leaves the required element without a value when marshalled.
        this.bookingResult = value;
    }

}
