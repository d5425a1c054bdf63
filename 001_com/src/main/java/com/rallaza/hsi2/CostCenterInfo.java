package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Info on cost center
 * 
 * <p>Java class for CostCenterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCenterInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultInvoiceAddressId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="deleteHierarchy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterInfo", propOrder = {
    "targetCompanyId",
    "code",
    "name",
    "parentCode",
    "defaultInvoiceAddressId",
    "deleteHierarchy"
})
public class CostCenterInfo {

    // Optional; with no targetCompanyId element the cost center's company is left to the server.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    // code and name are required but nillable; null values are sent as nil and are not rejected
    // here.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // parentCode refers to another cost center by code; this class does not check that such a code
    // exists or that the links form no cycle.
    @XmlElementRef(name = "parentCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> parentCode;
    @XmlElementRef(name = "defaultInvoiceAddressId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> defaultInvoiceAddressId;
    // deleteHierarchy is an optional flag; leaving it out (null field) is not the same as sending
    // false or nil.
    @XmlElementRef(name = "deleteHierarchy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> deleteHierarchy;

    /**
     * Gets the value of the targetCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTargetCompanyId() {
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
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No format or length is checked; an empty string is kept and sent as an empty element.
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentCode(JAXBElement<String> value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the defaultInvoiceAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getDefaultInvoiceAddressId() {
        return defaultInvoiceAddressId;
    }

    /**
     * Sets the value of the defaultInvoiceAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setDefaultInvoiceAddressId(JAXBElement<Integer> value) {
        this.defaultInvoiceAddressId = value;
    }

    /**
     * Gets the value of the deleteHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeleteHierarchy() {
        return deleteHierarchy;
    }

    /**
     * Sets the value of the deleteHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeleteHierarchy(JAXBElement<Boolean> value) {
        // The wrapped Boolean is stored as given; to send true, wrap Boolean.TRUE in a JAXBElement
        // named deleteHierarchy in the hsi2 namespace.
        this.deleteHierarchy = value;
    }

}
