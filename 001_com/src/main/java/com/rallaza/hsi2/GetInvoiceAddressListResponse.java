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
    "invoiceAddressListResult"
})
@XmlRootElement(name = "getInvoiceAddressListResponse")
public class GetInvoiceAddressListResponse {

    // Required by the schema but unchecked in Java, so a reply without it leaves null. JAXB binds
    // this field directly under field access. The field name serves as the element name unless one
    // is set in the annotation.
    @XmlElement(required = true)
    protected InvoiceAddressListResult invoiceAddressListResult;

    /**
     * Gets the value of the invoiceAddressListResult property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddressListResult }
     *     
     */
    public InvoiceAddressListResult getInvoiceAddressListResult() {
        // Callers should handle null.
        return invoiceAddressListResult;
    }

    /**
     * Sets the value of the invoiceAddressListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddressListResult }
     *     
     */
    public void setInvoiceAddressListResult(InvoiceAddressListResult value) {
        this.invoiceAddressListResult = value;
    }

}
