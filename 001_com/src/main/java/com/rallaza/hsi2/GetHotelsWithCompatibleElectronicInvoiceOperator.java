package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "electronicInvoiceOperatorId"
})
@XmlRootElement(name = "getHotelsWithCompatibleElectronicInvoiceOperator")
public class GetHotelsWithCompatibleElectronicInvoiceOperator {

    // A primitive int, so it can never be absent. An unset request sends 0. The element is always
    // written, and it is not marked required because a primitive always has a value.
    protected int electronicInvoiceOperatorId;

    /**
     * Gets the value of the electronicInvoiceOperatorId property.
     * 
     */
    public int getElectronicInvoiceOperatorId() {
        // Returns 0 if never set.
        return electronicInvoiceOperatorId;
    }

    /**
     * Sets the value of the electronicInvoiceOperatorId property.
     * 
     */
    public void setElectronicInvoiceOperatorId(int value) {
        this.electronicInvoiceOperatorId = value;
    }

}
