/*
 * Wraps the list of cost center items for the CostCenterListResult XML type, mapped by JAXB
 * through its single field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterListResult", propOrder = {
    "costCenterItems"
})
public class CostCenterListResult {

    // This element is always emitted; when the field is null it is written as nil rather than
    // omitted, so readers must check for null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCostCenterItem costCenterItems;

    public ArrayOfCostCenterItem getCostCenterItems() {
        return costCenterItems;
    }

    public void setCostCenterItems(ArrayOfCostCenterItem value) {
        this.costCenterItems = value;
    }

}
