package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceSettingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectronicInvoiceSettingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicInvoiceSettingId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceSettingResult", propOrder = {
    "electronicInvoiceSettingId"
})
public class ElectronicInvoiceSettingResult {

    // Required but nillable, so the element is always written. A null id is serialized as a nil
    // element instead of being omitted.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer electronicInvoiceSettingId;

    /**
     * Gets the value of the electronicInvoiceSettingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getElectronicInvoiceSettingId() {
        // Returns null when the response carried a nil id, so check for null before unboxing.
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

}
