package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "targetCompanyId");
	private final static QName _ElectronicInvoiceSettingInfoReferenceNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "referenceNumber");
	private final static QName _ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME = new QName("http://www.rallaza.com/hsi2", "isMultiAmendmentAllowed");
	private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
	private final static QName _HotelDetailsResultLatitude_QNAME = new QName("http://www.rallaza.com/hsi2", "latitude");
	private final static QName _HotelDetailsResultRating_QNAME = new QName("http://www.rallaza.com/hsi2", "rating");
	private final static QName _HotelDetailsResultNumberOfSuites_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfSuites");
	private final static QName _HotelDetailsResultHotelMap_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelMap");
	private final static QName _HotelDetailsResultDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "description");
	private final static QName _BookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "confirmationNumber");
	private final static QName _RoomAvailabilityItemIsCommissionable_QNAME = new QName("http://www.rallaza.com/hsi2", "isCommissionable");
	private final static QName _RoomAvailabilityItemDayRates_QNAME = new QName("http://www.rallaza.com/hsi2", "dayRates");
	private final static QName _PropertyListCriteriaCountryCode_QNAME = new QName("http://www.rallaza.com/hsi2", "countryCode");
	private final static QName _ReservationSearchCriteriaOrdererLastname_QNAME = new QName("http://www.rallaza.com/hsi2", "ordererLastname");
	private final static QName _ReservationSearchCriteriaAllAccessibleCompanies_QNAME = new QName("http://www.rallaza.com/hsi2", "allAccessibleCompanies");
	private final static QName _ReservationSearchCriteriaHotelName_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelName");
	private final static QName _ReservationSearchCriteriaOrdererFirstname_QNAME = new QName("http://www.rallaza.com/hsi2", "ordererFirstname");
	private final static QName _ReservationSearchCriteriaEndDate_QNAME = new QName("http://www.rallaza.com/hsi2", "endDate");
	private final static QName _ReservationSearchCriteriaTravellerFirstname_QNAME = new QName("http://www.rallaza.com/hsi2", "travellerFirstname");
	private final static QName _ReservationSearchCriteriaStartDate_QNAME = new QName("http://www.rallaza.com/hsi2", "startDate");
	private final static QName _ReservationSearchCriteriaCountryName_QNAME = new QName("http://www.rallaza.com/hsi2", "countryName");
	private final static QName _ReservationSearchCriteriaCityName_QNAME = new QName("http://www.rallaza.com/hsi2", "cityName");
	private final static QName _CityListCriteriaStateId_QNAME = new QName("http://www.rallaza.com/hsi2", "stateId");
	private final static QName _HotelAmenityValue_QNAME = new QName("http://www.rallaza.com/hsi2", "value");
	private final static QName _RateInfoTaxPercent_QNAME = new QName("http://www.rallaza.com/hsi2", "taxPercent");
	private final static QName _RateInfoMealPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPrice");
	private final static QName _RateInfoTaxInformation_QNAME = new QName("http://www.rallaza.com/hsi2", "taxInformation");
	private final static QName _RateInfoMealPriceRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPriceRequestedCurrency");
	private final static QName _RateInfoTotalPriceWithTaxRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "totalPriceWithTaxRequestedCurrency");
	private final static QName _RateInfoDayPriceRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "dayPriceRequestedCurrency");
	private final static QName _HotelContentInfoResultHotelContentElement_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelContentElement");
	private final static QName _HotelContentInfoResultMainPhotoUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "mainPhotoUrl");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ordererLastname", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaOrdererLastname(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaOrdererLastname_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "allAccessibleCompanies", scope = ReservationSearchCriteria.class)
	public JAXBElement<Boolean> createReservationSearchCriteriaAllAccessibleCompanies(Boolean value) {
		return new JAXBElement<Boolean>(_ReservationSearchCriteriaAllAccessibleCompanies_QNAME, Boolean.class, ReservationSearchCriteria.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ReservationSearchCriteria.class)
	public JAXBElement<Integer> createReservationSearchCriteriaTargetCompanyId(Integer value) {
		return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelName", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaHotelName(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaHotelName_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ordererFirstname", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaOrdererFirstname(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaOrdererFirstname_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "endDate", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaEndDate(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaEndDate_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travellerFirstname", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaTravellerFirstname(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaTravellerFirstname_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "startDate", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaStartDate(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaStartDate_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaMultiBookingConfirmationNumber(String value) {
		return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryName", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaCountryName(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaCountryName_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "confirmationNumber", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaConfirmationNumber(String value) {
		return new JAXBElement<String>(_BookingConfirmationNumber_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityName", scope = ReservationSearchCriteria.class)
	public JAXBElement<String> createReservationSearchCriteriaCityName(String value) {
		return new JAXBElement<String>(_ReservationSearchCriteriaCityName_QNAME, String.class, ReservationSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "referenceNumber", scope = ElectronicInvoiceSettingItem.class)
	public JAXBElement<String> createElectronicInvoiceSettingItemReferenceNumber(String value) {
		return new JAXBElement<String>(_ElectronicInvoiceSettingInfoReferenceNumber_QNAME, String.class, ElectronicInvoiceSettingItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = AmendmentResult.class)
	public JAXBElement<Boolean> createAmendmentResultIsMultiAmendmentAllowed(Boolean value) {
		return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, AmendmentResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = AmendmentResult.class)
	public JAXBElement<String> createAmendmentResultMultiBookingConfirmationNumber(String value) {
		return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, AmendmentResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = CityListCriteria.class)
	public JAXBElement<String> createCityListCriteriaCountryCode(String value) {
		return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, CityListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "stateId", scope = CityListCriteria.class)
	public JAXBElement<Integer> createCityListCriteriaStateId(Integer value) {
		return new JAXBElement<Integer>(_CityListCriteriaStateId_QNAME, Integer.class, CityListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = CancellationResult.class)
	public JAXBElement<Boolean> createCancellationResultIsMultiAmendmentAllowed(Boolean value) {
		return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, CancellationResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = CancellationResult.class)
	public JAXBElement<String> createCancellationResultMultiBookingConfirmationNumber(String value) {
		return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, CancellationResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = BookingResult.class)
	public JAXBElement<Boolean> createBookingResultIsMultiAmendmentAllowed(Boolean value) {
		return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, BookingResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = BookingResult.class)
	public JAXBElement<String> createBookingResultMultiBookingConfirmationNumber(String value) {
		return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, BookingResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "value", scope = HotelAmenity.class)
	public JAXBElement<String> createHotelAmenityValue(String value) {
		return new JAXBElement<String>(_HotelAmenityValue_QNAME, String.class, HotelAmenity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxPercent", scope = RateInfo.class)
	public JAXBElement<BigDecimal> createRateInfoTaxPercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RateInfoTaxPercent_QNAME, BigDecimal.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCommissionable", scope = RateInfo.class)
	public JAXBElement<Boolean> createRateInfoIsCommissionable(Boolean value) {
		return new JAXBElement<Boolean>(_RoomAvailabilityItemIsCommissionable_QNAME, Boolean.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRates", scope = RateInfo.class)
	public JAXBElement<ArrayOfDayRate> createRateInfoDayRates(ArrayOfDayRate value) {
		return new JAXBElement<ArrayOfDayRate>(_RoomAvailabilityItemDayRates_QNAME, ArrayOfDayRate.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPrice", scope = RateInfo.class)
	public JAXBElement<BigDecimal> createRateInfoMealPrice(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RateInfoMealPrice_QNAME, BigDecimal.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxInformation", scope = RateInfo.class)
	public JAXBElement<String> createRateInfoTaxInformation(String value) {
		return new JAXBElement<String>(_RateInfoTaxInformation_QNAME, String.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPriceRequestedCurrency", scope = RateInfo.class)
	public JAXBElement<BigDecimal> createRateInfoMealPriceRequestedCurrency(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RateInfoMealPriceRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalPriceWithTaxRequestedCurrency", scope = RateInfo.class)
	public JAXBElement<BigDecimal> createRateInfoTotalPriceWithTaxRequestedCurrency(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RateInfoTotalPriceWithTaxRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayPriceRequestedCurrency", scope = RateInfo.class)
	public JAXBElement<BigDecimal> createRateInfoDayPriceRequestedCurrency(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_RateInfoDayPriceRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = CreditCardProvider.class)
	public JAXBElement<String> createCreditCardProviderDescription(String value) {
		return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME, String.class, CreditCardProvider.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HotelContentElement }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelContentElement", scope = HotelContentInfoResult.class)
	public JAXBElement<HotelContentElement> createHotelContentInfoResultHotelContentElement(HotelContentElement value) {
		return new JAXBElement<HotelContentElement>(_HotelContentInfoResultHotelContentElement_QNAME, HotelContentElement.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultLatitude(String value) {
		return new JAXBElement<String>(_HotelDetailsResultLatitude_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rating", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultRating(String value) {
		return new JAXBElement<String>(_HotelDetailsResultRating_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfSuites", scope = HotelContentInfoResult.class)
	public JAXBElement<Integer> createHotelContentInfoResultNumberOfSuites(Integer value) {
		return new JAXBElement<Integer>(_HotelDetailsResultNumberOfSuites_QNAME, Integer.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelMap", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultHotelMap(String value) {
		return new JAXBElement<String>(_HotelDetailsResultHotelMap_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mainPhotoUrl", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultMainPhotoUrl(String value) {
		return new JAXBElement<String>(_HotelContentInfoResultMainPhotoUrl_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedCreditCardType", scope = HotelContentInfoResult.class)
	public JAXBElement<ArrayOfString> createHotelContentInfoResultAcceptedCreditCardType(ArrayOfString value) {
		return new JAXBElement<ArrayOfString>(_HotelDetailsResultAcceptedCreditCardType_QNAME, ArrayOfString.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "email", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultEmail(String value) {
		return new JAXBElement<String>(_HotelDetailsResultEmail_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StreetAddress }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = HotelContentInfoResult.class)
	public JAXBElement<StreetAddress> createHotelContentInfoResultAddress(StreetAddress value) {
		return new JAXBElement<StreetAddress>(_HotelContentInfoResultAddress_QNAME, StreetAddress.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratingStars", scope = HotelContentInfoResult.class)
	public JAXBElement<Integer> createHotelContentInfoResultRatingStars(Integer value) {
		return new JAXBElement<Integer>(_HotelDetailsResultRatingStars_QNAME, Integer.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkOutTime", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultCheckOutTime(String value) {
		return new JAXBElement<String>(_HotelDetailsResultCheckOutTime_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfRooms", scope = HotelContentInfoResult.class)
	public JAXBElement<Integer> createHotelContentInfoResultNumberOfRooms(Integer value) {
		return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME, Integer.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultCancellationPolicy(String value) {
		return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelPictureUrl", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultHotelPictureUrl(String value) {
		return new JAXBElement<String>(_HotelDetailsResultHotelPictureUrl_QNAME, String.class, HotelContentInfoResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "url", scope = HotelContentInfoResult.class)
	public JAXBElement<String> createHotelContentInfoResultUrl(String value) {
		return new JAXBElement<String>(_HotelContentInfoResultUrl_QNAME, String.class, HotelContentInfoResult.class, value);
	}


}
