/*
 * Response root element addCostCenterResponse carrying one costCenterResult child, which JAXB
 * fills through the field when a reply is unmarshalled.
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
@XmlRootElement(name = "addCostCenterResponse")
public class AddCostCenterResponse {

    // Can still be null after unmarshalling if the reply lacks this element, since JAXB does not
    // enforce required by default; check before use.
    @XmlElement(required = true)
    protected CostCenterResult costCenterResult;

    /**
     * @return
     *     possible object is
     *     {@link CostCenterResult }
     *     
     */
    public CostCenterResult getCostCenterResult() {
        return costCenterResult;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CostCenterResult }
     *     
     */
    public void setCostCenterResult(CostCenterResult value) {
        this.costCenterResult = value;
    }

}
