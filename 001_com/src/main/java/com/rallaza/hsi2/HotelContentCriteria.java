package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the search criteria used for return information about a property.
 * 
 * <p>Java class for HotelContentCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelContentCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="supplierList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="includeDynamicPart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requestMap" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelContentCriteria", propOrder = {
    "propertyId",
    "supplierList",
    "languageId",
    "includeDynamicPart",
    "requestMap"
})
public class HotelContentCriteria {

    // Only propertyId is required here; it is nillable, so a null is still written as an element
    // with xsi:nil="true".
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Optional criteria are held as JAXBElement so that absent (null field) and present-but-nil
    // can be told apart on the wire; each needs a wrapper built for the hsi2 namespace and this
    // element name.
    @XmlElementRef(name = "supplierList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> supplierList;
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    // Boolean wrapped in JAXBElement: a null field omits the element, which is different from
    // sending false.
    @XmlElementRef(name = "includeDynamicPart", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> includeDynamicPart;
    // Same three states as includeDynamicPart: null is absent, otherwise the wrapped true, false
    // or nil is sent.
    @XmlElementRef(name = "requestMap", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> requestMap;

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
     * Gets the value of the supplierList property.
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
     * Gets the value of the languageId property.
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
     * Gets the value of the includeDynamicPart property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIncludeDynamicPart() {
        return includeDynamicPart;
    }

    /**
     * Sets the value of the includeDynamicPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIncludeDynamicPart(JAXBElement<Boolean> value) {
        this.includeDynamicPart = value;
    }

    /**
     * Gets the value of the requestMap property.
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

}
