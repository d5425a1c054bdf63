/*
 * Forms the deleteElectronicInvoiceSettingResponse root element, whose anonymous type contains
 * only an ElectronicInvoiceSettingResult that JAXB accesses as a field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicInvoiceSettingResult"
})
@XmlRootElement(name = "deleteElectronicInvoiceSettingResponse")
public class DeleteElectronicInvoiceSettingResponse {

    // This element has no nil form, unlike the nillable elements elsewhere in this package, so if
    // it is absent the field stays null after unmarshalling.
    @XmlElement(required = true)
    protected ElectronicInvoiceSettingResult electronicInvoiceSettingResult;

    public ElectronicInvoiceSettingResult getElectronicInvoiceSettingResult() {
        return electronicInvoiceSettingResult;
    }

    public void setElectronicInvoiceSettingResult(ElectronicInvoiceSettingResult value) {
        this.electronicInvoiceSettingResult = value;
    }

}
