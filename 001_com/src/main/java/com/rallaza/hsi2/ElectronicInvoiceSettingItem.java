package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceSettingItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectronicInvoiceSettingItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicInvoiceSettingId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="electronicInvoiceOperatorId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="invoiceItemCategoryList" type="ArrayOfInt" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceSettingItem", propOrder = {
    "electronicInvoiceSettingId",
    "electronicInvoiceOperatorId",
    "referenceNumber",
    "invoiceItemCategoryList"
})
public class ElectronicInvoiceSettingItem {

    // Marked required and nillable, so the element is always written; a null value is sent as an
    // explicit nil element instead of being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer electronicInvoiceSettingId;
    // Same rule as the setting id: required and nillable, so a null operator id still produces a
    // nil element in the output.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer electronicInvoiceOperatorId;
    // Held as a JAXBElement because the schema makes this element both optional and nillable. A
    // null field leaves the element out, while a JAXBElement whose value is null sends an explicit
    // nil.
    @XmlElementRef(name = "referenceNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    // Required and nillable, so a null list is written as a nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInt invoiceItemCategoryList;

    /**
     * Gets the value of the electronicInvoiceSettingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElectronicInvoiceSettingId() {
        return electronicInvoiceSettingId;
    }

    /**
     * Sets the value of the electronicInvoiceSettingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElectronicInvoiceSettingId(Integer value) {
        this.electronicInvoiceSettingId = value;
    }

    /**
     * Gets the value of the electronicInvoiceOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElectronicInvoiceOperatorId() {
        return electronicInvoiceOperatorId;
    }

    /**
     * Sets the value of the electronicInvoiceOperatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setElectronicInvoiceOperatorId(Integer value) {
        this.electronicInvoiceOperatorId = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferenceNumber() {
        // Returns null when the element was absent. Returns a JAXBElement with a nil value when
        // the element was present but nil, so callers must check both cases.
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferenceNumber(JAXBElement<String> value) {
        // Passing null drops the element from the output. To send an explicit nil, wrap a null
        // value in a JAXBElement instead.
        this.referenceNumber = value;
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
