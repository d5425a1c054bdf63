package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElectronicInvoiceSettingListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectronicInvoiceSettingListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="electronicInvoiceSettingItemList" type="ArrayOfElectronicInvoiceSettingItem" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceSettingListResult", propOrder = {
    "electronicInvoiceSettingItemList"
})
public class ElectronicInvoiceSettingListResult {

    // Required and nillable, so the element is always present in the XML. Read it as null when the
    // response marks it nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfElectronicInvoiceSettingItem electronicInvoiceSettingItemList;

    /**
     * Gets the value of the electronicInvoiceSettingItemList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfElectronicInvoiceSettingItem }
     *     
     */
    public ArrayOfElectronicInvoiceSettingItem getElectronicInvoiceSettingItemList() {
        // May return null when the response sent the list as nil, so check for null before
        // iterating.
        return electronicInvoiceSettingItemList;
    }

    /**
     * Sets the value of the electronicInvoiceSettingItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfElectronicInvoiceSettingItem }
     *     
     */
    public void setElectronicInvoiceSettingItemList(ArrayOfElectronicInvoiceSettingItem value) {
        this.electronicInvoiceSettingItemList = value;
    }

}
