/*
 * Holds the filters for a reservation search: a date range, confirmation numbers, hotel and place
 * names, orderer and traveller names, and a company scope. Every field is a JAXBElement, so each
 * filter can be left out by keeping it null, sent as nil, or given a value. Nothing here combines
 * the filters or checks them. JAXB reads the fields directly and writes them in propOrder order.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the order in which the filters are written; each bound field must be listed, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSearchCriteria", propOrder = {
    "startDate",
    "endDate",
    "confirmationNumber",
    "multiBookingConfirmationNumber",
    "hotelName",
    "countryName",
    "cityName",
    "ordererFirstname",
    "ordererLastname",
    "travellerFirstname",
    "travellerLastname",
    "targetCompanyId",
    "allAccessibleCompanies"
})
public class ReservationSearchCriteria {

    // Dates travel as strings with no parsing here. Nothing in this class checks that startDate
    // comes before endDate.
    @XmlElementRef(name = "startDate", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> startDate;
    @XmlElementRef(name = "endDate", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> endDate;
    // To leave a filter unset, keep the field null so the element is omitted. A JAXBElement marked
    // nil instead writes <confirmationNumber xsi:nil="true"/>, which is a different state in the
    // XML.
    @XmlElementRef(name = "confirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> confirmationNumber;
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    @XmlElementRef(name = "hotelName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelName;
    @XmlElementRef(name = "countryName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> countryName;
    @XmlElementRef(name = "cityName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cityName;
    // The orderer and traveller name filters are kept apart, each split into a first name and a
    // last name, and each is optional.
    @XmlElementRef(name = "ordererFirstname", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> ordererFirstname;
    @XmlElementRef(name = "ordererLastname", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> ordererLastname;
    @XmlElementRef(name = "travellerFirstname", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> travellerFirstname;
    @XmlElementRef(name = "travellerLastname", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> travellerLastname;
    // JAXB writes the wrapper's own QName, so the JAXBElement must be built with the name
    // targetCompanyId and this namespace to land in the right element.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    // A null field omits this element, and a set element writes true or false. A reader must check
    // both the element and its value for null before unboxing.
    @XmlElementRef(name = "allAccessibleCompanies", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> allAccessibleCompanies;

    public JAXBElement<String> getStartDate() {
        return startDate;
    }

    // Stores the given wrapper as is; passing null drops the element from the XML.
    public void setStartDate(JAXBElement<String> value) {
        this.startDate = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getEndDate() {
        return endDate;
    }

    public void setEndDate(JAXBElement<String> value) {
        this.endDate = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setConfirmationNumber(JAXBElement<String> value) {
        this.confirmationNumber = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getMultiBookingConfirmationNumber() {
        return multiBookingConfirmationNumber;
    }

    public void setMultiBookingConfirmationNumber(JAXBElement<String> value) {
        this.multiBookingConfirmationNumber = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getHotelName() {
        return hotelName;
    }

    public void setHotelName(JAXBElement<String> value) {
        this.hotelName = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getCountryName() {
        return countryName;
    }

    public void setCountryName(JAXBElement<String> value) {
        this.countryName = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getCityName() {
        return cityName;
    }

    public void setCityName(JAXBElement<String> value) {
        this.cityName = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getOrdererFirstname() {
        return ordererFirstname;
    }

    public void setOrdererFirstname(JAXBElement<String> value) {
        this.ordererFirstname = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getOrdererLastname() {
        return ordererLastname;
    }

    public void setOrdererLastname(JAXBElement<String> value) {
        this.ordererLastname = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getTravellerFirstname() {
        return travellerFirstname;
    }

    public void setTravellerFirstname(JAXBElement<String> value) {
        this.travellerFirstname = ((JAXBElement<String>) value);
    }

    public JAXBElement<String> getTravellerLastname() {
        return travellerLastname;
    }

    public void setTravellerLastname(JAXBElement<String> value) {
        this.travellerLastname = ((JAXBElement<String>) value);
    }

    public JAXBElement<Integer> getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = ((JAXBElement<Integer>) value);
    }

    public JAXBElement<Boolean> getAllAccessibleCompanies() {
        return allAccessibleCompanies;
    }

    // Passing null clears this filter, so the element is left out of the written XML.
    public void setAllAccessibleCompanies(JAXBElement<Boolean> value) {
        this.allAccessibleCompanies = ((JAXBElement<Boolean>) value);
    }

}
