/*
 * Forms the deleteElectronicInvoiceSetting root element, an anonymous XML type holding one
 * ElectronicInvoiceSettingInfo that JAXB reads and writes through the field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicInvoiceSettingInfo"
})
@XmlRootElement(name = "deleteElectronicInvoiceSetting")
public class DeleteElectronicInvoiceSetting {

    // Required without nillable, so a null value cannot become xsi:nil; set it before marshalling
    // or the element will be missing from the output.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingInfo electronicInvoiceSettingInfo;

    public ElectronicInvoiceSettingInfo getElectronicInvoiceSettingInfo() {
        return electronicInvoiceSettingInfo;
    }

    public void setElectronicInvoiceSettingInfo(ElectronicInvoiceSettingInfo value) {
        this.electronicInvoiceSettingInfo = value;
    }

}
