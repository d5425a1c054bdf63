package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _ElectronicInvoiceSettingInfoTargetCompanyId_QNAME = new QName("http://www.rallaza.com/hsi2", "targetCompanyId");
    private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName("http://www.rallaza.com/hsi2", "languageId");
    private final static QName _ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME = new QName("http://www.rallaza.com/hsi2", "multiBookingConfirmationNumber");
    private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName("http://www.rallaza.com/hsi2", "requestedCurrencyId");
    private final static QName _HotelDetailsResultLatitude_QNAME = new QName("http://www.rallaza.com/hsi2", "latitude");
    private final static QName _HotelDetailsResultCheckInTime_QNAME = new QName("http://www.rallaza.com/hsi2", "checkInTime");
    private final static QName _HotelDetailsResultFax_QNAME = new QName("http://www.rallaza.com/hsi2", "fax");
    private final static QName _HotelDetailsResultLocationDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "locationDescription");
    private final static QName _HotelDetailsResultLongitude_QNAME = new QName("http://www.rallaza.com/hsi2", "longitude");
    private final static QName _HotelDetailsResultRoomPictureUrl_QNAME = new QName("http://www.rallaza.com/hsi2", "roomPictureUrl");
    private final static QName _HotelDetailsResultDescription_QNAME = new QName("http://www.rallaza.com/hsi2", "description");
    private final static QName _HotelDetailsResultAirportText_QNAME = new QName("http://www.rallaza.com/hsi2", "airportText");
    private final static QName _HotelDetailsResultNumberOfFloors_QNAME = new QName("http://www.rallaza.com/hsi2", "numberOfFloors");
    private final static QName _HotelDetailsResultTimeZone_QNAME = new QName("http://www.rallaza.com/hsi2", "timeZone");
    private final static QName _HotelDetailsResultYearRenovated_QNAME = new QName("http://www.rallaza.com/hsi2", "yearRenovated");
    private final static QName _HotelDetailsResultYearOpened_QNAME = new QName("http://www.rallaza.com/hsi2", "yearOpened");
    private final static QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName("http://www.rallaza.com/hsi2", "guaranteePolicy");
    private final static QName _HotelDetailsResultPhone_QNAME = new QName("http://www.rallaza.com/hsi2", "phone");
    private final static QName _HotelDetailsResultAreasServed_QNAME = new QName("http://www.rallaza.com/hsi2", "areasServed");
    private final static QName _PropertyListCriteriaHotelChainId_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainId");
    private final static QName _HotelContentInfoResultHotelChainName_QNAME = new QName("http://www.rallaza.com/hsi2", "hotelChainName");
    private final static QName _PrepareBookingCommonInfoChildAgeList_QNAME = new QName("http://www.rallaza.com/hsi2", "childAgeList");
    private final static QName _PointsOfInterestName_QNAME = new QName("http://www.rallaza.com/hsi2", "name");
    private final static QName _DayRateRateId_QNAME = new QName("http://www.rallaza.com/hsi2", "rateId");
    private final static QName _DayRateRateRequestedCur_QNAME = new QName("http://www.rallaza.com/hsi2", "rateRequestedCur");
    private final static QName _ExtendRoomLockExpirationTimeInfoLockList_QNAME = new QName("http://www.rallaza.com/hsi2", "lockList");
    private final static QName _PrepareAmendmentInfoPrepareAmendmentBookingInfoList_QNAME = new QName("http://www.rallaza.com/hsi2", "prepareAmendmentBookingInfoList");
    private final static QName _InvoiceAddressItemAddress2_QNAME = new QName("http://www.rallaza.com/hsi2", "address2");
    private final static QName _InvoiceAddressItemPostcode_QNAME = new QName("http://www.rallaza.com/hsi2", "postcode");
    private final static QName _InvoiceAddressItemCountry_QNAME = new QName("http://www.rallaza.com/hsi2", "country");
    private final static QName _InvoiceAddressItemCity_QNAME = new QName("http://www.rallaza.com/hsi2", "city");
    private final static QName _InvoiceAddressItemIsDefault_QNAME = new QName("http://www.rallaza.com/hsi2", "isDefault");
    private final static QName _HotelSearchCriteriaEventCode_QNAME = new QName("http://www.rallaza.com/hsi2", "eventCode");
    private final static QName _HotelSearchCriteriaRadius_QNAME = new QName("http://www.rallaza.com/hsi2", "radius");

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkInTime", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultCheckInTime(String value) {
        return new JAXBElement<String>(_HotelDetailsResultCheckInTime_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultFax(String value) {
        return new JAXBElement<String>(_HotelDetailsResultFax_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "locationDescription", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultLocationDescription(String value) {
        return new JAXBElement<String>(_HotelDetailsResultLocationDescription_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomPictureUrl", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultRoomPictureUrl(String value) {
        return new JAXBElement<String>(_HotelDetailsResultRoomPictureUrl_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "longitude", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultLongitude(String value) {
        return new JAXBElement<String>(_HotelDetailsResultLongitude_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainName", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultHotelChainName(String value) {
        return new JAXBElement<String>(_HotelContentInfoResultHotelChainName_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultDescription(String value) {
        return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "airportText", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultAirportText(String value) {
        return new JAXBElement<String>(_HotelDetailsResultAirportText_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "numberOfFloors", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultNumberOfFloors(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultNumberOfFloors_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "timeZone", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultTimeZone(String value) {
        return new JAXBElement<String>(_HotelDetailsResultTimeZone_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearRenovated", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultYearRenovated(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultYearRenovated_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearOpened", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultYearOpened(Integer value) {
        return new JAXBElement<Integer>(_HotelDetailsResultYearOpened_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "guaranteePolicy", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultGuaranteePolicy(String value) {
        return new JAXBElement<String>(_HotelDetailsResultGuaranteePolicy_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "phone", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultPhone(String value) {
        return new JAXBElement<String>(_HotelDetailsResultPhone_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelChainId", scope = HotelContentInfoResult.class)
    public JAXBElement<Integer> createHotelContentInfoResultHotelChainId(Integer value) {
        return new JAXBElement<Integer>(_PropertyListCriteriaHotelChainId_QNAME, Integer.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "areasServed", scope = HotelContentInfoResult.class)
    public JAXBElement<String> createHotelContentInfoResultAreasServed(String value) {
        return new JAXBElement<String>(_HotelDetailsResultAreasServed_QNAME, String.class, HotelContentInfoResult.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "childAgeList", scope = PrepareBookingCommonInfo.class)
    public JAXBElement<ArrayOfInt> createPrepareBookingCommonInfoChildAgeList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_PrepareBookingCommonInfoChildAgeList_QNAME, ArrayOfInt.class, PrepareBookingCommonInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = CostCenterListCriteria.class)
    public JAXBElement<Integer> createCostCenterListCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, CostCenterListCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "name", scope = PointsOfInterest.class)
    public JAXBElement<String> createPointsOfInterestName(String value) {
        return new JAXBElement<String>(_PointsOfInterestName_QNAME, String.class, PointsOfInterest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateId", scope = DayRate.class)
    public JAXBElement<String> createDayRateRateId(String value) {
        return new JAXBElement<String>(_DayRateRateId_QNAME, String.class, DayRate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rateRequestedCur", scope = DayRate.class)
    public JAXBElement<BigDecimal> createDayRateRateRequestedCur(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DayRateRateRequestedCur_QNAME, BigDecimal.class, DayRate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "lockList", scope = ExtendRoomLockExpirationTimeInfo.class)
    public JAXBElement<ArrayOfString> createExtendRoomLockExpirationTimeInfoLockList(ArrayOfString value) {
        return new JAXBElement<ArrayOfString>(_ExtendRoomLockExpirationTimeInfoLockList_QNAME, ArrayOfString.class, ExtendRoomLockExpirationTimeInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = AmendReservationInfo.class)
    public JAXBElement<Integer> createAmendReservationInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, AmendReservationInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = PrepareAmendmentInfo.class)
    public JAXBElement<Integer> createPrepareAmendmentInfoRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, PrepareAmendmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PrepareAmendmentInfo.class)
    public JAXBElement<Integer> createPrepareAmendmentInfoLanguageId(Integer value) {
        return new JAXBElement<Integer>(_PaymentTypeListCriteriaLanguageId_QNAME, Integer.class, PrepareAmendmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiBookingConfirmationNumber", scope = PrepareAmendmentInfo.class)
    public JAXBElement<String> createPrepareAmendmentInfoMultiBookingConfirmationNumber(String value) {
        return new JAXBElement<String>(_ReservationSearchDetailsResultMultiBookingConfirmationNumber_QNAME, String.class, PrepareAmendmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "prepareAmendmentBookingInfoList", scope = PrepareAmendmentInfo.class)
    public JAXBElement<ArrayOfPrepareAmendmentBookingInfo> createPrepareAmendmentInfoPrepareAmendmentBookingInfoList(ArrayOfPrepareAmendmentBookingInfo value) {
        return new JAXBElement<ArrayOfPrepareAmendmentBookingInfo>(_PrepareAmendmentInfoPrepareAmendmentBookingInfoList_QNAME, ArrayOfPrepareAmendmentBookingInfo.class, PrepareAmendmentInfo.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "address2", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemAddress2(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemAddress2_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "postcode", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemPostcode(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemPostcode_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "country", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemCountry(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCountry_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "city", scope = InvoiceAddressItem.class)
    public JAXBElement<String> createInvoiceAddressItemCity(String value) {
        return new JAXBElement<String>(_InvoiceAddressItemCity_QNAME, String.class, InvoiceAddressItem.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "isDefault", scope = InvoiceAddressItem.class)
    public JAXBElement<Boolean> createInvoiceAddressItemIsDefault(Boolean value) {
        return new JAXBElement<Boolean>(_InvoiceAddressItemIsDefault_QNAME, Boolean.class, InvoiceAddressItem.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestedCurrencyId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaRequestedCurrencyId(Integer value) {
        return new JAXBElement<Integer>(_BookingInfoRequestedCurrencyId_QNAME, Integer.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "eventCode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaEventCode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaEventCode_QNAME, String.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaLatitude(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelDetailsResultLatitude_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyAvailableHotels", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaOnlyAvailableHotels(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaOnlyAvailableHotels_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "radius", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaRadius(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelSearchCriteriaRadius_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "specialRateCode", scope = HotelSearchCriteria.class)
    public JAXBElement<String> createHotelSearchCriteriaSpecialRateCode(String value) {
        return new JAXBElement<String>(_HotelSearchCriteriaSpecialRateCode_QNAME, String.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "requestMap", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaRequestMap(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaRequestMap_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "onlyMultiBookingEnabled", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaOnlyMultiBookingEnabled(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaOnlyMultiBookingEnabled_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "minPrice", scope = HotelSearchCriteria.class)
    public JAXBElement<BigDecimal> createHotelSearchCriteriaMinPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_HotelAvailabilityMinPrice_QNAME, BigDecimal.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "targetCompanyId", scope = HotelSearchCriteria.class)
    public JAXBElement<Integer> createHotelSearchCriteriaTargetCompanyId(Integer value) {
        return new JAXBElement<Integer>(_ElectronicInvoiceSettingInfoTargetCompanyId_QNAME, Integer.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "greatCityArea", scope = HotelSearchCriteria.class)
    public JAXBElement<Boolean> createHotelSearchCriteriaGreatCityArea(Boolean value) {
        return new JAXBElement<Boolean>(_HotelSearchCriteriaGreatCityArea_QNAME, Boolean.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "supplierList", scope = HotelSearchCriteria.class)
    public JAXBElement<ArrayOfInt> createHotelSearchCriteriaSupplierList(ArrayOfInt value) {
        return new JAXBElement<ArrayOfInt>(_OneStepAvailabilitySupplierList_QNAME, ArrayOfInt.class, HotelSearchCriteria.class, value);
    }

    @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cacheKey", scope = HotelSearchCriteria.class)
    public JAXBElement<Long> createHotelSearchCriteriaCacheKey(Long value) {
        return new JAXBElement<Long>(_HotelSearchCriteriaCacheKey_QNAME, Long.class, HotelSearchCriteria.class, value);
    }

}
