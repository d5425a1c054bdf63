package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds the factory methods that create the hsi2 model objects and the
 * JAXBElement factory methods that wrap values with their element names and
 * scopes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "targetCompanyId");
    private final static QName _ElectronicInvoiceSettingInfoElectronicInvoiceSettingId_QNAME = new QName("http://www.rallaza.com/hsi2", "electronicInvoiceSettingId");
    private final static QName _ElectronicInvoiceSettingInfoReferenceNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "referenceNumber");

    private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "languageId");

    private final static QName _InvoiceAddressListCriteriaOnlyDefault_QNAME = new QName("http://www.rallaza.com/hsi2", "onlyDefault");

    private final static QName _InvoiceAddressListCriteriaCostCenterCode_QNAME = new QName("http://www.rallaza.com/hsi2", "costCenterCode");

    private final static QName _ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME = new QName("http://www.rallaza.com/hsi2", "isMultiAmendmentAllowed");

    private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
    private final static QName _PaymentTypeAcceptedPaymentCoverageComponentList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentCoverageComponentList");
    private final static QName _PaymentTypePaymentProviderInfo_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentProviderInfo");
    private final static QName _PaymentTypeCreditCardProviderId_QNAME = new QName("http://www.rallaza.com/hsi2", "creditCardProviderId");
    private final static QName _PaymentTypeAcceptedPaymentCoverageTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentCoverageTypeList");
    private final static QName _HotelAvailabilityMaxPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPrice");
    private final static QName _HotelAvailabilityAcceptedPaymentTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentTypeList");
    private final static QName _HotelAvailabilityMinPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "minPriceRequestedCur");
    private final static QName _HotelAvailabilityMinPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "minPrice");
    private final static QName _HotelAvailabilityFlag_QNAME = new QName("http://www.rallaza.com/hsi2", "flag");
    private final static QName _HotelAvailabilityMaxPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPriceRequestedCur");

    private final static QName _ContentElementContentElementList_QNAME = new QName("http://www.rallaza.com/hsi2", "contentElementList");
    private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName("http://www.rallaza.com/hsi2", "requestedCurrencyId");
    private final static QName _BookingInfoBuyer_QNAME = new QName("http://www.rallaza.com/hsi2", "buyer");
    private final static QName _BookingInfoGuaranteeCreditCard_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteeCreditCard");
    private final static QName _BookingInfoMessageToPeer_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToPeer");
    private final static QName _BookingInfoMessageToTravellers_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToTravellers");
    private final static QName _BookingInfoBookingId_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingId");
    private final static QName _BookingInfoPaymentInfo_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentInfo");
    private final static QName _BookingInfoMessageToHotel_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToHotel");

    public ArrayOfHotelAmenity createArrayOfHotelAmenity() {
        return new ArrayOfHotelAmenity();
    }

    public ElectronicInvoiceSettingInfo createElectronicInvoiceSettingInfo() {
        return new ElectronicInvoiceSettingInfo();
    }

    public GetCurrencyList createGetCurrencyList() {
        return new GetCurrencyList();
    }

    public DeleteElectronicInvoiceSettingResponse createDeleteElectronicInvoiceSettingResponse() {
        return new DeleteElectronicInvoiceSettingResponse();
    }

    public ArrayOfPerson createArrayOfPerson() {
        return new ArrayOfPerson();
    }

    public CostCenterListResult createCostCenterListResult() {
        return new CostCenterListResult();
    }

    public HotelDetailsResult createHotelDetailsResult() {
        return new HotelDetailsResult();
    }

    public CostCenterInfo createCostCenterInfo() {
        return new CostCenterInfo();
    }

    public HotelContentElement createHotelContentElement() {
        return new HotelContentElement();
    }

    public ArrayOfDayRate createArrayOfDayRate() {
        return new ArrayOfDayRate();
    }


    public GetAcceptedPaymentTypesListResponse createGetAcceptedPaymentTypesListResponse() {
        return new GetAcceptedPaymentTypesListResponse();
    }

    public GetLastVersion createGetLastVersion() {
        return new GetLastVersion();
    }

    public PaymentCoverageType createPaymentCoverageType() {
        return new PaymentCoverageType();
    }

    public HotelDetailsCriteria createHotelDetailsCriteria() {
        return new HotelDetailsCriteria();
    }

    public GetTravelAccountList createGetTravelAccountList() {
        return new GetTravelAccountList();
    }

    public SaveElectronicInvoiceSettingResponse createSaveElectronicInvoiceSettingResponse() {
        return new SaveElectronicInvoiceSettingResponse();
    }

    public GetElectronicInvoiceOperatorList createGetElectronicInvoiceOperatorList() {
        return new GetElectronicInvoiceOperatorList();
    }

    public SaveInvoiceAddressResponse createSaveInvoiceAddressResponse() {
        return new SaveInvoiceAddressResponse();
    }

    public GetCountryListResponse createGetCountryListResponse() {
        return new GetCountryListResponse();
    }

    public ReservationSearchCriteria createReservationSearchCriteria() {
        return new ReservationSearchCriteria();
    }

    public SaveInvoiceAddress createSaveInvoiceAddress() {
        return new SaveInvoiceAddress();
    }

    public CancelReservationResponse createCancelReservationResponse() {
        return new CancelReservationResponse();
    }

    public GetHotelMapResponse createGetHotelMapResponse() {
        return new GetHotelMapResponse();
    }


    public CityListCriteria createCityListCriteria() {
        return new CityListCriteria();
    }

    public ArrayOfPointsOfInterest createArrayOfPointsOfInterest() {
        return new ArrayOfPointsOfInterest();
    }


    public StateListCriteria createStateListCriteria() {
        return new StateListCriteria();
    }

    public SearchReservations createSearchReservations() {
        return new SearchReservations();
    }

    public GetPointsOfInterestCategoryListResponse createGetPointsOfInterestCategoryListResponse() {
        return new GetPointsOfInterestCategoryListResponse();
    }

    public BookingResult createBookingResult() {
        return new BookingResult();
    }

    public GetHotelChainList createGetHotelChainList() {
        return new GetHotelChainList();
    }

    public HotelContentInfoResult createHotelContentInfoResult() {
        return new HotelContentInfoResult();
    }

    public PrepareBookingCommonInfo createPrepareBookingCommonInfo() {
        return new PrepareBookingCommonInfo();
    }

    public MultiReservationLockResult createMultiReservationLockResult() {
        return new MultiReservationLockResult();
    }

    public DayRate createDayRate() {
        return new DayRate();
    }

    public GetHotelContentInfo createGetHotelContentInfo() {
        return new GetHotelContentInfo();
    }

    public DeleteElectronicInvoiceSetting createDeleteElectronicInvoiceSetting() {
        return new DeleteElectronicInvoiceSetting();
    }

    public GetCompanyListResponse createGetCompanyListResponse() {
        return new GetCompanyListResponse();
    }

    public HotelSearchCriteria createHotelSearchCriteria() {
        return new HotelSearchCriteria();
    }

    public GetHotelRoomsResponse createGetHotelRoomsResponse() {
        return new GetHotelRoomsResponse();
    }

    public GetElectronicInvoiceSettingList createGetElectronicInvoiceSettingList() {
        return new GetElectronicInvoiceSettingList();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public BookReservation createBookReservation() {
        return new BookReservation();
    }

    public GetStateListResponse createGetStateListResponse() {
        return new GetStateListResponse();
    }

    public HotelContentCriteria createHotelContentCriteria() {
        return new HotelContentCriteria();
    }

    public ArrayOfBooking createArrayOfBooking() {
        return new ArrayOfBooking();
    }

    public PaymentCoverageComponent createPaymentCoverageComponent() {
        return new PaymentCoverageComponent();
    }

    public StreetAddress createStreetAddress() {
        return new StreetAddress();
    }

    public DetailedHotelSearchResult createDetailedHotelSearchResult() {
        return new DetailedHotelSearchResult();
    }

    public PersonBasicInfo createPersonBasicInfo() {
        return new PersonBasicInfo();
    }

    public GetCityList createGetCityList() {
        return new GetCityList();
    }

    public LookupItem createLookupItem() {
        return new LookupItem();
    }

    public InvoiceAddressInfo createInvoiceAddressInfo() {
        return new InvoiceAddressInfo();
    }

    public PrepareAmendmentBookingInfo createPrepareAmendmentBookingInfo() {
        return new PrepareAmendmentBookingInfo();
    }

    public PointsOfInterestSearchResponse createPointsOfInterestSearchResponse() {
        return new PointsOfInterestSearchResponse();
    }

    public ArrayOfBookingInfo createArrayOfBookingInfo() {
        return new ArrayOfBookingInfo();
    }

    public GetCityListResponse createGetCityListResponse() {
        return new GetCityListResponse();
    }

    public InvoiceAddressResult createInvoiceAddressResult() {
        return new InvoiceAddressResult();
    }

    public HotelSearchWithDetailsResponse createHotelSearchWithDetailsResponse() {
        return new HotelSearchWithDetailsResponse();
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingInfoTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ElectronicInvoiceSettingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "electronicInvoiceSettingId", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingInfoElectronicInvoiceSettingId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoElectronicInvoiceSettingId_QNAME, Integer.class, ElectronicInvoiceSettingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "referenceNumber", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<String> createElectronicInvoiceSettingInfoReferenceNumber(String value) {
        return new JAXBElement<String>(_ElectronicInvoiceSettingInfoReferenceNumber_QNAME, String.class, ElectronicInvoiceSettingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PaymentTypeListCriteria.class)
    public JAXBElement<Integer> createPaymentTypeListCriteriaLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, PaymentTypeListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<Integer> createInvoiceAddressListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, InvoiceAddressListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyDefault", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<Boolean> createInvoiceAddressListCriteriaOnlyDefault(Boolean value) {
        return new JAXBElement<Boolean>(_InvoiceAddressListCriteriaOnlyDefault_QNAME, Boolean.class, InvoiceAddressListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "costCenterCode", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<String> createInvoiceAddressListCriteriaCostCenterCode(String value) {
        return new JAXBElement<String>(_InvoiceAddressListCriteriaCostCenterCode_QNAME, String.class, InvoiceAddressListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = ReservationSearchDetailsResult.class)
    public JAXBElement<Boolean> createReservationSearchDetailsResultIsMultiAmendmentAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, ReservationSearchDetailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchDetailsResult.class)
    public JAXBElement<String> createReservationSearchDetailsResultMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchDetailsResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentCoverageComponentList", scope = PaymentType.class)
    public JAXBElement<ArrayOfPaymentCoverageComponent> createPaymentTypeAcceptedPaymentCoverageComponentList(ArrayOfPaymentCoverageComponent value) {
        return new JAXBElement<ArrayOfPaymentCoverageComponent>(_PaymentTypeAcceptedPaymentCoverageComponentList_QNAME, ArrayOfPaymentCoverageComponent.class, PaymentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentProviderInfo", scope = PaymentType.class)
    public JAXBElement<PaymentProviderInfo> createPaymentTypePaymentProviderInfo(PaymentProviderInfo value) {
        return new JAXBElement<PaymentProviderInfo>(_PaymentTypePaymentProviderInfo_QNAME, PaymentProviderInfo.class, PaymentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "creditCardProviderId", scope = PaymentType.class)
    public JAXBElement<Integer> createPaymentTypeCreditCardProviderId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeCreditCardProviderId_QNAME, Integer.class, PaymentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentCoverageTypeList", scope = PaymentType.class)
    public JAXBElement<ArrayOfPaymentCoverageType> createPaymentTypeAcceptedPaymentCoverageTypeList(ArrayOfPaymentCoverageType value) {
        return new JAXBElement<ArrayOfPaymentCoverageType>(_PaymentTypeAcceptedPaymentCoverageTypeList_QNAME, ArrayOfPaymentCoverageType.class, PaymentType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = TravelAccountListCriteria.class)
    public JAXBElement<Integer> createTravelAccountListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, TravelAccountListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPrice", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMaxPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPrice_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentTypeList", scope = HotelAvailability.class)
    public JAXBElement<ArrayOfInt> createHotelAvailabilityAcceptedPaymentTypeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_HotelAvailabilityAcceptedPaymentTypeList_QNAME, ArrayOfInt.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPriceRequestedCur", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMinPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPriceRequestedCur_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMinPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = HotelAvailability.class)
    public JAXBElement<Integer> createHotelAvailabilityFlag(Integer value) {
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPriceRequestedCur", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMaxPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPriceRequestedCur_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "contentElementList", scope = ContentElement.class)
    public JAXBElement<ArrayOfContentElement> createContentElementContentElementList(ArrayOfContentElement value) {
        return new JAXBElement<ArrayOfContentElement>(_ContentElementContentElementList_QNAME, ArrayOfContentElement.class, ContentElement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = BookingInfo.class)
    public JAXBElement<Integer> createBookingInfoRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "buyer", scope = BookingInfo.class)
    public JAXBElement<Person> createBookingInfoBuyer(Person value) {
        return new JAXBElement<Person>(_BookingInfoBuyer_QNAME, Person.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeCreditCard", scope = BookingInfo.class)
    public JAXBElement<CreditCard> createBookingInfoGuaranteeCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_BookingInfoGuaranteeCreditCard_QNAME, CreditCard.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToPeer", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToPeer(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToPeer_QNAME, String.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToTravellers", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToTravellers(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToTravellers_QNAME, String.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = BookingInfo.class)
    public JAXBElement<Integer> createBookingInfoBookingId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME, Integer.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentInfo", scope = BookingInfo.class)
    public JAXBElement<PaymentInfo> createBookingInfoPaymentInfo(PaymentInfo value) {
        return new JAXBElement<PaymentInfo>(_BookingInfoPaymentInfo_QNAME, PaymentInfo.class, BookingInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToHotel", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToHotel(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToHotel_QNAME, String.class, BookingInfo.class, value);
    }

}
