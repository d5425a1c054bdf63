package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookReservationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookReservationInfo", propOrder = {
    "multiLockId",
    "bookingInfoList",
    "languageId"
})
public class BookReservationInfo {

    // Held as a JAXBElement so that an absent element (null field) stays distinct from one marked
    // xsi:nil (a JAXBElement whose nil flag is set).
    @XmlElementRef(name = "multiLockId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> multiLockId;
    // The element is required but nillable, so it must appear in the XML, though it may carry
    // xsi:nil; a null field maps to that nil form.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfBookingInfo bookingInfoList;
    // As with multiLockId, the JAXBElement wrapper keeps an omitted languageId distinct from one
    // sent as nil.
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;

    /**
     * Gets the value of the multiLockId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMultiLockId() {
        // A null return means the element was absent. To read the value, check the wrapper for
        // null first, then call getValue().
        return multiLockId;
    }

    /**
     * Sets the value of the multiLockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMultiLockId(JAXBElement<Integer> value) {
        // To send multiLockId, wrap the Integer in a JAXBElement with the hsi2 namespace and name
        // "multiLockId"; passing null omits the element.
        this.multiLockId = value;
    }

    /**
     * Gets the value of the bookingInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBookingInfo }
     *     
     */
    public ArrayOfBookingInfo getBookingInfoList() {
        // This may return null when the element was sent as nil.
        return bookingInfoList;
    }

    /**
     * Sets the value of the bookingInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookingInfo }
     *     
     */
    public void setBookingInfoList(ArrayOfBookingInfo value) {
        this.bookingInfoList = value;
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
        // A null return means the element was absent. Otherwise the wrapped Integer itself may be
        // null when the element is nil.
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
        // Passing null leaves languageId out of the XML. A JAXBElement with nil set sends it as an
        // explicit xsi:nil element.
        this.languageId = value;
    }

}
