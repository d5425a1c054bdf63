/*
 * Schema array type ArrayOfElectronicInvoiceSettingItem, binding each repeated
 * ElectronicInvoiceSettingItem element to one entry of a list in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElectronicInvoiceSettingItem", propOrder = {
    "electronicInvoiceSettingItem"
})
public class ArrayOfElectronicInvoiceSettingItem {

    // nillable lets a null entry be written as an ElectronicInvoiceSettingItem element with
    // xsi:nil instead of being omitted from the output.
    @XmlElement(name = "ElectronicInvoiceSettingItem", nillable = true)
    protected List<ElectronicInvoiceSettingItem> electronicInvoiceSettingItem;

    /**
     * @return
     *     array of {@link ElectronicInvoiceSettingItem }
     *     
     */
    public List<ElectronicInvoiceSettingItem> getElectronicInvoiceSettingItem() {
        // Created lazily on first call; as there is no setter, additions and removals go through
        // this returned reference.
        if (electronicInvoiceSettingItem == null) {
            electronicInvoiceSettingItem = new ArrayList<ElectronicInvoiceSettingItem  >();
        }
        return this.electronicInvoiceSettingItem;
    }

}
