package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInfo", propOrder = {
    "lockId",
    "travellerList",
    "buyer",
    "guaranteeType",
    "guaranteeCreditCard",
    "paymentInfo",
    "messageToHotel",
    "messageToTravellers",
    "messageToPeer",
    "bookingId",
    "externalReferenceNumber",
    "requestedCurrencyId"
})
public class BookingInfo {

    // Required but nillable: lockId is always written, and a null value goes out as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String lockId;
    // Required but nillable: the traveller list element is always present, and may be nil, which
    // gives a null ArrayOfPerson here.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPerson travellerList;
    // The wrapper lets an omitted buyer be told apart from one sent explicitly as nil.
    @XmlElementRef(name = "buyer", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Person> buyer;
    // Required and nillable, so a null guarantee type is still written, as xsi:nil; the meaning of
    // its values is not set here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer guaranteeType;
    // Optional and possibly nil; the credit card object is only marshalled when the wrapper is set
    // and holds a value.
    @XmlElementRef(name = "guaranteeCreditCard", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<CreditCard> guaranteeCreditCard;
    @XmlElementRef(name = "paymentInfo", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<PaymentInfo> paymentInfo;
    @XmlElementRef(name = "messageToHotel", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToHotel;
    @XmlElementRef(name = "messageToTravellers", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToTravellers;
    @XmlElementRef(name = "messageToPeer", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToPeer;
    // Unlike the plain Integer bookingId in Booking, here it is wrapped, so it may be omitted
    // altogether.
    @XmlElementRef(name = "bookingId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> bookingId;
    @XmlElementRef(name = "externalReferenceNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> externalReferenceNumber;
    // Optional; a null field leaves requestedCurrencyId out of the request entirely.
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockId() {
        // This returns null when lockId was sent as nil or has not been set.
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockId(String value) {
        this.lockId = value;
    }

    /**
     * Gets the value of the travellerList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPerson }
     *     
     */
    public ArrayOfPerson getTravellerList() {
        // This returns null when the traveller list was nil; otherwise it holds the ArrayOfPerson
        // wrapper, not a list.
        return travellerList;
    }

    /**
     * Sets the value of the travellerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPerson }
     *     
     */
    public void setTravellerList(ArrayOfPerson value) {
        this.travellerList = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *     
     */
    public JAXBElement<Person> getBuyer() {
        // A null return means no buyer element. Otherwise the wrapped Person may itself be null
        // when the element is nil.
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *     
     */
    public void setBuyer(JAXBElement<Person> value) {
        // Wrap the Person in a JAXBElement named "buyer" in the hsi2 namespace; passing null omits
        // the element.
        this.buyer = value;
    }

    /**
     * Gets the value of the guaranteeType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGuaranteeType() {
        // This returns null when guaranteeType was nil; unboxing the result without a check would
        // throw.
        return guaranteeType;
    }

    /**
     * Sets the value of the guaranteeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGuaranteeType(Integer value) {
        this.guaranteeType = value;
    }

    /**
     * Gets the value of the guaranteeCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public JAXBElement<CreditCard> getGuaranteeCreditCard() {
        // Both the wrapper and its CreditCard value can be null, and each must be checked before
        // use.
        return guaranteeCreditCard;
    }

    /**
     * Sets the value of the guaranteeCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public void setGuaranteeCreditCard(JAXBElement<CreditCard> value) {
        this.guaranteeCreditCard = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}
     *     
     */
    public JAXBElement<PaymentInfo> getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}
     *     
     */
    public void setPaymentInfo(JAXBElement<PaymentInfo> value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the messageToHotel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToHotel() {
        return messageToHotel;
    }

    /**
     * Sets the value of the messageToHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToHotel(JAXBElement<String> value) {
        this.messageToHotel = value;
    }

    /**
     * Gets the value of the messageToTravellers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToTravellers() {
        return messageToTravellers;
    }

    /**
     * Sets the value of the messageToTravellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToTravellers(JAXBElement<String> value) {
        this.messageToTravellers = value;
    }

    /**
     * Gets the value of the messageToPeer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToPeer() {
        return messageToPeer;
    }

    /**
     * Sets the value of the messageToPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToPeer(JAXBElement<String> value) {
        this.messageToPeer = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBookingId() {
        // A null return means no bookingId was sent. A nil wrapper means it was present with no
        // value.
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBookingId(JAXBElement<Integer> value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the externalReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExternalReferenceNumber() {
        return externalReferenceNumber;
    }

    /**
     * Sets the value of the externalReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExternalReferenceNumber(JAXBElement<String> value) {
        this.externalReferenceNumber = value;
    }

    /**
     * Gets the value of the requestedCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRequestedCurrencyId() {
        return requestedCurrencyId;
    }

    /**
     * Sets the value of the requestedCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRequestedCurrencyId(JAXBElement<Integer> value) {
        // Passing null drops requestedCurrencyId from the XML that is produced.
        this.requestedCurrencyId = value;
    }

}
