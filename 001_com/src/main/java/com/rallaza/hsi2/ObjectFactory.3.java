package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values in JAXBElement for the hotel, booking, cost center and search
// result types, plus the QName constants they use. Further QName constants used here, such as
// _CostCenterInfoDeleteHierarchy_QNAME or the _Booking..._QNAME names, are declared elsewhere in
// this class.
@XmlRegistry
public class ObjectFactory {

  private final static QName _PaymentTypeListCriteriaLanguageId_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "languageId");
  private final static QName _BookingInfoRequestedCurrencyId_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "requestedCurrencyId");
  private final static QName _BookingInfoExternalReferenceNumber_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "externalReferenceNumber");
  private final static QName _HotelDetailsResultLatitude_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "latitude");
  private final static QName _HotelDetailsResultRating_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "rating");
  private final static QName _HotelDetailsResultNumberOfSuites_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "numberOfSuites");
  private final static QName _HotelDetailsResultHotelMap_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "hotelMap");
  private final static QName _HotelDetailsResultAcceptedCreditCardType_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "acceptedCreditCardType");
  private final static QName _HotelDetailsResultEmail_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "email");
  private final static QName _HotelDetailsResultRatingStars_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "ratingStars");
  private final static QName _HotelDetailsResultCheckOutTime_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "checkOutTime");
  private final static QName _HotelDetailsResultNumberOfRooms_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "numberOfRooms");
  private final static QName _HotelDetailsResultCancellationPolicy_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "cancellationPolicy");
  private final static QName _HotelDetailsResultCheckInTime_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "checkInTime");
  private final static QName _HotelDetailsResultHotelPictureUrl_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "hotelPictureUrl");
  private final static QName _HotelDetailsResultFax_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "fax");
  private final static QName _HotelDetailsResultLocationDescription_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "locationDescription");
  private final static QName _HotelDetailsResultLongitude_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "longitude");
  private final static QName _HotelDetailsResultRoomPictureUrl_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "roomPictureUrl");
  private final static QName _HotelDetailsResultDescription_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "description");
  private final static QName _HotelDetailsResultAirportText_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "airportText");
  private final static QName _HotelDetailsResultWww_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "www");
  private final static QName _HotelDetailsResultNumberOfFloors_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "numberOfFloors");
  private final static QName _HotelDetailsResultTimeZone_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "timeZone");
  private final static QName _HotelDetailsResultYearRenovated_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "yearRenovated");
  private final static QName _HotelDetailsResultAmenityCode_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "amenityCode");
  private final static QName _HotelDetailsResultYearOpened_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "yearOpened");
  private final static QName _HotelDetailsResultStreetAddress_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "streetAddress");
  private final static QName _HotelDetailsResultGuaranteePolicy_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "guaranteePolicy");
  private final static QName _HotelDetailsResultPhone_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "phone");
  private final static QName _HotelDetailsResultAreasServed_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "areasServed");
  private final static QName _PrepareBookingInfoMultiLockId_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "multiLockId");
  private final static QName _CostCenterInfoDefaultInvoiceAddressId_QNAME = new QName(
      "http://www.rallaza.com/hsi2", "defaultInvoiceAddressId");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "externalReferenceNumber", scope = BookingInfo.class)
  public JAXBElement<String> createBookingInfoExternalReferenceNumber(
      String value) {
    return new JAXBElement<String>(_BookingInfoExternalReferenceNumber_QNAME,
        String.class, BookingInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "latitude", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultLatitude(String value) {
    return new JAXBElement<String>(_HotelDetailsResultLatitude_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "rating", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultRating(String value) {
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
    return new JAXBElement<Integer>(_HotelDetailsResultNumberOfSuites_QNAME,
        Integer.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "hotelMap", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultHotelMap(String value) {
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
    return new JAXBElement<String>(_HotelDetailsResultEmail_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "ratingStars", scope = HotelDetailsResult.class)
  public JAXBElement<Integer> createHotelDetailsResultRatingStars(Integer value) {
    return new JAXBElement<Integer>(_HotelDetailsResultRatingStars_QNAME,
        Integer.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkOutTime", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultCheckOutTime(String value) {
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
    return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "checkInTime", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultCheckInTime(String value) {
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
    return new JAXBElement<String>(_HotelDetailsResultHotelPictureUrl_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "fax", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultFax(String value) {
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
    return new JAXBElement<String>(_HotelDetailsResultRoomPictureUrl_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "description", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultDescription(String value) {
    return new JAXBElement<String>(_HotelDetailsResultDescription_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "airportText", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultAirportText(String value) {
    return new JAXBElement<String>(_HotelDetailsResultAirportText_QNAME,
        String.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "www", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultWww(String value) {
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
    return new JAXBElement<Integer>(_HotelDetailsResultNumberOfFloors_QNAME,
        Integer.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "timeZone", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultTimeZone(String value) {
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
    return new JAXBElement<ArrayOfString>(_HotelDetailsResultAmenityCode_QNAME,
        ArrayOfString.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "yearOpened", scope = HotelDetailsResult.class)
  public JAXBElement<Integer> createHotelDetailsResultYearOpened(Integer value) {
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
    return new JAXBElement<ArrayOfString>(_HotelDetailsResultPhone_QNAME,
        ArrayOfString.class, HotelDetailsResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "areasServed", scope = HotelDetailsResult.class)
  public JAXBElement<String> createHotelDetailsResultAreasServed(String value) {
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
    return new JAXBElement<Integer>(_HotelDetailsResultNumberOfRooms_QNAME,
        Integer.class, PrepareBookingInfo.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "multiLockId", scope = PrepareBookingInfo.class)
  public JAXBElement<Integer> createPrepareBookingInfoMultiLockId(Integer value) {
    return new JAXBElement<Integer>(_PrepareBookingInfoMultiLockId_QNAME,
        Integer.class, PrepareBookingInfo.class, value);
  }

  /**
   * Create an instance of
   * {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "languageId", scope = PrepareBookingInfo.class)
  public JAXBElement<Integer> createPrepareBookingInfoLanguageId(Integer value) {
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
    return new JAXBElement<Boolean>(_CostCenterInfoDeleteHierarchy_QNAME,
        Boolean.class, CostCenterInfo.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "parentCode", scope = CostCenterInfo.class)
  public JAXBElement<String> createCostCenterInfoParentCode(String value) {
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
    return new JAXBElement<String>(_HotelSearchResultLocationSearchMap_QNAME,
        String.class, HotelSearchResult.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "mealDescription", scope = Booking.class)
  public JAXBElement<String> createBookingMealDescription(String value) {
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
    return new JAXBElement<XMLGregorianCalendar>(_BookingCancellationTime_QNAME,
        XMLGregorianCalendar.class, Booking.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "depositPolicy", scope = Booking.class)
  public JAXBElement<String> createBookingDepositPolicy(String value) {
    return new JAXBElement<String>(_BookingDepositPolicy_QNAME,
        String.class, Booking.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationPolicy", scope = Booking.class)
  public JAXBElement<String> createBookingCancellationPolicy(String value) {
    return new JAXBElement<String>(_HotelDetailsResultCancellationPolicy_QNAME,
        String.class, Booking.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "roomDescription", scope = Booking.class)
  public JAXBElement<String> createBookingRoomDescription(String value) {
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
    return new JAXBElement<XMLGregorianCalendar>(_BookingAmendmentTime_QNAME,
        XMLGregorianCalendar.class, Booking.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
   * }
   */
  @XmlElementDecl(namespace = "http://www.rallaza.com/hsi2", name = "cancellationNumber", scope = Booking.class)
  public JAXBElement<String> createBookingCancellationNumber(String value) {
    return new JAXBElement<String>(_BookingCancellationNumber_QNAME,
        String.class, Booking.class, value);
  }

}
