/*
 * Schema array type ArrayOfPaymentProviderItem, mapping each repeated PaymentProviderItem element
 * onto one list entry in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentProviderItem", propOrder = {
    "paymentProviderItem"
})
public class ArrayOfPaymentProviderItem {

    // nillable lets a null entry be written as a PaymentProviderItem element carrying xsi:nil.
    @XmlElement(name = "PaymentProviderItem", nillable = true)
    protected List<PaymentProviderItem> paymentProviderItem;

    /**
     * @return
     *     array of {@link PaymentProviderItem }
     *     
     */
    public List<PaymentProviderItem> getPaymentProviderItem() {
        // Built on first call, so callers always get a list; with no setter, changes go through
        // this returned reference.
        if (paymentProviderItem == null) {
            paymentProviderItem = new ArrayList<PaymentProviderItem  >();
        }
        return this.paymentProviderItem;
    }

}
