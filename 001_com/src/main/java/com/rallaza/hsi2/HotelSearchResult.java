package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/** This class encapsulates the response for a hotel search. */ 

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchResult", propOrder = {
    "cacheKey",
    "hotel",
    "locationSearchMap",
    "moreResultsMayExist",
    "totalNumberOfPages"
})
public class HotelSearchResult {

    // Primitive with no annotation, so it is always marshalled; a missing element unmarshals as 0
    // and cannot be told apart from a real key of 0.
    protected long cacheKey;
    // Required and nillable: an empty hotel list can still arrive as a nil element, so the getter
    // may return null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfHotelAvailability hotel;
    @XmlElementRef(name = "locationSearchMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> locationSearchMap;
    // Tri-state: a null field means the element was absent, which is not the same as false.
    @XmlElementRef(name = "moreResultsMayExist", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> moreResultsMayExist;
    // Optional; when it is absent, callers must fall back on moreResultsMayExist to decide whether
    // to page further.
    @XmlElementRef(name = "totalNumberOfPages", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> totalNumberOfPages;

    /**
     * Gets the value of the cacheKey property.
     * 
     */
    public long getCacheKey() {
        return cacheKey;
    }

    /**
     * Sets the value of the cacheKey property.
     * 
     */
    public void setCacheKey(long value) {
        this.cacheKey = value;
    }

    /**
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHotelAvailability }
     *     
     */
    public ArrayOfHotelAvailability getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHotelAvailability }
     *     
     */
    public void setHotel(ArrayOfHotelAvailability value) {
        this.hotel = value;
    }

    /**
     * The corners in lat/long of the search square, comma separated.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocationSearchMap() {
        return locationSearchMap;
    }

    /**
     * Sets the value of the locationSearchMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocationSearchMap(JAXBElement<String> value) {
        this.locationSearchMap = value;
    }

    /**
     * If true, more hotels may be found on subsequent pages.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMoreResultsMayExist() {
        return moreResultsMayExist;
    }

    /**
     * Sets the value of the moreResultsMayExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMoreResultsMayExist(JAXBElement<Boolean> value) {
        this.moreResultsMayExist = value;
    }

    /**
     * For pagination.
     * Total number of pages available for the current search.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    /**
     * Sets the value of the totalNumberOfPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTotalNumberOfPages(JAXBElement<Integer> value) {
        this.totalNumberOfPages = value;
    }

}
