package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationSearchDetailsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSearchDetailsResult", propOrder = {
    "multiBookingConfirmationNumber",
    "isMultiAmendmentAllowed",
    "reservationSearchDetailsList"
})
public class ReservationSearchDetailsResult {

    // Optional. A null field leaves the element out of the result.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    // Three states as a wrapped Boolean: absent, nil, or a value. Unboxing it without checks can
    // throw.
    @XmlElementRef(name = "isMultiAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isMultiAmendmentAllowed;
    // The list element is always written: when null it goes out as a nil element rather than being
    // left out, so readers must handle a nil list as well as an empty one.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfReservationSearchDetails reservationSearchDetailsList;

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
     * Gets the value of the reservationSearchDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReservationSearchDetails }
     *     
     */
    public ArrayOfReservationSearchDetails getReservationSearchDetailsList() {
        return reservationSearchDetailsList;
    }

    /**
     * Sets the value of the reservationSearchDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReservationSearchDetails }
     *     
     */
    public void setReservationSearchDetailsList(ArrayOfReservationSearchDetails value) {
        this.reservationSearchDetailsList = value;
    }

}
