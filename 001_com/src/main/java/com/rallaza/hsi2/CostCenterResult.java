/*
 * Carries one cost center code for the CostCenterResult XML type; the code element is always
 * written, and becomes xsi:nil when null.
 */
package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterResult", propOrder = {
    "code"
})
public class CostCenterResult {

    @XmlElement(required = true, nillable = true)
    protected String code;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
