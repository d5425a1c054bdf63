package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareBookingDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareBookingDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="rateInfo" type="RateInfo" nillable="true"/>
 *         &lt;element name="roomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mealDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="commissionPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guaranteePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ratePlanTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="depositPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acceptedGuaranteeTypes" type="ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="acceptedPaymentTypeList" type="ArrayOfPaymentType" nillable="true"/>
 *         &lt;element name="expirationTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="isCostCenterRequiredForEbillPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="lastPossibleTimeForCancellation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareBookingDetails", propOrder = {
    "lockId",
    "rateInfo",
    "roomDescription",
    "rateDescription",
    "mealDescription",
    "commissionPolicy",
    "cancellationPolicy",
    "guaranteePolicy",
    "ratePlanTypeId",
    "depositPolicy",
    "acceptedGuaranteeTypes",
    "acceptedPaymentTypeList",
    "expirationTime",
    "isCostCenterRequiredForEbillPayment",
    "lastPossibleTimeForCancellation"
})
public class PrepareBookingDetails {

    // Fields follow propOrder exactly. Required nillable fields (lockId, rateInfo,
    // acceptedPaymentTypeList and isCostCenterRequiredForEbillPayment) are plain types, where null
    // means nil. Optional ones are JAXBElement, where a null field means the element is absent.
    @XmlElement(required = true, nillable = true)
    protected String lockId;
    // Required and nillable. A nil rateInfo reads back as null, so check before dereferencing.
    @XmlElement(required = true, nillable = true)
    protected RateInfo rateInfo;
    // This optional description is wrapped so that an omitted element can be told apart from one
    // sent empty or nil.
    @XmlElementRef(name = "roomDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> roomDescription;
    // Optional, with the same absent-versus-present handling as roomDescription.
    @XmlElementRef(name = "rateDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rateDescription;
    // Optional and wrapped. A null field means the element was not in the document.
    @XmlElementRef(name = "mealDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mealDescription;
    // This policy text is carried as an opaque string and is not parsed here.
    @XmlElementRef(name = "commissionPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> commissionPolicy;
    // Opaque policy text. Any cancellation deadline in machine form arrives separately, in
    // lastPossibleTimeForCancellation.
    @XmlElementRef(name = "cancellationPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationPolicy;
    // Optional, unparsed text.
    @XmlElementRef(name = "guaranteePolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> guaranteePolicy;
    // This optional integer is wrapped. Callers must null-check both the wrapper and its value
    // before unboxing.
    @XmlElementRef(name = "ratePlanTypeId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ratePlanTypeId;
    // Optional, unparsed text.
    @XmlElementRef(name = "depositPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> depositPolicy;
    // A null field means the element is absent, which is not the same as an ArrayOfInt with no
    // entries.
    @XmlElementRef(name = "acceptedGuaranteeTypes", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> acceptedGuaranteeTypes;
    // Required but nillable, so a null value sends a nil element. Callers reading it must handle
    // null as well as an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPaymentType acceptedPaymentTypeList;
    // This optional integer is not interpreted here. Its unit is not defined in this class.
    @XmlElementRef(name = "expirationTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> expirationTime;
    // A Boolean rather than a boolean, so nil survives the round trip. An automatic unboxing of a
    // null value throws.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isCostCenterRequiredForEbillPayment;
    // This is an optional string and is not parsed into a date or time here.
    @XmlElementRef(name = "lastPossibleTimeForCancellation", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> lastPossibleTimeForCancellation;

    /**
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockId() {
        // May be null when the service sends a nil lockId.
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
     * Gets the value of the rateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfo }
     *     
     */
    public RateInfo getRateInfo() {
        // May be null.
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
        // Unwrap this with getValue() only after checking the wrapper for null.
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
     * Gets the value of the ratePlanTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRatePlanTypeId() {
        // Both the wrapper and its wrapped Integer may be null.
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
     * Gets the value of the acceptedGuaranteeTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAcceptedGuaranteeTypes() {
        // A null return means the list was not sent.
        return acceptedGuaranteeTypes;
    }

    /**
     * Sets the value of the acceptedGuaranteeTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAcceptedGuaranteeTypes(JAXBElement<ArrayOfInt> value) {
        this.acceptedGuaranteeTypes = value;
    }

    /**
     * Gets the value of the acceptedPaymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentType }
     *     
     */
    public ArrayOfPaymentType getAcceptedPaymentTypeList() {
        // Null means nil, because the element itself is required.
        return acceptedPaymentTypeList;
    }

    /**
     * Sets the value of the acceptedPaymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentType }
     *     
     */
    public void setAcceptedPaymentTypeList(ArrayOfPaymentType value) {
        this.acceptedPaymentTypeList = value;
    }

    /**
     * Gets the value of the expirationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getExpirationTime() {
        // Both the wrapper and its wrapped Integer may be null.
        return expirationTime;
    }

    /**
     * Sets the value of the expirationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setExpirationTime(JAXBElement<Integer> value) {
        this.expirationTime = value;
    }

    /**
     * Gets the value of the isCostCenterRequiredForEbillPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCostCenterRequiredForEbillPayment() {
        // The getter name follows the JAXB "is" prefix rule for Boolean, which gives isIs.
        // Renaming it changes the public API. The value may be null.
        return isCostCenterRequiredForEbillPayment;
    }

    /**
     * Sets the value of the isCostCenterRequiredForEbillPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCostCenterRequiredForEbillPayment(Boolean value) {
        // Null produces a nil element.
        this.isCostCenterRequiredForEbillPayment = value;
    }

    /**
     * Gets the value of the lastPossibleTimeForCancellation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastPossibleTimeForCancellation() {
        // The returned string is exactly as received.
        return lastPossibleTimeForCancellation;
    }

    /**
     * Sets the value of the lastPossibleTimeForCancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastPossibleTimeForCancellation(JAXBElement<String> value) {
        this.lastPossibleTimeForCancellation = value;
    }

}
