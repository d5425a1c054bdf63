package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements appear in this propOrder sequence; reordering the list changes the XML that is
 * produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentResult", propOrder = {
    "multiBookingConfirmationNumber",
    "isMultiAmendmentAllowed",
    "bookingList"
})
public class AmendmentResult {

    // A JAXBElement separates an absent element (null) from one sent as nil; read it through
    // getValue() only after checking for null.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    // Same three-state handling as the number above: null is absent, a nil JAXBElement is an
    // explicit nil, and otherwise getValue() holds the flag, which may itself be null.
    @XmlElementRef(name = "isMultiAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isMultiAmendmentAllowed;
    // Nillable and required: null marshals as a nil element, so the element is always present in
    // output.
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
     * @return
     *     possible object is
     *     {@link ArrayOfBooking }
     *     
     */
    public ArrayOfBooking getBookingList() {
        return bookingList;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link ArrayOfBooking }
     *     
     */
    public void setBookingList(ArrayOfBooking value) {
        this.bookingList = value;
    }

}
