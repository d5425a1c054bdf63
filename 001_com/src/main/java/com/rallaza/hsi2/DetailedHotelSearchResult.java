/*
 * Carries detailed hotel search output for the DetailedHotelSearchResult XML type. It holds a
 * cacheKey and the hotel list, then optional locationSearchMap, moreResultsMayExist and
 * totalNumberOfPages elements, written in that order by JAXB field access.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedHotelSearchResult", propOrder = {
    "cacheKey",
    "hotel",
    "locationSearchMap",
    "moreResultsMayExist",
    "totalNumberOfPages"
})
public class DetailedHotelSearchResult {

    // Because this is a primitive long without an annotation, JAXB always writes it, and an absent
    // element leaves it at 0, which cannot be told apart from a real key of 0.
    protected long cacheKey;
    // This element is always written, and when null it appears as nil, so readers must handle a
    // null hotel list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDetailedHotelAvailability hotel;
    // A null JAXBElement omits locationSearchMap; a JAXBElement carries either the string or a nil
    // marker.
    @XmlElementRef(name = "locationSearchMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> locationSearchMap;
    // The JAXBElement wrapper keeps three cases apart: null means the element was not sent, a nil
    // element means no value, and otherwise it holds Boolean true or false.
    @XmlElementRef(name = "moreResultsMayExist", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> moreResultsMayExist;
    // The page count uses the same three-way optional form, so check getTotalNumberOfPages() for
    // null before calling getValue() on it.
    @XmlElementRef(name = "totalNumberOfPages", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> totalNumberOfPages;

    public long getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(long value) {
        this.cacheKey = value;
    }

    public ArrayOfDetailedHotelAvailability getHotel() {
        return hotel;
    }

    public void setHotel(ArrayOfDetailedHotelAvailability value) {
        this.hotel = value;
    }

    public JAXBElement<String> getLocationSearchMap() {
        return locationSearchMap;
    }

    public void setLocationSearchMap(JAXBElement<String> value) {
        this.locationSearchMap = value;
    }

    public JAXBElement<Boolean> getMoreResultsMayExist() {
        return moreResultsMayExist;
    }

    public void setMoreResultsMayExist(JAXBElement<Boolean> value) {
        this.moreResultsMayExist = value;
    }

    public JAXBElement<Integer> getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    public void setTotalNumberOfPages(JAXBElement<Integer> value) {
        this.totalNumberOfPages = value;
    }

}
