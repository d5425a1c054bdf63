/*
 * Wraps a list of lookup items under the CreditCardProviderResult XML type, with JAXB mapping the
 * single field directly.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardProviderResult", propOrder = {
    "lookupItems"
})
public class CreditCardProviderResult {

    // This element is always written, as xsi:nil when null, so consumers must handle a null list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLookupItem lookupItems;

    public ArrayOfLookupItem getLookupItems() {
        return lookupItems;
    }

    public void setLookupItems(ArrayOfLookupItem value) {
        this.lookupItems = value;
    }

}
