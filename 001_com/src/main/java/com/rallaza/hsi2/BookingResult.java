package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a booking operation
 * 
 * <p>Java class for BookingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingResult">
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
@XmlType(name = "BookingResult", propOrder = {
    "multiBookingConfirmationNumber",
    "isMultiAmendmentAllowed",
    "bookingList"
})
public class BookingResult {

    // Held in a JAXBElement so three states differ: a null field leaves the element out, a nil
    // JAXBElement sends xsi:nil, and otherwise a value is sent.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    // Optional in the schema; a null field means the flag was not sent at all, which is not the
    // same as false.
    @XmlElementRef(name = "isMultiAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isMultiAmendmentAllowed;
    // The list element is required but may be nil, so a result can carry a null bookingList even
    // when it is present on the wire.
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
        // A bare String cannot be passed; the value has to be wrapped in a JAXBElement with the
        // hsi2 name, or it will not marshal under the right element.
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
