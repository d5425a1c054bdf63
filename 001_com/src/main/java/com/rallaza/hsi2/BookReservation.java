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
    "bookReservationInfo"
})
@XmlRootElement(name = "bookReservation")
public class BookReservation {

    // required makes the element mandatory in the schema, but nothing here stops the field being
    // null before marshalling; callers must set it.
    @XmlElement(required = true)
    protected BookReservationInfo bookReservationInfo;

    /**
     * Gets the value of the bookReservationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BookReservationInfo }
     *     
     */
    public BookReservationInfo getBookReservationInfo() {
        // This returns null when no BookReservationInfo has been set or unmarshalled.
        return bookReservationInfo;
    }

    /**
     * Sets the value of the bookReservationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BookReservationInfo }
     *     
     */
    public void setBookReservationInfo(BookReservationInfo value) {
        // Passing null clears the field, and the required element is then absent from the XML this
        // object produces.
        this.bookReservationInfo = value;
    }

}
