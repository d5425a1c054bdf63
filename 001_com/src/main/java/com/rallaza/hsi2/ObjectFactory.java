/*
 * Tells JAXB how to build each hsi2 model type and how to wrap optional field values as named,
 * scoped XML elements. A JAXB context built for this package reads the @XmlRegistry class. It
 * calls the no-argument create methods to instantiate types and reads each @XmlElementDecl to pair
 * a local name with a declared Java type and an enclosing class. Application code calls the same
 * JAXBElement factories when filling a model object, passing a raw value and getting back a
 * wrapper that carries one of the static QName constants, the value's class and the scope class.
 * The class keeps no per-instance state, so every call stands alone and no call order is needed.
 */
package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * QName constants that map Java fields to XML element names in the hsi2 namespace.
 * Holds the factory methods that create the hsi2 model objects and the
 * JAXBElement factory methods that wrap values with their element names and
 * scopes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Although named after ElectronicInvoiceSettingInfo, this QName is also the targetCompanyId
     * name for InvoiceAddressListCriteria, TravelAccountListCriteria, CostCenterInfo,
     * ElectronicInvoiceSettingListCriteria, TravelAccountInfo, ReservationSearchCriteria,
     * CostCenterListCriteria, HotelSearchCriteria, ChosenHotel and InvoiceAddressInfo, each time
     * wrapping an Integer. Changing its local part renames the element in all of those scopes at
     * once.
     */
    private final static QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "targetCompanyId");
    /**
     * Only createElectronicInvoiceSettingInfoElectronicInvoiceSettingId uses this name, so this
     * one constant decides how a setting's id is spelled in XML.
     */
    private final static QName _ElectronicInvoiceSettingInfoElectronicInvoiceSettingId_QNAME = new QName("http://www.rallaza.com/hsi2", "electronicInvoiceSettingId");
    /**
     * Shared by ElectronicInvoiceSettingInfo and ElectronicInvoiceSettingItem, and both wrap a
     * String, so a reference number read from an item can be passed straight into an info object
     * without conversion.
     */
    private final static QName _ElectronicInvoiceSettingInfoReferenceNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "referenceNumber");
    /**
     * The languageId name is reused, always as Integer, by PaymentTypeListCriteria,
     * PrepareBookingInfo, BookReservationInfo, AmendReservationInfo, PrepareAmendmentInfo,
     * HotelSearchCriteria, CancelReservationInfo, HotelContentCriteria and ChosenHotel.
     */
    private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "languageId");
    /**
     * Used only for InvoiceAddressListCriteria, wrapping a Boolean, so the element can be true,
     * false, or carry a null value.
     */
    private final static QName _InvoiceAddressListCriteriaOnlyDefault_QNAME = new QName("http://www.rallaza.com/hsi2", "onlyDefault");
    /**
     * costCenterCode appears both in InvoiceAddressListCriteria and in PaymentInfo, in both cases
     * as a String.
     */
    private final static QName _InvoiceAddressListCriteriaCostCenterCode_QNAME = new QName("http://www.rallaza.com/hsi2", "costCenterCode");
    /**
     * The same Boolean name is declared for ReservationSearchDetailsResult, AmendmentResult,
     * CancellationResult and BookingResult, so code reading any of these results finds the flag
     * under one element name.
     */
    private final static QName _ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME = new QName("http://www.rallaza.com/hsi2", "isMultiAmendmentAllowed");
    /**
     * This String name is reused by ReservationSearchDetailsResult, ReservationSearchCriteria,
     * AmendmentResult, CancellationResult, BookingResult, PrepareAmendmentInfo,
     * ReservationSearchBasicInfo, CancelReservationInfo and ReservationSearchDetailsCriteria. A
     * value taken from one of these types can be wrapped for another without any conversion.
     */
    private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
    /**
     * Paired with PaymentType and typed ArrayOfPaymentCoverageComponent, a list of component
     * objects. It is a different element from paymentCoverageComponentList below, which
     * PaymentInfo carries as ArrayOfInt, so the two must not be swapped.
     */
    private final static QName _PaymentTypeAcceptedPaymentCoverageComponentList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentCoverageComponentList");
    /**
     * Only PaymentType uses this name; the wrapped value is a whole PaymentProviderInfo object
     * rather than an id.
     */
    private final static QName _PaymentTypePaymentProviderInfo_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentProviderInfo");
    /**
     * Shared by PaymentType and CreditCard, both as Integer, so the same provider id can be set on
     * a card and compared with a payment type.
     */
    private final static QName _PaymentTypeCreditCardProviderId_QNAME = new QName("http://www.rallaza.com/hsi2", "creditCardProviderId");
    /**
     * PaymentType carries accepted coverage types as ArrayOfPaymentCoverageType under this name,
     * alongside the component list named above.
     */
    private final static QName _PaymentTypeAcceptedPaymentCoverageTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentCoverageTypeList");
    /**
     * maxPrice is declared as BigDecimal for HotelAvailability, OneStepAvailability and
     * HotelSearchCriteria; BigDecimal keeps decimal amounts such as 150.10 exact instead of
     * rounding them like double would.
     */
    private final static QName _HotelAvailabilityMaxPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPrice");
    /**
     * HotelAvailability and RoomAvailabilityItem both expose accepted payment types as ArrayOfInt
     * under this name; HotelSearchCriteria and ChosenHotel use the separate paymentTypeList name
     * instead.
     */
    private final static QName _HotelAvailabilityAcceptedPaymentTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedPaymentTypeList");
    /**
     * The RequestedCur price names are separate elements from plain minPrice and maxPrice; only
     * HotelAvailability and OneStepAvailability declare them, while HotelSearchCriteria has only
     * the plain pair.
     */
    private final static QName _HotelAvailabilityMinPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "minPriceRequestedCur");
    private final static QName _HotelAvailabilityMinPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "minPrice");
    /**
     * flag wraps an Integer in HotelAvailability, OneStepAvailability and RoomAvailabilityItem; no
     * code here gives the number any meaning, it is passed through as given.
     */
    private final static QName _HotelAvailabilityFlag_QNAME = new QName("http://www.rallaza.com/hsi2", "flag");
    private final static QName _HotelAvailabilityMaxPriceRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "maxPriceRequestedCur");
    /**
     * Declared with scope ContentElement and value ArrayOfContentElement, so a content element may
     * contain a list of further content elements, nested to any depth the data supplies.
     */
    private final static QName _ContentElementContentElementList_QNAME = new QName("http://www.rallaza.com/hsi2", "contentElementList");
    /**
     * requestedCurrencyId wraps an Integer in BookingInfo, PrepareBookingInfo,
     * PrepareAmendmentInfo, HotelSearchCriteria, CancelReservationInfo,
     * ReservationSearchDetailsCriteria and ChosenHotel.
     */
    private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName("http://www.rallaza.com/hsi2", "requestedCurrencyId");
    /**
     * buyer wraps a full Person in both BookingInfo and ReservationSearchDetails, so the same
     * Person instance type serves when booking and when reading a reservation back.
     */
    private final static QName _BookingInfoBuyer_QNAME = new QName("http://www.rallaza.com/hsi2", "buyer");
    /**
     * guaranteeCreditCard wraps a CreditCard in BookingInfo and ReservationSearchDetails;
     * PaymentInfo holds its own CreditCard under the different name creditCard.
     */
    private final static QName _BookingInfoGuaranteeCreditCard_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteeCreditCard");
    /**
     * messageToPeer, messageToTravellers and messageToHotel are three distinct String elements
     * shared by BookingInfo and ReservationSearchDetails; text set on one never fills another.
     */
    private final static QName _BookingInfoMessageToPeer_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToPeer");
    private final static QName _BookingInfoMessageToTravellers_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToTravellers");
    /**
     * bookingId wraps an Integer in BookingInfo, CancelReservationInfo,
     * ReservationSearchDetailsCriteria and ChosenHotel.
     */
    private final static QName _BookingInfoBookingId_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingId");
    /**
     * paymentInfo wraps a PaymentInfo object in BookingInfo and ReservationSearchDetails.
     */
    private final static QName _BookingInfoPaymentInfo_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentInfo");
    private final static QName _BookingInfoMessageToHotel_QNAME = new QName("http://www.rallaza.com/hsi2", "messageToHotel");
    /**
     * Only BookingInfo declares externalReferenceNumber, as a String.
     */
    private final static QName _BookingInfoExternalReferenceNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "externalReferenceNumber");
    private final static QName _HotelDetailsResultLatitude_QNAME = new QName("http://www.rallaza.com/hsi2", "latitude");
    /**
     * rating is a String in HotelDetailsResult and HotelContentInfoResult but an Integer in
     * HotelContentResult, so the right factory must be chosen for the target class.
     */
    private final static QName _HotelDetailsResultRating_QNAME = new QName("http://www.rallaza.com/hsi2", "rating");
    /**
     * numberOfSuites wraps an Integer in HotelDetailsResult and HotelContentInfoResult.
     */
    private final static QName _HotelDetailsResultNumberOfSuites_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfSuites");
    private final static QName _HotelDetailsResultHotelMap_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelMap");
    /**
     * acceptedCreditCardType holds an ArrayOfString, several card types in one element, in
     * HotelDetailsResult and HotelContentInfoResult.
     */
    private final static QName _HotelDetailsResultAcceptedCreditCardType_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedCreditCardType");
    /**
     * email is a String in HotelDetailsResult, HotelContentInfoResult and HotelContentResult.
     */
    private final static QName _HotelDetailsResultEmail_QNAME = new QName("http://www.rallaza.com/hsi2", "email");
    /**
     * ratingStars is an Integer element separate from the String rating element in the same
     * classes.
     */
    private final static QName _HotelDetailsResultRatingStars_QNAME = new QName("http://www.rallaza.com/hsi2", "ratingStars");
    /**
     * checkOutTime and checkInTime are Strings, not XMLGregorianCalendar, so no time format is
     * checked when they are wrapped.
     */
    private final static QName _HotelDetailsResultCheckOutTime_QNAME = new QName("http://www.rallaza.com/hsi2", "checkOutTime");
    /**
     * numberOfRooms wraps an Integer in HotelDetailsResult, PrepareBookingInfo,
     * HotelContentInfoResult and HotelSearchCriteria.
     */
    private final static QName _HotelDetailsResultNumberOfRooms_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfRooms");
    /**
     * cancellationPolicy is a String in HotelDetailsResult, Booking, RoomAvailabilityItem,
     * HotelContentInfoResult, PrepareBookingDetails and ReservationSearchDetails.
     */
    private final static QName _HotelDetailsResultCancellationPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "cancellationPolicy");
    private final static QName _HotelDetailsResultCheckInTime_QNAME = new QName("http://www.rallaza.com/hsi2", "checkInTime");
    private final static QName _HotelDetailsResultHotelPictureUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelPictureUrl");
    /**
     * fax is a String in HotelDetailsResult, HotelContentInfoResult, HotelContentResult and
     * Person.
     */
    private final static QName _HotelDetailsResultFax_QNAME = new QName("http://www.rallaza.com/hsi2", "fax");
    private final static QName _HotelDetailsResultLocationDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "locationDescription");
    /**
     * longitude follows latitude: a String in HotelDetailsResult and HotelContentInfoResult, a
     * BigDecimal in HotelSearchCriteria.
     */
    private final static QName _HotelDetailsResultLongitude_QNAME = new QName("http://www.rallaza.com/hsi2", "longitude");
    private final static QName _HotelDetailsResultRoomPictureUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "roomPictureUrl");
    /**
     * description is a String in HotelDetailsResult, CreditCardProvider, HotelContentInfoResult
     * and HotelContentResult.
     */
    private final static QName _HotelDetailsResultDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "description");
    private final static QName _HotelDetailsResultAirportText_QNAME = new QName("http://www.rallaza.com/hsi2", "airportText");
    /**
     * www is declared only for HotelDetailsResult; HotelContentInfoResult and HotelContentResult
     * use the url name instead.
     */
    private final static QName _HotelDetailsResultWww_QNAME = new QName("http://www.rallaza.com/hsi2", "www");
    private final static QName _HotelDetailsResultNumberOfFloors_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfFloors");
    private final static QName _HotelDetailsResultTimeZone_QNAME = new QName("http://www.rallaza.com/hsi2", "timeZone");
    private final static QName _HotelDetailsResultYearRenovated_QNAME = new QName("http://www.rallaza.com/hsi2", "yearRenovated");
    /**
     * amenityCode wraps an ArrayOfString and is declared only for HotelDetailsResult;
     * HotelContentResult uses amenityList with ArrayOfHotelAmenity.
     */
    private final static QName _HotelDetailsResultAmenityCode_QNAME = new QName("http://www.rallaza.com/hsi2", "amenityCode");
    private final static QName _HotelDetailsResultYearOpened_QNAME = new QName("http://www.rallaza.com/hsi2", "yearOpened");
    /**
     * streetAddress wraps a StreetAddress object and is declared only for HotelDetailsResult;
     * HotelContentInfoResult uses address and HotelContentResult uses hotelAddress for the same
     * object type.
     */
    private final static QName _HotelDetailsResultStreetAddress_QNAME = new QName("http://www.rallaza.com/hsi2", "streetAddress");
    /**
     * guaranteePolicy is a String in HotelDetailsResult, Booking, HotelContentInfoResult,
     * PrepareBookingDetails and ReservationSearchDetails.
     */
    private final static QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteePolicy");
    /**
     * phone is an ArrayOfString in HotelDetailsResult but a single String in
     * HotelContentInfoResult, HotelContentResult and Person.
     */
    private final static QName _HotelDetailsResultPhone_QNAME = new QName("http://www.rallaza.com/hsi2", "phone");
    private final static QName _HotelDetailsResultAreasServed_QNAME = new QName("http://www.rallaza.com/hsi2", "areasServed");
    /**
     * multiLockId wraps an Integer in PrepareBookingInfo, PrepareBookingResult and
     * BookReservationInfo, so an id received in a result can be wrapped unchanged for a later
     * request.
     */
    private final static QName _PrepareBookingInfoMultiLockId_QNAME = new QName("http://www.rallaza.com/hsi2", "multiLockId");
    /**
     * defaultInvoiceAddressId is an Integer in CostCenterInfo and CostCenterItem.
     */
    private final static QName _CostCenterInfoDefaultInvoiceAddressId_QNAME = new QName("http://www.rallaza.com/hsi2", "defaultInvoiceAddressId");
    /**
     * deleteHierarchy is a Boolean declared only for CostCenterInfo.
     */
    private final static QName _CostCenterInfoDeleteHierarchy_QNAME = new QName("http://www.rallaza.com/hsi2", "deleteHierarchy");
    /**
     * parentCode is a String in CostCenterInfo and CostCenterItem.
     */
    private final static QName _CostCenterInfoParentCode_QNAME = new QName("http://www.rallaza.com/hsi2", "parentCode");
    /**
     * number is a String, not a numeric type, in TravelAccountItem and TravelAccountInfo, so a
     * value like "00123" keeps its leading zeros.
     */
    private final static QName _TravelAccountItemNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "number");
    /**
     * totalNumberOfPages, moreResultsMayExist and locationSearchMap form the same trio in
     * HotelSearchResult, DetailedHotelSearchResult and OneStepSearchResult.
     */
    private final static QName _HotelSearchResultTotalNumberOfPages_QNAME = new QName("http://www.rallaza.com/hsi2", "totalNumberOfPages");
    private final static QName _HotelSearchResultMoreResultsMayExist_QNAME = new QName("http://www.rallaza.com/hsi2", "moreResultsMayExist");
    private final static QName _HotelSearchResultLocationSearchMap_QNAME = new QName("http://www.rallaza.com/hsi2", "locationSearchMap");
    /**
     * mealDescription is a String in Booking, ReservationSearchDetails and PrepareBookingDetails.
     */
    private final static QName _BookingMealDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "mealDescription");
    /**
     * cancellationTime wraps an XMLGregorianCalendar in Booking and ReservationSearchDetails,
     * unlike lastPossibleTimeForCancellation, which is a plain String.
     */
    private final static QName _BookingCancellationTime_QNAME = new QName("http://www.rallaza.com/hsi2", "cancellationTime");
    /**
     * depositPolicy is a String in Booking, ReservationSearchDetails and PrepareBookingDetails.
     */
    private final static QName _BookingDepositPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "depositPolicy");
    /**
     * roomDescription is a String in Booking, RoomAvailabilityItem, ReservationSearchDetails and
     * PrepareBookingDetails.
     */
    private final static QName _BookingRoomDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "roomDescription");
    /**
     * amendmentTime, like cancellationTime, is an XMLGregorianCalendar, but only Booking declares
     * it.
     */
    private final static QName _BookingAmendmentTime_QNAME = new QName("http://www.rallaza.com/hsi2", "amendmentTime");
    /**
     * cancellationNumber is declared only for Booking.
     */
    private final static QName _BookingCancellationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "cancellationNumber");
    /**
     * commissionPolicy is a String in Booking, PrepareBookingDetails and ReservationSearchDetails.
     */
    private final static QName _BookingCommissionPolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "commissionPolicy");
    /**
     * ratePlanTypeId is an Integer in Booking, RoomAvailabilityItem, ReservationSearchDetails and
     * PrepareBookingDetails.
     */
    private final static QName _BookingRatePlanTypeId_QNAME = new QName("http://www.rallaza.com/hsi2", "ratePlanTypeId");
    /**
     * rateDescription is a String in Booking, RoomAvailabilityItem, ReservationSearchDetails and
     * PrepareBookingDetails.
     */
    private final static QName _BookingRateDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "rateDescription");
    /**
     * confirmationNumber is a String in Booking and in ReservationSearchCriteria, where it serves
     * as a search value.
     */
    private final static QName _BookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "confirmationNumber");
    /**
     * mealCurrencyCode and mealAmount belong only to PaymentCoverageType; PaymentInfo uses
     * paymentCoverageMealAmount and paymentCoverageCurrencyCode instead.
     */
    private final static QName _PaymentCoverageTypeMealCurrencyCode_QNAME = new QName("http://www.rallaza.com/hsi2", "mealCurrencyCode");
    private final static QName _PaymentCoverageTypeMealAmount_QNAME = new QName("http://www.rallaza.com/hsi2", "mealAmount");
    /**
     * supplierList wraps an ArrayOfInt in OneStepAvailability, HotelDetailsCriteria,
     * HotelSearchCriteria, HotelContentCriteria and ChosenHotel.
     */
    private final static QName _OneStepAvailabilitySupplierList_QNAME = new QName("http://www.rallaza.com/hsi2", "supplierList");
    /**
     * roomAvailabilityItems wraps an ArrayOfRoomAvailabilityItem and is declared only for
     * OneStepAvailability.
     */
    private final static QName _OneStepAvailabilityRoomAvailabilityItems_QNAME = new QName("http://www.rallaza.com/hsi2", "roomAvailabilityItems");
    private final static QName _RoomAvailabilityItemRoomsLeftInAllocation_QNAME = new QName("http://www.rallaza.com/hsi2", "roomsLeftInAllocation");
    /**
     * lastPossibleTimeForCancellation is a String in RoomAvailabilityItem and
     * PrepareBookingDetails, so no date parsing happens when it is wrapped.
     */
    private final static QName _RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME = new QName("http://www.rallaza.com/hsi2", "lastPossibleTimeForCancellation");
    private final static QName _RoomAvailabilityItemDayRequestedCurPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "dayRequestedCurPrice");
    private final static QName _RoomAvailabilityItemTotalRequestedCurPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "totalRequestedCurPrice");
    /**
     * RoomAvailabilityItem uses acceptedGuaranteeTypeList while PrepareBookingDetails uses
     * acceptedGuaranteeTypes; both are ArrayOfInt but the element names differ.
     */
    private final static QName _RoomAvailabilityItemAcceptedGuaranteeTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedGuaranteeTypeList");
    /**
     * isCommissionable is a Boolean in RoomAvailabilityItem and RateInfo.
     */
    private final static QName _RoomAvailabilityItemIsCommissionable_QNAME = new QName("http://www.rallaza.com/hsi2", "isCommissionable");
    private final static QName _RoomAvailabilityItemIsMultiBookingEnabled_QNAME = new QName("http://www.rallaza.com/hsi2", "isMultiBookingEnabled");
    private final static QName _RoomAvailabilityItemTaxInclusionType_QNAME = new QName("http://www.rallaza.com/hsi2", "taxInclusionType");
    private final static QName _RoomAvailabilityItemMatchingRateIndicator_QNAME = new QName("http://www.rallaza.com/hsi2", "matchingRateIndicator");
    private final static QName _RoomAvailabilityItemAllocationInformationType_QNAME = new QName("http://www.rallaza.com/hsi2", "allocationInformationType");
    /**
     * dayRates wraps an ArrayOfDayRate in RoomAvailabilityItem and RateInfo.
     */
    private final static QName _RoomAvailabilityItemDayRates_QNAME = new QName("http://www.rallaza.com/hsi2", "dayRates");
    private final static QName _RoomAvailabilityItemMealPlanId_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPlanId");
    private final static QName _TravelAccountInfoTravelAccountId_QNAME = new QName("http://www.rallaza.com/hsi2", "travelAccountId");
    /**
     * countryCode is a String in PropertyListCriteria, CityListCriteria,
     * ReservationSearchBasicInfo and StreetAddress.
     */
    private final static QName _PropertyListCriteriaCountryCode_QNAME = new QName("http://www.rallaza.com/hsi2", "countryCode");
    /**
     * cityId is an Integer in PropertyListCriteria, HotelSearchCriteria,
     * ReservationSearchBasicInfo and StreetAddress.
     */
    private final static QName _PropertyListCriteriaCityId_QNAME = new QName("http://www.rallaza.com/hsi2", "cityId");
    /**
     * hotelChainId is an Integer in PropertyListCriteria, HotelContentInfoResult and
     * HotelSearchCriteria.
     */
    private final static QName _PropertyListCriteriaHotelChainId_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainId");
    private final static QName _ReservationSearchCriteriaTravellerLastname_QNAME = new QName("http://www.rallaza.com/hsi2", "travellerLastname");
    private final static QName _ReservationSearchCriteriaOrdererLastname_QNAME = new QName("http://www.rallaza.com/hsi2", "ordererLastname");
    private final static QName _ReservationSearchCriteriaAllAccessibleCompanies_QNAME = new QName("http://www.rallaza.com/hsi2", "allAccessibleCompanies");
    /**
     * hotelName is a String in ReservationSearchCriteria and HotelSearchCriteria.
     */
    private final static QName _ReservationSearchCriteriaHotelName_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelName");
    private final static QName _ReservationSearchCriteriaOrdererFirstname_QNAME = new QName("http://www.rallaza.com/hsi2", "ordererFirstname");
    /**
     * endDate and startDate are Strings, so the factories pass date text through without checking
     * its format.
     */
    private final static QName _ReservationSearchCriteriaEndDate_QNAME = new QName("http://www.rallaza.com/hsi2", "endDate");
    private final static QName _ReservationSearchCriteriaTravellerFirstname_QNAME = new QName("http://www.rallaza.com/hsi2", "travellerFirstname");
    private final static QName _ReservationSearchCriteriaStartDate_QNAME = new QName("http://www.rallaza.com/hsi2", "startDate");
    /**
     * countryName is a String in ReservationSearchCriteria and ReservationSearchBasicInfo.
     */
    private final static QName _ReservationSearchCriteriaCountryName_QNAME = new QName("http://www.rallaza.com/hsi2", "countryName");
    /**
     * cityName is a String in ReservationSearchCriteria and HotelSearchCriteria.
     */
    private final static QName _ReservationSearchCriteriaCityName_QNAME = new QName("http://www.rallaza.com/hsi2", "cityName");
    private final static QName _CityListCriteriaStateId_QNAME = new QName("http://www.rallaza.com/hsi2", "stateId");
    /**
     * The plain local name value is declared only with HotelAmenity scope, so it does not clash
     * with elements called value elsewhere.
     */
    private final static QName _HotelAmenityValue_QNAME = new QName("http://www.rallaza.com/hsi2", "value");
    private final static QName _RateInfoTaxPercent_QNAME = new QName("http://www.rallaza.com/hsi2", "taxPercent");
    private final static QName _RateInfoMealPrice_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPrice");
    private final static QName _RateInfoTaxInformation_QNAME = new QName("http://www.rallaza.com/hsi2", "taxInformation");
    private final static QName _RateInfoMealPriceRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "mealPriceRequestedCurrency");
    private final static QName _RateInfoTotalPriceWithTaxRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "totalPriceWithTaxRequestedCurrency");
    private final static QName _RateInfoDayPriceRequestedCurrency_QNAME = new QName("http://www.rallaza.com/hsi2", "dayPriceRequestedCurrency");
    /**
     * hotelContentElement wraps a HotelContentElement object inside HotelContentInfoResult.
     */
    private final static QName _HotelContentInfoResultHotelContentElement_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelContentElement");
    /**
     * mainPhotoUrl is a String in HotelContentInfoResult and HotelContentResult.
     */
    private final static QName _HotelContentInfoResultMainPhotoUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "mainPhotoUrl");
    /**
     * address wraps a StreetAddress in HotelContentInfoResult, an ArrayOfString inside
     * StreetAddress itself, and a String in Person: three declared types under one name.
     */
    private final static QName _HotelContentInfoResultAddress_QNAME = new QName("http://www.rallaza.com/hsi2", "address");
    /**
     * url is a String in HotelContentInfoResult and HotelContentResult.
     */
    private final static QName _HotelContentInfoResultUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "url");
    private final static QName _HotelContentInfoResultHotelChainName_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainName");
    /**
     * childAgeList is an ArrayOfInt in PrepareBookingCommonInfo, HotelSearchCriteria,
     * ReservationSearchDetails and ChosenHotel.
     */
    private final static QName _PrepareBookingCommonInfoChildAgeList_QNAME = new QName("http://www.rallaza.com/hsi2", "childAgeList");
    private final static QName _PointsOfInterestName_QNAME = new QName("http://www.rallaza.com/hsi2", "name");
    /**
     * rateId is a String even though it is an id, so DayRate keeps it as text.
     */
    private final static QName _DayRateRateId_QNAME = new QName("http://www.rallaza.com/hsi2", "rateId");
    private final static QName _DayRateRateRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "rateRequestedCur");
    /**
     * lockList wraps an ArrayOfString for ExtendRoomLockExpirationTimeInfo, while multiLockId
     * elsewhere is an Integer.
     */
    private final static QName _ExtendRoomLockExpirationTimeInfoLockList_QNAME = new QName("http://www.rallaza.com/hsi2", "lockList");
    private final static QName _PrepareAmendmentInfoPrepareAmendmentBookingInfoList_QNAME = new QName("http://www.rallaza.com/hsi2", "prepareAmendmentBookingInfoList");
    /**
     * address2 is a String in InvoiceAddressItem and InvoiceAddressInfo.
     */
    private final static QName _InvoiceAddressItemAddress2_QNAME = new QName("http://www.rallaza.com/hsi2", "address2");
    /**
     * XML names are case-sensitive, so this postcode (InvoiceAddressItem) and postCode below
     * (StreetAddress, Person) are different elements.
     */
    private final static QName _InvoiceAddressItemPostcode_QNAME = new QName("http://www.rallaza.com/hsi2", "postcode");
    /**
     * country and city are Strings in InvoiceAddressItem, StreetAddress and Person.
     */
    private final static QName _InvoiceAddressItemCountry_QNAME = new QName("http://www.rallaza.com/hsi2", "country");
    private final static QName _InvoiceAddressItemCity_QNAME = new QName("http://www.rallaza.com/hsi2", "city");
    /**
     * isDefault is a Boolean in InvoiceAddressItem and InvoiceAddressInfo.
     */
    private final static QName _InvoiceAddressItemIsDefault_QNAME = new QName("http://www.rallaza.com/hsi2", "isDefault");
    /**
     * eventCode is a String in HotelSearchCriteria and ChosenHotel.
     */
    private final static QName _HotelSearchCriteriaEventCode_QNAME = new QName("http://www.rallaza.com/hsi2", "eventCode");
    private final static QName _HotelSearchCriteriaOnlyAvailableHotels_QNAME = new QName("http://www.rallaza.com/hsi2", "onlyAvailableHotels");
    private final static QName _HotelSearchCriteriaRadius_QNAME = new QName("http://www.rallaza.com/hsi2", "radius");
    /**
     * specialRateCode is a String in HotelSearchCriteria and ChosenHotel.
     */
    private final static QName _HotelSearchCriteriaSpecialRateCode_QNAME = new QName("http://www.rallaza.com/hsi2", "specialRateCode");
    /**
     * requestMap is a Boolean in HotelSearchCriteria and HotelContentCriteria.
     */
    private final static QName _HotelSearchCriteriaRequestMap_QNAME = new QName("http://www.rallaza.com/hsi2", "requestMap");
    /**
     * onlyMultiBookingEnabled is a Boolean in HotelSearchCriteria and ChosenHotel.
     */
    private final static QName _HotelSearchCriteriaOnlyMultiBookingEnabled_QNAME = new QName("http://www.rallaza.com/hsi2", "onlyMultiBookingEnabled");
    private final static QName _HotelSearchCriteriaGreatCityArea_QNAME = new QName("http://www.rallaza.com/hsi2", "greatCityArea");
    /**
     * cacheKey is the only element in this factory typed Long.
     */
    private final static QName _HotelSearchCriteriaCacheKey_QNAME = new QName("http://www.rallaza.com/hsi2", "cacheKey");
    private final static QName _HotelSearchCriteriaRuleSetId_QNAME = new QName("http://www.rallaza.com/hsi2", "ruleSetId");
    /**
     * paymentTypeList is an ArrayOfInt in HotelSearchCriteria and ChosenHotel.
     */
    private final static QName _HotelSearchCriteriaPaymentTypeList_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentTypeList");
    /**
     * countryId is a String in HotelSearchCriteria but an Integer in ReservationSearchBasicInfo
     * and StreetAddress.
     */
    private final static QName _HotelSearchCriteriaCountryId_QNAME = new QName("http://www.rallaza.com/hsi2", "countryId");
    private final static QName _HotelSearchCriteriaPropertyIdList_QNAME = new QName("http://www.rallaza.com/hsi2", "propertyIdList");
    private final static QName _HotelSearchCriteriaMaxRating_QNAME = new QName("http://www.rallaza.com/hsi2", "maxRating");
    private final static QName _HotelSearchCriteriaHotelChainCode_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainCode");
    private final static QName _HotelSearchCriteriaHotelPostcode_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelPostcode");
    /**
     * hotelAddress is a String in HotelSearchCriteria but a StreetAddress object in
     * HotelContentResult.
     */
    private final static QName _HotelSearchCriteriaHotelAddress_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelAddress");
    private final static QName _HotelSearchCriteriaMinRating_QNAME = new QName("http://www.rallaza.com/hsi2", "minRating");
    private final static QName _ReservationSearchBasicInfoBookingDate_QNAME = new QName("http://www.rallaza.com/hsi2", "bookingDate");
    /**
     * amenityList wraps an ArrayOfHotelAmenity and is declared only for HotelContentResult.
     */
    private final static QName _HotelContentResultAmenityList_QNAME = new QName("http://www.rallaza.com/hsi2", "amenityList");
    private final static QName _PaymentInfoPaymentCoverageDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageDescription");
    private final static QName _PaymentInfoPaymentCoverageType_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageType");
    private final static QName _PaymentInfoCreditCard_QNAME = new QName("http://www.rallaza.com/hsi2", "creditCard");
    /**
     * paymentCoverageMealAmount is a BigDecimal in PaymentInfo, separate from
     * PaymentCoverageType's mealAmount.
     */
    private final static QName _PaymentInfoPaymentCoverageMealAmount_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageMealAmount");
    private final static QName _PaymentInfoInvoiceAddressId_QNAME = new QName("http://www.rallaza.com/hsi2", "invoiceAddressId");
    private final static QName _PaymentInfoPaymentCoverageCurrencyCode_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageCurrencyCode");
    private final static QName _PaymentInfoPaymentType_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentType");
    /**
     * mapUrl is declared only for HotelMapResult; HotelDetailsResult uses hotelMap instead.
     */
    private final static QName _HotelMapResultMapUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "mapUrl");
    /**
     * includeDynamicPart is a Boolean declared only for HotelContentCriteria.
     */
    private final static QName _HotelContentCriteriaIncludeDynamicPart_QNAME = new QName("http://www.rallaza.com/hsi2", "includeDynamicPart");
    private final static QName _PrepareBookingDetailsAcceptedGuaranteeTypes_QNAME = new QName("http://www.rallaza.com/hsi2", "acceptedGuaranteeTypes");
    /**
     * expirationTime is an Integer in PrepareBookingDetails, not a calendar value like
     * cancellationTime.
     */
    private final static QName _PrepareBookingDetailsExpirationTime_QNAME = new QName("http://www.rallaza.com/hsi2", "expirationTime");
    /**
     * state and postCode are Strings scoped to StreetAddress; postCode is also reused for Person.
     */
    private final static QName _StreetAddressState_QNAME = new QName("http://www.rallaza.com/hsi2", "state");
    private final static QName _StreetAddressPostCode_QNAME = new QName("http://www.rallaza.com/hsi2", "postCode");
    /**
     * The modifier order differs from the lines above, but Java treats static final and final
     * static the same way.
     */
    private static final QName _ReservationSearchDetailsIsAmendmentAllowed_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "isAmendmentAllowed");
    /**
     * onlyAvailableRooms is declared only for ChosenHotel, distinct from HotelSearchCriteria's
     * onlyAvailableHotels.
     */
    private static final QName _ChosenHotelOnlyAvailableRooms_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "onlyAvailableRooms");
    /**
     * code is declared only for LookupItem.
     */
    private static final QName _LookupItemCode_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "code");
    /**
     * pageNumber and pageSize wrap Integers for CompanyListCriteria; no range check is made here,
     * so zero or negative values pass through unchanged.
     */
    private static final QName _CompanyListCriteriaPageNumber_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "pageNumber");
    private static final QName _CompanyListCriteriaPageSize_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "pageSize");
    private static final QName _CompanyListCriteriaCompanyId_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "companyId");
    /**
     * parentCompanyId is an Integer in CompanyListCriteria and CompanyItem.
     */
    private static final QName _CompanyListCriteriaParentCompanyId_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "parentCompanyId");
    /**
     * addressId is declared only for InvoiceAddressInfo.
     */
    private static final QName _InvoiceAddressInfoAddressId_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "addressId");
    /**
     * prepareBookingCommonInfo nests a PrepareBookingCommonInfo object inside
     * PrepareAmendmentBookingInfo.
     */
    private static final QName _PrepareAmendmentBookingInfoPrepareBookingCommonInfo_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "prepareBookingCommonInfo");
    /**
     * sendEmail, sendFax and sendSms are Boolean elements of Person; sms, by contrast, is a
     * String.
     */
    private static final QName _PersonSendEmail_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "sendEmail");
    private static final QName _PersonSms_QNAME = new QName(
            "http://www.rallaza.com/hsi2", "sms");
    private final static QName _PaymentInfoPaymentCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCompanyId");
    /**
     * PaymentInfo's paymentCoverageComponentList holds ArrayOfInt ids, unlike PaymentType's
     * acceptedPaymentCoverageComponentList, which holds component objects.
     */
    private final static QName _PaymentInfoPaymentCoverageComponentList_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentCoverageComponentList");
    private final static QName _PaymentInfoPaymentProviderId_QNAME = new QName("http://www.rallaza.com/hsi2", "paymentProviderId");
    /**
     * confirmationLanguageId is an Integer in Person, separate from the languageId used by
     * criteria types.
     */
    private final static QName _PersonConfirmationLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "confirmationLanguageId");
    private final static QName _PersonDepartment_QNAME = new QName("http://www.rallaza.com/hsi2", "department");
    /**
     * The local name employeeID ends in capital ID, so it must be matched with that exact case.
     */
    private final static QName _PersonEmployeeID_QNAME = new QName("http://www.rallaza.com/hsi2", "employeeID");
    private final static QName _PersonProcess_QNAME = new QName("http://www.rallaza.com/hsi2", "process");
    private final static QName _PersonProject_QNAME = new QName("http://www.rallaza.com/hsi2", "project");
    private final static QName _PersonSendFax_QNAME = new QName("http://www.rallaza.com/hsi2", "sendFax");
    private final static QName _PersonSendSms_QNAME = new QName("http://www.rallaza.com/hsi2", "sendSms");
    /**
     * metric is an Integer declared only for PointsOfInterestsSearchCriteria.
     */
    private final static QName _PointsOfInterestsSearchCriteriaMetric_QNAME = new QName("http://www.rallaza.com/hsi2", "metric");
    /**
     * guaranteeType, isCancellationAllowed and isSimpleAmendmentAllowed belong to
     * ReservationSearchDetails; guaranteeType is an Integer and the other two are Booleans.
     */
    private final static QName _ReservationSearchDetailsGuaranteeType_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteeType");
    private final static QName _ReservationSearchDetailsIsCancellationAllowed_QNAME = new QName("http://www.rallaza.com/hsi2", "isCancellationAllowed");
    private final static QName _ReservationSearchDetailsIsSimpleAmendmentAllowed_QNAME = new QName("http://www.rallaza.com/hsi2", "isSimpleAmendmentAllowed");

    /**
     * JAXB calls this when it meets content bound to ArrayOfHotelAmenity, the type
     * HotelContentResult carries as amenityList; each call returns a new instance, so two results
     * never share one list.
     */
    public ArrayOfHotelAmenity createArrayOfHotelAmenity() {
        return new ArrayOfHotelAmenity();
    }

    /**
     * Its optional targetCompanyId, electronicInvoiceSettingId and referenceNumber values are
     * wrapped with the scoped factories further down.
     */
    public ElectronicInvoiceSettingInfo createElectronicInvoiceSettingInfo() {
        return new ElectronicInvoiceSettingInfo();
    }

    /**
     * Nothing is cached: every call builds a new object, so filling one request cannot leak values
     * into another.
     */
    public GetCurrencyList createGetCurrencyList() {
        return new GetCurrencyList();
    }

    public DeleteElectronicInvoiceSettingResponse createDeleteElectronicInvoiceSettingResponse() {
        return new DeleteElectronicInvoiceSettingResponse();
    }

    /**
     * Returns a fresh ArrayOfPerson on each call; no instance is reused between calls.
     */
    public ArrayOfPerson createArrayOfPerson() {
        return new ArrayOfPerson();
    }

    public CostCenterListResult createCostCenterListResult() {
        return new CostCenterListResult();
    }

    /**
     * Many scoped factories below target this type, from latitude to areasServed, and each of them
     * wraps one value for it.
     */
    public HotelDetailsResult createHotelDetailsResult() {
        return new HotelDetailsResult();
    }

    /**
     * Its optional fields are wrapped by createCostCenterInfoDefaultInvoiceAddressId,
     * createCostCenterInfoDeleteHierarchy, createCostCenterInfoParentCode and
     * createCostCenterInfoTargetCompanyId.
     */
    public CostCenterInfo createCostCenterInfo() {
        return new CostCenterInfo();
    }

    public HotelContentElement createHotelContentElement() {
        return new HotelContentElement();
    }

    /**
     * Both RoomAvailabilityItem and RateInfo carry this type as dayRates; its entries are DayRate
     * objects built by createDayRate.
     */
    public ArrayOfDayRate createArrayOfDayRate() {
        return new ArrayOfDayRate();
    }

    public GetAcceptedPaymentTypesListResponse createGetAcceptedPaymentTypesListResponse() {
        return new GetAcceptedPaymentTypesListResponse();
    }

    public GetLastVersion createGetLastVersion() {
        return new GetLastVersion();
    }

    /**
     * Its mealCurrencyCode and mealAmount are wrapped by createPaymentCoverageTypeMealCurrencyCode
     * and createPaymentCoverageTypeMealAmount.
     */
    public PaymentCoverageType createPaymentCoverageType() {
        return new PaymentCoverageType();
    }

    /**
     * Its supplierList is wrapped by createHotelDetailsCriteriaSupplierList.
     */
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

    /**
     * Its many optional search fields, from traveller names to startDate and endDate, are wrapped
     * by the createReservationSearchCriteria factories below.
     */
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

    /**
     * Its countryCode and stateId are wrapped by createCityListCriteriaCountryCode and
     * createCityListCriteriaStateId.
     */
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

    /**
     * Its isMultiAmendmentAllowed and multiBookingConfirmationNumber are wrapped by the
     * createBookingResult factories further down.
     */
    public BookingResult createBookingResult() {
        return new BookingResult();
    }

    public GetHotelChainList createGetHotelChainList() {
        return new GetHotelChainList();
    }

    /**
     * HotelContentInfoResult has more scoped factories here than any other result type except
     * HotelDetailsResult, and largely the same element names.
     */
    public HotelContentInfoResult createHotelContentInfoResult() {
        return new HotelContentInfoResult();
    }

    /**
     * This object ends up nested inside PrepareAmendmentBookingInfo through
     * createPrepareAmendmentBookingInfoPrepareBookingCommonInfo, and its childAgeList is wrapped
     * by createPrepareBookingCommonInfoChildAgeList.
     */
    public PrepareBookingCommonInfo createPrepareBookingCommonInfo() {
        return new PrepareBookingCommonInfo();
    }

    public MultiReservationLockResult createMultiReservationLockResult() {
        return new MultiReservationLockResult();
    }

    /**
     * A DayRate carries a String rateId and a BigDecimal rateRequestedCur, wrapped by
     * createDayRateRateId and createDayRateRateRequestedCur.
     */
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

    /**
     * HotelSearchCriteria is the scope with the most factories in this class, covering location,
     * price, rating, payment and paging-related filters.
     */
    public HotelSearchCriteria createHotelSearchCriteria() {
        return new HotelSearchCriteria();
    }

    public GetHotelRoomsResponse createGetHotelRoomsResponse() {
        return new GetHotelRoomsResponse();
    }

    public GetElectronicInvoiceSettingList createGetElectronicInvoiceSettingList() {
        return new GetElectronicInvoiceSettingList();
    }

    /**
     * ArrayOfString is the carrier for acceptedCreditCardType, amenityCode and phone in
     * HotelDetailsResult, for lockList, and for StreetAddress's address lines.
     */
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

    /**
     * A fresh list wrapper on every call.
     */
    public ArrayOfBooking createArrayOfBooking() {
        return new ArrayOfBooking();
    }

    /**
     * Individual coverage components go into the ArrayOfPaymentCoverageComponent that PaymentType
     * exposes.
     */
    public PaymentCoverageComponent createPaymentCoverageComponent() {
        return new PaymentCoverageComponent();
    }

    /**
     * StreetAddress objects appear as HotelDetailsResult's streetAddress, HotelContentInfoResult's
     * address and HotelContentResult's hotelAddress.
     */
    public StreetAddress createStreetAddress() {
        return new StreetAddress();
    }

    /**
     * Its paging trio is wrapped by the createDetailedHotelSearchResult factories further down.
     */
    public DetailedHotelSearchResult createDetailedHotelSearchResult() {
        return new DetailedHotelSearchResult();
    }

    public PersonBasicInfo createPersonBasicInfo() {
        return new PersonBasicInfo();
    }

    public GetCityList createGetCityList() {
        return new GetCityList();
    }

    /**
     * Its code value is wrapped by createLookupItemCode.
     */
    public LookupItem createLookupItem() {
        return new LookupItem();
    }

    /**
     * Its address2, targetCompanyId, addressId and isDefault are wrapped by the
     * createInvoiceAddressInfo factories near the end of the class.
     */
    public InvoiceAddressInfo createInvoiceAddressInfo() {
        return new InvoiceAddressInfo();
    }

    /**
     * Instances are collected in the ArrayOfPrepareAmendmentBookingInfo that PrepareAmendmentInfo
     * carries.
     */
    public PrepareAmendmentBookingInfo createPrepareAmendmentBookingInfo() {
        return new PrepareAmendmentBookingInfo();
    }

    public PointsOfInterestSearchResponse createPointsOfInterestSearchResponse() {
        return new PointsOfInterestSearchResponse();
    }

    /**
     * A fresh list wrapper on every call.
     */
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

    /**
     * Wraps the id with the shared targetCompanyId name and the ElectronicInvoiceSettingInfo
     * scope. For example, passing 42 autoboxes to Integer 42 and yields an element whose
     * getDeclaredType() is Integer.class and whose getScope() is
     * ElectronicInvoiceSettingInfo.class. A null argument is not rejected; the JAXBElement then
     * holds null and its isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingInfoTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ElectronicInvoiceSettingInfo.class, value);
    }

    /**
     * This is the only factory that produces the electronicInvoiceSettingId element; the Integer
     * is wrapped exactly as given, with no check that it refers to an existing setting.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "electronicInvoiceSettingId", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingInfoElectronicInvoiceSettingId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoElectronicInvoiceSettingId_QNAME, Integer.class, ElectronicInvoiceSettingInfo.class, value);
    }

    /**
     * The String goes into the element unchanged, with no trimming or length check; the same name
     * under ElectronicInvoiceSettingItem scope comes from
     * createElectronicInvoiceSettingItemReferenceNumber.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "referenceNumber", scope = ElectronicInvoiceSettingInfo.class)
    public JAXBElement<String> createElectronicInvoiceSettingInfoReferenceNumber(String value) {
        return new JAXBElement<String>(_ElectronicInvoiceSettingInfoReferenceNumber_QNAME, String.class, ElectronicInvoiceSettingInfo.class, value);
    }

    /**
     * Wraps the language id for PaymentTypeListCriteria; the same QName is used for languageId in
     * several other request types, and only the scope argument tells them apart.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PaymentTypeListCriteria.class)
    public JAXBElement<Integer> createPaymentTypeListCriteriaLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, PaymentTypeListCriteria.class, value);
    }

    /**
     * The QName is the one used for ElectronicInvoiceSettingInfo; only the scope class differs,
     * and JAXB relies on that scope to keep the two declarations apart when it unmarshals.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<Integer> createInvoiceAddressListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, InvoiceAddressListCriteria.class, value);
    }

    /**
     * Because the parameter is Boolean rather than boolean, three states are possible:
     * Boolean.TRUE, Boolean.FALSE, or null, which gives an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyDefault", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<Boolean> createInvoiceAddressListCriteriaOnlyDefault(Boolean value) {
        return new JAXBElement<Boolean>(_InvoiceAddressListCriteriaOnlyDefault_QNAME, Boolean.class, InvoiceAddressListCriteria.class, value);
    }

    /**
     * The same costCenterCode QName is reused by createPaymentInfoCostCenterCode, so a code read
     * from an invoice address list can be wrapped for a PaymentInfo without conversion.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "costCenterCode", scope = InvoiceAddressListCriteria.class)
    public JAXBElement<String> createInvoiceAddressListCriteriaCostCenterCode(String value) {
        return new JAXBElement<String>(_InvoiceAddressListCriteriaCostCenterCode_QNAME, String.class, InvoiceAddressListCriteria.class, value);
    }

    /**
     * Result-side flag for ReservationSearchDetailsResult; AmendmentResult, CancellationResult and
     * BookingResult have their own factories for the same element name.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = ReservationSearchDetailsResult.class)
    public JAXBElement<Boolean> createReservationSearchDetailsResultIsMultiAmendmentAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, ReservationSearchDetailsResult.class, value);
    }

    /**
     * Wraps the shared multi-booking confirmation String; the value is not validated or normalised
     * here.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchDetailsResult.class)
    public JAXBElement<String> createReservationSearchDetailsResultMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchDetailsResult.class, value);
    }

    /**
     * The element holds whole PaymentCoverageComponent objects inside an
     * ArrayOfPaymentCoverageComponent, unlike PaymentInfo's paymentCoverageComponentList, which
     * holds only ArrayOfInt ids.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentCoverageComponentList", scope = PaymentType.class)
    public JAXBElement<ArrayOfPaymentCoverageComponent> createPaymentTypeAcceptedPaymentCoverageComponentList(ArrayOfPaymentCoverageComponent value) {
        return new JAXBElement<ArrayOfPaymentCoverageComponent>(_PaymentTypeAcceptedPaymentCoverageComponentList_QNAME, ArrayOfPaymentCoverageComponent.class, PaymentType.class, value);
    }

    /**
     * The wrapper holds a complete PaymentProviderInfo object, so the marshalled element contains
     * that object's own child elements.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentProviderInfo", scope = PaymentType.class)
    public JAXBElement<PaymentProviderInfo> createPaymentTypePaymentProviderInfo(PaymentProviderInfo value) {
        return new JAXBElement<PaymentProviderInfo>(_PaymentTypePaymentProviderInfo_QNAME, PaymentProviderInfo.class, PaymentType.class, value);
    }

    /**
     * Wraps the provider id for PaymentType; createCreditCardCreditCardProviderId produces the
     * same element name for CreditCard.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "creditCardProviderId", scope = PaymentType.class)
    public JAXBElement<Integer> createPaymentTypeCreditCardProviderId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeCreditCardProviderId_QNAME, Integer.class, PaymentType.class, value);
    }

    /**
     * Wraps the accepted coverage types as an ArrayOfPaymentCoverageType under PaymentType scope.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentCoverageTypeList", scope = PaymentType.class)
    public JAXBElement<ArrayOfPaymentCoverageType> createPaymentTypeAcceptedPaymentCoverageTypeList(ArrayOfPaymentCoverageType value) {
        return new JAXBElement<ArrayOfPaymentCoverageType>(_PaymentTypeAcceptedPaymentCoverageTypeList_QNAME, ArrayOfPaymentCoverageType.class, PaymentType.class, value);
    }

    /**
     * Same targetCompanyId QName, here scoped to TravelAccountListCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = TravelAccountListCriteria.class)
    public JAXBElement<Integer> createTravelAccountListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, TravelAccountListCriteria.class, value);
    }

    /**
     * BigDecimal keeps the price exact: new BigDecimal("150.10") is wrapped as 150.10, with none
     * of the binary rounding a double would bring.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPrice", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMaxPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPrice_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    /**
     * The accepted payment types arrive as an ArrayOfInt of ids; RoomAvailabilityItem reuses this
     * element name through createRoomAvailabilityItemAcceptedPaymentTypeList.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentTypeList", scope = HotelAvailability.class)
    public JAXBElement<ArrayOfInt> createHotelAvailabilityAcceptedPaymentTypeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_HotelAvailabilityAcceptedPaymentTypeList_QNAME, ArrayOfInt.class, HotelAvailability.class, value);
    }

    /**
     * No currency conversion happens here; the amount passed in is wrapped as it is, in a
     * different element from plain minPrice.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPriceRequestedCur", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMinPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPriceRequestedCur_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    /**
     * Plain minPrice for HotelAvailability; OneStepAvailability and HotelSearchCriteria have their
     * own factories with the same QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMinPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    /**
     * The Integer flag is wrapped as given; this class attaches no meaning to particular flag
     * values.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = HotelAvailability.class)
    public JAXBElement<Integer> createHotelAvailabilityFlag(Integer value) {
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, HotelAvailability.class, value);
    }

    /**
     * Counterpart of minPriceRequestedCur for the upper price bound, again without any conversion.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPriceRequestedCur", scope = HotelAvailability.class)
    public JAXBElement<BigDecimal> createHotelAvailabilityMaxPriceRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPriceRequestedCur_QNAME, BigDecimal.class, HotelAvailability.class, value);
    }

    /**
     * The ArrayOfContentElement value is scoped to ContentElement itself, which is what lets a
     * content tree nest one level inside another.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "contentElementList", scope = ContentElement.class)
    public JAXBElement<ArrayOfContentElement> createContentElementContentElementList(ArrayOfContentElement value) {
        return new JAXBElement<ArrayOfContentElement>(_ContentElementContentElementList_QNAME, ArrayOfContentElement.class, ContentElement.class, value);
    }

    /**
     * Wraps the currency id for BookingInfo; the same QName serves PrepareBookingInfo,
     * PrepareAmendmentInfo, HotelSearchCriteria, CancelReservationInfo,
     * ReservationSearchDetailsCriteria and ChosenHotel.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = BookingInfo.class)
    public JAXBElement<Integer> createBookingInfoRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, BookingInfo.class, value);
    }

    /**
     * The buyer is a full Person object; its own optional fields are wrapped by the createPerson
     * factories near the end of the class.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "buyer", scope = BookingInfo.class)
    public JAXBElement<Person> createBookingInfoBuyer(Person value) {
        return new JAXBElement<Person>(_BookingInfoBuyer_QNAME, Person.class, BookingInfo.class, value);
    }

    /**
     * Wraps a CreditCard as guaranteeCreditCard, which is a different element from PaymentInfo's
     * creditCard even though the type is the same.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeCreditCard", scope = BookingInfo.class)
    public JAXBElement<CreditCard> createBookingInfoGuaranteeCreditCard(CreditCard value) {
        return new JAXBElement<CreditCard>(_BookingInfoGuaranteeCreditCard_QNAME, CreditCard.class, BookingInfo.class, value);
    }

    /**
     * messageToPeer text is passed through unchanged; an empty String still produces an element,
     * unlike null, which produces a nil element.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToPeer", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToPeer(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToPeer_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Separate from messageToPeer and messageToHotel, so each audience's message needs its own
     * call.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToTravellers", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToTravellers(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToTravellers_QNAME, String.class, BookingInfo.class, value);
    }

    /**
     * Wraps the booking id for BookingInfo; CancelReservationInfo,
     * ReservationSearchDetailsCriteria and ChosenHotel use the same element name.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = BookingInfo.class)
    public JAXBElement<Integer> createBookingInfoBookingId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME, Integer.class, BookingInfo.class, value);
    }

    /**
     * The PaymentInfo object is wrapped whole; its own optional values come from the
     * createPaymentInfo factories further down.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentInfo", scope = BookingInfo.class)
    public JAXBElement<PaymentInfo> createBookingInfoPaymentInfo(PaymentInfo value) {
        return new JAXBElement<PaymentInfo>(_BookingInfoPaymentInfo_QNAME, PaymentInfo.class, BookingInfo.class, value);
    }

    /**
     * Third message element of BookingInfo, independent of the other two.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToHotel", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoMessageToHotel(String value) {
        return new JAXBElement<String>(_BookingInfoMessageToHotel_QNAME, String.class, BookingInfo.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "externalReferenceNumber", scope = BookingInfo.class)
    public JAXBElement<String> createBookingInfoExternalReferenceNumber(
            String value) {
        // This is the only factory for externalReferenceNumber, and the String passes through
        // unchanged.
        return new JAXBElement<String>(_BookingInfoExternalReferenceNumber_QNAME,
                String.class, BookingInfo.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultLatitude(String value) {
        // Latitude is kept as text in this scope, so "52.52" is emitted exactly as written;
        // HotelSearchCriteria declares the same name as BigDecimal and has its own factory.
        return new JAXBElement<String>(_HotelDetailsResultLatitude_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rating", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultRating(String value) {
        // Here rating is a String; HotelContentResult declares the same name as Integer, so the
        // factory has to match the target class.
        return new JAXBElement<String>(_HotelDetailsResultRating_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfSuites", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultNumberOfSuites(
            Integer value) {
        // Wraps the suite count as an Integer; zero and negative numbers are not rejected.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfSuites_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelMap", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultHotelMap(String value) {
        // hotelMap is text in this scope; HotelMapResult's map goes under the separate mapUrl
        // name.
        return new JAXBElement<String>(_HotelDetailsResultHotelMap_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedCreditCardType", scope = HotelDetailsResult.class)
    public JAXBElement<ArrayOfString> createHotelDetailsResultAcceptedCreditCardType(
            ArrayOfString value) {
        // Several card types travel inside one ArrayOfString element instead of one element per
        // type.
        return new JAXBElement<ArrayOfString>(
                _HotelDetailsResultAcceptedCreditCardType_QNAME, ArrayOfString.class,
                HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "email", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultEmail(String value) {
        // The email text is not checked for form here.
        return new JAXBElement<String>(_HotelDetailsResultEmail_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratingStars", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultRatingStars(Integer value) {
        // ratingStars is an Integer element that sits next to the String rating element; setting
        // one does not fill the other.
        return new JAXBElement<Integer>(_HotelDetailsResultRatingStars_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkOutTime", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultCheckOutTime(String value) {
        // The check-out time is a String, so no time format is enforced when it is wrapped.
        return new JAXBElement<String>(_HotelDetailsResultCheckOutTime_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfRooms", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultNumberOfRooms(
            Integer value) {
        // Wraps the room count for HotelDetailsResult; PrepareBookingInfo, HotelContentInfoResult
        // and HotelSearchCriteria reuse this QName.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultCancellationPolicy(
            String value) {
        // Policy text for HotelDetailsResult; the same QName is reused by five other scopes for
        // their own policy strings.
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkInTime", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultCheckInTime(String value) {
        // Like checkOutTime, this stays a String with no format check.
        return new JAXBElement<String>(_HotelDetailsResultCheckInTime_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelPictureUrl", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultHotelPictureUrl(
            String value) {
        // URL text is wrapped as given; no URL parsing or validation happens here.
        return new JAXBElement<String>(_HotelDetailsResultHotelPictureUrl_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultFax(String value) {
        // fax is shared with HotelContentInfoResult, HotelContentResult and Person.
        return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class,
                HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationDescription", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultLocationDescription(
            String value) {
        // Free-text location description, passed through unchanged.
        return new JAXBElement<String>(
                _HotelDetailsResultLocationDescription_QNAME, String.class,
                HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "longitude", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultLongitude(String value) {
        // Text longitude, like latitude above; HotelSearchCriteria takes a BigDecimal under the
        // same name.
        return new JAXBElement<String>(_HotelDetailsResultLongitude_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomPictureUrl", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultRoomPictureUrl(
            String value) {
        // Another URL kept as plain text.
        return new JAXBElement<String>(_HotelDetailsResultRoomPictureUrl_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultDescription(String value) {
        // description text for HotelDetailsResult; CreditCardProvider, HotelContentInfoResult and
        // HotelContentResult reuse the name.
        return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "airportText", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultAirportText(String value) {
        // airportText is shared only with HotelContentInfoResult.
        return new JAXBElement<String>(_HotelDetailsResultAirportText_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "www", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultWww(String value) {
        // The www element exists only in this scope.
        return new JAXBElement<String>(_HotelDetailsResultWww_QNAME, String.class,
                HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfFloors", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultNumberOfFloors(
            Integer value) {
        // Integer floor count, with no range check.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfFloors_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "timeZone", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultTimeZone(String value) {
        // The time zone is a String, so no zone id is checked.
        return new JAXBElement<String>(_HotelDetailsResultTimeZone_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearRenovated", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultYearRenovated(
            Integer value) {
        // The year is an Integer, for example 1998; this factory does not compare it with
        // yearOpened.
        return new JAXBElement<Integer>(_HotelDetailsResultYearRenovated_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "amenityCode", scope = HotelDetailsResult.class)
    public JAXBElement<ArrayOfString> createHotelDetailsResultAmenityCode(
            ArrayOfString value) {
        // Amenity codes are Strings inside one ArrayOfString element.
        return new JAXBElement<ArrayOfString>(_HotelDetailsResultAmenityCode_QNAME,
                ArrayOfString.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearOpened", scope = HotelDetailsResult.class)
    public JAXBElement<Integer> createHotelDetailsResultYearOpened(Integer value) {
        // Integer year, with no range check.
        return new JAXBElement<Integer>(_HotelDetailsResultYearOpened_QNAME,
                Integer.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link StreetAddress }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "streetAddress", scope = HotelDetailsResult.class)
    public JAXBElement<StreetAddress> createHotelDetailsResultStreetAddress(
            StreetAddress value) {
        // The whole StreetAddress object is wrapped, so its own state, postCode, country and other
        // fields go out as child elements.
        return new JAXBElement<StreetAddress>(
                _HotelDetailsResultStreetAddress_QNAME, StreetAddress.class,
                HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultGuaranteePolicy(
            String value) {
        // Guarantee policy text, shared by four other scopes.
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = HotelDetailsResult.class)
    public JAXBElement<ArrayOfString> createHotelDetailsResultPhone(
            ArrayOfString value) {
        // Here phone is an ArrayOfString holding several numbers; in HotelContentInfoResult,
        // HotelContentResult and Person it is a single String.
        return new JAXBElement<ArrayOfString>(_HotelDetailsResultPhone_QNAME,
                ArrayOfString.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "areasServed", scope = HotelDetailsResult.class)
    public JAXBElement<String> createHotelDetailsResultAreasServed(String value) {
        // areasServed is text shared with HotelContentInfoResult.
        return new JAXBElement<String>(_HotelDetailsResultAreasServed_QNAME,
                String.class, HotelDetailsResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = PrepareBookingInfo.class)
    public JAXBElement<Integer> createPrepareBookingInfoRequestedCurrencyId(
            Integer value) {
        // Same currency-id QName as BookingInfo, scoped to PrepareBookingInfo.
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME,
                Integer.class, PrepareBookingInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfRooms", scope = PrepareBookingInfo.class)
    public JAXBElement<Integer> createPrepareBookingInfoNumberOfRooms(
            Integer value) {
        // The QName constant is named after HotelDetailsResult but is reused here for
        // PrepareBookingInfo; the scope argument is what differs.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME,
                Integer.class, PrepareBookingInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = PrepareBookingInfo.class)
    public JAXBElement<Integer> createPrepareBookingInfoMultiLockId(Integer value) {
        // The multi-lock id wrapped here uses the same element name as in PrepareBookingResult and
        // BookReservationInfo, so a returned id can be wrapped again unchanged.
        return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME,
                Integer.class, PrepareBookingInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PrepareBookingInfo.class)
    public JAXBElement<Integer> createPrepareBookingInfoLanguageId(Integer value) {
        // Reuses the languageId QName constant named after PaymentTypeListCriteria.
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME,
                Integer.class, PrepareBookingInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "defaultInvoiceAddressId", scope = CostCenterInfo.class)
    public JAXBElement<Integer> createCostCenterInfoDefaultInvoiceAddressId(
            Integer value) {
        // Integer id of the default invoice address; CostCenterItem has its own factory for the
        // same name.
        return new JAXBElement<Integer>(_CostCenterInfoDefaultInvoiceAddressId_QNAME,
                Integer.class, CostCenterInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "deleteHierarchy", scope = CostCenterInfo.class)
    public JAXBElement<Boolean> createCostCenterInfoDeleteHierarchy(
            Boolean value) {
        // Boolean with three states: true, false, or null for a nil element.
        return new JAXBElement<Boolean>(_CostCenterInfoDeleteHierarchy_QNAME,
                Boolean.class, CostCenterInfo.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "parentCode", scope = CostCenterInfo.class)
    public JAXBElement<String> createCostCenterInfoParentCode(String value) {
        // parentCode is shared with CostCenterItem.
        return new JAXBElement<String>(_CostCenterInfoParentCode_QNAME,
                String.class, CostCenterInfo.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = CostCenterInfo.class)
    public JAXBElement<Integer> createCostCenterInfoTargetCompanyId(
            Integer value) {
        // Same targetCompanyId QName, scoped to CostCenterInfo.
        return new JAXBElement<Integer>(
                _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class,
                CostCenterInfo.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "number", scope = TravelAccountItem.class)
    public JAXBElement<String> createTravelAccountItemNumber(String value) {
        // The number is a String, so "00123" keeps its leading zeros, which an Integer would drop.
        return new JAXBElement<String>(_TravelAccountItemNumber_QNAME,
                String.class, TravelAccountItem.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "creditCardProviderId", scope = CreditCard.class)
    public JAXBElement<Integer> createCreditCardCreditCardProviderId(
            Integer value) {
        // Reuses PaymentType's creditCardProviderId QName under CreditCard scope.
        return new JAXBElement<Integer>(_PaymentTypeCreditCardProviderId_QNAME,
                Integer.class, CreditCard.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalNumberOfPages", scope = HotelSearchResult.class)
    public JAXBElement<Integer> createHotelSearchResultTotalNumberOfPages(
            Integer value) {
        // Page count for HotelSearchResult; DetailedHotelSearchResult and OneStepSearchResult
        // share the name.
        return new JAXBElement<Integer>(_HotelSearchResultTotalNumberOfPages_QNAME,
                Integer.class, HotelSearchResult.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "moreResultsMayExist", scope = HotelSearchResult.class)
    public JAXBElement<Boolean> createHotelSearchResultMoreResultsMayExist(
            Boolean value) {
        // Boolean that a search result carries alongside its page count.
        return new JAXBElement<Boolean>(_HotelSearchResultMoreResultsMayExist_QNAME,
                Boolean.class, HotelSearchResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationSearchMap", scope = HotelSearchResult.class)
    public JAXBElement<String> createHotelSearchResultLocationSearchMap(
            String value) {
        // Text element shared by the three search result types.
        return new JAXBElement<String>(_HotelSearchResultLocationSearchMap_QNAME,
                String.class, HotelSearchResult.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = Booking.class)
    public JAXBElement<String> createBookingMealDescription(String value) {
        // Meal description text for Booking.
        return new JAXBElement<String>(_BookingMealDescription_QNAME,
                String.class, Booking.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationTime", scope = Booking.class)
    public JAXBElement<XMLGregorianCalendar> createBookingCancellationTime(
            XMLGregorianCalendar value) {
        // Takes an XMLGregorianCalendar, typically created through
        // javax.xml.datatype.DatatypeFactory; the calendar is wrapped as passed, without any time
        // zone normalisation here.
        return new JAXBElement<XMLGregorianCalendar>(_BookingCancellationTime_QNAME,
                XMLGregorianCalendar.class, Booking.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = Booking.class)
    public JAXBElement<String> createBookingDepositPolicy(String value) {
        // Deposit policy text, shared with ReservationSearchDetails and PrepareBookingDetails.
        return new JAXBElement<String>(_BookingDepositPolicy_QNAME,
                String.class, Booking.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = Booking.class)
    public JAXBElement<String> createBookingCancellationPolicy(String value) {
        // Reuses the cancellationPolicy QName constant named after HotelDetailsResult, now scoped
        // to Booking.
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME,
                String.class, Booking.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = Booking.class)
    public JAXBElement<String> createBookingRoomDescription(String value) {
        // roomDescription text for Booking.
        return new JAXBElement<String>(_BookingRoomDescription_QNAME,
                String.class, Booking.class, value);
    }

    /**
      * Create an instance of
      * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "amendmentTime", scope = Booking.class)
    public JAXBElement<XMLGregorianCalendar> createBookingAmendmentTime(
            XMLGregorianCalendar value) {
        // Like cancellationTime, this takes an XMLGregorianCalendar; only Booking declares
        // amendmentTime.
        return new JAXBElement<XMLGregorianCalendar>(_BookingAmendmentTime_QNAME,
                XMLGregorianCalendar.class, Booking.class, value);
    }

    /**
      * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
      * }
      */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationNumber", scope = Booking.class)
    public JAXBElement<String> createBookingCancellationNumber(String value) {
        // Only Booking declares cancellationNumber.
        return new JAXBElement<String>(_BookingCancellationNumber_QNAME,
                String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "commissionPolicy", scope = Booking.class)
    public JAXBElement<String> createBookingCommissionPolicy(String value) {
        // commissionPolicy text for Booking.
        return new JAXBElement<String>(_BookingCommissionPolicy_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = Booking.class)
    public JAXBElement<String> createBookingGuaranteePolicy(String value) {
        // Reuses the guaranteePolicy QName constant named after HotelDetailsResult, with Booking
        // scope.
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = Booking.class)
    public JAXBElement<Integer> createBookingRatePlanTypeId(Integer value) {
        // Integer rate-plan type id, with no check against known values.
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = Booking.class)
    public JAXBElement<String> createBookingRateDescription(String value) {
        // rateDescription text for Booking.
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "confirmationNumber", scope = Booking.class)
    public JAXBElement<String> createBookingConfirmationNumber(String value) {
        // Booking's confirmationNumber; ReservationSearchCriteria reuses the name to search by it.
        return new JAXBElement<String>(_BookingConfirmationNumber_QNAME, String.class, Booking.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ElectronicInvoiceSettingListCriteria.class)
    public JAXBElement<Integer> createElectronicInvoiceSettingListCriteriaTargetCompanyId(Integer value) {
        // Same targetCompanyId QName, scoped to ElectronicInvoiceSettingListCriteria.
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ElectronicInvoiceSettingListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealCurrencyCode", scope = PaymentCoverageType.class)
    public JAXBElement<String> createPaymentCoverageTypeMealCurrencyCode(String value) {
        // The currency code is a String and is not checked against any currency list here.
        return new JAXBElement<String>(_PaymentCoverageTypeMealCurrencyCode_QNAME, String.class, PaymentCoverageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealAmount", scope = PaymentCoverageType.class)
    public JAXBElement<BigDecimal> createPaymentCoverageTypeMealAmount(BigDecimal value) {
        // BigDecimal meal amount for PaymentCoverageType, kept exact.
        return new JAXBElement<BigDecimal>(_PaymentCoverageTypeMealAmount_QNAME, BigDecimal.class, PaymentCoverageType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPrice", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMaxPrice(BigDecimal value) {
        // OneStepAvailability reuses HotelAvailability's maxPrice QName; only the scope changes.
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPrice_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPriceRequestedCur", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMinPriceRequestedCur(BigDecimal value) {
        // The requested-currency minimum for OneStepAvailability, not converted here.
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPriceRequestedCur_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMinPrice(BigDecimal value) {
        // Plain minPrice for OneStepAvailability.
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = OneStepAvailability.class)
    public JAXBElement<Integer> createOneStepAvailabilityFlag(Integer value) {
        // flag for OneStepAvailability, wrapped as given.
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "maxPriceRequestedCur", scope = OneStepAvailability.class)
    public JAXBElement<BigDecimal> createOneStepAvailabilityMaxPriceRequestedCur(BigDecimal value) {
        // Requested-currency maximum for OneStepAvailability.
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMaxPriceRequestedCur_QNAME, BigDecimal.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = OneStepAvailability.class)
    public JAXBElement<ArrayOfInt> createOneStepAvailabilitySupplierList(ArrayOfInt value) {
        // Supplier ids as an ArrayOfInt; the same QName serves HotelDetailsCriteria,
        // HotelSearchCriteria, HotelContentCriteria and ChosenHotel.
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailabilityItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomAvailabilityItems", scope = OneStepAvailability.class)
    public JAXBElement<ArrayOfRoomAvailabilityItem> createOneStepAvailabilityRoomAvailabilityItems(ArrayOfRoomAvailabilityItem value) {
        // Only OneStepAvailability carries a list of RoomAvailabilityItem objects under this name.
        return new JAXBElement<ArrayOfRoomAvailabilityItem>(_OneStepAvailabilityRoomAvailabilityItems_QNAME, ArrayOfRoomAvailabilityItem.class,
                OneStepAvailability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelDetailsCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelDetailsCriteriaSupplierList(ArrayOfInt value) {
        // Reuses the supplierList QName constant named after OneStepAvailability, scoped to
        // HotelDetailsCriteria.
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = PrepareBookingResult.class)
    public JAXBElement<Integer> createPrepareBookingResultMultiLockId(Integer value) {
        // PrepareBookingResult returns the multi-lock id under the same element name that
        // PrepareBookingInfo and BookReservationInfo use.
        return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME, Integer.class, PrepareBookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomsLeftInAllocation", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemRoomsLeftInAllocation(Integer value) {
        // Integer count of rooms left, with no range check.
        return new JAXBElement<Integer>(_RoomAvailabilityItemRoomsLeftInAllocation_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lastPossibleTimeForCancellation", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemLastPossibleTimeForCancellation(String value) {
        // A String, not a calendar type, so any text is accepted.
        return new JAXBElement<String>(_RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRequestedCurPrice", scope = RoomAvailabilityItem.class)
    public JAXBElement<BigDecimal> createRoomAvailabilityItemDayRequestedCurPrice(BigDecimal value) {
        // Per-day price in the requested currency as a BigDecimal.
        return new JAXBElement<BigDecimal>(_RoomAvailabilityItemDayRequestedCurPrice_QNAME, BigDecimal.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalRequestedCurPrice", scope = RoomAvailabilityItem.class)
    public JAXBElement<BigDecimal> createRoomAvailabilityItemTotalRequestedCurPrice(BigDecimal value) {
        // Total price in the requested currency as a BigDecimal; this factory does not derive it
        // from the per-day price.
        return new JAXBElement<BigDecimal>(_RoomAvailabilityItemTotalRequestedCurPrice_QNAME, BigDecimal.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedGuaranteeTypeList", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfInt> createRoomAvailabilityItemAcceptedGuaranteeTypeList(ArrayOfInt value) {
        // Guarantee type ids as an ArrayOfInt under the acceptedGuaranteeTypeList name, which
        // differs from PrepareBookingDetails' acceptedGuaranteeTypes.
        return new JAXBElement<ArrayOfInt>(_RoomAvailabilityItemAcceptedGuaranteeTypeList_QNAME, ArrayOfInt.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCommissionable", scope = RoomAvailabilityItem.class)
    public JAXBElement<Boolean> createRoomAvailabilityItemIsCommissionable(Boolean value) {
        // Boolean shared with RateInfo.
        return new JAXBElement<Boolean>(_RoomAvailabilityItemIsCommissionable_QNAME, Boolean.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiBookingEnabled", scope = RoomAvailabilityItem.class)
    public JAXBElement<Boolean> createRoomAvailabilityItemIsMultiBookingEnabled(Boolean value) {
        // Boolean flag for RoomAvailabilityItem only.
        return new JAXBElement<Boolean>(_RoomAvailabilityItemIsMultiBookingEnabled_QNAME, Boolean.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemRoomDescription(String value) {
        // Reuses Booking's roomDescription QName for RoomAvailabilityItem.
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxInclusionType", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemTaxInclusionType(Integer value) {
        // Integer code wrapped as given.
        return new JAXBElement<Integer>(_RoomAvailabilityItemTaxInclusionType_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "flag", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemFlag(Integer value) {
        // Third scope that reuses the flag QName.
        return new JAXBElement<Integer>(_HotelAvailabilityFlag_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemRatePlanTypeId(Integer value) {
        // Reuses Booking's ratePlanTypeId QName.
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "matchingRateIndicator", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemMatchingRateIndicator(Integer value) {
        // Integer indicator wrapped as given.
        return new JAXBElement<Integer>(_RoomAvailabilityItemMatchingRateIndicator_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemRateDescription(String value) {
        // Reuses Booking's rateDescription QName.
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "allocationInformationType", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemAllocationInformationType(Integer value) {
        // Integer type wrapped as given.
        return new JAXBElement<Integer>(_RoomAvailabilityItemAllocationInformationType_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedPaymentTypeList", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfInt> createRoomAvailabilityItemAcceptedPaymentTypeList(ArrayOfInt value) {
        // Same accepted-payment-type name as HotelAvailability, scoped to RoomAvailabilityItem.
        return new JAXBElement<ArrayOfInt>(_HotelAvailabilityAcceptedPaymentTypeList_QNAME, ArrayOfInt.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRates", scope = RoomAvailabilityItem.class)
    public JAXBElement<ArrayOfDayRate> createRoomAvailabilityItemDayRates(ArrayOfDayRate value) {
        // The per-day rates as an ArrayOfDayRate; RateInfo uses the same element name.
        return new JAXBElement<ArrayOfDayRate>(_RoomAvailabilityItemDayRates_QNAME, ArrayOfDayRate.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPlanId", scope = RoomAvailabilityItem.class)
    public JAXBElement<Integer> createRoomAvailabilityItemMealPlanId(Integer value) {
        // Integer meal plan id, with no range check.
        return new JAXBElement<Integer>(_RoomAvailabilityItemMealPlanId_QNAME, Integer.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = RoomAvailabilityItem.class)
    public JAXBElement<String> createRoomAvailabilityItemCancellationPolicy(String value) {
        // Reuses the cancellationPolicy QName for RoomAvailabilityItem.
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, RoomAvailabilityItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = BookReservationInfo.class)
    public JAXBElement<Integer> createBookReservationInfoMultiLockId(Integer value) {
        // BookReservationInfo reuses the multiLockId QName.
        return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME, Integer.class, BookReservationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = BookReservationInfo.class)
    public JAXBElement<Integer> createBookReservationInfoLanguageId(Integer value) {
        // Reuses the languageId QName.
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, BookReservationInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "number", scope = TravelAccountInfo.class)
    public JAXBElement<String> createTravelAccountInfoNumber(String value) {
        // TravelAccountInfo reuses TravelAccountItem's String number name.
        return new JAXBElement<String>(_TravelAccountItemNumber_QNAME, String.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travelAccountId", scope = TravelAccountInfo.class)
    public JAXBElement<Integer> createTravelAccountInfoTravelAccountId(Integer value) {
        // Only TravelAccountInfo declares travelAccountId.
        return new JAXBElement<Integer>(_TravelAccountInfoTravelAccountId_QNAME, Integer.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = TravelAccountInfo.class)
    public JAXBElement<Integer> createTravelAccountInfoTargetCompanyId(Integer value) {
        // Same targetCompanyId QName, scoped to TravelAccountInfo.
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, TravelAccountInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = PropertyListCriteria.class)
    public JAXBElement<String> createPropertyListCriteriaCountryCode(String value) {
        // Country code text, shared with CityListCriteria, ReservationSearchBasicInfo and
        // StreetAddress.
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, PropertyListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = PropertyListCriteria.class)
    public JAXBElement<Integer> createPropertyListCriteriaCityId(Integer value) {
        // Integer city id, shared with HotelSearchCriteria, ReservationSearchBasicInfo and
        // StreetAddress.
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, PropertyListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainId", scope = PropertyListCriteria.class)
    public JAXBElement<Integer> createPropertyListCriteriaHotelChainId(Integer value) {
        // Integer chain id, shared with HotelContentInfoResult and HotelSearchCriteria.
        return new JAXBElement<Integer>(_PropertyListCriteriaHotelChainId_QNAME, Integer.class, PropertyListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travellerLastname", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaTravellerLastname(String value) {
        // Search text for the traveller's last name, wrapped unchanged.
        return new JAXBElement<String>(_ReservationSearchCriteriaTravellerLastname_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ordererLastname", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaOrdererLastname(String value) {
        // Orderer names are separate elements from the traveller names.
        return new JAXBElement<String>(_ReservationSearchCriteriaOrdererLastname_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "allAccessibleCompanies", scope = ReservationSearchCriteria.class)
    public JAXBElement<Boolean> createReservationSearchCriteriaAllAccessibleCompanies(Boolean value) {
        // Boolean with three states, null giving a nil element.
        return new JAXBElement<Boolean>(_ReservationSearchCriteriaAllAccessibleCompanies_QNAME, Boolean.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = ReservationSearchCriteria.class)
    public JAXBElement<Integer> createReservationSearchCriteriaTargetCompanyId(Integer value) {
        // Same targetCompanyId QName, scoped to ReservationSearchCriteria.
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelName", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaHotelName(String value) {
        // Shared with HotelSearchCriteria's hotelName.
        return new JAXBElement<String>(_ReservationSearchCriteriaHotelName_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ordererFirstname", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaOrdererFirstname(String value) {
        // Orderer first name, wrapped unchanged.
        return new JAXBElement<String>(_ReservationSearchCriteriaOrdererFirstname_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "endDate", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaEndDate(String value) {
        // The end date is a String, so its format is not checked here and no order against
        // startDate is enforced.
        return new JAXBElement<String>(_ReservationSearchCriteriaEndDate_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "travellerFirstname", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaTravellerFirstname(String value) {
        // Traveller first name, wrapped unchanged.
        return new JAXBElement<String>(_ReservationSearchCriteriaTravellerFirstname_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "startDate", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaStartDate(String value) {
        // The start date is a String, so any text is accepted.
        return new JAXBElement<String>(_ReservationSearchCriteriaStartDate_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaMultiBookingConfirmationNumber(String value) {
        // Lets a search target a multi-booking confirmation number, using the same name as the
        // result types.
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryName", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaCountryName(String value) {
        // Country name text, shared with ReservationSearchBasicInfo.
        return new JAXBElement<String>(_ReservationSearchCriteriaCountryName_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "confirmationNumber", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaConfirmationNumber(String value) {
        // Reuses Booking's confirmationNumber QName as a search value.
        return new JAXBElement<String>(_BookingConfirmationNumber_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityName", scope = ReservationSearchCriteria.class)
    public JAXBElement<String> createReservationSearchCriteriaCityName(String value) {
        // City name text, shared with HotelSearchCriteria.
        return new JAXBElement<String>(_ReservationSearchCriteriaCityName_QNAME, String.class, ReservationSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "referenceNumber", scope = ElectronicInvoiceSettingItem.class)
    public JAXBElement<String> createElectronicInvoiceSettingItemReferenceNumber(String value) {
        // Reuses ElectronicInvoiceSettingInfo's referenceNumber QName under item scope.
        return new JAXBElement<String>(_ElectronicInvoiceSettingInfoReferenceNumber_QNAME, String.class, ElectronicInvoiceSettingItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = AmendmentResult.class)
    public JAXBElement<Boolean> createAmendmentResultIsMultiAmendmentAllowed(Boolean value) {
        // AmendmentResult carries the same Boolean as the other result types.
        return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, AmendmentResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = AmendmentResult.class)
    public JAXBElement<String> createAmendmentResultMultiBookingConfirmationNumber(String value) {
        // AmendmentResult's multi-booking confirmation number, under the shared name.
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, AmendmentResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = CityListCriteria.class)
    public JAXBElement<String> createCityListCriteriaCountryCode(String value) {
        // CityListCriteria reuses the countryCode QName.
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, CityListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "stateId", scope = CityListCriteria.class)
    public JAXBElement<Integer> createCityListCriteriaStateId(Integer value) {
        // Only CityListCriteria declares stateId, as an Integer.
        return new JAXBElement<Integer>(_CityListCriteriaStateId_QNAME, Integer.class, CityListCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = CancellationResult.class)
    public JAXBElement<Boolean> createCancellationResultIsMultiAmendmentAllowed(Boolean value) {
        // CancellationResult's copy of the multi-amendment flag.
        return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, CancellationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = CancellationResult.class)
    public JAXBElement<String> createCancellationResultMultiBookingConfirmationNumber(String value) {
        // CancellationResult's multi-booking confirmation number.
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, CancellationResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isMultiAmendmentAllowed", scope = BookingResult.class)
    public JAXBElement<Boolean> createBookingResultIsMultiAmendmentAllowed(Boolean value) {
        // BookingResult's copy of the multi-amendment flag.
        return new JAXBElement<Boolean>(_ReservationSearchDetailsResultIsMultiAmendmentAllowed_QNAME, Boolean.class, BookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = BookingResult.class)
    public JAXBElement<String> createBookingResultMultiBookingConfirmationNumber(String value) {
        // BookingResult's multi-booking confirmation number.
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, BookingResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "value", scope = HotelAmenity.class)
    public JAXBElement<String> createHotelAmenityValue(String value) {
        // The parameter and the element are both called value; the String is wrapped under
        // HotelAmenity scope only.
        return new JAXBElement<String>(_HotelAmenityValue_QNAME, String.class, HotelAmenity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxPercent", scope = RateInfo.class)
    public JAXBElement<BigDecimal> createRateInfoTaxPercent(BigDecimal value) {
        // The tax percentage is a BigDecimal, so a figure like 7.5 stays exact.
        return new JAXBElement<BigDecimal>(_RateInfoTaxPercent_QNAME, BigDecimal.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCommissionable", scope = RateInfo.class)
    public JAXBElement<Boolean> createRateInfoIsCommissionable(Boolean value) {
        // RateInfo reuses RoomAvailabilityItem's isCommissionable QName.
        return new JAXBElement<Boolean>(_RoomAvailabilityItemIsCommissionable_QNAME, Boolean.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDayRate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayRates", scope = RateInfo.class)
    public JAXBElement<ArrayOfDayRate> createRateInfoDayRates(ArrayOfDayRate value) {
        // RateInfo reuses the dayRates QName for its ArrayOfDayRate.
        return new JAXBElement<ArrayOfDayRate>(_RoomAvailabilityItemDayRates_QNAME, ArrayOfDayRate.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPrice", scope = RateInfo.class)
    public JAXBElement<BigDecimal> createRateInfoMealPrice(BigDecimal value) {
        // BigDecimal meal price, kept exact.
        return new JAXBElement<BigDecimal>(_RateInfoMealPrice_QNAME, BigDecimal.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "taxInformation", scope = RateInfo.class)
    public JAXBElement<String> createRateInfoTaxInformation(String value) {
        // Tax information is free text.
        return new JAXBElement<String>(_RateInfoTaxInformation_QNAME, String.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealPriceRequestedCurrency", scope = RateInfo.class)
    public JAXBElement<BigDecimal> createRateInfoMealPriceRequestedCurrency(BigDecimal value) {
        // Meal price in the requested currency; this factory does no conversion.
        return new JAXBElement<BigDecimal>(_RateInfoMealPriceRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalPriceWithTaxRequestedCurrency", scope = RateInfo.class)
    public JAXBElement<BigDecimal> createRateInfoTotalPriceWithTaxRequestedCurrency(BigDecimal value) {
        // Total with tax in the requested currency; this factory does not compute it.
        return new JAXBElement<BigDecimal>(_RateInfoTotalPriceWithTaxRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "dayPriceRequestedCurrency", scope = RateInfo.class)
    public JAXBElement<BigDecimal> createRateInfoDayPriceRequestedCurrency(BigDecimal value) {
        // Per-day price in the requested currency.
        return new JAXBElement<BigDecimal>(_RateInfoDayPriceRequestedCurrency_QNAME, BigDecimal.class, RateInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = CreditCardProvider.class)
    public JAXBElement<String> createCreditCardProviderDescription(String value) {
        // CreditCardProvider reuses HotelDetailsResult's description QName.
        return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME, String.class, CreditCardProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HotelContentElement }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelContentElement", scope = HotelContentInfoResult.class)
    public JAXBElement<HotelContentElement> createHotelContentInfoResultHotelContentElement(HotelContentElement value) {
        // Wraps a HotelContentElement object for HotelContentInfoResult only.
        return new JAXBElement<HotelContentElement>(_HotelContentInfoResultHotelContentElement_QNAME, HotelContentElement.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultLatitude(String value) {
        // Latitude is text in this scope, as in HotelDetailsResult.
        return new JAXBElement<String>(_HotelDetailsResultLatitude_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rating", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultRating(String value) {
        // rating is a String here, unlike HotelContentResult's Integer.
        return new JAXBElement<String>(_HotelDetailsResultRating_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfSuites", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultNumberOfSuites(Integer value) {
        // Integer suite count for HotelContentInfoResult.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfSuites_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelMap", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultHotelMap(String value) {
        // hotelMap text for HotelContentInfoResult.
        return new JAXBElement<String>(_HotelDetailsResultHotelMap_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mainPhotoUrl", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultMainPhotoUrl(String value) {
        // URL text shared with HotelContentResult.
        return new JAXBElement<String>(_HotelContentInfoResultMainPhotoUrl_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedCreditCardType", scope = HotelContentInfoResult.class)
    public JAXBElement<ArrayOfString> createHotelContentInfoResultAcceptedCreditCardType(ArrayOfString value) {
        // An ArrayOfString of card types, as in HotelDetailsResult.
        return new JAXBElement<ArrayOfString>(_HotelDetailsResultAcceptedCreditCardType_QNAME, ArrayOfString.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "email", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultEmail(String value) {
        // email text shared by the content result types.
        return new JAXBElement<String>(_HotelDetailsResultEmail_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StreetAddress }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = HotelContentInfoResult.class)
    public JAXBElement<StreetAddress> createHotelContentInfoResultAddress(StreetAddress value) {
        // In this scope address is a StreetAddress object; StreetAddress's own address is an
        // ArrayOfString and Person's is a String.
        return new JAXBElement<StreetAddress>(_HotelContentInfoResultAddress_QNAME, StreetAddress.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratingStars", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultRatingStars(Integer value) {
        // Integer stars, separate from the String rating.
        return new JAXBElement<Integer>(_HotelDetailsResultRatingStars_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkOutTime", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultCheckOutTime(String value) {
        // Check-out time as text.
        return new JAXBElement<String>(_HotelDetailsResultCheckOutTime_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfRooms", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultNumberOfRooms(Integer value) {
        // Integer room count for HotelContentInfoResult.
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultCancellationPolicy(String value) {
        // Reuses the cancellationPolicy QName.
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelPictureUrl", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultHotelPictureUrl(String value) {
        // Picture URL as text.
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

    /**
     * Check-in time as text, not validated.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkInTime", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultCheckInTime(String value) {
        return new JAXBElement<String>(_HotelDetailsResultCheckInTime_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Fax number as text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultFax(String value) {
        return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Location description text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationDescription", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultLocationDescription(String value) {
        return new JAXBElement<String>(_HotelDetailsResultLocationDescription_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Room picture URL as text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomPictureUrl", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultRoomPictureUrl(String value) {
        return new JAXBElement<String>(_HotelDetailsResultRoomPictureUrl_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Longitude as text in this scope, as opposed to BigDecimal in HotelSearchCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "longitude", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultLongitude(String value) {
        return new JAXBElement<String>(_HotelDetailsResultLongitude_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Only HotelContentInfoResult declares hotelChainName; hotelChainId is a separate Integer
     * element.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainName", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultHotelChainName(String value) {
        return new JAXBElement<String>(_HotelContentInfoResultHotelChainName_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Description text reused from HotelDetailsResult's QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultDescription(String value) {
        return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Airport text for HotelContentInfoResult.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "airportText", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultAirportText(String value) {
        return new JAXBElement<String>(_HotelDetailsResultAirportText_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Integer floor count.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfFloors", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultNumberOfFloors(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfFloors_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Time zone as text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "timeZone", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultTimeZone(String value) {
        return new JAXBElement<String>(_HotelDetailsResultTimeZone_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Integer renovation year.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearRenovated", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultYearRenovated(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultYearRenovated_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Integer opening year.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearOpened", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultYearOpened(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultYearOpened_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * Guarantee policy text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultGuaranteePolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Here phone is a single String, while HotelDetailsResult's phone is an ArrayOfString, so a
     * list must be joined or reduced before it is wrapped with this factory.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultPhone(String value) {
        return new JAXBElement<String>(_HotelDetailsResultPhone_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Reuses PropertyListCriteria's hotelChainId QName for a result.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainId", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultHotelChainId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaHotelChainId_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    /**
     * areasServed text.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "areasServed", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultAreasServed(String value) {
        return new JAXBElement<String>(_HotelDetailsResultAreasServed_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    /**
     * Child ages are an ArrayOfInt, for example ages 4 and 9 in one list; the factory does not
     * check that the count matches anything else.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "childAgeList", scope = PrepareBookingCommonInfo.class)
    public JAXBElement<ArrayOfInt> createPrepareBookingCommonInfoChildAgeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_PrepareBookingCommonInfoChildAgeList_QNAME, ArrayOfInt.class, PrepareBookingCommonInfo.class, value);
    }

    /**
     * Same targetCompanyId QName, scoped to CostCenterListCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = CostCenterListCriteria.class)
    public JAXBElement<Integer> createCostCenterListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, CostCenterListCriteria.class, value);
    }

    /**
     * Only PointsOfInterest declares name.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "name", scope = PointsOfInterest.class)
    public JAXBElement<String> createPointsOfInterestName(String value) {
        return new JAXBElement<String>(_PointsOfInterestName_QNAME, String.class, PointsOfInterest.class, value);
    }

    /**
     * rateId is text, so an id like "R-01" is accepted as it is.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateId", scope = DayRate.class)
    public JAXBElement<String> createDayRateRateId(String value) {
        return new JAXBElement<String>(_DayRateRateId_QNAME, String.class, DayRate.class, value);
    }

    /**
     * BigDecimal rate in the requested currency, kept exact.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateRequestedCur", scope = DayRate.class)
    public JAXBElement<BigDecimal> createDayRateRateRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DayRateRateRequestedCur_QNAME, BigDecimal.class, DayRate.class, value);
    }

    /**
     * Lock ids here are Strings in an ArrayOfString, unlike the Integer multiLockId.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lockList", scope = ExtendRoomLockExpirationTimeInfo.class)
    public JAXBElement<ArrayOfString> createExtendRoomLockExpirationTimeInfoLockList(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ExtendRoomLockExpirationTimeInfoLockList_QNAME, ArrayOfString.class, ExtendRoomLockExpirationTimeInfo.class, value);
    }

    /**
     * AmendReservationInfo reuses the languageId QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = AmendReservationInfo.class)
    public JAXBElement<Integer> createAmendReservationInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, AmendReservationInfo.class, value);
    }

    /**
     * PrepareAmendmentInfo reuses the requestedCurrencyId QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = PrepareAmendmentInfo.class)
    public JAXBElement<Integer> createPrepareAmendmentInfoRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, PrepareAmendmentInfo.class, value);
    }

    /**
     * PrepareAmendmentInfo's language id.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PrepareAmendmentInfo.class)
    public JAXBElement<Integer> createPrepareAmendmentInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, PrepareAmendmentInfo.class, value);
    }

    /**
     * PrepareAmendmentInfo uses the shared multi-booking confirmation name.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = PrepareAmendmentInfo.class)
    public JAXBElement<String> createPrepareAmendmentInfoMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, PrepareAmendmentInfo.class, value);
    }

    /**
     * The amendment list holds PrepareAmendmentBookingInfo objects, each of which can nest a
     * PrepareBookingCommonInfo.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "prepareAmendmentBookingInfoList", scope = PrepareAmendmentInfo.class)
    public JAXBElement<ArrayOfPrepareAmendmentBookingInfo> createPrepareAmendmentInfoPrepareAmendmentBookingInfoList(ArrayOfPrepareAmendmentBookingInfo value) {
        return new JAXBElement<ArrayOfPrepareAmendmentBookingInfo>(_PrepareAmendmentInfoPrepareAmendmentBookingInfoList_QNAME, ArrayOfPrepareAmendmentBookingInfo.class, PrepareAmendmentInfo.class, value);
    }

    /**
     * Second address line, shared with InvoiceAddressInfo.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address2", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemAddress2(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemAddress2_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    /**
     * Lower-case postcode, a different element from the postCode used by StreetAddress and Person.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "postcode", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemPostcode(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemPostcode_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    /**
     * Country text shared with StreetAddress and Person.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemCountry(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    /**
     * City text shared with StreetAddress and Person.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemCity(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCity_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    /**
     * Boolean default marker shared with InvoiceAddressInfo.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isDefault", scope = InvoiceAddressItem.class)
    public JAXBElement<Boolean> createInvoiceAddressItemIsDefault(Boolean value) {
        return new JAXBElement<Boolean>(_InvoiceAddressItemIsDefault_QNAME, Boolean.class, InvoiceAddressItem.class, value);
    }

    /**
     * HotelSearchCriteria reuses the requestedCurrencyId QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, HotelSearchCriteria.class, value);
    }

    /**
     * Event code text shared with ChosenHotel.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "eventCode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaEventCode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaEventCode_QNAME, String.class, HotelSearchCriteria.class, value);
    }

    /**
     * In this scope latitude is a BigDecimal, for example new BigDecimal("52.52"); the
     * HotelDetailsResult factory with the same name takes a String.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaLatitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelDetailsResultLatitude_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    /**
     * Boolean filter, distinct from ChosenHotel's onlyAvailableRooms.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyAvailableHotels", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaOnlyAvailableHotels(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaOnlyAvailableHotels_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    /**
     * The radius is a BigDecimal; its unit is not fixed by this code.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "radius", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaRadius(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelSearchCriteriaRadius_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    /**
     * Special rate code text shared with ChosenHotel.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "specialRateCode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaSpecialRateCode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaSpecialRateCode_QNAME, String.class, HotelSearchCriteria.class, value);
    }

    /**
     * Boolean shared with HotelContentCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestMap", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaRequestMap(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaRequestMap_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    /**
     * Boolean shared with ChosenHotel.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyMultiBookingEnabled", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaOnlyMultiBookingEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaOnlyMultiBookingEnabled_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    /**
     * HotelSearchCriteria reuses HotelAvailability's minPrice QName.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaMinPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    /**
     * Same targetCompanyId QName, scoped to HotelSearchCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, HotelSearchCriteria.class, value);
    }

    /**
     * Boolean filter declared only for HotelSearchCriteria.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "greatCityArea", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaGreatCityArea(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaGreatCityArea_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    /**
     * Supplier ids as an ArrayOfInt.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelSearchCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelSearchCriteriaSupplierList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelSearchCriteria.class, value);
    }

    /**
     * The parameter is Long, so an int literal will not compile here: callers must write 5L, not
     * 5, because Java boxes an int only to Integer.
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cacheKey", scope = HotelSearchCriteria.class)
    public JAXBElement<Long> createHotelSearchCriteriaCacheKey(Long value) {
        return new JAXBElement<Long>(_HotelSearchCriteriaCacheKey_QNAME, Long.class, HotelSearchCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement
     * <}{@link Integer
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ruleSetId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaRuleSetId(Integer value) {
        // The cast to Integer matches the parameter's own type, so the value passes through
        // unchanged.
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
        // Reuses the numberOfRooms QName for HotelSearchCriteria.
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
        // HotelSearchCriteria's language id.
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
        // paymentTypeList is the criteria-side name; the availability results use
        // acceptedPaymentTypeList.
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
        // In this scope countryId is a String, while ReservationSearchBasicInfo and StreetAddress
        // take an Integer under the same name.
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
        // Property ids as an ArrayOfInt.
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
        // Integer upper rating bound; no check against minRating is made here.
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
        // Chain code text, separate from the Integer hotelChainId.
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
        // Reuses HotelAvailability's maxPrice QName.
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
        // Child ages for the search, under the shared childAgeList name.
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
        // hotelPostcode is its own element, not the postcode or postCode elements used by address
        // types.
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
        // BigDecimal longitude for the search, matching latitude's type in this scope.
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
        // In this scope hotelAddress is a String; HotelContentResult declares it as a
        // StreetAddress.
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
        // Reuses ReservationSearchCriteria's hotelName QName.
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
        // Integer lower rating bound, wrapped as given.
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
        // Reuses the cityId QName.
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
        // Reuses the hotelChainId QName.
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
        // Reuses the cityName QName.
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
        // ReservationSearchBasicInfo reuses the countryCode QName.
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
        // In this scope countryId is an Integer, not the String taken by HotelSearchCriteria.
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
        // ReservationSearchBasicInfo's multi-booking confirmation number.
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
        // The booking date is a String and is not parsed here.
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
        // Country name text.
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
        // Integer city id.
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
        // CancelReservationInfo reuses the requestedCurrencyId QName.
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
        // CancelReservationInfo's language id.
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
        // Lets a cancellation name a multi-booking confirmation number.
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
        // Integer booking id for CancelReservationInfo.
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
        // In this scope rating is an Integer, for example 4, while HotelDetailsResult and
        // HotelContentInfoResult take a String.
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
        // Amenities as HotelAmenity objects, each of which can carry a String value.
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
        // Main photo URL text.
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
        // url text.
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
        // fax text.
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
        // A single phone String in this scope.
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
        // In this scope hotelAddress is a StreetAddress object, although the QName constant is
        // named after HotelSearchCriteria, where the same name is a String.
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
        // email text.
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
        // description text.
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
        // Coverage description text for PaymentInfo.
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
        // The coverage type is an Integer id, not a PaymentCoverageType object.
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
        // PaymentInfo's CreditCard element, separate from guaranteeCreditCard.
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
        // BigDecimal meal amount for PaymentInfo.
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
        // Integer invoice address id; this factory does not look it up.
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
        // Integer company id for PaymentInfo.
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
        // Reuses the costCenterCode QName from InvoiceAddressListCriteria.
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
        // Component ids as an ArrayOfInt, unlike PaymentType's object list.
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
        // Integer provider id for PaymentInfo.
        return new JAXBElement<Integer>(_PaymentInfoPaymentProviderId_QNAME, Integer.class, PaymentInfo.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelContentCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelContentCriteriaSupplierList(ArrayOfInt value) {
        // HotelContentCriteria reuses the supplierList QName.
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationTime", scope = ReservationSearchDetails.class)
    public JAXBElement<XMLGregorianCalendar> createReservationSearchDetailsCancellationTime(XMLGregorianCalendar value) {
        // ReservationSearchDetails reuses Booking's XMLGregorianCalendar cancellationTime.
        return new JAXBElement<XMLGregorianCalendar>(_BookingCancellationTime_QNAME, XMLGregorianCalendar.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isCancellationAllowed", scope = ReservationSearchDetails.class)
    public JAXBElement<Boolean> createReservationSearchDetailsIsCancellationAllowed(Boolean value) {
        // Boolean flag declared only for ReservationSearchDetails.
        return new JAXBElement<Boolean>(_ReservationSearchDetailsIsCancellationAllowed_QNAME, Boolean.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "buyer", scope = ReservationSearchDetails.class)
    public JAXBElement<Person> createReservationSearchDetailsBuyer(Person value) {
        // ReservationSearchDetails carries a full Person as buyer.
        return new JAXBElement<Person>(_BookingInfoBuyer_QNAME, Person.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToPeer", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMessageToPeer(String value) {
        // Message text reused from BookingInfo's name.
        return new JAXBElement<String>(_BookingInfoMessageToPeer_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsDepositPolicy(String value) {
        // Deposit policy text.
        return new JAXBElement<String>(_BookingDepositPolicy_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsRoomDescription(String value) {
        // Room description text.
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeType", scope = ReservationSearchDetails.class)
    public JAXBElement<Integer> createReservationSearchDetailsGuaranteeType(Integer value) {
        // guaranteeType is a single Integer here, while RoomAvailabilityItem lists accepted types.
        return new JAXBElement<Integer>(_ReservationSearchDetailsGuaranteeType_QNAME, Integer.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = ReservationSearchDetails.class)
    public JAXBElement<Integer> createReservationSearchDetailsRatePlanTypeId(Integer value) {
        // Rate plan type id.
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentInfo", scope = ReservationSearchDetails.class)
    public JAXBElement<PaymentInfo> createReservationSearchDetailsPaymentInfo(PaymentInfo value) {
        // The PaymentInfo object for a reservation's details.
        return new JAXBElement<PaymentInfo>(_BookingInfoPaymentInfo_QNAME, PaymentInfo.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isSimpleAmendmentAllowed", scope = ReservationSearchDetails.class)
    public JAXBElement<Boolean> createReservationSearchDetailsIsSimpleAmendmentAllowed(Boolean value) {
        // Boolean flag declared only for ReservationSearchDetails.
        return new JAXBElement<Boolean>(_ReservationSearchDetailsIsSimpleAmendmentAllowed_QNAME, Boolean.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToHotel", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMessageToHotel(String value) {
        // Hotel message text.
        return new JAXBElement<String>(_BookingInfoMessageToHotel_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsRateDescription(String value) {
        // Rate description text.
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMealDescription(String value) {
        // Meal description text.
        return new JAXBElement<String>(_BookingMealDescription_QNAME, String.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreditCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteeCreditCard", scope = ReservationSearchDetails.class)
    public JAXBElement<CreditCard> createReservationSearchDetailsGuaranteeCreditCard(CreditCard value) {
        // Guarantee card under the guaranteeCreditCard name.
        return new JAXBElement<CreditCard>(_BookingInfoGuaranteeCreditCard_QNAME, CreditCard.class, ReservationSearchDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "totalNumberOfPages", scope = DetailedHotelSearchResult.class)
    public JAXBElement<Integer> createDetailedHotelSearchResultTotalNumberOfPages(Integer value) {
        // DetailedHotelSearchResult's page count.
        return new JAXBElement<Integer>(_HotelSearchResultTotalNumberOfPages_QNAME, Integer.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "moreResultsMayExist", scope = DetailedHotelSearchResult.class)
    public JAXBElement<Boolean> createDetailedHotelSearchResultMoreResultsMayExist(Boolean value) {
        // DetailedHotelSearchResult's more-results flag.
        return new JAXBElement<Boolean>(_HotelSearchResultMoreResultsMayExist_QNAME, Boolean.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationSearchMap", scope = DetailedHotelSearchResult.class)
    public JAXBElement<String> createDetailedHotelSearchResultLocationSearchMap(String value) {
        // DetailedHotelSearchResult's map text.
        return new JAXBElement<String>(_HotelSearchResultLocationSearchMap_QNAME, String.class, DetailedHotelSearchResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "state", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressState(String value) {
        // state is declared only for StreetAddress.
        return new JAXBElement<String>(_StreetAddressState_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "postCode", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressPostCode(String value) {
        // postCode is shared with Person.
        return new JAXBElement<String>(_StreetAddressPostCode_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryCode", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCountryCode(String value) {
        // StreetAddress holds both countryCode text and an Integer countryId.
        return new JAXBElement<String>(_PropertyListCriteriaCountryCode_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCountry(String value) {
        // Country name text.
        return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = StreetAddress.class)
    public JAXBElement<String> createStreetAddressCity(String value) {
        // City text.
        return new JAXBElement<String>(_InvoiceAddressItemCity_QNAME, String.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "countryId", scope = StreetAddress.class)
    public JAXBElement<Integer> createStreetAddressCountryId(Integer value) {
        // In this scope countryId is an Integer.
        return new JAXBElement<Integer>(_HotelSearchCriteriaCountryId_QNAME, Integer.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cityId", scope = StreetAddress.class)
    public JAXBElement<Integer> createStreetAddressCityId(Integer value) {
        // Integer city id.
        return new JAXBElement<Integer>(_PropertyListCriteriaCityId_QNAME, Integer.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = StreetAddress.class)
    public JAXBElement<ArrayOfString> createStreetAddressAddress(ArrayOfString value) {
        // Inside StreetAddress, address is an ArrayOfString of address lines, unlike the
        // StreetAddress object that HotelContentInfoResult wraps under the same name.
        return new JAXBElement<ArrayOfString>(_HotelContentInfoResultAddress_QNAME, ArrayOfString.class, StreetAddress.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = HotelContentCriteria.class)
    public JAXBElement<Integer> createHotelContentCriteriaLanguageId(Integer value) {
        // HotelContentCriteria's language id.
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestMap", scope = HotelContentCriteria.class)
    public JAXBElement<Boolean> createHotelContentCriteriaRequestMap(Boolean value) {
        // Boolean shared with HotelSearchCriteria.
        return new JAXBElement<Boolean>(_HotelSearchCriteriaRequestMap_QNAME, Boolean.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "includeDynamicPart", scope = HotelContentCriteria.class)
    public JAXBElement<Boolean> createHotelContentCriteriaIncludeDynamicPart(Boolean value) {
        // Boolean flag declared only for HotelContentCriteria.
        return new JAXBElement<Boolean>(_HotelContentCriteriaIncludeDynamicPart_QNAME, Boolean.class, HotelContentCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<Integer> createReservationSearchDetailsCriteriaRequestedCurrencyId(Integer value) {
        // Currency id for ReservationSearchDetailsCriteria.
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<String> createReservationSearchDetailsCriteriaMultiBookingConfirmationNumber(String value) {
        // Multi-booking confirmation number as a details criterion.
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "bookingId", scope = ReservationSearchDetailsCriteria.class)
    public JAXBElement<Integer> createReservationSearchDetailsCriteriaBookingId(Integer value) {
        // Booking id as a details criterion.
        return new JAXBElement<Integer>(_BookingInfoBookingId_QNAME, Integer.class, ReservationSearchDetailsCriteria.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentCoverageCurrencyCode", scope = PaymentInfo.class)
    public JAXBElement<String> createPaymentInfoPaymentCoverageCurrencyCode(String value) {
        // Currency code text for PaymentInfo, not checked against a list.
        return new JAXBElement<String>(_PaymentInfoPaymentCoverageCurrencyCode_QNAME, String.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "paymentType", scope = PaymentInfo.class)
    public JAXBElement<Integer> createPaymentInfoPaymentType(Integer value) {
        // paymentType is an Integer id, not a PaymentType object.
        return new JAXBElement<Integer>(_PaymentInfoPaymentType_QNAME, Integer.class, PaymentInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mapUrl", scope = HotelMapResult.class)
    public JAXBElement<String> createHotelMapResultMapUrl(String value) {
        // mapUrl text for HotelMapResult.
        return new JAXBElement<String>(_HotelMapResultMapUrl_QNAME, String.class, HotelMapResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "expirationTime", scope = PrepareBookingDetails.class)
    public JAXBElement<Integer> createPrepareBookingDetailsExpirationTime(Integer value) {
        // The expiration time is an Integer, not a calendar; this factory does not fix its unit.
        return new JAXBElement<Integer>(_PrepareBookingDetailsExpirationTime_QNAME, Integer.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsMealDescription(String value) {
        // Meal description text.
        return new JAXBElement<String>(_BookingMealDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lastPossibleTimeForCancellation", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsLastPossibleTimeForCancellation(String value) {
        // Text cancellation deadline, not a calendar value.
        return new JAXBElement<String>(_RoomAvailabilityItemLastPossibleTimeForCancellation_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsDepositPolicy(String value) {
        // Deposit policy text.
        return new JAXBElement<String>(_BookingDepositPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsCancellationPolicy(String value) {
        // Cancellation policy text.
        return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "acceptedGuaranteeTypes", scope = PrepareBookingDetails.class)
    public JAXBElement<ArrayOfInt> createPrepareBookingDetailsAcceptedGuaranteeTypes(ArrayOfInt value) {
        // The accepted guarantee types use the acceptedGuaranteeTypes name here, not
        // RoomAvailabilityItem's acceptedGuaranteeTypeList.
        return new JAXBElement<ArrayOfInt>(_PrepareBookingDetailsAcceptedGuaranteeTypes_QNAME, ArrayOfInt.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsRoomDescription(String value) {
        // Room description text.
        return new JAXBElement<String>(_BookingRoomDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "commissionPolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsCommissionPolicy(String value) {
        // Commission policy text.
        return new JAXBElement<String>(_BookingCommissionPolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratePlanTypeId", scope = PrepareBookingDetails.class)
    public JAXBElement<Integer> createPrepareBookingDetailsRatePlanTypeId(Integer value) {
        // Rate plan type id.
        return new JAXBElement<Integer>(_BookingRatePlanTypeId_QNAME, Integer.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsGuaranteePolicy(String value) {
        // Guarantee policy text.
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateDescription", scope = PrepareBookingDetails.class)
    public JAXBElement<String> createPrepareBookingDetailsRateDescription(String value) {
        // Rate description text.
        return new JAXBElement<String>(_BookingRateDescription_QNAME, String.class, PrepareBookingDetails.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link java.lang.String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "messageToTravellers", scope = ReservationSearchDetails.class)
    public JAXBElement<String> createReservationSearchDetailsMessageToTravellers(
            String value) {
        // Traveller message text for ReservationSearchDetails.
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
        // Cancellation policy text for ReservationSearchDetails.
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
        // isAmendmentAllowed sits beside isSimpleAmendmentAllowed; they are separate Boolean
        // elements and neither is derived from the other.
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
        // Commission policy text.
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
        // Guarantee policy text.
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
        // Child ages for ReservationSearchDetails.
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
        // ChosenHotel reuses the requestedCurrencyId QName.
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
        // Event code text.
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
        // Language id.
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
        // Special rate code text.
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
        // Boolean shared with HotelSearchCriteria.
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
        // Same targetCompanyId QName, scoped to ChosenHotel.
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
        // onlyAvailableRooms is ChosenHotel's own filter, distinct from onlyAvailableHotels.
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
        // Payment type ids as an ArrayOfInt.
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
        // Integer booking id for ChosenHotel.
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
        // Supplier ids as an ArrayOfInt.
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
        // Child ages for ChosenHotel.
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
        // The code text is wrapped as given.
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
        // Integer page number, with no check for zero or negative values.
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
        // Integer page size, with no bound enforced here.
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
        // Integer company id.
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
        // Parent company id, shared with CompanyItem.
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
        // OneStepSearchResult's page count.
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
        // OneStepSearchResult's more-results flag.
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
        // OneStepSearchResult's map text.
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
        // Second address line for InvoiceAddressInfo.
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
        // Same targetCompanyId QName, scoped to InvoiceAddressInfo.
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
        // addressId is declared only for InvoiceAddressInfo.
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
        // Boolean default marker.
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
        // Nests a PrepareBookingCommonInfo inside PrepareAmendmentBookingInfo; that common object
        // can in turn carry a childAgeList.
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
        // Person reuses StreetAddress's postCode QName.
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
        // Boolean with three states, null giving a nil element.
        return new JAXBElement<Boolean>(_PersonSendEmail_QNAME, Boolean.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "sms", scope = Person.class)
    public JAXBElement<String> createPersonSms(String value) {
        // sms is a String, not a Boolean like sendSms.
        return new JAXBElement<String>(_PersonSms_QNAME, String.class, Person.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = Person.class)
    public JAXBElement<String> createPersonCountry(String value) {
        // Country text.
        return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = Person.class)
    public JAXBElement<String> createPersonCity(String value) {
        // City text.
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
        // Boolean fax notification flag.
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
        // Boolean, separate from the sms String.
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
        // Integer confirmation language id.
        return new JAXBElement<Integer>(_PersonConfirmationLanguageId_QNAME,
                Integer.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "project", scope = Person.class)
    public JAXBElement<String> createPersonProject(String value) {
        // Project text.
        return new JAXBElement<String>(_PersonProject_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "process", scope = Person.class)
    public JAXBElement<String> createPersonProcess(String value) {
        // Process text.
        return new JAXBElement<String>(_PersonProcess_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = Person.class)
    public JAXBElement<String> createPersonFax(String value) {
        // Fax text, reusing HotelDetailsResult's QName.
        return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "employeeID", scope = Person.class)
    public JAXBElement<String> createPersonEmployeeID(String value) {
        // Employee id as a String.
        return new JAXBElement<String>(_PersonEmployeeID_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = Person.class)
    public JAXBElement<String> createPersonPhone(String value) {
        // A single phone String in this scope.
        return new JAXBElement<String>(_HotelDetailsResultPhone_QNAME, String.class,
                Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address", scope = Person.class)
    public JAXBElement<String> createPersonAddress(String value) {
        // In this scope address is a single String.
        return new JAXBElement<String>(_HotelContentInfoResultAddress_QNAME,
                String.class, Person.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "department", scope = Person.class)
    public JAXBElement<String> createPersonDepartment(String value) {
        // Department text.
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
        // CompanyItem reuses the parentCompanyId QName.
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
        // Integer metric value, with no range check.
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
        // CostCenterItem reuses the defaultInvoiceAddressId QName.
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
        // CostCenterItem reuses the parentCode QName.
        return new JAXBElement<String>(_CostCenterInfoParentCode_QNAME,
                String.class, CostCenterItem.class, value);
    }

}
