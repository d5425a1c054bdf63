package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomAvailabilityItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoomAvailabilityItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptedNumberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="dayPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="dayRequestedCurPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalRequestedCurPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" nillable="true"/>
 *         &lt;element name="dayRates" type="{http://www.rallaza.com/hsi2}ArrayOfDayRate" minOccurs="0" nillable="true"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="mealPlanId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="rateDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="roomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="ratePlanTypeId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="isCommissionable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="isMultiBookingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" nillable="true"/>
 *         &lt;element name="propertyRatePlanId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="matchingRateIndicator" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="acceptedPaymentTypeList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0" nillable="true"/>
 *         &lt;element name="acceptedGuaranteeTypeList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0" nillable="true"/>
 *         &lt;element name="taxInclusionType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="cancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastPossibleTimeForCancellation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="allocationInformationType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *         &lt;element name="roomsLeftInAllocation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomAvailabilityItem", propOrder = {
    "acceptedNumberOfRooms",
    "availability",
    "currencyCode",
    "dayPrice",
    "totalPrice",
    "dayRequestedCurPrice",
    "totalRequestedCurPrice",
    "dayRates",
    "flag",
    "mealPlanId",
    "rateDescription",
    "roomDescription",
    "ratePlanTypeId",
    "isCommissionable",
    "isMultiBookingEnabled",
    "propertyRatePlanId",
    "matchingRateIndicator",
    "acceptedPaymentTypeList",
    "acceptedGuaranteeTypeList",
    "taxInclusionType",
    "cancellationPolicy",
    "lastPossibleTimeForCancellation",
    "allocationInformationType",
    "roomsLeftInAllocation"
})
public class RoomAvailabilityItem {

    // The first five elements and propertyRatePlanId are required but nillable, so a null field
    // here is still written as an element marked xsi:nil rather than left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer acceptedNumberOfRooms;
    // Availability uses the same required-but-nillable mapping as acceptedNumberOfRooms, so null
    // is sent as xsi:nil and never dropped from the sequence.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer availability;
    @XmlElement(required = true, nillable = true)
    protected String currencyCode;
    // Prices are BigDecimal to keep the xs:decimal value exact; a double would lose digits in
    // amounts.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal dayPrice;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal totalPrice;
    // Optional and nillable elements are wrapped in JAXBElement so three states stay distinct: a
    // null field means the element is absent, a JAXBElement marked nil means an explicit xsi:nil,
    // and otherwise it carries a value.
    @XmlElementRef(name = "dayRequestedCurPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> dayRequestedCurPrice;
    @XmlElementRef(name = "totalRequestedCurPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> totalRequestedCurPrice;
    // The wrapped ArrayOfDayRate may itself be an empty list, which is different from the element
    // being absent or nil.
    @XmlElementRef(name = "dayRates", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDayRate> dayRates;
    @XmlElementRef(name = "flag", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> flag;
    @XmlElementRef(name = "mealPlanId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> mealPlanId;
    @XmlElementRef(name = "rateDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rateDescription;
    @XmlElementRef(name = "roomDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> roomDescription;
    @XmlElementRef(name = "ratePlanTypeId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ratePlanTypeId;
    @XmlElementRef(name = "isCommissionable", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isCommissionable;
    @XmlElementRef(name = "isMultiBookingEnabled", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isMultiBookingEnabled;
    // propertyRatePlanId sits between optional elements but is required, so it must keep its place
    // in propOrder to match the schema sequence.
    @XmlElement(required = true, nillable = true)
    protected String propertyRatePlanId;
    // matchingRateIndicator is optional and nillable again, so it goes back to the JAXBElement
    // wrapper.
    @XmlElementRef(name = "matchingRateIndicator", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> matchingRateIndicator;
    @XmlElementRef(name = "acceptedPaymentTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> acceptedPaymentTypeList;
    @XmlElementRef(name = "acceptedGuaranteeTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> acceptedGuaranteeTypeList;
    @XmlElementRef(name = "taxInclusionType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> taxInclusionType;
    @XmlElementRef(name = "cancellationPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationPolicy;
    // The cancellation deadline is carried as a plain string, not a date type, so no format is
    // checked during binding.
    @XmlElementRef(name = "lastPossibleTimeForCancellation", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> lastPossibleTimeForCancellation;
    @XmlElementRef(name = "allocationInformationType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> allocationInformationType;
    // Rooms left is optional, while availability above is required; callers must handle a null
    // wrapper here.
    @XmlElementRef(name = "roomsLeftInAllocation", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> roomsLeftInAllocation;

    /**
     * Gets the value of the acceptedNumberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAcceptedNumberOfRooms() {
        return acceptedNumberOfRooms;
    }

    /**
     * Sets the value of the acceptedNumberOfRooms property.
     * 
     * @param accNumberOfRooms
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAcceptedNumberOfRooms(Integer accNumberOfRooms) {
        // The value is stored as given with no check; null or negative counts pass through
        // unchanged.
        this.acceptedNumberOfRooms = accNumberOfRooms;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param aValue
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailability(Integer aValue) {
        this.availability = aValue;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param currCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String currCode) {
        this.currencyCode = currCode;
    }

    /**
     * Gets the value of the dayPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDayPrice() {
        return dayPrice;
    }

    /**
     * Sets the value of the dayPrice property.
     * 
     * @param dayPrice
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDayPrice(BigDecimal dayPrice) {
        this.dayPrice = dayPrice;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     * @param totalPrice
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Gets the value of the dayRequestedCurPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDayRequestedCurPrice() {
        // A null return means the element was absent. To tell a nil element apart, call isNil() on
        // the returned wrapper.
        return dayRequestedCurPrice;
    }

    /**
     * Sets the value of the dayRequestedCurPrice property.
     * 
     * @param dayRequestedCurPrice
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDayRequestedCurPrice(JAXBElement<BigDecimal> dayRequestedCurPrice) {
        // To send an explicit nil, pass a JAXBElement marked nil; passing null leaves the element
        // out entirely.
        this.dayRequestedCurPrice = dayRequestedCurPrice;
    }

    /**
     * Gets the value of the totalRequestedCurPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getTotalRequestedCurPrice() {
        return totalRequestedCurPrice;
    }

    /**
     * Sets the value of the totalRequestedCurPrice property.
     * 
     * @param totalRequestedCurPrice
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setTotalRequestedCurPrice(JAXBElement<BigDecimal> totalRequestedCurPrice) {
        this.totalRequestedCurPrice = totalRequestedCurPrice;
    }

    /**
     * Gets the value of the dayRates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDayRate> getDayRates() {
        return dayRates;
    }

    /**
     * Sets the value of the dayRates property.
     * 
     * @param dayRates
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}
     *     
     */
    public void setDayRates(JAXBElement<ArrayOfDayRate> dayRates) {
        this.dayRates = dayRates;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param flag
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFlag(JAXBElement<Integer> flag) {
        this.flag = flag;
    }

    /**
     * Gets the value of the mealPlanId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMealPlanId() {
        return mealPlanId;
    }

    /**
     * Sets the value of the mealPlanId property.
     * 
     * @param mealPlanId
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMealPlanId(JAXBElement<Integer> mealPlanId) {
        this.mealPlanId = mealPlanId;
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
     * @param rateDescription
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRateDescription(JAXBElement<String> rateDescription) {
        this.rateDescription = rateDescription;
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
     * @param roomDescription
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomDescription(JAXBElement<String> roomDescription) {
        this.roomDescription = roomDescription;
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
     * @param ratePlanTypeId
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRatePlanTypeId(JAXBElement<Integer> ratePlanTypeId) {
        this.ratePlanTypeId = ratePlanTypeId;
    }

    /**
     * Gets the value of the isCommissionable property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsCommissionable() {
        return isCommissionable;
    }

    /**
     * Sets the value of the isCommissionable property.
     * 
     * @param isCommissionable
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsCommissionable(JAXBElement<Boolean> isCommissionable) {
        this.isCommissionable = isCommissionable;
    }

    /**
     * Gets the value of the isMultiBookingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsMultiBookingEnabled() {
        return isMultiBookingEnabled;
    }

    /**
     * Sets the value of the isMultiBookingEnabled property.
     * 
     * @param isMultiBookingEnabled
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsMultiBookingEnabled(JAXBElement<Boolean> isMultiBookingEnabled) {
        this.isMultiBookingEnabled = isMultiBookingEnabled;
    }

    /**
     * Gets the value of the propertyRatePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyRatePlanId() {
        return propertyRatePlanId;
    }

    /**
     * Sets the value of the propertyRatePlanId property.
     * 
     * @param propertyRatePlanId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyRatePlanId(String propertyRatePlanId) {
        this.propertyRatePlanId = propertyRatePlanId;
    }

    /**
     * Gets the value of the matchingRateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMatchingRateIndicator() {
        return matchingRateIndicator;
    }

    /**
     * Sets the value of the matchingRateIndicator property.
     * 
     * @param matchingRateIndicator
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMatchingRateIndicator(JAXBElement<Integer> matchingRateIndicator) {
        this.matchingRateIndicator = matchingRateIndicator;
    }

    /**
     * Gets the value of the acceptedPaymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAcceptedPaymentTypeList() {
        return acceptedPaymentTypeList;
    }

    /**
     * Sets the value of the acceptedPaymentTypeList property.
     * 
     * @param acceptedPaymentTypeList
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAcceptedPaymentTypeList(JAXBElement<ArrayOfInt> acceptedPaymentTypeList) {
        this.acceptedPaymentTypeList = acceptedPaymentTypeList;
    }

    /**
     * Gets the value of the acceptedGuaranteeTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAcceptedGuaranteeTypeList() {
        return acceptedGuaranteeTypeList;
    }

    /**
     * Sets the value of the acceptedGuaranteeTypeList property.
     * 
     * @param acceptedGuaranteeTypeList
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAcceptedGuaranteeTypeList(JAXBElement<ArrayOfInt> acceptedGuaranteeTypeList) {
        this.acceptedGuaranteeTypeList = acceptedGuaranteeTypeList;
    }

    /**
     * Gets the value of the taxInclusionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTaxInclusionType() {
        return taxInclusionType;
    }

    /**
     * Sets the value of the taxInclusionType property.
     * 
     * @param taxInclusionType
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTaxInclusionType(JAXBElement<Integer> taxInclusionType) {
        this.taxInclusionType = taxInclusionType;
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
     * @param cancellationPolicy
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancellationPolicy(JAXBElement<String> cancellationPolicy) {
        this.cancellationPolicy = cancellationPolicy;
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
        return lastPossibleTimeForCancellation;
    }

    /**
     * Sets the value of the lastPossibleTimeForCancellation property.
     * 
     * @param lastPossibleTimeForCancellation
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastPossibleTimeForCancellation(JAXBElement<String> lastPossibleTimeForCancellation) {
        this.lastPossibleTimeForCancellation = lastPossibleTimeForCancellation;
    }

    /**
     * Gets the value of the allocationInformationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getAllocationInformationType() {
        return allocationInformationType;
    }

    /**
     * Sets the value of the allocationInformationType property.
     * 
     * @param allocationInformationType
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setAllocationInformationType(JAXBElement<Integer> allocationInformationType) {
        this.allocationInformationType = allocationInformationType;
    }

    /**
     * Gets the value of the roomsLeftInAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRoomsLeftInAllocation() {
        return roomsLeftInAllocation;
    }

    /**
     * Sets the value of the roomsLeftInAllocation property.
     * 
     * @param roomsLeftInAllocation
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRoomsLeftInAllocation(JAXBElement<Integer> roomsLeftInAllocation) {
        this.roomsLeftInAllocation = roomsLeftInAllocation;
    }

}
