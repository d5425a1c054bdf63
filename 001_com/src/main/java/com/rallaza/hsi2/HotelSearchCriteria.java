package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** This class encapsulates all the search criteria for a hotel search. */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchCriteria", propOrder = {
    "cityId",
    "cityName",
    "countryId",
    "endDate",
    "startDate",
    "numberOfPersons",
    "childAgeList",
    "propertyIdList",
    "supplierList",
    "hotelChainId",
    "hotelChainCode",
    "hotelName",
    "hotelAddress",
    "hotelPostcode",
    "minRating",
    "maxRating",
    "minPrice",
    "maxPrice",
    "cacheKey",
    "pageNumber",
    "pageSize",
    "radius",
    "latitude",
    "longitude",
    "targetCompanyId",
    "ruleSetId",
    "greatCityArea",
    "eventCode",
    "specialRateCode",
    "numberOfRooms",
    "onlyAvailableHotels",
    "onlyMultiBookingEnabled",
    "paymentTypeList",
    "languageId",
    "requestMap",
    "requestedCurrencyId"
})
public class HotelSearchCriteria {

    // Optional element wrapped in JAXBElement so that an absent element (null field) differs from
    // one sent with xsi:nil; setting this to null drops the element from the XML entirely.
    @XmlElementRef(name = "cityId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> cityId;
    // Same absent-versus-nil distinction as cityId; an element holding a nil value keeps the
    // element in the request.
    @XmlElementRef(name = "cityName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cityName;
    // Country identifier is a String here, unlike the Integer cityId, so it is sent as text.
    @XmlElementRef(name = "countryId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> countryId;
    // Required but nillable: the element is always written, and a null field is sent as xsi:nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String endDate;
    // Same rule as endDate. Dates are plain strings, so no format is checked on this side before
    // sending.
    @XmlElement(required = true, nillable = true)
    protected String startDate;
    // Required and nillable, so a null count is still emitted as a nil element rather than
    // dropped.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfPersons;
    // Holds one age entry per child; leaving the field null omits the whole list from the request.
    @XmlElementRef(name = "childAgeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> childAgeList;
    // Restricts the search to the listed property IDs when present.
    @XmlElementRef(name = "propertyIdList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> propertyIdList;
    // Restricts results to the listed supplier IDs when present.
    @XmlElementRef(name = "supplierList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> supplierList;
    @XmlElementRef(name = "hotelChainId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> hotelChainId;
    @XmlElementRef(name = "hotelChainCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelChainCode;
    @XmlElementRef(name = "hotelName", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelName;
    @XmlElementRef(name = "hotelAddress", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelAddress;
    @XmlElementRef(name = "hotelPostcode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> hotelPostcode;
    // Rating bounds are independent optional elements; nothing here checks that minRating does not
    // exceed maxRating.
    @XmlElementRef(name = "minRating", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> minRating;
    @XmlElementRef(name = "maxRating", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> maxRating;
    // Price bounds use BigDecimal so that decimal amounts are carried without binary rounding; no
    // ordering between min and max is enforced here.
    @XmlElementRef(name = "minPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> minPrice;
    @XmlElementRef(name = "maxPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> maxPrice;
    // Optional here, whereas HotelSearchResult.cacheKey is a primitive long that is always
    // present; passing a key back in the criteria is how the shown types link one search to a
    // later request.
    @XmlElementRef(name = "cacheKey", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Long> cacheKey;
    // Paging fields are required and nillable, so both are always written even when null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageNumber;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pageSize;
    // Radius, latitude and longitude together describe a location search; each is optional on its
    // own and nothing here requires all three.
    @XmlElementRef(name = "radius", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> radius;
    @XmlElementRef(name = "latitude", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> latitude;
    @XmlElementRef(name = "longitude", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> longitude;
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    @XmlElementRef(name = "ruleSetId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ruleSetId;
    // Tri-state flag: absent, nil, true or false are all distinct on the wire.
    @XmlElementRef(name = "greatCityArea", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> greatCityArea;
    @XmlElementRef(name = "eventCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> eventCode;
    @XmlElementRef(name = "specialRateCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> specialRateCode;
    @XmlElementRef(name = "numberOfRooms", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> numberOfRooms;
    // When false, the search also returns hotels that are not available; leaving the element
    // absent leaves the choice to the service.
    @XmlElementRef(name = "onlyAvailableHotels", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> onlyAvailableHotels;
    @XmlElementRef(name = "onlyMultiBookingEnabled", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> onlyMultiBookingEnabled;
    @XmlElementRef(name = "paymentTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> paymentTypeList;
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    // Tri-state optional flag that asks for map information for the properties.
    @XmlElementRef(name = "requestMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> requestMap;
    // Last entry in propOrder; moving fields requires keeping the propOrder list in step with the
    // schema sequence.
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the cityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCityId(JAXBElement<Integer> value) {
        this.cityId = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCityName(JAXBElement<String> value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountryId(JAXBElement<String> value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPersons(Integer value) {
        this.numberOfPersons = value;
    }

    /**
     * List of child ages.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getChildAgeList() {
        return childAgeList;
    }

    /**
     * Sets the value of the childAgeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setChildAgeList(JAXBElement<ArrayOfInt> value) {
        this.childAgeList = value;
    }

    /**
     * List of property IDs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getPropertyIdList() {
        return propertyIdList;
    }

    /**
     * Sets the value of the propertyIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setPropertyIdList(JAXBElement<ArrayOfInt> value) {
        this.propertyIdList = value;
    }

    /**
     * List of supplier IDs.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getSupplierList() {
        return supplierList;
    }

    /**
     * Sets the value of the supplierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setSupplierList(JAXBElement<ArrayOfInt> value) {
        this.supplierList = value;
    }

    /**
     * Rallaza specific hotel chain ID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getHotelChainId() {
        return hotelChainId;
    }

    /**
     * Sets the value of the hotelChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setHotelChainId(JAXBElement<Integer> value) {
        this.hotelChainId = value;
    }

    /**
     * Hotel chain code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHotelChainCode() {
        return hotelChainCode;
    }

    /**
     * Sets the value of the hotelChainCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHotelChainCode(JAXBElement<String> value) {
        this.hotelChainCode = value;
    }

    /**
     * To filter based on the hotel name.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHotelName(JAXBElement<String> value) {
        this.hotelName = value;
    }

    /**
     * To filter based on the hotel address.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHotelAddress(JAXBElement<String> value) {
        this.hotelAddress = value;
    }

    /**
     * To filter based on the hotel postcode/zip code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHotelPostcode() {
        return hotelPostcode;
    }

    /**
     * Sets the value of the hotelPostcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHotelPostcode(JAXBElement<String> value) {
        this.hotelPostcode = value;
    }

    /**
     * Gets the value of the minRating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMinRating() {
        return minRating;
    }

    /**
     * Sets the value of the minRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMinRating(JAXBElement<Integer> value) {
        this.minRating = value;
    }

    /**
     * Gets the value of the maxRating property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMaxRating() {
        return maxRating;
    }

    /**
     * Sets the value of the maxRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMaxRating(JAXBElement<Integer> value) {
        this.maxRating = value;
    }

    /**
     * Gets the value of the minPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMinPrice(JAXBElement<BigDecimal> value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMaxPrice(JAXBElement<BigDecimal> value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the cacheKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getCacheKey() {
        return cacheKey;
    }

    /**
     * Sets the value of the cacheKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setCacheKey(JAXBElement<Long> value) {
        this.cacheKey = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Search radius.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setRadius(JAXBElement<BigDecimal> value) {
        this.radius = value;
    }

    /**
     * For a location search.
     * Search location’s latitude coordinate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLatitude(JAXBElement<BigDecimal> value) {
        this.latitude = value;
    }

    /**
     * For a location search.
     * Search location’s longitude coordinate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLongitude(JAXBElement<BigDecimal> value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the targetCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTargetCompanyId() {
        return targetCompanyId;
    }

    /**
     * Sets the value of the targetCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the ruleSetId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRuleSetId() {
        return ruleSetId;
    }

    /**
     * Sets the value of the ruleSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRuleSetId(JAXBElement<Integer> value) {
        this.ruleSetId = value;
    }

    /**
     * Optional. Switch to get hotels surrounding the city area.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getGreatCityArea() {
        return greatCityArea;
    }

    /**
     * Sets the value of the greatCityArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setGreatCityArea(JAXBElement<Boolean> value) {
        this.greatCityArea = value;
    }

    /**
     * Fair/Congress code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventCode(JAXBElement<String> value) {
        this.eventCode = value;
    }

    /**
     * Optional. Special rate code.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecialRateCode() {
        return specialRateCode;
    }

    /**
     * Sets the value of the specialRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecialRateCode(JAXBElement<String> value) {
        this.specialRateCode = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfRooms(JAXBElement<Integer> value) {
        this.numberOfRooms = value;
    }

    /**
     * If false the search returns available and not available hotels.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOnlyAvailableHotels() {
        return onlyAvailableHotels;
    }

    /**
     * Sets the value of the onlyAvailableHotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOnlyAvailableHotels(JAXBElement<Boolean> value) {
        this.onlyAvailableHotels = value;
    }

    /**
     * Gets the value of the onlyMultiBookingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOnlyMultiBookingEnabled() {
        return onlyMultiBookingEnabled;
    }

    /**
     * Sets the value of the onlyMultiBookingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOnlyMultiBookingEnabled(JAXBElement<Boolean> value) {
        this.onlyMultiBookingEnabled = value;
    }

    /**
     * Gets the value of the paymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getPaymentTypeList() {
        return paymentTypeList;
    }

    /**
     * Sets the value of the paymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setPaymentTypeList(JAXBElement<ArrayOfInt> value) {
        this.paymentTypeList = value;
    }

    /**
     * Optional. Language ID.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLanguageId(JAXBElement<Integer> value) {
        this.languageId = value;
    }

    /**
     * Optional. Requests map information for the properties.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRequestMap() {
        return requestMap;
    }

    /**
     * Sets the value of the requestMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRequestMap(JAXBElement<Boolean> value) {
        this.requestMap = value;
    }

    /**
     * Gets the value of the requestedCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRequestedCurrencyId() {
        return requestedCurrencyId;
    }

    /**
     * Sets the currency ID for rate conversions.
     */
    public void setRequestedCurrencyId(JAXBElement<Integer> value) {
        this.requestedCurrencyId = value;
    }

}
