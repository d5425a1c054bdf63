package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lookupResult"
})
@XmlRootElement(name = "getHotelsWithCompatibleElectronicInvoiceOperatorResponse")
public class GetHotelsWithCompatibleElectronicInvoiceOperatorResponse {

    // Unlike sibling replies, this element is named lookupResult rather than result. The element
    // name comes from the field name, so renaming the field breaks binding. Required by the
    // schema, yet null is still possible.
    @XmlElement(required = true)
    protected LookupResult lookupResult;

    /**
     * Gets the value of the lookupResult property.
     * 
     * @return
     *     possible object is
     *     {@link LookupResult }
     *     
     */
    public LookupResult getLookupResult() {
        // Null if missing from the reply.
        return lookupResult;
    }

    /**
     * Sets the value of the lookupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupResult }
     *     
     */
    public void setLookupResult(LookupResult value) {
        this.lookupResult = value;
    }

}
