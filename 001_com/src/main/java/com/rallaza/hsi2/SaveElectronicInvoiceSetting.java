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
 *         &lt;element name="electronicInvoiceSettingInfo" type="{http://www.rallaza.com/hsi2}ElectronicInvoiceSettingInfo"/>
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
    "electronicInvoiceSettingInfo"
})
@XmlRootElement(name = "saveElectronicInvoiceSetting")
public class SaveElectronicInvoiceSetting {

    // This is a root request element with a required child that has no nillable flag. Leaving the
    // child null omits it and produces a message that does not match the schema.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo;

    /**
     * Gets the value of the electronicInvoiceSettingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoiceSettingInfo }
     *     
     */
    public ElectronicInvoiceSettingInfo getElectronicInvoiceSettingInfo() {
        return electronicInvoiceSettingInfo;
    }

    /**
     * Sets the value of the electronicInvoiceSettingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoiceSettingInfo }
     *     
     */
    public void setElectronicInvoiceSettingInfo(ElectronicInvoiceSettingInfo value) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // up in what is sent.
        this.electronicInvoiceSettingInfo = value;
    }

}
