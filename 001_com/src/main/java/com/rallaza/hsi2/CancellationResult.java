package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a cancellation operation
 * 
 * <p>Java class for CancellationResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancellationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiBookingConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isMultiAmendmentAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bookingList" type="{http://www.rallaza.com/hsi2}ArrayOfBooking"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResult", propOrder = {
    "multiBookingConfirmationNumber",
    "isMultiAmendmentAllowed",
    "bookingList"
})
public class CancellationResult {

    // Same shape and order as BookingResult, but JAXB treats it as a separate type, so one cannot
    // be cast to the other.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    @XmlElementRef(name = "isMultiAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isMultiAmendmentAllowed;
    // Nillable, so a cancellation may return a nil bookingList; check for null before you walk the
    // list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfBooking bookingList;

    /**
     * Gets the value of the multiBookingConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMultiBookingConfirmationNumber() {
        return multiBookingConfirmationNumber;
    }

    /**
     * Sets the value of the multiBookingConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMultiBookingConfirmationNumber(JAXBElement<String> value) {
        this.multiBookingConfirmationNumber = value;
    }

    /**
     * Gets the value of the isMultiAmendmentAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsMultiAmendmentAllowed() {
        return isMultiAmendmentAllowed;
    }

    /**
     * Sets the value of the isMultiAmendmentAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsMultiAmendmentAllowed(JAXBElement<Boolean> value) {
        this.isMultiAmendmentAllowed = value;
    }

    /**
     * Gets the value of the bookingList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBooking }
     *     
     */
    public ArrayOfBooking getBookingList() {
        return bookingList;
    }

    /**
     * Sets the value of the bookingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBooking }
     *     
     */
    public void setBookingList(ArrayOfBooking value) {
        this.bookingList = value;
    }

}
