/*
 * Request root element addCostCenter that wraps a single costCenterInfo child. JAXB reads and
 * writes the field directly, so the accessors are a plain get and set.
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
@XmlRootElement(name = "addCostCenter")
public class AddCostCenter {

    // Required only in the schema sense: marshalling with this left null omits the element rather
    // than failing, so set it before sending.
    @XmlElement(required = true)
    protected CostCenterInfo costCenterInfo;

    /**
     * @return
     *     possible object is
     *     {@link CostCenterInfo }
     *     
     */
    public CostCenterInfo getCostCenterInfo() {
        return costCenterInfo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link CostCenterInfo }
     *     
     */
    public void setCostCenterInfo(CostCenterInfo value) {
        this.costCenterInfo = value;
    }

}
