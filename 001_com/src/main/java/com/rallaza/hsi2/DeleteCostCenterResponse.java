/*
 * Forms the deleteCostCenterResponse root element, an anonymous XML type wrapping one
 * CostCenterResult that JAXB accesses as a field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "costCenterResult"
})
@XmlRootElement(name = "deleteCostCenterResponse")
public class DeleteCostCenterResponse {

    // Declared required and not nillable, so a null result has no nil form, and callers should
    // still check for null after unmarshalling.
    @XmlElement(required = true)
    protected CostCenterResult costCenterResult;

    public CostCenterResult getCostCenterResult() {
        return costCenterResult;
    }

    public void setCostCenterResult(CostCenterResult value) {
        this.costCenterResult = value;
    }

}
