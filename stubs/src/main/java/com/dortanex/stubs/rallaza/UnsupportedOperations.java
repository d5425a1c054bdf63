// Stand-in for the RallaZa supplier server (not the real one): the operations of the RallaZa port
// that the adapter never calls. They are here only so that the published WSDL has every operation
// of the port, which a JAX-WS client needs to bind to it.
package com.dortanex.stubs.rallaza;

import com.rallaza.hsi2.*;

abstract class UnsupportedOperations implements RallazaServiceInterfacePort {

    /** Names the operation that was called, taken from the caller's stack frame. */
    private static UnsupportedOperationException unsupported() {
        String operation = StackWalker.getInstance().walk(frames -> frames.skip(1).findFirst()).get().getMethodName();
        return new UnsupportedOperationException(operation + " is not supported by the RallaZa stand-in");
    }

    public LookupResult getCurrencyList() { throw unsupported(); }
    public PaymentTypeListResult getAcceptedPaymentTypesList(PaymentTypeListCriteria request) { throw unsupported(); }
    public LookupResult getCountryList(int languageId) { throw unsupported(); }
    public LookupResult getLanguageList(int languageId) { throw unsupported(); }
    public LookupResult getStateList(StateListCriteria request) { throw unsupported(); }
    public LookupResult getCityList(CityListCriteria request) { throw unsupported(); }
    public LookupResult getPropertyList(PropertyListCriteria request) { throw unsupported(); }
    public LookupResult getHotelChainList() { throw unsupported(); }
    public LookupResult getCreditCardList() { throw unsupported(); }
    public LookupResult getHotelSupplierList() { throw unsupported(); }
    public String getLastVersion() { throw unsupported(); }
    public LookupResult getPointsOfInterestCategoryList(int targetCompanyId, int languageId) { throw unsupported(); }
    public ArrayOfPointsOfInterest pointsOfInterestSearch(PointsOfInterestsSearchCriteria request) { throw unsupported(); }
    public HotelSearchResult hotelSearch(HotelSearchCriteria request) { throw unsupported(); }
    public HotelMapResult getHotelMap(HotelMapParameters request) { throw unsupported(); }
    public RoomListResult getHotelRooms(ChosenHotel request) { throw unsupported(); }
    public LookupResult getCreditCardProviders() { throw unsupported(); }
    public PrepareAmendmentResult prepareAmendment(PrepareAmendmentInfo request) { throw unsupported(); }
    public MultiReservationLockResult removeFromMultiReservationLock(MultiReservationLockInfo request) { throw unsupported(); }
    public ExtendRoomLockExpirationTimeResult extendRoomLockExpirationTime(ExtendRoomLockExpirationTimeInfo request) { throw unsupported(); }
    public AmendmentResult amendReservation(AmendReservationInfo request) { throw unsupported(); }
    public CostCenterListResult getCostCenterList(CostCenterListCriteria request) { throw unsupported(); }
    public CostCenterResult addCostCenter(CostCenterInfo request) { throw unsupported(); }
    public CostCenterResult deleteCostCenter(CostCenterInfo request) { throw unsupported(); }
    public InvoiceAddressListResult getInvoiceAddressList(InvoiceAddressListCriteria request) { throw unsupported(); }
    public InvoiceAddressResult saveInvoiceAddress(InvoiceAddressInfo request) { throw unsupported(); }
    public InvoiceAddressResult deleteInvoiceAddress(InvoiceAddressInfo request) { throw unsupported(); }
    public ReservationSearchBasicInfoResult searchReservations(ReservationSearchCriteria request) { throw unsupported(); }
    public ReservationSearchDetailsResult getReservationDetails(ReservationSearchDetailsCriteria request) { throw unsupported(); }
    public HotelContentInfoResult getHotelContentInfo(HotelContentCriteria request) { throw unsupported(); }
    public CompanyListResult getCompanyList(CompanyListCriteria request) { throw unsupported(); }
    public LookupResult getTravelAccountProviderList() { throw unsupported(); }
    public TravelAccountListResult getTravelAccountList(TravelAccountListCriteria request) { throw unsupported(); }
    public TravelAccountResult saveTravelAccount(TravelAccountInfo request) { throw unsupported(); }
    public TravelAccountResult deleteTravelAccount(TravelAccountInfo request) { throw unsupported(); }
    public LookupResult getElectronicInvoiceOperatorList() { throw unsupported(); }
    public ElectronicInvoiceSettingListResult getElectronicInvoiceSettingList(ElectronicInvoiceSettingListCriteria request) { throw unsupported(); }
    public ElectronicInvoiceSettingResult saveElectronicInvoiceSetting(ElectronicInvoiceSettingInfo request) { throw unsupported(); }
    public ElectronicInvoiceSettingResult deleteElectronicInvoiceSetting(ElectronicInvoiceSettingInfo request) { throw unsupported(); }
    public LookupResult getInvoiceItemCategoryList() { throw unsupported(); }
    public LookupResult getHotelsWithCompatibleElectronicInvoiceOperator(int electronicInvoiceOperatorId) { throw unsupported(); }
}
