/*
 * Schema array type ArrayOfInvoiceAddressItems; each repeated InvoiceAddressItem element becomes
 * one list entry, in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceAddressItems", propOrder = {
    "invoiceAddressItem"
})
public class ArrayOfInvoiceAddressItems {

    // Null entries are allowed and marshal as an InvoiceAddressItem element carrying xsi:nil.
    @XmlElement(name = "InvoiceAddressItem", nillable = true)
    protected List<InvoiceAddressItem> invoiceAddressItem;

    /**
     * @return
     *     array of {@link InvoiceAddressItem }
     *     
     */
    public List<InvoiceAddressItem> getInvoiceAddressItem() {
        // Allocated lazily, so callers get an empty list rather than null when no items were set
        // or read.
        if (invoiceAddressItem == null) {
            invoiceAddressItem = new ArrayList<InvoiceAddressItem  >();
        }
        return this.invoiceAddressItem;
    }

}
