package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceSettingListCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectronicInvoiceSettingListCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceSettingListCriteria", propOrder = {
    "targetCompanyId"
})
public class ElectronicInvoiceSettingListCriteria {

    // A JAXBElement is needed because the element is optional and nillable. A null field omits the
    // criterion, and a wrapped null sends it as nil.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;

    /**
     * Gets the value of the targetCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTargetCompanyId() {
        // A null return means no criterion was sent. A non-null element can still carry a nil
        // value.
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
        // Passing null leaves targetCompanyId out of the request entirely.
        this.targetCompanyId = value;
    }

}
