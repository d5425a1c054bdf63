package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAddressListResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddressListResult", propOrder = "invoiceAddressItems")
public class InvoiceAddressListResult {

    /**
     * Always present in the XML because it is required; a null list is written as an explicit nil
     * element, not as an empty list.
     */
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInvoiceAddressItems invoiceAddressItems;

    /**
     * Gets the value of the invoiceAddressItems property.
     *
     * @return possible object is {@link ArrayOfInvoiceAddressItems }
     */
    public ArrayOfInvoiceAddressItems getInvoiceAddressItems() {
        // Can be null when the response carried a nil list, so callers must check before
        // iterating.
        return invoiceAddressItems;
    }

    /**
     * Sets the value of the invoiceAddressItems property.
     *
     * @param value allowed object is {@link ArrayOfInvoiceAddressItems }
     */
    public void setInvoiceAddressItems(ArrayOfInvoiceAddressItems value) {
        this.invoiceAddressItems = value;
    }

}
