package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OneStepSearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneStepSearchResult", propOrder = {"cacheKey", "moreResultsMayExist", "availabilities", "locationSearchMap", "totalNumberOfPages"})
public class OneStepSearchResult {

    // A primitive long with no annotation, so it is always written; when never set it goes out as
    // 0, with no absent or nil state.
    protected long cacheKey;
    // Wrapped Boolean: null leaves the element out, so "absent" is a separate state from false.
    @XmlElementRef(name = "moreResultsMayExist", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> moreResultsMayExist;
    // Required and nillable: always written, with a null list sent as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfOneStepAvailability availabilities;
    @XmlElementRef(name = "locationSearchMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> locationSearchMap;
    @XmlElementRef(name = "totalNumberOfPages", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> totalNumberOfPages;

    /**
     * Gets the value of the cacheKey property.
     */
    public long getCacheKey() {
        // Returns 0 when the value was never set, and 0 cannot be told apart from a real key of 0.
        return cacheKey;
    }

    /**
     * Sets the value of the cacheKey property.
     */
    public void setCacheKey(long value) {
        this.cacheKey = value;
    }

    /**
     * Gets the value of the moreResultsMayExist property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getMoreResultsMayExist() {
        return moreResultsMayExist;
    }

    /**
     * Sets the value of the moreResultsMayExist property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setMoreResultsMayExist(JAXBElement<Boolean> value) {
        this.moreResultsMayExist = value;
    }

    /**
     * Gets the value of the availabilities property.
     *
     * @return possible object is {@link ArrayOfOneStepAvailability }
     */
    public ArrayOfOneStepAvailability getAvailabilities() {
        return availabilities;
    }

    /**
     * Sets the value of the availabilities property.
     *
     * @param value allowed object is {@link ArrayOfOneStepAvailability }
     */
    public void setAvailabilities(ArrayOfOneStepAvailability value) {
        this.availabilities = value;
    }

    /**
     * Gets the value of the locationSearchMap property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLocationSearchMap() {
        return locationSearchMap;
    }

    /**
     * Sets the value of the locationSearchMap property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLocationSearchMap(JAXBElement<String> value) {
        this.locationSearchMap = value;
    }

    /**
     * Gets the value of the totalNumberOfPages property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getTotalNumberOfPages() {
        // Null when the element was absent; a non-null wrapper may still be nil.
        return totalNumberOfPages;
    }

    /**
     * Sets the value of the totalNumberOfPages property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setTotalNumberOfPages(JAXBElement<Integer> value) {
        this.totalNumberOfPages = value;
    }

}
