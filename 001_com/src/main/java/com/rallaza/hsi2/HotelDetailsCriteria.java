package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for HotelDetailsCriteria complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="HotelDetailsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="supplierList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="requestMap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailsCriteria", propOrder = {"propertyId", "supplierList", "requestMap"})
public class HotelDetailsCriteria {

    // Required and nillable, so the element is always sent, and a null id goes out marked as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Null leaves supplierList out of the request. A JAXBElement holding an empty ArrayOfInt sends
    // an empty list instead, which is a different message.
    @XmlElementRef(name = "supplierList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> supplierList;
    // Boolean rather than boolean, so that null can be carried. A null value is written as a nil
    // requestMap element, not as false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean requestMap;

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the supplierList property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfInt }{@code >}
     * 
     */
    public JAXBElement<ArrayOfInt> getSupplierList() {
        return supplierList;
    }

    /**
     * Sets the value of the supplierList property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfInt }{@code >}
     * 
     */
    public void setSupplierList(JAXBElement<ArrayOfInt> value) {
        this.supplierList = value;
    }

    /**
     * Gets the value of the requestMap property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequestMap() {
        // The getter uses the is prefix but returns a Boolean that can be null. Unboxing it
        // directly into a boolean throws a NullPointerException when the element was nil.
        return requestMap;
    }

    /**
     * Sets the value of the requestMap property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequestMap(Boolean value) {
        this.requestMap = value;
    }

}
