package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values in JAXBElement for the HSI2 schema, covering the Booking,
 * OneStepAvailability, RoomAvailabilityItem, TravelAccountInfo, PropertyListCriteria and related types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BookingRatePlanTypeId_QNAME = new QName("http://www.rallaza.com/hsi2", "ratePlanTypeId");
    private final static QName _BookingRateDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "rateDescription");
    private final static QName _BookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "confirmationNumber");
    private final static QName _BookingRoomDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "roomDescription");
    private final static QName _BookingCommissionPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "commissionPolicy");
    private final static QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteePolicy");

    private final static QName _OneStepAvailabilityRoomAvailabilityItems_QNAME = new QName("http://www.rallaza.com/hsi2", "roomAvailabilityItems");

    private final static QName _RoomAvailabilityItemRoomsLeftInAllocation_QNAME = new QName("http://www.rallaza.com/hsi2", "roomsLeftInAllocation");
    private final static QName _RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME = new QName("http://www.rallaza.com/hsi2", "lastPossibleTimeForCancellation");
    private final static QName _RoomAvailabilityItemDayRequestedCurPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "dayRequestedCurPrice");
    private final static QName _RoomAvailabilityItemTotalRequestedCurPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "totalRequestedCurPrice");
    private final static QName _RoomAvailabilityItemAcceptedGuaranteeTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedGuaranteeTypeList");
    private final static QName _RoomAvailabilityItemIsCommissionable_QNAME = new QName("http://www.rallaza.com/hsi2", "isCommissionable");
    private final static QName _RoomAvailabilityItemIsMultiBookingEnabled_QNAME = new QName("http://www.rallaza.com/hsi2", "isMultiBookingEnabled");
    private final static QName _RoomAvailabilityItemTaxInclusionType_QNAME = new QName("http://www.rallaza.com/hsi2", "taxInclusionType");
    private final static QName _RoomAvailabilityItemMatchingRateIndicator_QNAME = new QName("http://www.rallaza.com/hsi2", "matchingRateIndicator");
    private final static QName _RoomAvailabilityItemAllocationInformationType_QNAME = new QName("http://www.rallaza.com/hsi2", "allocationInformationType");
    private final static QName _RoomAvailabilityItemDayRates_QNAME = new QName("http://www.rallaza.com/hsi2", "dayRates");
    private final static QName _RoomAvailabilityItemMealPlanId_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPlanId");

    private final static QName _TravelAccountItemNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "number");

    private final static QName _PaymentCoverageTypeMealCurrencyCode_QNAME = new QName("http://www.rallaza.com/hsi2", "mealCurrencyCode");
    private final static QName _PaymentCoverageTypeMealAmount_QNAME = new QName("http://www.rallaza.com/hsi2", "mealAmount");

    private final static QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "targetCompanyId");

    private final static QName _HotelAvailabilityMaxPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPrice");
    private final static QName _HotelAvailabilityAcceptedPaymentTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentTypeList");
    private final static QName _HotelAvailabilityMinPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "minPriceRequestedCur");
    private final static QName _HotelAvailabilityMinPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "minPrice");
    private final static QName _HotelAvailabilityFlag_QNAME = new QName("http://www.rallaza.com/hsi2", "flag");
    private final static QName _HotelAvailabilityMaxPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPriceRequestedCur");
    private final static QName _OneStepAvailabilitySupplierList_QNAME = new QName("http://www.rallaza.com/hsi2", "supplierList");


    private final static QName _PrepareBookingInfoMultiLockId_QNAME = new QName("http://www.rallaza.com/hsi2", "multiLockId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "commissionPolicy", scope = Booking.class)
    public JAXBElement<String> createBookingCommissionPolicy(String value) {
        return new JAXBElement<String>(_BookingCommissionPolicy_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = Booking.class)
    public JAXBElement<String> createBookingGuaranteePolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = Booking.class)
    public JAXBElement<Integer> createBookingRatePlanTypeId(Integer value) {
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = Booking.class)
    public JAXBElement<String> createBookingRateDescription(String value) {
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "confirmationNumber", scope = Booking.class)
    public JAXBElement<String> createBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_BookingConfirmationNumber_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ElectronicInvoiceSettingListCriteria.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ElectronicInvoiceSettingListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealCurrencyCode", scope = PaymentCoverageType.class)
    public JAXBElement<String> createPaymentCoverageTypeMealCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentCoverageTypeMealCurrencyCode_QNAME, String.class, PaymentCoverageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealAmount", scope = PaymentCoverageType.class)
    public JAXBElement<BigDecimal> createPaymentCoverageTypeMealAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentCoverageTypeMealAmount_QNAME, BigDecimal.class, PaymentCoverageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPrice", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMaxPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPrice_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPriceRequestedCur", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMinPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPriceRequestedCur_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMinPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = OneStepAvailability.class)
    public JAXBElement<Integer> createOneStepAvailabilityFlag(Integer value) {
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPriceRequestedCur", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMaxPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPriceRequestedCur_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = OneStepAvailability.class)
    public JAXBElement<ArrayOfInt> createOneStepAvailabilitySupplierList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailabilityItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomAvailabilityItems", scope = OneStepAvailability.class)
    public JAXBElement<ArrayOfRoomAvailabilityItem> createOneStepAvailabilityRoomAvailabilityItems(ArrayOfRoomAvailabilityItem value) {
        return new JAXBElement<ArrayOfRoomAvailabilityItem>(_OneStepAvailabilityRoomAvailabilityItems_QNAME, ArrayOfRoomAvailabilityItem.class,
                OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelDetailsCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelDetailsCriteriaSupplierList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = PrepareBookingResult.class)
    public JAXBElement<Integer> createPrepareBookingResultMultiLockId(Integer value) {
        return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME, Integer.class, PrepareBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomsLeftInAllocation", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemRoomsLeftInAllocation(Integer value) {
        return new JAXBElement<Integer>(_RoomAvailabilityItemRoomsLeftInAllocation_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lastPossibleTimeForCancellation", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemLastPossibleTimeForCancellation(String value) {
        return new JAXBElement<String>(_RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRequestedCurPrice", scope = RoomAvailabilityItem.class)
    public JAXBElement<BigDecimal> createRoomAvailabilityItemDayRequestedCurPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RoomAvailabilityItemDayRequestedCurPrice_QNAME, BigDecimal.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalRequestedCurPrice", scope = RoomAvailabilityItem.class)
    public JAXBElement<BigDecimal> createRoomAvailabilityItemTotalRequestedCurPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_RoomAvailabilityItemTotalRequestedCurPrice_QNAME, BigDecimal.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedGuaranteeTypeList", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfInt> createRoomAvailabilityItemAcceptedGuaranteeTypeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_RoomAvailabilityItemAcceptedGuaranteeTypeList_QNAME, ArrayOfInt.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCommissionable", scope = RoomAvailabilityItem.class)
    public JAXBElement<Boolean> createRoomAvailabilityItemIsCommissionable(Boolean value) {
        return new JAXBElement<Boolean>(_RoomAvailabilityItemIsCommissionable_QNAME, Boolean.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiBookingEnabled", scope = RoomAvailabilityItem.class)
    public JAXBElement<Boolean> createRoomAvailabilityItemIsMultiBookingEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_RoomAvailabilityItemIsMultiBookingEnabled_QNAME, Boolean.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemRoomDescription(String value) {
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxInclusionType", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemTaxInclusionType(Integer value) {
        return new JAXBElement<Integer>(_RoomAvailabilityItemTaxInclusionType_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemFlag(Integer value) {
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemRatePlanTypeId(Integer value) {
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "matchingRateIndicator", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemMatchingRateIndicator(Integer value) {
        return new JAXBElement<Integer>(_RoomAvailabilityItemMatchingRateIndicator_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemRateDescription(String value) {
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "allocationInformationType", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemAllocationInformationType(Integer value) {
        return new JAXBElement<Integer>(_RoomAvailabilityItemAllocationInformationType_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentTypeList", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfInt> createRoomAvailabilityItemAcceptedPaymentTypeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_HotelAvailabilityAcceptedPaymentTypeList_QNAME, ArrayOfInt.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRates", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfDayRate> createRoomAvailabilityItemDayRates(ArrayOfDayRate value) {
        return new JAXBElement<ArrayOfDayRate>(_RoomAvailabilityItemDayRates_QNAME, ArrayOfDayRate.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPlanId", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemMealPlanId(Integer value) {
        return new JAXBElement<Integer>(_RoomAvailabilityItemMealPlanId_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemCancellationPolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, RoomAvailabilityItem.class, value);
    }



    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = BookReservationInfo.class)
    public JAXBElement<Integer> createBookReservationInfoMultiLockId(Integer value) {
        return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME, Integer.class, BookReservationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = BookReservationInfo.class)
    public JAXBElement<Integer> createBookReservationInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, BookReservationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "number", scope = TravelAccountInfo.class)
    public JAXBElement<String> createTravelAccountInfoNumber(String value) {
        return new JAXBElement<String>(_TravelAccountItemNumber_QNAME, String.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travelAccountId", scope = TravelAccountInfo.class)
    public JAXBElement<Integer> createTravelAccountInfoTravelAccountId(Integer value) {
        return new JAXBElement<Integer>(_TravelAccountInfoTravelAccountId_QNAME, Integer.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = TravelAccountInfo.class)
    public JAXBElement<Integer> createTravelAccountInfoTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = PropertyListCriteria.class)
    public JAXBElement<String> createPropertyListCriteriaCountryCode(String value) {
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, PropertyListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = PropertyListCriteria.class)
    public JAXBElement<Integer> createPropertyListCriteriaCityId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, PropertyListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainId", scope = PropertyListCriteria.class)
    public JAXBElement<Integer> createPropertyListCriteriaHotelChainId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaHotelChainId_QNAME, Integer.class, PropertyListCriteria.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travellerLastname", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaTravellerLastname(String value) {
        return new JAXBElement<String>(_ReservationSearchCriteriaTravellerLastname_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

}
