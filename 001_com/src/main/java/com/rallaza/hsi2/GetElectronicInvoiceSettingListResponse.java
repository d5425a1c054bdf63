package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicInvoiceSettingListResult"
})
@XmlRootElement(name = "getElectronicInvoiceSettingListResponse")
public class GetElectronicInvoiceSettingListResponse {

    // The schema marks this element required, but neither the setter nor the field rejects null. A
    // response built without it still marshals, and only schema validation would catch the gap.
    // Field access means JAXB reads and writes this field directly, so logic added to the
    // accessors is bypassed.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingListResult electronicInvoiceSettingListResult;

    /**
     * Gets the value of the electronicInvoiceSettingListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoiceSettingListResult }
     *     
     */
    public ElectronicInvoiceSettingListResult getElectronicInvoiceSettingListResult() {
        // May return null when the element was absent and no validation ran.
        return electronicInvoiceSettingListResult;
    }

    /**
     * Sets the value of the electronicInvoiceSettingListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoiceSettingListResult }
     *     
     */
    public void setElectronicInvoiceSettingListResult(ElectronicInvoiceSettingListResult value) {
        this.electronicInvoiceSettingListResult = value;
    }

}
