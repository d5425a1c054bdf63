package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendReservationInfo", propOrder = {
    "bookingInfoList",
    "languageId"
})
public class AmendReservationInfo {

    // Required and nillable: a null value is written as an empty element marked nil rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfBookingInfo bookingInfoList;
    // Wrapped in JAXBElement to tell three cases apart: null means the element is absent, a nil
    // JAXBElement means an explicit nil, and otherwise the value is sent.
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;

    /**
     * @return
     *     possible object is
     *     {@link ArrayOfBookingInfo }
     *     
     */
    public ArrayOfBookingInfo getBookingInfoList() {
        return bookingInfoList;
    }

    /**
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

}
