package com.rallaza.hsi2;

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

	private static final QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "targetCompanyId");

	private static final QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "languageId");

	private static final QName _BookingInfoRequestedCurrencyId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "requestedCurrencyId");

	private static final QName _BookingInfoMessageToTravellers_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "messageToTravellers");

	private static final QName _BookingInfoBookingId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "bookingId");

	private static final QName _HotelDetailsResultCancellationPolicy_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "cancellationPolicy");

	private static final QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "guaranteePolicy");

	private static final QName _HotelSearchResultTotalNumberOfPages_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "totalNumberOfPages");

	private static final QName _HotelSearchResultMoreResultsMayExist_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "moreResultsMayExist");

	private static final QName _HotelSearchResultLocationSearchMap_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "locationSearchMap");

	private static final QName _BookingCommissionPolicy_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "commissionPolicy");

	private static final QName _OneStepAvailabilitySupplierList_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "supplierList");

	private static final QName _PrepareBookingCommonInfoChildAgeList_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "childAgeList");

	private static final QName _InvoiceAddressItemAddress2_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "address2");

	private static final QName _InvoiceAddressItemCountry_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "country");

	private static final QName _InvoiceAddressItemCity_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "city");

	private static final QName _InvoiceAddressItemIsDefault_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "isDefault");

	private static final QName _HotelSearchCriteriaEventCode_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "eventCode");

	private static final QName _HotelSearchCriteriaSpecialRateCode_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "specialRateCode");

	private static final QName _HotelSearchCriteriaOnlyMultiBookingEnabled_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "onlyMultiBookingEnabled");

	private static final QName _HotelSearchCriteriaPaymentTypeList_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "paymentTypeList");

	private static final QName _StreetAddressPostCode_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "postCode");

	private static final QName _ReservationSearchDetailsIsAmendmentAllowed_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "isAmendmentAllowed");

	private static final QName _ChosenHotelOnlyAvailableRooms_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "onlyAvailableRooms");

	private static final QName _LookupItemCode_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "code");

	private static final QName _CompanyListCriteriaPageNumber_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "pageNumber");

	private static final QName _CompanyListCriteriaPageSize_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "pageSize");

	private static final QName _CompanyListCriteriaCompanyId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "companyId");

	private static final QName _CompanyListCriteriaParentCompanyId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "parentCompanyId");

	private static final QName _InvoiceAddressInfoAddressId_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "addressId");

	private static final QName _PrepareAmendmentBookingInfoPrepareBookingCommonInfo_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "prepareBookingCommonInfo");

	private static final QName _PersonSendEmail_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "sendEmail");

	private static final QName _PersonSms_QNAME = new QName(
			"http://www.rallaza.com/hsi2", "sms");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToTravellers", scope = ReservationSearchDetails.class)
	public JAXBElement<String> createReservationSearchDetailsMessageToTravellers(
			String value) {
		return new JAXBElement<String>(_BookingInfoMessageToTravellers_QNAME,
				String.class, ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = ReservationSearchDetails.class)
	public JAXBElement<String> createReservationSearchDetailsCancellationPolicy(
			String value) {
		return new JAXBElement<String>(
				_HotelDetailsResultCancellationPolicy_QNAME, String.class,
				ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isAmendmentAllowed", scope = ReservationSearchDetails.class)
	public JAXBElement<Boolean> createReservationSearchDetailsIsAmendmentAllowed(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_ReservationSearchDetailsIsAmendmentAllowed_QNAME,
				Boolean.class, ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "commissionPolicy", scope = ReservationSearchDetails.class)
	public JAXBElement<String> createReservationSearchDetailsCommissionPolicy(
			String value) {
		return new JAXBElement<String>(_BookingCommissionPolicy_QNAME,
				String.class, ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = ReservationSearchDetails.class)
	public JAXBElement<String> createReservationSearchDetailsGuaranteePolicy(
			String value) {
		return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME,
				String.class, ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "childAgeList", scope = ReservationSearchDetails.class)
	public JAXBElement<ArrayOfInt> createReservationSearchDetailsChildAgeList(
			ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(
				_PrepareBookingCommonInfoChildAgeList_QNAME, ArrayOfInt.class,
				ReservationSearchDetails.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = ChosenHotel.class)
	public JAXBElement<Integer> createChosenHotelRequestedCurrencyId(Integer value) {
		return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME,
				Integer.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "eventCode", scope = ChosenHotel.class)
	public JAXBElement<String> createChosenHotelEventCode(String value) {
		return new JAXBElement<String>(_HotelSearchCriteriaEventCode_QNAME,
				String.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = ChosenHotel.class)
	public JAXBElement<Integer> createChosenHotelLanguageId(Integer value) {
		return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME,
				Integer.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "specialRateCode", scope = ChosenHotel.class)
	public JAXBElement<String> createChosenHotelSpecialRateCode(String value) {
		return new JAXBElement<String>(
				_HotelSearchCriteriaSpecialRateCode_QNAME, String.class,
				ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyMultiBookingEnabled", scope = ChosenHotel.class)
	public JAXBElement<Boolean> createChosenHotelOnlyMultiBookingEnabled(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_HotelSearchCriteriaOnlyMultiBookingEnabled_QNAME,
				Boolean.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ChosenHotel.class)
	public JAXBElement<Integer> createChosenHotelTargetCompanyId(Integer value) {
		return new JAXBElement<Integer>(
				_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME,
				Integer.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyAvailableRooms", scope = ChosenHotel.class)
	public JAXBElement<Boolean> createChosenHotelOnlyAvailableRooms(Boolean value) {
		return new JAXBElement<Boolean>(_ChosenHotelOnlyAvailableRooms_QNAME,
				Boolean.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentTypeList", scope = ChosenHotel.class)
	public JAXBElement<ArrayOfInt> createChosenHotelPaymentTypeList(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_HotelSearchCriteriaPaymentTypeList_QNAME,
				ArrayOfInt.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = ChosenHotel.class)
	public JAXBElement<Integer> createChosenHotelBookingId(Integer value) {
		return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME,
				Integer.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = ChosenHotel.class)
	public JAXBElement<ArrayOfInt> createChosenHotelSupplierList(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME,
				ArrayOfInt.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ArrayOfInt }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "childAgeList", scope = ChosenHotel.class)
	public JAXBElement<ArrayOfInt> createChosenHotelChildAgeList(ArrayOfInt value) {
		return new JAXBElement<ArrayOfInt>(_PrepareBookingCommonInfoChildAgeList_QNAME,
				ArrayOfInt.class, ChosenHotel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "code", scope = LookupItem.class)
	public JAXBElement<String> createLookupItemCode(String value) {
		return new JAXBElement<String>(_LookupItemCode_QNAME, String.class,
				LookupItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "pageNumber", scope = CompanyListCriteria.class)
	public JAXBElement<Integer> createCompanyListCriteriaPageNumber(
			Integer value) {
		return new JAXBElement<Integer>(_CompanyListCriteriaPageNumber_QNAME,
				Integer.class, CompanyListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "pageSize", scope = CompanyListCriteria.class)
	public JAXBElement<Integer> createCompanyListCriteriaPageSize(Integer value) {
		return new JAXBElement<Integer>(_CompanyListCriteriaPageSize_QNAME,
				Integer.class, CompanyListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "companyId", scope = CompanyListCriteria.class)
	public JAXBElement<Integer> createCompanyListCriteriaCompanyId(Integer value) {
		return new JAXBElement<Integer>(_CompanyListCriteriaCompanyId_QNAME,
				Integer.class, CompanyListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "parentCompanyId", scope = CompanyListCriteria.class)
	public JAXBElement<Integer> createCompanyListCriteriaParentCompanyId(
			Integer value) {
		return new JAXBElement<Integer>(
				_CompanyListCriteriaParentCompanyId_QNAME, Integer.class,
				CompanyListCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalNumberOfPages", scope = OneStepSearchResult.class)
	public JAXBElement<Integer> createOneStepSearchResultTotalNumberOfPages(
			Integer value) {
		return new JAXBElement<Integer>(
				_HotelSearchResultTotalNumberOfPages_QNAME, Integer.class,
				OneStepSearchResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "moreResultsMayExist", scope = OneStepSearchResult.class)
	public JAXBElement<Boolean> createOneStepSearchResultMoreResultsMayExist(
			Boolean value) {
		return new JAXBElement<Boolean>(
				_HotelSearchResultMoreResultsMayExist_QNAME, Boolean.class,
				OneStepSearchResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationSearchMap", scope = OneStepSearchResult.class)
	public JAXBElement<String> createOneStepSearchResultLocationSearchMap(
			String value) {
		return new JAXBElement<String>(_HotelSearchResultLocationSearchMap_QNAME,
				String.class, OneStepSearchResult.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address2", scope = InvoiceAddressInfo.class)
	public JAXBElement<String> createInvoiceAddressInfoAddress2(String value) {
		return new JAXBElement<String>(_InvoiceAddressItemAddress2_QNAME,
				String.class, InvoiceAddressInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = InvoiceAddressInfo.class)
	public JAXBElement<Integer> createInvoiceAddressInfoTargetCompanyId(
			Integer value) {
		return new JAXBElement<Integer>(
				_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME,
				Integer.class, InvoiceAddressInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "addressId", scope = InvoiceAddressInfo.class)
	public JAXBElement<Integer> createInvoiceAddressInfoAddressId(Integer value) {
		return new JAXBElement<Integer>(_InvoiceAddressInfoAddressId_QNAME,
				Integer.class, InvoiceAddressInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link java.lang.Boolean }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isDefault", scope = InvoiceAddressInfo.class)
	public JAXBElement<Boolean> createInvoiceAddressInfoIsDefault(Boolean value) {
		return new JAXBElement<Boolean>(_InvoiceAddressItemIsDefault_QNAME,
				Boolean.class, InvoiceAddressInfo.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrepareBookingCommonInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "prepareBookingCommonInfo", scope = PrepareAmendmentBookingInfo.class)
	public JAXBElement<PrepareBookingCommonInfo> createPrepareAmendmentBookingInfoPrepareBookingCommonInfo(
			PrepareBookingCommonInfo value) {
		return new JAXBElement<PrepareBookingCommonInfo>(
				_PrepareAmendmentBookingInfoPrepareBookingCommonInfo_QNAME,
				PrepareBookingCommonInfo.class, PrepareAmendmentBookingInfo.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "postCode", scope = Person.class)
	public JAXBElement<String> createPersonPostCode(String value) {
		return new JAXBElement<String>(_StreetAddressPostCode_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "sendEmail", scope = Person.class)
	public JAXBElement<Boolean> createPersonSendEmail(Boolean value) {
		return new JAXBElement<Boolean>(_PersonSendEmail_QNAME, Boolean.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "sms", scope = Person.class)
	public JAXBElement<String> createPersonSms(String value) {
		return new JAXBElement<String>(_PersonSms_QNAME, String.class, Person.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = Person.class)
	public JAXBElement<String> createPersonCountry(String value) {
		return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = Person.class)
	public JAXBElement<String> createPersonCity(String value) {
		return new JAXBElement<String>(_InvoiceAddressItemCity_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "sendFax", scope = Person.class)
	public JAXBElement<Boolean> createPersonSendFax(Boolean value) {
		return new JAXBElement<Boolean>(_PersonSendFax_QNAME, Boolean.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "sendSms", scope = Person.class)
	public JAXBElement<Boolean> createPersonSendSms(Boolean value) {
		return new JAXBElement<Boolean>(_PersonSendSms_QNAME, Boolean.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "confirmationLanguageId", scope = Person.class)
	public JAXBElement<Integer> createPersonConfirmationLanguageId(Integer value) {
		return new JAXBElement<Integer>(_PersonConfirmationLanguageId_QNAME,
				Integer.class, Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "project", scope = Person.class)
	public JAXBElement<String> createPersonProject(String value) {
		return new JAXBElement<String>(_PersonProject_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "process", scope = Person.class)
	public JAXBElement<String> createPersonProcess(String value) {
		return new JAXBElement<String>(_PersonProcess_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = Person.class)
	public JAXBElement<String> createPersonFax(String value) {
		return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "employeeID", scope = Person.class)
	public JAXBElement<String> createPersonEmployeeID(String value) {
		return new JAXBElement<String>(_PersonEmployeeID_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = Person.class)
	public JAXBElement<String> createPersonPhone(String value) {
		return new JAXBElement<String>(_HotelDetailsResultPhone_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = Person.class)
	public JAXBElement<String> createPersonAddress(String value) {
		return new JAXBElement<String>(_HotelContentInfoResultAddress_QNAME,
				String.class, Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "department", scope = Person.class)
	public JAXBElement<String> createPersonDepartment(String value) {
		return new JAXBElement<String>(_PersonDepartment_QNAME, String.class,
				Person.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "parentCompanyId", scope = CompanyItem.class)
	public JAXBElement<Integer> createCompanyItemParentCompanyId(Integer value) {
		return new JAXBElement<Integer>(_CompanyListCriteriaParentCompanyId_QNAME,
				Integer.class, CompanyItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "metric", scope = PointsOfInterestsSearchCriteria.class)
	public JAXBElement<Integer> createPointsOfInterestsSearchCriteriaMetric(
			Integer value) {
		return new JAXBElement<Integer>(
				_PointsOfInterestsSearchCriteriaMetric_QNAME, Integer.class,
				PointsOfInterestsSearchCriteria.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "defaultInvoiceAddressId", scope = CostCenterItem.class)
	public JAXBElement<Integer> createCostCenterItemDefaultInvoiceAddressId(Integer value) {
		return new JAXBElement<Integer>(
				_CostCenterInfoDefaultInvoiceAddressId_QNAME, Integer.class,
				CostCenterItem.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "parentCode", scope = CostCenterItem.class)
	public JAXBElement<String> createCostCenterItemParentCode(String value) {
		return new JAXBElement<String>(_CostCenterInfoParentCode_QNAME,
				String.class, CostCenterItem.class, value);
	}

}
