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
    "invoiceAddressListCriteria"
})
@XmlRootElement(name = "getInvoiceAddressList")
public class GetInvoiceAddressList {

    // Schema-required criteria element that the setter does not null-check. JAXB binds this field
    // directly under field access. Renaming the field changes the element name unless a name is
    // given in the annotation. Callers must set it before sending.
    @XmlElement(required = true)
    protected InvoiceAddressListCriteria invoiceAddressListCriteria;

    /**
     * Gets the value of the invoiceAddressListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddressListCriteria }
     *     
     */
    public InvoiceAddressListCriteria getInvoiceAddressListCriteria() {
        // Null until set or unmarshalled.
        return invoiceAddressListCriteria;
    }

    /**
     * Sets the value of the invoiceAddressListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddressListCriteria }
     *     
     */
    public void setInvoiceAddressListCriteria(InvoiceAddressListCriteria value) {
        this.invoiceAddressListCriteria = value;
    }

}
