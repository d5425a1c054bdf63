package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Info for canceling reservation
 * 
 * <p>Java class for CancelReservationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelReservationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="multiBookingConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requestedCurrencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReservationInfo", propOrder = {
    "bookingId",
    "multiBookingConfirmationNumber",
    "languageId",
    "requestedCurrencyId"
})
public class CancelReservationInfo {

    // bookingId and multiBookingConfirmationNumber are both optional, so this type itself does not
    // force the caller to name which booking to cancel.
    @XmlElementRef(name = "bookingId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> bookingId;
    // It has the same element name as the field in BookingResult, so a value returned there can be
    // put back here unchanged.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    // Optional wrapper: a null field leaves the element out, and a JAXBElement marked nil sends an
    // explicit xsi:nil instead.
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBookingId() {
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
        // The JAXBElement has to be built with the hsi2 namespace and the name bookingId; any
        // other QName marshals as a different element.
        this.bookingId = value;
    }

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
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLanguageId(JAXBElement<Integer> value) {
        this.languageId = value;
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
        this.requestedCurrencyId = value;
    }

}
