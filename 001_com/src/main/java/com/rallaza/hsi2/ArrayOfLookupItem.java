/*
 * Schema array type ArrayOfLookupItem, mapping repeated LookupItem elements onto one list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLookupItem", propOrder = {
    "lookupItem"
})
public class ArrayOfLookupItem {

    // A null entry is written as LookupItem with xsi:nil instead of being dropped.
    @XmlElement(name = "LookupItem", nillable = true)
    protected List<LookupItem> lookupItem;

    /**
     * @return
     *     array of {@link LookupItem }
     *     
     */
    public List<LookupItem> getLookupItem() {
        // Created on first access; the class has no setter, so this list is changed in place.
        if (lookupItem == null) {
            lookupItem = new ArrayList<LookupItem  >();
        }
        return this.lookupItem;
    }

}
