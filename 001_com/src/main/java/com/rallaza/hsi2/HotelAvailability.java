package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="supplierIdList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" nillable="true"/>
 *         &lt;element name="hotelChainId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="currencyCode" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="maxPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minPriceRequestedCur" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="maxPriceRequestedCur" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="flag" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="acceptedPaymentTypeList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelAvailability", propOrder = {
    "propertyId",
    "supplierIdList",
    "hotelChainId",
    "currencyCode",
    "maxPrice",
    "minPrice",
    "minPriceRequestedCur",
    "maxPriceRequestedCur",
    "availability",
    "flag",
    "acceptedPaymentTypeList"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context know DetailedHotelAvailability, so an instance of
    // it held in a HotelAvailability field is written with its xsi:type and read back as the
    // subclass.
    DetailedHotelAvailability.class
})
public class HotelAvailability {

    // Required and nillable, mapped to the boxed Integer so a null can be sent as xsi:nil; the
    // element is always written, with or without a value.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Required and nillable, like propertyId: a null list is written as a nil element, not
    // omitted.
    @XmlElement(nillable = true, required = true)
    protected ArrayOfInt supplierIdList;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer hotelChainId;
    // Required and nillable: a null currency code still produces the element, marked nil.
    @XmlElement(nillable = true, required = true)
    protected String currencyCode;
    // The four price fields are optional decimals wrapped in JAXBElement; null leaves the element
    // out, while a wrapper whose value is nil sends an explicit empty element.
    @XmlElementRef(name = "maxPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> maxPrice;
    @XmlElementRef(name = "minPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> minPrice;
    // The RequestedCur pair comes in min, max order in the schema sequence, the reverse of
    // maxPrice and minPrice above; propOrder must keep that order or the output will not match the
    // schema.
    @XmlElementRef(name = "minPriceRequestedCur", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> minPriceRequestedCur;
    @XmlElementRef(name = "maxPriceRequestedCur", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> maxPriceRequestedCur;
    // Required and nillable like propertyId, so the element appears even when no availability
    // number is set.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer availability;
    // Optional int held as JAXBElement<Integer>: null means absent, which is not the same as a
    // flag of zero.
    @XmlElementRef(name = "flag", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> flag;
    // Optional list; null leaves the element out, while an empty ArrayOfInt inside the wrapper
    // sends an empty list element.
    @XmlElementRef(name = "acceptedPaymentTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> acceptedPaymentTypeList;

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the supplierIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * Sets the value of the supplierIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setSupplierIdList(ArrayOfInt value) {
        this.supplierIdList = value;
    }

    /**
     * Gets the value of the hotelChainId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHotelChainId() {
        return hotelChainId;
    }

    /**
     * Sets the value of the hotelChainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHotelChainId(Integer value) {
        this.hotelChainId = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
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
     * Gets the value of the minPriceRequestedCur property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMinPriceRequestedCur() {
        return minPriceRequestedCur;
    }

    /**
     * Sets the value of the minPriceRequestedCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMinPriceRequestedCur(JAXBElement<BigDecimal> value) {
        this.minPriceRequestedCur = value;
    }

    /**
     * Gets the value of the maxPriceRequestedCur property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getMaxPriceRequestedCur() {
        return maxPriceRequestedCur;
    }

    /**
     * Sets the value of the maxPriceRequestedCur property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setMaxPriceRequestedCur(JAXBElement<BigDecimal> value) {
        this.maxPriceRequestedCur = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailability(Integer value) {
        this.availability = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setFlag(JAXBElement<Integer> value) {
        this.flag = value;
    }

    /**
     * Gets the value of the acceptedPaymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getAcceptedPaymentTypeList() {
        return acceptedPaymentTypeList;
    }

    /**
     * Sets the value of the acceptedPaymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setAcceptedPaymentTypeList(JAXBElement<ArrayOfInt> value) {
        this.acceptedPaymentTypeList = value;
    }

}
