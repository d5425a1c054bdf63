/*
 * Forms the deleteInvoiceAddress root element, with an anonymous type whose sole child is an
 * InvoiceAddressInfo.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "invoiceAddressInfo"
})
@XmlRootElement(name = "deleteInvoiceAddress")
public class DeleteInvoiceAddress {

    // Required and not nillable, so JAXB cannot write a null here as nil, and a null field
    // produces output without this element.
    @XmlElement(required = true)
    protected InvoiceAddressInfo invoiceAddressInfo;

    public InvoiceAddressInfo getInvoiceAddressInfo() {
        return invoiceAddressInfo;
    }

    public void setInvoiceAddressInfo(InvoiceAddressInfo value) {
        this.invoiceAddressInfo = value;
    }

}
