/*
 * Schema array type ArrayOfCostCenterItem that maps repeated CostCenterItem elements onto one
 * list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCostCenterItem", propOrder = {
    "costCenterItem"
})
public class ArrayOfCostCenterItem {

    // A null entry survives marshalling as a CostCenterItem element flagged with xsi:nil.
    @XmlElement(name = "CostCenterItem", nillable = true)
    protected List<CostCenterItem> costCenterItem;

    /**
     * @return
     *     array of {@link CostCenterItem }
     *     
     */
    public List<CostCenterItem> getCostCenterItem() {
        // Never returns null: the list is created here on first call and returned by reference
        // afterwards.
        if (costCenterItem == null) {
            costCenterItem = new ArrayList<CostCenterItem  >();
        }
        return this.costCenterItem;
    }

}
