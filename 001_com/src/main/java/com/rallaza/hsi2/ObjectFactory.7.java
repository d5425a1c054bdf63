package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.rallaza.hsi2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "languageId");
    private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
    private final static QName _HotelAvailabilityMaxPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPrice");
    private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName("http://www.rallaza.com/hsi2", "requestedCurrencyId");
    private final static QName _BookingInfoBookingId_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingId");
    private final static QName _HotelDetailsResultRating_QNAME = new QName("http://www.rallaza.com/hsi2", "rating");
    private final static QName _HotelDetailsResultEmail_QNAME = new QName("http://www.rallaza.com/hsi2", "email");
    private final static QName _HotelDetailsResultNumberOfRooms_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfRooms");
    private final static QName _HotelDetailsResultFax_QNAME = new QName("http://www.rallaza.com/hsi2", "fax");
    private final static QName _HotelDetailsResultLongitude_QNAME = new QName("http://www.rallaza.com/hsi2", "longitude");
    private final static QName _HotelDetailsResultDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "description");
    private final static QName _HotelDetailsResultPhone_QNAME = new QName("http://www.rallaza.com/hsi2", "phone");
    private final static QName _PropertyListCriteriaCountryCode_QNAME = new QName("http://www.rallaza.com/hsi2", "countryCode");
    private final static QName _PropertyListCriteriaCityId_QNAME = new QName("http://www.rallaza.com/hsi2", "cityId");
    private final static QName _PropertyListCriteriaHotelChainId_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainId");
    private final static QName _ReservationSearchCriteriaHotelName_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelName");
    private final static QName _ReservationSearchCriteriaCountryName_QNAME = new QName("http://www.rallaza.com/hsi2", "countryName");
    private final static QName _ReservationSearchCriteriaCityName_QNAME = new QName("http://www.rallaza.com/hsi2", "cityName");
    private final static QName _HotelContentInfoResultMainPhotoUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "mainPhotoUrl");
    private final static QName _HotelContentInfoResultUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "url");
    private final static QName _PrepareBookingCommonInfoChildAgeList_QNAME = new QName("http://www.rallaza.com/hsi2", "childAgeList");
    private final static QName _HotelSearchCriteriaRuleSetId_QNAME = new QName("http://www.rallaza.com/hsi2", "ruleSetId");
    private final static QName _HotelSearchCriteriaPaymentTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentTypeList");
    private final static QName _HotelSearchCriteriaCountryId_QNAME = new QName("http://www.rallaza.com/hsi2", "countryId");
    private final static QName _HotelSearchCriteriaPropertyIdList_QNAME = new QName("http://www.rallaza.com/hsi2", "propertyIdList");
    private final static QName _HotelSearchCriteriaMaxRating_QNAME = new QName("http://www.rallaza.com/hsi2", "maxRating");
    private final static QName _HotelSearchCriteriaHotelChainCode_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainCode");
    private final static QName _HotelSearchCriteriaHotelPostcode_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelPostcode");
    private final static QName _HotelSearchCriteriaHotelAddress_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelAddress");
    private final static QName _HotelSearchCriteriaMinRating_QNAME = new QName("http://www.rallaza.com/hsi2", "minRating");
    private final static QName _ReservationSearchBasicInfoBookingDate_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingDate");
    private final static QName _HotelContentResultAmenityList_QNAME = new QName("http://www.rallaza.com/hsi2", "amenityList");
    private final static QName _PaymentInfoPaymentCoverageDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageDescription");

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ruleSetId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaRuleSetId(Integer value) {
        return new JAXBElement<Integer> (_HotelSearchCriteriaRuleSetId_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer)value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfRooms", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaNumberOfRooms(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link ArrayOfInt
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentTypeList", scope = HotelSearchCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelSearchCriteriaPaymentTypeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_HotelSearchCriteriaPaymentTypeList_QNAME, ArrayOfInt.class, HotelSearchCriteria.class, ((ArrayOfInt)value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryId", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaCountryId(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaCountryId_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link ArrayOfInt
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "propertyIdList", scope = HotelSearchCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelSearchCriteriaPropertyIdList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_HotelSearchCriteriaPropertyIdList_QNAME, ArrayOfInt.class, HotelSearchCriteria.class, ((ArrayOfInt) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxRating", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaMaxRating(Integer value) {
        return new JAXBElement<Integer>(_HotelSearchCriteriaMaxRating_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainCode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaHotelChainCode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaHotelChainCode_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link BigDecimal
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPrice", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaMaxPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPrice_QNAME, BigDecimal.class, HotelSearchCriteria.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link ArrayOfInt
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "childAgeList", scope = HotelSearchCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelSearchCriteriaChildAgeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_PrepareBookingCommonInfoChildAgeList_QNAME, ArrayOfInt.class, HotelSearchCriteria.class, ((ArrayOfInt) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelPostcode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaHotelPostcode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaHotelPostcode_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link BigDecimal
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "longitude", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaLongitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelDetailsResultLongitude_QNAME, BigDecimal.class, HotelSearchCriteria.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelAddress", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaHotelAddress(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaHotelAddress_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelName", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaHotelName(String value) {
        return new JAXBElement<String>(_ReservationSearchCriteriaHotelName_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minRating", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaMinRating(Integer value) {
        return new JAXBElement<Integer>(_HotelSearchCriteriaMinRating_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaCityId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaHotelChainId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaHotelChainId_QNAME, Integer.class, HotelSearchCriteria.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityName", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaCityName(String value) {
        return new JAXBElement<String>(_ReservationSearchCriteriaCityName_QNAME, String.class, HotelSearchCriteria.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<String> createReservationSearchBasicInfoCountryCode(String value) {
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, ReservationSearchBasicInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryId", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<Integer> createReservationSearchBasicInfoCountryId(Integer value) {
        return new JAXBElement<Integer>(_HotelSearchCriteriaCountryId_QNAME, Integer.class, ReservationSearchBasicInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<String> createReservationSearchBasicInfoMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchBasicInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingDate", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<String> createReservationSearchBasicInfoBookingDate(String value) {
        return new JAXBElement<String>(_ReservationSearchBasicInfoBookingDate_QNAME, String.class, ReservationSearchBasicInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryName", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<String> createReservationSearchBasicInfoCountryName(String value) {
        return new JAXBElement<String>(_ReservationSearchCriteriaCountryName_QNAME, String.class, ReservationSearchBasicInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = ReservationSearchBasicInfo.class)
    public JAXBElement<Integer> createReservationSearchBasicInfoCityId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, ReservationSearchBasicInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = CancelReservationInfo.class)
    public JAXBElement<Integer> createCancelReservationInfoRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, CancelReservationInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = CancelReservationInfo.class)
    public JAXBElement<Integer> createCancelReservationInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, CancelReservationInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = CancelReservationInfo.class)
    public JAXBElement<String> createCancelReservationInfoMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, CancelReservationInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = CancelReservationInfo.class)
    public JAXBElement<Integer> createCancelReservationInfoBookingId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME, Integer.class, CancelReservationInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rating", scope = HotelContentResult.class)
    public JAXBElement<Integer> createHotelContentResultRating(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultRating_QNAME, Integer.class, HotelContentResult.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link ArrayOfHotelAmenity
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "amenityList", scope = HotelContentResult.class)
    public JAXBElement<ArrayOfHotelAmenity> createHotelContentResultAmenityList(ArrayOfHotelAmenity value) {
        return new JAXBElement<ArrayOfHotelAmenity>(_HotelContentResultAmenityList_QNAME, ArrayOfHotelAmenity.class, HotelContentResult.class, ((ArrayOfHotelAmenity) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mainPhotoUrl", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultMainPhotoUrl(String value) {
        return new JAXBElement<String>(_HotelContentInfoResultMainPhotoUrl_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "url", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultUrl(String value) {
        return new JAXBElement<String>(_HotelContentInfoResultUrl_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultFax(String value) {
        return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultPhone(String value) {
        return new JAXBElement<String>(_HotelDetailsResultPhone_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link StreetAddress
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelAddress", scope = HotelContentResult.class)
    public JAXBElement<StreetAddress> createHotelContentResultHotelAddress(StreetAddress value) {
        return new JAXBElement<StreetAddress>(_HotelSearchCriteriaHotelAddress_QNAME, StreetAddress.class, HotelContentResult.class, ((StreetAddress) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "email", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultEmail(String value) {
        return new JAXBElement<String>(_HotelDetailsResultEmail_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = HotelContentResult.class)
    public JAXBElement<String> createHotelContentResultDescription(String value) {
        return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME, String.class, HotelContentResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageDescription", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentCoverageDescription(String value) {
        return new JAXBElement<String>(_PaymentInfoPaymentCoverageDescription_QNAME, String.class, PaymentInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageType", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoPaymentCoverageType(Integer value) {
        return new JAXBElement<Integer>(_PaymentInfoPaymentCoverageType_QNAME, Integer.class, PaymentInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link CreditCard
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "creditCard", scope = PaymentInfo.class)
    public JAXBElement<CreditCard> createPaymentInfoCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_PaymentInfoCreditCard_QNAME, CreditCard.class, PaymentInfo.class, ((CreditCard) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link BigDecimal
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageMealAmount", scope = PaymentInfo.class)
    public JAXBElement<BigDecimal> createPaymentInfoPaymentCoverageMealAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PaymentInfoPaymentCoverageMealAmount_QNAME, BigDecimal.class, PaymentInfo.class, ((BigDecimal) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "invoiceAddressId", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoInvoiceAddressId(Integer value) {
        return new JAXBElement<Integer>(_PaymentInfoInvoiceAddressId_QNAME, Integer.class, PaymentInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCompanyId", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoPaymentCompanyId(Integer value) {
        return new JAXBElement<Integer>(_PaymentInfoPaymentCompanyId_QNAME, Integer.class, PaymentInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link String
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "costCenterCode", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoCostCenterCode(String value) {
        return new JAXBElement<String>(_InvoiceAddressListCriteriaCostCenterCode_QNAME, String.class, PaymentInfo.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link ArrayOfInt
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageComponentList", scope = PaymentInfo.class)
    public JAXBElement<ArrayOfInt> createPaymentInfoPaymentCoverageComponentList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_PaymentInfoPaymentCoverageComponentList_QNAME, ArrayOfInt.class, PaymentInfo.class, ((ArrayOfInt) value));
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentProviderId", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoPaymentProviderId(Integer value) {
        return new JAXBElement<Integer>(_PaymentInfoPaymentProviderId_QNAME, Integer.class, PaymentInfo.class, ((Integer) value));
    }

}
