package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Booking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "bookingId",
    "bookingTime",
    "amendmentTime",
    "cancellationTime",
    "confirmationNumber",
    "cancellationNumber",
    "inDate",
    "outDate",
    "ratePlanTypeId",
    "rateInfo",
    "roomDescription",
    "rateDescription",
    "mealDescription",
    "commissionPolicy",
    "cancellationPolicy",
    "guaranteePolicy",
    "depositPolicy",
    "reservationStatus"
})
public class Booking {

    // Required but nillable: the element always appears in the XML, and a null Integer is sent as
    // xsi:nil instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer bookingId;
    // Mapped to xs:dateTime, so the calendar's time zone and fractional seconds, when set, are
    // written as given.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingTime;
    // Held as a JAXBElement so that an absent amendmentTime (null field) stays distinct from one
    // sent as nil.
    @XmlElementRef(name = "amendmentTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> amendmentTime;
    // As with amendmentTime, a null field means the element was absent; a nil wrapper means it was
    // sent as xsi:nil.
    @XmlElementRef(name = "cancellationTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> cancellationTime;
    // Optional and possibly nil, so both the wrapper and its value can be null, and readers must
    // check both.
    @XmlElementRef(name = "confirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> confirmationNumber;
    @XmlElementRef(name = "cancellationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationNumber;
    // Held as a plain String, not a schema date, so no date format is checked on marshalling or
    // unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected String inDate;
    // Like inDate, this is free text as far as JAXB is concerned, and a null value is written as
    // xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected String outDate;
    // The JAXBElement wrapper separates an omitted ratePlanTypeId from one sent explicitly as nil.
    @XmlElementRef(name = "ratePlanTypeId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ratePlanTypeId;
    // Required but nillable: rateInfo is always present in the XML, possibly as xsi:nil, so
    // readers must handle a null RateInfo.
    @XmlElement(required = true, nillable = true)
    protected RateInfo rateInfo;
    // This and the other description and policy fields below are optional, nillable strings, each
    // wrapped so that absent and nil can be told apart.
    @XmlElementRef(name = "roomDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> roomDescription;
    @XmlElementRef(name = "rateDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rateDescription;
    @XmlElementRef(name = "mealDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mealDescription;
    @XmlElementRef(name = "commissionPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> commissionPolicy;
    @XmlElementRef(name = "cancellationPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationPolicy;
    @XmlElementRef(name = "guaranteePolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> guaranteePolicy;
    @XmlElementRef(name = "depositPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> depositPolicy;
    // Required and nillable, so a null status is still written, as xsi:nil; the meaning of each
    // integer value is not defined in this class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer reservationStatus;

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingId() {
        // This returns null when the element was sent as xsi:nil or was never set.
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingId(Integer value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the bookingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingTime() {
        // This returns null when bookingTime was nil or unset.
        return bookingTime;
    }

    /**
     * Sets the value of the bookingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingTime(XMLGregorianCalendar value) {
        this.bookingTime = value;
    }

    /**
     * Gets the value of the amendmentTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAmendmentTime() {
        // A null return means the element was absent. A wrapper whose value is null means it was
        // present as nil.
        return amendmentTime;
    }

    /**
     * Sets the value of the amendmentTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAmendmentTime(JAXBElement<XMLGregorianCalendar> value) {
        // Build the value with the hsi2 namespace and the name "amendmentTime" so it marshals as
        // this element; passing null omits it.
        this.amendmentTime = value;
    }

    /**
     * Gets the value of the cancellationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCancellationTime() {
        return cancellationTime;
    }

    /**
     * Sets the value of the cancellationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCancellationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.cancellationTime = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getConfirmationNumber() {
        // Both a null wrapper and a null wrapped value must be handled before the string is used.
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setConfirmationNumber(JAXBElement<String> value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancellationNumber() {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancellationNumber(JAXBElement<String> value) {
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the inDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDate() {
        // The string is returned as received, with no parsing or format check.
        return inDate;
    }

    /**
     * Sets the value of the inDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDate(String value) {
        this.inDate = value;
    }

    /**
     * Gets the value of the outDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutDate() {
        return outDate;
    }

    /**
     * Sets the value of the outDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutDate(String value) {
        this.outDate = value;
    }

    /**
     * Gets the value of the ratePlanTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRatePlanTypeId() {
        return ratePlanTypeId;
    }

    /**
     * Sets the value of the ratePlanTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRatePlanTypeId(JAXBElement<Integer> value) {
        this.ratePlanTypeId = value;
    }

    /**
     * Gets the value of the rateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfo }
     *     
     */
    public RateInfo getRateInfo() {
        // This returns null when rateInfo was sent as nil.
        return rateInfo;
    }

    /**
     * Sets the value of the rateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInfo }
     *     
     */
    public void setRateInfo(RateInfo value) {
        this.rateInfo = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomDescription(JAXBElement<String> value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the rateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRateDescription() {
        return rateDescription;
    }

    /**
     * Sets the value of the rateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRateDescription(JAXBElement<String> value) {
        this.rateDescription = value;
    }

    /**
     * Gets the value of the mealDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMealDescription() {
        return mealDescription;
    }

    /**
     * Sets the value of the mealDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMealDescription(JAXBElement<String> value) {
        this.mealDescription = value;
    }

    /**
     * Gets the value of the commissionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommissionPolicy() {
        return commissionPolicy;
    }

    /**
     * Sets the value of the commissionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommissionPolicy(JAXBElement<String> value) {
        this.commissionPolicy = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancellationPolicy(JAXBElement<String> value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the guaranteePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGuaranteePolicy() {
        return guaranteePolicy;
    }

    /**
     * Sets the value of the guaranteePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGuaranteePolicy(JAXBElement<String> value) {
        this.guaranteePolicy = value;
    }

    /**
     * Gets the value of the depositPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositPolicy() {
        return depositPolicy;
    }

    /**
     * Sets the value of the depositPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositPolicy(JAXBElement<String> value) {
        this.depositPolicy = value;
    }

    /**
     * Gets the value of the reservationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservationStatus() {
        // This returns null when the status element was nil; unboxing the result without a check
        // would throw.
        return reservationStatus;
    }

    /**
     * Sets the value of the reservationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservationStatus(Integer value) {
        this.reservationStatus = value;
    }

}
