package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OneStepAvailability complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneStepAvailability", propOrder = {"propertyId", "supplierList", "hotelChainId", "currencyCode", "minPrice", "maxPrice",
        "minPriceRequestedCur", "maxPriceRequestedCur", "availability", "flag", "roomAvailabilityItems"})
public class OneStepAvailability {

    // Fields declared as a bare Integer or String are required and nillable, so they are always
    // present and a null goes out as nil. Fields wrapped in JAXBElement are optional and can be
    // left out altogether.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Null omits the element; a wrapper marked nil sends an explicit nil for the list.
    @XmlElementRef(name = "supplierList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> supplierList;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer hotelChainId;
    // The annotation requires this element, so it is always written even when null, and then as
    // nil.
    @XmlElement(required = true, nillable = true)
    protected String currencyCode;
    // The four price bounds are separate optional elements; either both of a pair or just one of
    // them may be set. A null field leaves that bound out of the XML.
    @XmlElementRef(name = "minPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> minPrice;
    @XmlElementRef(name = "maxPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> maxPrice;
    // Holds the same bound as minPrice but in the requested currency; the wrapping rules are the
    // same.
    @XmlElementRef(name = "minPriceRequestedCur", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> minPriceRequestedCur;
    @XmlElementRef(name = "maxPriceRequestedCur", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> maxPriceRequestedCur;
    // Unlike flag and roomAvailabilityItems, this element is always written; a null value is sent
    // as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer availability;
    @XmlElementRef(name = "flag", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> flag;
    // The list is wrapped, so an absent element and a nil list are different states.
    @XmlElementRef(name = "roomAvailabilityItems", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfRoomAvailabilityItem> roomAvailabilityItems;

    /**
     * Gets the value of the propertyId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPropertyId() {
        // Unboxing the result without a null check throws when the element was nil.
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the supplierList property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     */
    public JAXBElement<ArrayOfInt> getSupplierList() {
        return supplierList;
    }

    /**
     * Sets the value of the supplierList property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     */
    public void setSupplierList(JAXBElement<ArrayOfInt> value) {
        this.supplierList = value;
    }

    /**
     * Gets the value of the hotelChainId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHotelChainId() {
        return hotelChainId;
    }

    /**
     * Sets the value of the hotelChainId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setHotelChainId(Integer value) {
        this.hotelChainId = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the minPrice property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getMinPrice() {
        // Null means the bound was absent; a non-null wrapper can still be nil, so check isNil()
        // before getValue().
        return minPrice;
    }

    /**
     * Sets the value of the minPrice property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setMinPrice(JAXBElement<BigDecimal> value) {
        this.minPrice = value;
    }

    /**
     * Gets the value of the maxPrice property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the value of the maxPrice property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setMaxPrice(JAXBElement<BigDecimal> value) {
        this.maxPrice = value;
    }

    /**
     * Gets the value of the minPriceRequestedCur property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getMinPriceRequestedCur() {
        return minPriceRequestedCur;
    }

    /**
     * Sets the value of the minPriceRequestedCur property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setMinPriceRequestedCur(JAXBElement<BigDecimal> value) {
        this.minPriceRequestedCur = value;
    }

    /**
     * Gets the value of the maxPriceRequestedCur property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getMaxPriceRequestedCur() {
        return maxPriceRequestedCur;
    }

    /**
     * Sets the value of the maxPriceRequestedCur property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setMaxPriceRequestedCur(JAXBElement<BigDecimal> value) {
        this.maxPriceRequestedCur = value;
    }

    /**
     * Gets the value of the availability property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAvailability(Integer value) {
        this.availability = value;
    }

    /**
     * Gets the value of the flag property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setFlag(JAXBElement<Integer> value) {
        this.flag = value;
    }

    /**
     * Gets the value of the roomAvailabilityItems property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailabilityItem }{@code >}
     */
    public JAXBElement<ArrayOfRoomAvailabilityItem> getRoomAvailabilityItems() {
        // Three states: null (absent), a wrapper marked nil, or a wrapper holding the list.
        return roomAvailabilityItems;
    }

    /**
     * Sets the value of the roomAvailabilityItems property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ArrayOfRoomAvailabilityItem }{@code >}
     */
    public void setRoomAvailabilityItems(JAXBElement<ArrayOfRoomAvailabilityItem> value) {
        this.roomAvailabilityItems = value;
    }

}
