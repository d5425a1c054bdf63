package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelAccountInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAccountInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="travelAccountId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="travelAccountProviderId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" form="qualified"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="invoiceItemCategoryList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAccountInfo", propOrder = {
    "targetCompanyId",
    "travelAccountId",
    "travelAccountProviderId",
    "number",
    "invoiceItemCategoryList"
})
public class TravelAccountInfo {

    // Optional element (minOccurs="0"), wrapped in JAXBElement so three states stay apart: a null
    // field leaves the element out, while an element whose value is nil marks it xsi:nil. A plain
    // Integer could not tell these apart.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    // Same three-state rule as targetCompanyId. In TravelAccountItem and TravelAccountResult this
    // element is a required Integer instead, so values are not interchangeable by type.
    @XmlElementRef(name = "travelAccountId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> travelAccountId;
    // Required but nillable, so the element is always written. A null field gives an xsi:nil
    // element rather than leaving it out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer travelAccountProviderId;
    // Optional string. A null field omits the element, whereas an element holding an empty string
    // is still sent.
    @XmlElementRef(name = "number", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> number;
    // Required and nillable, so a null list is written as an xsi:nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInt invoiceItemCategoryList;

    /**
     * Gets the value of the targetCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTargetCompanyId() {
        // Returns the held wrapper itself. Changing its value changes this object.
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
        // Passing null drops the element from the XML. To send an explicit nil, pass an element
        // whose value is nil.
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the travelAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTravelAccountId() {
        return travelAccountId;
    }

    /**
     * Sets the value of the travelAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTravelAccountId(JAXBElement<Integer> value) {
        this.travelAccountId = value;
    }

    /**
     * Gets the value of the travelAccountProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTravelAccountProviderId() {
        return travelAccountProviderId;
    }

    /**
     * Sets the value of the travelAccountProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTravelAccountProviderId(Integer value) {
        this.travelAccountProviderId = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNumber(JAXBElement<String> value) {
        this.number = value;
    }

    /**
     * Gets the value of the invoiceItemCategoryList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getInvoiceItemCategoryList() {
        return invoiceItemCategoryList;
    }

    /**
     * Sets the value of the invoiceItemCategoryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setInvoiceItemCategoryList(ArrayOfInt value) {
        this.invoiceItemCategoryList = value;
    }

}
