/*
 * Schema array type ArrayOfCompanyItem, binding repeated CompanyItem elements to a single list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyItem", propOrder = {
    "companyItem"
})
public class ArrayOfCompanyItem {

    // Entries may be null; each one marshals as a CompanyItem element with xsi:nil set.
    @XmlElement(name = "CompanyItem", nillable = true)
    protected List<CompanyItem> companyItem;

    /**
     * @return
     *     array of {@link CompanyItem }
     *     
     */
    public List<CompanyItem> getCompanyItem() {
        // Lazily allocated, so an unmarshalled document with no CompanyItem children still yields
        // an empty list here.
        if (companyItem == null) {
            companyItem = new ArrayList<CompanyItem  >();
        }
        return this.companyItem;
    }

}
