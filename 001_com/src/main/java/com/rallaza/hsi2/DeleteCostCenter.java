/*
 * Forms the deleteCostCenter root element, whose only content is a CostCenterInfo; the empty type
 * name makes its XML type anonymous.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "costCenterInfo"
})
@XmlRootElement(name = "deleteCostCenter")
public class DeleteCostCenter {

    // The element is not nillable, so a null value cannot be sent as nil; without schema
    // validation JAXB leaves the element out instead.
    @XmlElement(required = true)
    protected CostCenterInfo costCenterInfo;

    public CostCenterInfo getCostCenterInfo() {
        return costCenterInfo;
    }

    public void setCostCenterInfo(CostCenterInfo value) {
        this.costCenterInfo = value;
    }

}
