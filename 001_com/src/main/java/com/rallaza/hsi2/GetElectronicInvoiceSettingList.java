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
 *         &lt;element name="electronicInvoiceSettingListCriteria" type="ElectronicInvoiceSettingListCriteria"/>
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
    "electronicInvoiceSettingListCriteria"
})
@XmlRootElement(name = "getElectronicInvoiceSettingList")
public class GetElectronicInvoiceSettingList {

    // Required child of the request root. Leaving it null breaks the schema's required-element
    // rule, even though every field inside the criteria is optional.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingListCriteria electronicInvoiceSettingListCriteria;

    /**
     * Gets the value of the electronicInvoiceSettingListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoiceSettingListCriteria }
     *     
     */
    public ElectronicInvoiceSettingListCriteria getElectronicInvoiceSettingListCriteria() {
        // Returns null only when the received document omitted the required criteria element.
        return electronicInvoiceSettingListCriteria;
    }

    /**
     * Sets the value of the electronicInvoiceSettingListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoiceSettingListCriteria }
     *     
     */
    public void setElectronicInvoiceSettingListCriteria(ElectronicInvoiceSettingListCriteria value) {
        this.electronicInvoiceSettingListCriteria = value;
    }

}
