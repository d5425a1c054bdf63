package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelAccountItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAccountItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelAccountId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" form="qualified"/>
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
@XmlType(name = "TravelAccountItem", propOrder = {
    "travelAccountId",
    "travelAccountProviderId",
    "number",
    "invoiceItemCategoryList"
})
public class TravelAccountItem {

    // Required here, unlike the optional JAXBElement form in TravelAccountInfo. A null field is
    // written as xsi:nil and never omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer travelAccountId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer travelAccountProviderId;
    // Optional element. A null field omits it, while an element wrapping a value sends that value.
    @XmlElementRef(name = "number", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> number;
    // Always written. A null field becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInt invoiceItemCategoryList;

    /**
     * Gets the value of the travelAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTravelAccountId() {
        return travelAccountId;
    }

    /**
     * Sets the value of the travelAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTravelAccountId(Integer value) {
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
        // Setting null removes the element from the output entirely.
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
