/*
 * A JAX-WS service endpoint interface for a hotel service, in which each method is one SOAP
 * operation. The runtime puts a call's arguments into the named request-wrapper class and sends it
 * in the hsi2 namespace. It then takes the return value from the child element that @WebResult
 * names inside the response-wrapper class. The operations cover lookup lists, hotel and
 * points-of-interest search, rooms, booking, amendment and cancellation, reservation search, and
 * upkeep of cost centers, invoice addresses, travel accounts and electronic invoice settings. The
 * interface holds no state and sets no order for calls.
 */
package com.rallaza.hsi2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RallazaServiceInterfacePort", targetNamespace = "http://www.rallaza.com/hsi2")
@XmlSeeAlso({ com.rallaza.hsi2.ObjectFactory.class })
public interface RallazaServiceInterfacePort {

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCurrencyList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCurrencyList")
	@ResponseWrapper(localName = "getCurrencyListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCurrencyListResponse")
	public LookupResult getCurrencyList();

	/**
	 * 
	 * @param criteria
	 * @return returns com.rallaza.hsi2.DetailedHotelSearchResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "hotelSearchWithDetails", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.HotelSearchWithDetails")
	@ResponseWrapper(localName = "hotelSearchWithDetailsResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.HotelSearchWithDetailsResponse")
	public DetailedHotelSearchResult hotelSearchWithDetails(
			@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria);

	/**
	 * 
	 * @param paymentTypeListCriteria
	 * @return returns com.rallaza.hsi2.PaymentTypeListResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getAcceptedPaymentTypesList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetAcceptedPaymentTypesList")
	@ResponseWrapper(localName = "getAcceptedPaymentTypesListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetAcceptedPaymentTypesListResponse")
	public PaymentTypeListResult getAcceptedPaymentTypesList(
			@WebParam(name = "paymentTypeListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PaymentTypeListCriteria paymentTypeListCriteria);

	/**
	 * 
	 * @param languageId
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCountryList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCountryList")
	@ResponseWrapper(localName = "getCountryListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCountryListResponse")
	public LookupResult getCountryList(
			@WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId);

	/**
	 * 
	 * @param languageId
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getLanguageList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetLanguageList")
	@ResponseWrapper(localName = "getLanguageListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetLanguageListResponse")
	public LookupResult getLanguageList(
			@WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId);

	/**
	 * 
	 * @param stateListCriteria
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getStateList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetStateList")
	@ResponseWrapper(localName = "getStateListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetStateListResponse")
	public LookupResult getStateList(
			@WebParam(name = "stateListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") StateListCriteria stateListCriteria);

	/**
	 * 
	 * @param cityListCriteria
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCityList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCityList")
	@ResponseWrapper(localName = "getCityListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCityListResponse")
	public LookupResult getCityList(
			@WebParam(name = "cityListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CityListCriteria cityListCriteria);

	/**
	 * 
	 * @param propertyListCriteria
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getPropertyList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetPropertyList")
	@ResponseWrapper(localName = "getPropertyListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetPropertyListResponse")
	public LookupResult getPropertyList(
			@WebParam(name = "propertyListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PropertyListCriteria propertyListCriteria);

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelChainList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelChainList")
	@ResponseWrapper(localName = "getHotelChainListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelChainListResponse")
	public LookupResult getHotelChainList();

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCreditCardList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCreditCardList")
	@ResponseWrapper(localName = "getCreditCardListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCreditCardListResponse")
	public LookupResult getCreditCardList();

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelSupplierList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelSupplierList")
	@ResponseWrapper(localName = "getHotelSupplierListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelSupplierListResponse")
	public LookupResult getHotelSupplierList();

	/**
	 * 
	 * @return returns java.lang.String
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getLastVersion", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetLastVersion")
	@ResponseWrapper(localName = "getLastVersionResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetLastVersionResponse")
	public String getLastVersion();

	/**
	 * 
	 * @param targetCompanyId
	 * @param languageId
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getPointsOfInterestCategoryList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetPointsOfInterestCategoryList")
	@ResponseWrapper(localName = "getPointsOfInterestCategoryListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetPointsOfInterestCategoryListResponse")
	public LookupResult getPointsOfInterestCategoryList(
			@WebParam(name = "targetCompanyId", targetNamespace = "http://www.rallaza.com/hsi2") int targetCompanyId,
			@WebParam(name = "languageId", targetNamespace = "http://www.rallaza.com/hsi2") int languageId);

	/**
	 * 
	 * @param pointsOfInterestsSearchCriteria
	 * @return returns com.rallaza.hsi2.ArrayOfPointsOfInterest
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "pointsOfInterestSearch", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PointsOfInterestSearch")
	@ResponseWrapper(localName = "pointsOfInterestSearchResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PointsOfInterestSearchResponse")
	public ArrayOfPointsOfInterest pointsOfInterestSearch(
			@WebParam(name = "pointsOfInterestsSearchCriteria", targetNamespace = "http://www.rallaza.com/hsi2") PointsOfInterestsSearchCriteria pointsOfInterestsSearchCriteria);

	/**
	 * 
	 * @param criteria
	 * @return returns com.rallaza.hsi2.HotelSearchResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "hotelSearch", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.HotelSearch")
	@ResponseWrapper(localName = "hotelSearchResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.HotelSearchResponse")
	public HotelSearchResult hotelSearch(
			@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria);

	/**
	 * 
	 * @param parameters
	 * @return returns com.rallaza.hsi2.HotelMapResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelMap", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelMap")
	@ResponseWrapper(localName = "getHotelMapResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelMapResponse")
	public HotelMapResult getHotelMap(
			@WebParam(name = "params", targetNamespace = "http://www.rallaza.com/hsi2") HotelMapParameters parameters);

	/**
	 * 
	 * @param chosenHotel
	 * @return returns com.rallaza.hsi2.RoomListResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelRooms", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelRooms")
	@ResponseWrapper(localName = "getHotelRoomsResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelRoomsResponse")
	public RoomListResult getHotelRooms(
			@WebParam(name = "chosenHotel", targetNamespace = "http://www.rallaza.com/hsi2") ChosenHotel chosenHotel);

	/**
	 * 
	 * @param criteria
	 * @return returns com.rallaza.hsi2.OneStepSearchResult
	 */
	@WebMethod()
	@WebResult(name = "oneStepSearchResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "oneStepSearch", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.OneStepSearch")
	@ResponseWrapper(localName = "oneStepSearchResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.OneStepSearchResponse")
	public OneStepSearchResult oneStepSearch(
			@WebParam(name = "criteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelSearchCriteria criteria);

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "result", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCreditCardProviders", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCreditCardProviders")
	@ResponseWrapper(localName = "getCreditCardProvidersResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCreditCardProvidersResponse")
	public LookupResult getCreditCardProviders();

	/**
	 * 
	 * @param prepareBookingInfo
	 * @return returns com.rallaza.hsi2.PrepareBookingResult
	 */
	@WebMethod()
	@WebResult(name = "prepareBookingResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "prepareBooking", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PrepareBooking")
	@ResponseWrapper(localName = "prepareBookingResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PrepareBookingResponse")
	public PrepareBookingResult prepareBooking(
			@WebParam(name = "prepareBookingInfo", targetNamespace = "http://www.rallaza.com/hsi2") PrepareBookingInfo prepareBookingInfo);

	/**
	 * 
	 * @param prepareAmendmentInfo
	 * @return returns com.rallaza.hsi2.PrepareAmendmentResult
	 */
	@WebMethod()
	@WebResult(name = "prepareAmendmentResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "prepareAmendment", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PrepareAmendment")
	@ResponseWrapper(localName = "prepareAmendmentResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.PrepareAmendmentResponse")
	public PrepareAmendmentResult prepareAmendment(
			@WebParam(name = "prepareAmendmentInfo", targetNamespace = "http://www.rallaza.com/hsi2") PrepareAmendmentInfo prepareAmendmentInfo);

	/**
	 * 
	 * @param multiReservationLockInfo
	 * @return returns com.rallaza.hsi2.MultiReservationLockResult
	 */
	@WebMethod()
	@WebResult(name = "multiReservationLockResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "removeFromMultiReservationLock", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.RemoveFromMultiReservationLock")
	@ResponseWrapper(localName = "removeFromMultiReservationLockResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.RemoveFromMultiReservationLockResponse")
	public MultiReservationLockResult removeFromMultiReservationLock(
			@WebParam(name = "multiReservationLockInfo", targetNamespace = "http://www.rallaza.com/hsi2") MultiReservationLockInfo multiReservationLockInfo);

	/**
	 * 
	 * @param extendRoomLockExpirationTimeInfo
	 * @return returns
	 *         com.rallaza.hsi2.ExtendRoomLockExpirationTimeResult
	 */
	@WebMethod()
	@WebResult(name = "extendRoomLockExpirationTimeResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "extendRoomLockExpirationTime", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.ExtendRoomLockExpirationTime")
	@ResponseWrapper(localName = "extendRoomLockExpirationTimeResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.ExtendRoomLockExpirationTimeResponse")
	public ExtendRoomLockExpirationTimeResult extendRoomLockExpirationTime(
			@WebParam(name = "extendRoomLockExpirationTimeInfo", targetNamespace = "http://www.rallaza.com/hsi2") ExtendRoomLockExpirationTimeInfo extendRoomLockExpirationTimeInfo);

	/**
	 * 
	 * @param bookReservationInfo
	 * @return returns com.rallaza.hsi2.BookingResult
	 */
	@WebMethod()
	@WebResult(name = "bookingResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "bookReservation", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.BookReservation")
	@ResponseWrapper(localName = "bookReservationResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.BookReservationResponse")
	public BookingResult bookReservation(
			@WebParam(name = "bookReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") BookReservationInfo bookReservationInfo);

	/**
	 * 
	 * @param amendReservationInfo
	 * @return returns com.rallaza.hsi2.AmendmentResult
	 */
	@WebMethod()
	@WebResult(name = "amendmentResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "amendReservation", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.AmendReservation")
	@ResponseWrapper(localName = "amendReservationResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.AmendReservationResponse")
	public AmendmentResult amendReservation(
			@WebParam(name = "amendReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") AmendReservationInfo amendReservationInfo);

	/**
	 * 
	 * @param cancelReservationInfo
	 * @return returns com.rallaza.hsi2.CancellationResult
	 */
	@WebMethod()
	@WebResult(name = "cancellationResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "cancelReservation", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.CancelReservation")
	@ResponseWrapper(localName = "cancelReservationResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.CancelReservationResponse")
	public CancellationResult cancelReservation(
			@WebParam(name = "cancelReservationInfo", targetNamespace = "http://www.rallaza.com/hsi2") CancelReservationInfo cancelReservationInfo);

	/**
	 * 
	 * @param costCenterListCriteria
	 * @return returns com.rallaza.hsi2.CostCenterListResult
	 */
	@WebMethod()
	@WebResult(name = "costCenterListResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCostCenterList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCostCenterList")
	@ResponseWrapper(localName = "getCostCenterListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCostCenterListResponse")
	public CostCenterListResult getCostCenterList(
			@WebParam(name = "costCenterListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterListCriteria costCenterListCriteria);

	/**
	 * 
	 * @param costCenterInfo
	 * @return returns com.rallaza.hsi2.CostCenterResult
	 */
	@WebMethod()
	@WebResult(name = "costCenterResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "addCostCenter", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.AddCostCenter")
	@ResponseWrapper(localName = "addCostCenterResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.AddCostCenterResponse")
	public CostCenterResult addCostCenter(
			@WebParam(name = "costCenterInfo", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterInfo costCenterInfo);

	/**
	 * 
	 * @param costCenterInfo
	 * @return returns com.rallaza.hsi2.CostCenterResult
	 */
	@WebMethod()
	@WebResult(name = "costCenterResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "deleteCostCenter", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteCostCenter")
	@ResponseWrapper(localName = "deleteCostCenterResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteCostCenterResponse")
	public CostCenterResult deleteCostCenter(
			@WebParam(name = "costCenterInfo", targetNamespace = "http://www.rallaza.com/hsi2") CostCenterInfo costCenterInfo);

	/**
	 * 
	 * @param invoiceAddressListCriteria
	 * @return returns com.rallaza.hsi2.InvoiceAddressListResult
	 */
	@WebMethod()
	@WebResult(name = "invoiceAddressListResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getInvoiceAddressList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetInvoiceAddressList")
	@ResponseWrapper(localName = "getInvoiceAddressListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetInvoiceAddressListResponse")
	public InvoiceAddressListResult getInvoiceAddressList(
			@WebParam(name = "invoiceAddressListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressListCriteria invoiceAddressListCriteria);

	/**
	 * 
	 * @param invoiceAddressInfo
	 * @return returns com.rallaza.hsi2.InvoiceAddressResult
	 */
	@WebMethod()
	@WebResult(name = "invoiceAddressResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "saveInvoiceAddress", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveInvoiceAddress")
	@ResponseWrapper(localName = "saveInvoiceAddressResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveInvoiceAddressResponse")
	public InvoiceAddressResult saveInvoiceAddress(
			@WebParam(name = "invoiceAddressInfo", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressInfo invoiceAddressInfo);

	/**
	 * 
	 * @param invoiceAddressInfo
	 * @return returns com.rallaza.hsi2.InvoiceAddressResult
	 */
	@WebMethod()
	@WebResult(name = "invoiceAddressResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "deleteInvoiceAddress", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteInvoiceAddress")
	@ResponseWrapper(localName = "deleteInvoiceAddressResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteInvoiceAddressResponse")
	public InvoiceAddressResult deleteInvoiceAddress(
			@WebParam(name = "invoiceAddressInfo", targetNamespace = "http://www.rallaza.com/hsi2") InvoiceAddressInfo invoiceAddressInfo);

	/**
	 * 
	 * @param reservationSearchCriteria
	 * @return returns com.rallaza.hsi2.ReservationSearchBasicInfoResult
	 */
	@WebMethod()
	@WebResult(name = "reservationSearchBasicInfoResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "searchReservations", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SearchReservations")
	@ResponseWrapper(localName = "searchReservationsResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SearchReservationsResponse")
	public ReservationSearchBasicInfoResult searchReservations(
			@WebParam(name = "reservationSearchCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ReservationSearchCriteria reservationSearchCriteria);

	/**
	 * 
	 * @param reservationSearchDetailsCriteria
	 * @return returns
	 *         com.rallaza.hsi2.ReservationSearchDetailsResult
	 */
	@WebMethod()
	@WebResult(name = "reservationSearchDetailsResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getReservationDetails", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetReservationDetails")
	@ResponseWrapper(localName = "getReservationDetailsResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetReservationDetailsResponse")
	public ReservationSearchDetailsResult getReservationDetails(
			@WebParam(name = "reservationSearchDetailsCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ReservationSearchDetailsCriteria reservationSearchDetailsCriteria);

	/**
	 * 
	 * @param hotelContentCriteria
	 * @return returns com.rallaza.hsi2.HotelContentInfoResult
	 */
	@WebMethod()
	@WebResult(name = "hotelContentInfoResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelContentInfo", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelContentInfo")
	@ResponseWrapper(localName = "getHotelContentInfoResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelContentInfoResponse")
	public HotelContentInfoResult getHotelContentInfo(
			@WebParam(name = "hotelContentCriteria", targetNamespace = "http://www.rallaza.com/hsi2") HotelContentCriteria hotelContentCriteria);

	/**
	 * 
	 * @param companyListCriteria
	 * @return returns com.rallaza.hsi2.CompanyListResult
	 */
	@WebMethod()
	@WebResult(name = "companyListResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getCompanyList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCompanyList")
	@ResponseWrapper(localName = "getCompanyListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetCompanyListResponse")
	public CompanyListResult getCompanyList(
			@WebParam(name = "companyListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") CompanyListCriteria companyListCriteria);

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "lookupResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getTravelAccountProviderList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetTravelAccountProviderList")
	@ResponseWrapper(localName = "getTravelAccountProviderListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetTravelAccountProviderListResponse")
	public LookupResult getTravelAccountProviderList();

	/**
	 * 
	 * @param travelAccountListCriteria
	 * @return returns com.rallaza.hsi2.TravelAccountListResult
	 */
	@WebMethod()
	@WebResult(name = "travelAccountListResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getTravelAccountList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetTravelAccountList")
	@ResponseWrapper(localName = "getTravelAccountListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetTravelAccountListResponse")
	public TravelAccountListResult getTravelAccountList(
			@WebParam(name = "travelAccountListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountListCriteria travelAccountListCriteria);

	/**
	 * 
	 * @param travelAccountInfo
	 * @return returns com.rallaza.hsi2.TravelAccountResult
	 */
	@WebMethod()
	@WebResult(name = "travelAccountResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "saveTravelAccount", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveTravelAccount")
	@ResponseWrapper(localName = "saveTravelAccountResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveTravelAccountResponse")
	public TravelAccountResult saveTravelAccount(
			@WebParam(name = "travelAccountInfo", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountInfo travelAccountInfo);

	/**
	 * 
	 * @param travelAccountInfo
	 * @return returns com.rallaza.hsi2.TravelAccountResult
	 */
	@WebMethod()
	@WebResult(name = "travelAccountResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "deleteTravelAccount", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteTravelAccount")
	@ResponseWrapper(localName = "deleteTravelAccountResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteTravelAccountResponse")
	public TravelAccountResult deleteTravelAccount(
			@WebParam(name = "travelAccountInfo", targetNamespace = "http://www.rallaza.com/hsi2") TravelAccountInfo travelAccountInfo);

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "lookupResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getElectronicInvoiceOperatorList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetElectronicInvoiceOperatorList")
	@ResponseWrapper(localName = "getElectronicInvoiceOperatorListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetElectronicInvoiceOperatorListResponse")
	public LookupResult getElectronicInvoiceOperatorList();

	/**
	 * 
	 * @param electronicInvoiceSettingListCriteria
	 * @return returns
	 *         com.rallaza.hsi2.ElectronicInvoiceSettingListResult
	 */
	@WebMethod()
	@WebResult(name = "electronicInvoiceSettingListResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getElectronicInvoiceSettingList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetElectronicInvoiceSettingList")
	@ResponseWrapper(localName = "getElectronicInvoiceSettingListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetElectronicInvoiceSettingListResponse")
	public ElectronicInvoiceSettingListResult getElectronicInvoiceSettingList(
			@WebParam(name = "electronicInvoiceSettingListCriteria", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingListCriteria electronicInvoiceSettingListCriteria);

	/**
	 * 
	 * @param electronicInvoiceSettingInfo
	 * @return returns
	 *         com.rallaza.hsi2.ElectronicInvoiceSettingResult
	 */
	@WebMethod()
	@WebResult(name = "electronicInvoiceSettingResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "saveElectronicInvoiceSetting", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveElectronicInvoiceSetting")
	@ResponseWrapper(localName = "saveElectronicInvoiceSettingResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.SaveElectronicInvoiceSettingResponse")
	public ElectronicInvoiceSettingResult saveElectronicInvoiceSetting(
			@WebParam(name = "electronicInvoiceSettingInfo", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo);

	/**
	 * 
	 * @param electronicInvoiceSettingInfo
	 * @return returns
	 *         com.rallaza.hsi2.ElectronicInvoiceSettingResult
	 */
	@WebMethod()
	@WebResult(name = "electronicInvoiceSettingResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "deleteElectronicInvoiceSetting", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteElectronicInvoiceSetting")
	@ResponseWrapper(localName = "deleteElectronicInvoiceSettingResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.DeleteElectronicInvoiceSettingResponse")
	public ElectronicInvoiceSettingResult deleteElectronicInvoiceSetting(
			@WebParam(name = "electronicInvoiceSettingInfo", targetNamespace = "http://www.rallaza.com/hsi2") ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo);

	/**
	 * 
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "lookupResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getInvoiceItemCategoryList", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetInvoiceItemCategoryList")
	@ResponseWrapper(localName = "getInvoiceItemCategoryListResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetInvoiceItemCategoryListResponse")
	public LookupResult getInvoiceItemCategoryList();

	/**
	 * 
	 * @param electronicInvoiceOperatorId
	 * @return returns com.rallaza.hsi2.LookupResult
	 */
	@WebMethod()
	@WebResult(name = "lookupResult", targetNamespace = "http://www.rallaza.com/hsi2")
	@RequestWrapper(localName = "getHotelsWithCompatibleElectronicInvoiceOperator", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelsWithCompatibleElectronicInvoiceOperator")
	@ResponseWrapper(localName = "getHotelsWithCompatibleElectronicInvoiceOperatorResponse", targetNamespace = "http://www.rallaza.com/hsi2", className = "com.rallaza.hsi2.GetHotelsWithCompatibleElectronicInvoiceOperatorResponse")
	public LookupResult getHotelsWithCompatibleElectronicInvoiceOperator(
			@WebParam(name = "electronicInvoiceOperatorId", targetNamespace = "http://www.rallaza.com/hsi2") int electronicInvoiceOperatorId);

}
