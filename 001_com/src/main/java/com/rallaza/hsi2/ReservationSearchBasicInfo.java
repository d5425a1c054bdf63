/*
 * Describes one reservation returned by a search: booking and property ids, place names,
 * confirmation and cancellation numbers, stay dates, status, travellers and booking date. JAXB
 * binds the fields directly and writes them in propOrder order. Required nillable fields always
 * appear in the XML, as xsi:nil when null, while the JAXBElement fields may be omitted. Each
 * method only gets or sets one field, so no value is checked or derived here.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering these entries changes the order in which elements are written, so the list must stay
 * in step with the XML the other side expects. Every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSearchBasicInfo", propOrder = {
    "multiBookingConfirmationNumber",
    "bookingId",
    "hotelName",
    "propertyId",
    "cityName",
    "cityId",
    "countryName",
    "countryId",
    "countryCode",
    "stateName",
    "companyName",
    "confirmationNumber",
    "cancellationNumber",
    "inDate",
    "outDate",
    "reservationStatus",
    "travellerList",
    "bookingDate"
})
public class ReservationSearchBasicInfo {

    // A null field leaves this element out, a nil JAXBElement writes xsi:nil, and a JAXBElement
    // holding a value writes that value; the element must carry this name and namespace.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    // Boxed Integer so the nil case maps to null. Code that unboxes it into an int must check for
    // null first.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer bookingId;
    @XmlElement(required = true, nillable = true)
    protected String hotelName;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    @XmlElement(required = true, nillable = true)
    protected String cityName;
    // Unlike bookingId and propertyId, which are always sent, cityId and countryId are optional
    // and wrapped. Reading one means checking getCityId() for null and then checking getValue(),
    // which is null for a nil element.
    @XmlElementRef(name = "cityId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> cityId;
    @XmlElementRef(name = "countryName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> countryName;
    @XmlElementRef(name = "countryId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> countryId;
    @XmlElementRef(name = "countryCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> countryCode;
    @XmlElement(required = true, nillable = true)
    protected String stateName;
    @XmlElement(required = true, nillable = true)
    protected String companyName;
    @XmlElement(required = true, nillable = true)
    protected String confirmationNumber;
    // Always written: when no cancellation number is set, the null becomes <cancellationNumber
    // xsi:nil="true"/>.
    @XmlElement(required = true, nillable = true)
    protected String cancellationNumber;
    // Stay dates are kept as plain strings. Nothing here parses them or checks that inDate comes
    // before outDate, so both the format and the order depend on whoever sets them.
    @XmlElement(required = true, nillable = true)
    protected String inDate;
    @XmlElement(required = true, nillable = true)
    protected String outDate;
    // A bare integer code with no range check here; null is sent as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer reservationStatus;
    // The travellers sit inside an ArrayOfPersonBasicInfo wrapper; a null list is written as a nil
    // element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPersonBasicInfo travellerList;
    // Unlike inDate and outDate, the booking date is optional: a null field leaves the element
    // out.
    @XmlElementRef(name = "bookingDate", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> bookingDate;

    public JAXBElement<String> getMultiBookingConfirmationNumber() {
        return multiBookingConfirmationNumber;
    }

    public void setMultiBookingConfirmationNumber(JAXBElement<String> value) {
        this.multiBookingConfirmationNumber = ((JAXBElement<String>) value);
    }

    public Integer getBookingId() {
        return bookingId;
    }

    public void setBookingId(Integer value) {
        this.bookingId = value;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public Integer getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String value) {
        this.cityName = value;
    }

    public JAXBElement<Integer> getCityId() {
        return cityId;
    }

    public void setCityId(JAXBElement<Integer> value) {
        this.cityId = ((JAXBElement<Integer>) value);
    }

    public JAXBElement<String> getCountryName() {
        return countryName;
    }

    public void setCountryName(JAXBElement<String> value) {
        this.countryName = ((JAXBElement<String>) value);
    }

    public JAXBElement<Integer> getCountryId() {
        return countryId;
    }

    public void setCountryId(JAXBElement<Integer> value) {
        this.countryId = ((JAXBElement<Integer>) value);
    }

    public JAXBElement<String> getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(JAXBElement<String> value) {
        this.countryCode = ((JAXBElement<String>) value);
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    public String getCancellationNumber() {
        return cancellationNumber;
    }

    public void setCancellationNumber(String value) {
        this.cancellationNumber = value;
    }

    public String getInDate() {
        return inDate;
    }

    public void setInDate(String value) {
        this.inDate = value;
    }

    public String getOutDate() {
        return outDate;
    }

    public void setOutDate(String value) {
        this.outDate = value;
    }

    public Integer getReservationStatus() {
        return reservationStatus;
    }

    public void setReservationStatus(Integer value) {
        this.reservationStatus = value;
    }

    // Returns the held wrapper, so changes to its contents show up in this object.
    public ArrayOfPersonBasicInfo getTravellerList() {
        return travellerList;
    }

    public void setTravellerList(ArrayOfPersonBasicInfo value) {
        this.travellerList = value;
    }

    public JAXBElement<String> getBookingDate() {
        return bookingDate;
    }

    public void setBookingDate(JAXBElement<String> value) {
        this.bookingDate = ((JAXBElement<String>) value);
    }

}
