package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicInvoiceSettingResult" type="{http://www.rallaza.com/hsi2}ElectronicInvoiceSettingResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicInvoiceSettingResult"
})
@XmlRootElement(name = "saveElectronicInvoiceSettingResponse")
public class SaveElectronicInvoiceSettingResponse {

    // The result child is required and not nillable, so a response without it does not match the
    // schema.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingResult electronicInvoiceSettingResult;

    /**
     * Gets the value of the electronicInvoiceSettingResult property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoiceSettingResult }
     *     
     */
    public ElectronicInvoiceSettingResult getElectronicInvoiceSettingResult() {
        return electronicInvoiceSettingResult;
    }

    /**
     * Sets the value of the electronicInvoiceSettingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoiceSettingResult }
     *     
     */
    public void setElectronicInvoiceSettingResult(ElectronicInvoiceSettingResult value) {
        // The result object is stored by reference, not copied.
        this.electronicInvoiceSettingResult = value;
    }

}
