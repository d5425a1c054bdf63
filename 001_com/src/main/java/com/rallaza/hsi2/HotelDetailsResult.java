package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelDetailsResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelDetailsResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="streetAddress" type="{http://www.rallaza.com/hsi2}StreetAddress" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.rallaza.com/hsi2}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="www" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkInTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkOutTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearOpened" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="yearRenovated" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfSuites" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numberOfFloors" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ratingStars" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="airportText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancellationPolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areasServed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="guaranteePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hotelPictureUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roomPictureUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amenityCode" type="{http://www.rallaza.com/hsi2}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="acceptedCreditCardType" type="{http://www.rallaza.com/hsi2}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="hotelMap" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailsResult", propOrder = {
        "hotelid",
        "name",
        "streetAddress",
        "phone",
        "fax",
        "email",
        "www",
        "longitude",
        "latitude",
        "checkInTime",
        "checkOutTime",
        "timeZone",
        "yearOpened",
        "yearRenovated",
        "numberOfRooms",
        "numberOfSuites",
        "numberOfFloors",
        "ratingStars",
        "description",
        "rating",
        "airportText",
        "cancellationPolicy",
        "areasServed",
        "guaranteePolicy",
        "hotelPictureUrl",
        "roomPictureUrl",
        "amenityCode",
        "acceptedCreditCardType",
        "hotelMap",
        "locationDescription"
})
public class HotelDetailsResult {

    // The element name hotelid is all lowercase, and the field name must match it exactly. With
    // field access, JAXB uses the field name as the element name.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer hotelid;
    // Required and nillable. A null name is still written, marked as nil.
    @XmlElement(required = true, nillable = true)
    protected String name;
    // This and the other JAXBElement fields below keep absent elements apart from nil ones. Null
    // means the element was not in the document.
    @XmlElementRef(name = "streetAddress", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<StreetAddress> streetAddress;
    // Phone is a list of strings here, unlike the single string in HotelContentResult. Code that
    // copies between the two types must convert it.
    @XmlElementRef(name = "phone", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> phone;
    @XmlElementRef(name = "fax", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "email", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "www", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> www;
    // Longitude and latitude are carried as strings, not numbers. Any numeric parsing and range
    // checks fall to the caller.
    @XmlElementRef(name = "longitude", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> longitude;
    @XmlElementRef(name = "latitude", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> latitude;
    @XmlElementRef(name = "checkInTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> checkInTime;
    @XmlElementRef(name = "checkOutTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> checkOutTime;
    @XmlElementRef(name = "timeZone", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> timeZone;
    // Years and counts are optional integers. Getting getValue on a nil element returns null, so
    // check before unboxing.
    @XmlElementRef(name = "yearOpened", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> yearOpened;
    @XmlElementRef(name = "yearRenovated", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> yearRenovated;
    @XmlElementRef(name = "numberOfRooms", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> numberOfRooms;
    @XmlElementRef(name = "numberOfSuites", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> numberOfSuites;
    @XmlElementRef(name = "numberOfFloors", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> numberOfFloors;
    // ratingStars is an integer, while rating below is a free string. They are separate elements
    // and neither is derived from the other.
    @XmlElementRef(name = "ratingStars", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ratingStars;
    @XmlElementRef(name = "description", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // Same name as the Integer rating in HotelContentResult, but the type here is String.
    @XmlElementRef(name = "rating", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rating;
    @XmlElementRef(name = "airportText", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> airportText;
    @XmlElementRef(name = "cancellationPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationPolicy;
    @XmlElementRef(name = "areasServed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> areasServed;
    @XmlElementRef(name = "guaranteePolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> guaranteePolicy;
    @XmlElementRef(name = "hotelPictureUrl", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelPictureUrl;
    @XmlElementRef(name = "roomPictureUrl", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> roomPictureUrl;
    // Amenities come as a list of code strings here, rather than the ArrayOfHotelAmenity used by
    // HotelContentResult.
    @XmlElementRef(name = "amenityCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> amenityCode;
    @XmlElementRef(name = "acceptedCreditCardType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> acceptedCreditCardType;
    @XmlElementRef(name = "hotelMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelMap;
    @XmlElementRef(name = "locationDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> locationDescription;

    /**
     * Gets the value of the hotelid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getHotelid() {
        // May be null when the response carried hotelid as nil.
        return hotelid;
    }

    /**
     * Sets the value of the hotelid property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setHotelid(Integer value) {
        this.hotelid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link StreetAddress }{@code >}
     * 
     */
    public JAXBElement<StreetAddress> getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link StreetAddress }{@code >}
     * 
     */
    public void setStreetAddress(JAXBElement<StreetAddress> value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getPhone() {
        // Unwrap with getValue. A null return means no phone element was present.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setPhone(JAXBElement<ArrayOfString> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the www property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getWww() {
        return www;
    }

    /**
     * Sets the value of the www property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setWww(JAXBElement<String> value) {
        this.www = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLongitude(JAXBElement<String> value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLatitude(JAXBElement<String> value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the checkInTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCheckInTime(JAXBElement<String> value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCheckOutTime(JAXBElement<String> value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTimeZone(JAXBElement<String> value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the yearOpened property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getYearOpened() {
        // A null return means the element was absent. A non-null JAXBElement can still hold a null
        // value when the element was nil.
        return yearOpened;
    }

    /**
     * Sets the value of the yearOpened property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setYearOpened(JAXBElement<Integer> value) {
        this.yearOpened = value;
    }

    /**
     * Gets the value of the yearRenovated property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getYearRenovated() {
        return yearRenovated;
    }

    /**
     * Sets the value of the yearRenovated property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setYearRenovated(JAXBElement<Integer> value) {
        this.yearRenovated = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumberOfRooms(JAXBElement<Integer> value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the numberOfSuites property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumberOfSuites() {
        return numberOfSuites;
    }

    /**
     * Sets the value of the numberOfSuites property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumberOfSuites(JAXBElement<Integer> value) {
        this.numberOfSuites = value;
    }

    /**
     * Gets the value of the numberOfFloors property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getNumberOfFloors() {
        return numberOfFloors;
    }

    /**
     * Sets the value of the numberOfFloors property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setNumberOfFloors(JAXBElement<Integer> value) {
        this.numberOfFloors = value;
    }

    /**
     * Gets the value of the ratingStars property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getRatingStars() {
        return ratingStars;
    }

    /**
     * Sets the value of the ratingStars property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setRatingStars(JAXBElement<Integer> value) {
        this.ratingStars = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRating(JAXBElement<String> value) {
        this.rating = value;
    }

    /**
     * Gets the value of the airportText property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAirportText() {
        return airportText;
    }

    /**
     * Sets the value of the airportText property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAirportText(JAXBElement<String> value) {
        this.airportText = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCancellationPolicy(JAXBElement<String> value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the areasServed property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAreasServed() {
        return areasServed;
    }

    /**
     * Sets the value of the areasServed property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAreasServed(JAXBElement<String> value) {
        this.areasServed = value;
    }

    /**
     * Gets the value of the guaranteePolicy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getGuaranteePolicy() {
        return guaranteePolicy;
    }

    /**
     * Sets the value of the guaranteePolicy property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setGuaranteePolicy(JAXBElement<String> value) {
        this.guaranteePolicy = value;
    }

    /**
     * Gets the value of the hotelPictureUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getHotelPictureUrl() {
        return hotelPictureUrl;
    }

    /**
     * Sets the value of the hotelPictureUrl property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setHotelPictureUrl(JAXBElement<String> value) {
        this.hotelPictureUrl = value;
    }

    /**
     * Gets the value of the roomPictureUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getRoomPictureUrl() {
        return roomPictureUrl;
    }

    /**
     * Sets the value of the roomPictureUrl property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setRoomPictureUrl(JAXBElement<String> value) {
        this.roomPictureUrl = value;
    }

    /**
     * Gets the value of the amenityCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getAmenityCode() {
        return amenityCode;
    }

    /**
     * Sets the value of the amenityCode property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setAmenityCode(JAXBElement<ArrayOfString> value) {
        this.amenityCode = value;
    }

    /**
     * Gets the value of the acceptedCreditCardType property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public JAXBElement<ArrayOfString> getAcceptedCreditCardType() {
        return acceptedCreditCardType;
    }

    /**
     * Sets the value of the acceptedCreditCardType property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     * 
     */
    public void setAcceptedCreditCardType(JAXBElement<ArrayOfString> value) {
        this.acceptedCreditCardType = value;
    }

    /**
     * Gets the value of the hotelMap property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getHotelMap() {
        return hotelMap;
    }

    /**
     * Sets the value of the hotelMap property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setHotelMap(JAXBElement<String> value) {
        this.hotelMap = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLocationDescription(JAXBElement<String> value) {
        this.locationDescription = value;
    }

}
