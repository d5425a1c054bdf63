package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// This file is an excerpt of the ObjectFactory class. It holds factory methods that wrap
// values in JAXBElement instances for various service types.
// Members used here but declared elsewhere in the class:
//   private static final QName _BookingInfoBuyer_QNAME
//   private static final QName _BookingInfoGuaranteeCreditCard_QNAME
//   private static final QName _BookingInfoMessageToPeer_QNAME
//   private static final QName _BookingInfoPaymentInfo_QNAME
//   private static final QName _BookingInfoMessageToHotel_QNAME
//   private static final QName _ReservationSearchDetailsIsCancellationAllowed_QNAME
//   private static final QName _ReservationSearchDetailsGuaranteeType_QNAME
//   private static final QName _ReservationSearchDetailsIsSimpleAmendmentAllowed_QNAME
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "languageId");
    private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
    private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName("http://www.rallaza.com/hsi2", "requestedCurrencyId");
    private final static QName _BookingInfoBookingId_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingId");
    private final static QName _HotelDetailsResultCancellationPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "cancellationPolicy");
    private final static QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteePolicy");
    private final static QName _HotelSearchResultTotalNumberOfPages_QNAME = new QName("http://www.rallaza.com/hsi2", "totalNumberOfPages");
    private final static QName _HotelSearchResultMoreResultsMayExist_QNAME = new QName("http://www.rallaza.com/hsi2", "moreResultsMayExist");
    private final static QName _HotelSearchResultLocationSearchMap_QNAME = new QName("http://www.rallaza.com/hsi2", "locationSearchMap");
    private final static QName _BookingMealDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "mealDescription");
    private final static QName _BookingCancellationTime_QNAME = new QName("http://www.rallaza.com/hsi2", "cancellationTime");
    private final static QName _BookingDepositPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "depositPolicy");
    private final static QName _BookingRoomDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "roomDescription");
    private final static QName _BookingCommissionPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "commissionPolicy");
    private final static QName _BookingRatePlanTypeId_QNAME = new QName("http://www.rallaza.com/hsi2", "ratePlanTypeId");
    private final static QName _BookingRateDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "rateDescription");
    private final static QName _OneStepAvailabilitySupplierList_QNAME = new QName("http://www.rallaza.com/hsi2", "supplierList");
    private final static QName _RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME = new QName("http://www.rallaza.com/hsi2", "lastPossibleTimeForCancellation");
    private final static QName _PropertyListCriteriaCountryCode_QNAME = new QName("http://www.rallaza.com/hsi2", "countryCode");
    private final static QName _PropertyListCriteriaCityId_QNAME = new QName("http://www.rallaza.com/hsi2", "cityId");
    private final static QName _HotelContentInfoResultAddress_QNAME = new QName("http://www.rallaza.com/hsi2", "address");
    private final static QName _InvoiceAddressItemCountry_QNAME = new QName("http://www.rallaza.com/hsi2", "country");
    private final static QName _InvoiceAddressItemCity_QNAME = new QName("http://www.rallaza.com/hsi2", "city");
    private final static QName _HotelSearchCriteriaRequestMap_QNAME = new QName("http://www.rallaza.com/hsi2", "requestMap");
    private final static QName _HotelSearchCriteriaCountryId_QNAME = new QName("http://www.rallaza.com/hsi2", "countryId");
    private final static QName _PaymentInfoPaymentCoverageCurrencyCode_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageCurrencyCode");
    private final static QName _PaymentInfoPaymentType_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentType");
    private final static QName _HotelMapResultMapUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "mapUrl");
    private final static QName _HotelContentCriteriaIncludeDynamicPart_QNAME = new QName("http://www.rallaza.com/hsi2", "includeDynamicPart");
    private final static QName _PrepareBookingDetailsAcceptedGuaranteeTypes_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedGuaranteeTypes");
    private final static QName _PrepareBookingDetailsExpirationTime_QNAME = new QName("http://www.rallaza.com/hsi2", "expirationTime");
    private final static QName _StreetAddressState_QNAME = new QName("http://www.rallaza.com/hsi2", "state");
    private final static QName _StreetAddressPostCode_QNAME = new QName("http://www.rallaza.com/hsi2", "postCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelContentCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelContentCriteriaSupplierList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationTime", scope = ReservationSearchDetails.class)
    public JAXBElement<XMLGregorianCalendar> createReservationSearchDetailsCancellationTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_BookingCancellationTime_QNAME, XMLGregorianCalendar.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCancellationAllowed", scope = ReservationSearchDetails.class)
    public JAXBElement<Boolean> createReservationSearchDetailsIsCancellationAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ReservationSearchDetailsIsCancellationAllowed_QNAME, Boolean.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "buyer", scope = ReservationSearchDetails.class)
    public JAXBElement<Person> createReservationSearchDetailsBuyer(Person value) {
        return new JAXBElement<Person>(_BookingInfoBuyer_QNAME, Person.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToPeer", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMessageToPeer(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToPeer_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsDepositPolicy(String value) {
        return new JAXBElement<String>(_BookingDepositPolicy_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsRoomDescription(String value) {
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeType", scope = ReservationSearchDetails.class)
    public JAXBElement<Integer> createReservationSearchDetailsGuaranteeType(Integer value) {
        return new JAXBElement<Integer>(_ReservationSearchDetailsGuaranteeType_QNAME, Integer.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = ReservationSearchDetails.class)
    public JAXBElement<Integer> createReservationSearchDetailsRatePlanTypeId(Integer value) {
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentInfo", scope = ReservationSearchDetails.class)
    public JAXBElement<PaymentInfo> createReservationSearchDetailsPaymentInfo(PaymentInfo value) {
        return new JAXBElement<PaymentInfo>(_BookingInfoPaymentInfo_QNAME, PaymentInfo.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isSimpleAmendmentAllowed", scope = ReservationSearchDetails.class)
    public JAXBElement<Boolean> createReservationSearchDetailsIsSimpleAmendmentAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ReservationSearchDetailsIsSimpleAmendmentAllowed_QNAME, Boolean.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToHotel", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMessageToHotel(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToHotel_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsRateDescription(String value) {
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMealDescription(String value) {
        return new JAXBElement<String>(_BookingMealDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeCreditCard", scope = ReservationSearchDetails.class)
    public JAXBElement<CreditCard> createReservationSearchDetailsGuaranteeCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_BookingInfoGuaranteeCreditCard_QNAME, CreditCard.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalNumberOfPages", scope = DetailedHotelSearchResult.class)
    public JAXBElement<Integer> createDetailedHotelSearchResultTotalNumberOfPages(Integer value) {
        return new JAXBElement<Integer>(_HotelSearchResultTotalNumberOfPages_QNAME, Integer.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "moreResultsMayExist", scope = DetailedHotelSearchResult.class)
    public JAXBElement<Boolean> createDetailedHotelSearchResultMoreResultsMayExist(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchResultMoreResultsMayExist_QNAME, Boolean.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationSearchMap", scope = DetailedHotelSearchResult.class)
    public JAXBElement<String> createDetailedHotelSearchResultLocationSearchMap(String value) {
        return new JAXBElement<String>(_HotelSearchResultLocationSearchMap_QNAME, String.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "state", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressState(String value) {
        return new JAXBElement<String>(_StreetAddressState_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "postCode", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressPostCode(String value) {
        return new JAXBElement<String>(_StreetAddressPostCode_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCountryCode(String value) {
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCountry(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCity(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCity_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryId", scope = StreetAddress.class)
    public JAXBElement<Integer> createStreetAddressCountryId(Integer value) {
        return new JAXBElement<Integer>(_HotelSearchCriteriaCountryId_QNAME, Integer.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = StreetAddress.class)
    public JAXBElement<Integer> createStreetAddressCityId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = StreetAddress.class)
    public JAXBElement<ArrayOfString> createStreetAddressAddress(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_HotelContentInfoResultAddress_QNAME, ArrayOfString.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = HotelContentCriteria.class)
    public JAXBElement<Integer> createHotelContentCriteriaLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestMap", scope = HotelContentCriteria.class)
    public JAXBElement<Boolean> createHotelContentCriteriaRequestMap(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaRequestMap_QNAME, Boolean.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "includeDynamicPart", scope = HotelContentCriteria.class)
    public JAXBElement<Boolean> createHotelContentCriteriaIncludeDynamicPart(Boolean value) {
        return new JAXBElement<Boolean>(_HotelContentCriteriaIncludeDynamicPart_QNAME, Boolean.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<Integer> createReservationSearchDetailsCriteriaRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<String> createReservationSearchDetailsCriteriaMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<Integer> createReservationSearchDetailsCriteriaBookingId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME, Integer.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageCurrencyCode", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentCoverageCurrencyCode(String value) {
        return new JAXBElement<String>(_PaymentInfoPaymentCoverageCurrencyCode_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentType", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoPaymentType(Integer value) {
        return new JAXBElement<Integer>(_PaymentInfoPaymentType_QNAME, Integer.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mapUrl", scope = HotelMapResult.class)
    public JAXBElement<String> createHotelMapResultMapUrl(String value) {
        return new JAXBElement<String>(_HotelMapResultMapUrl_QNAME, String.class, HotelMapResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "expirationTime", scope = PrepareBookingDetails.class)
    public JAXBElement<Integer> createPrepareBookingDetailsExpirationTime(Integer value) {
        return new JAXBElement<Integer>(_PrepareBookingDetailsExpirationTime_QNAME, Integer.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsMealDescription(String value) {
        return new JAXBElement<String>(_BookingMealDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lastPossibleTimeForCancellation", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsLastPossibleTimeForCancellation(String value) {
        return new JAXBElement<String>(_RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsDepositPolicy(String value) {
        return new JAXBElement<String>(_BookingDepositPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsCancellationPolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedGuaranteeTypes", scope = PrepareBookingDetails.class)
    public JAXBElement<ArrayOfInt> createPrepareBookingDetailsAcceptedGuaranteeTypes(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_PrepareBookingDetailsAcceptedGuaranteeTypes_QNAME, ArrayOfInt.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsRoomDescription(String value) {
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "commissionPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsCommissionPolicy(String value) {
        return new JAXBElement<String>(_BookingCommissionPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = PrepareBookingDetails.class)
    public JAXBElement<Integer> createPrepareBookingDetailsRatePlanTypeId(Integer value) {
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsGuaranteePolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsRateDescription(String value) {
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

}
