/*
 * Forms the deleteInvoiceAddressResponse root element; its anonymous type wraps a single
 * InvoiceAddressResult that is read and written through the field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceAddressResult"
})
@XmlRootElement(name = "deleteInvoiceAddressResponse")
public class DeleteInvoiceAddressResponse {

    // The element has no nil form, so if it is missing from incoming XML the getter returns null
    // rather than an empty result.
    @XmlElement(required = true)
    protected InvoiceAddressResult invoiceAddressResult;

    public InvoiceAddressResult getInvoiceAddressResult() {
        return invoiceAddressResult;
    }

    public void setInvoiceAddressResult(InvoiceAddressResult value) {
        this.invoiceAddressResult = value;
    }

}
