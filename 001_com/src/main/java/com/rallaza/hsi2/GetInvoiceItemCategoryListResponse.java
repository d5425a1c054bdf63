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
@XmlRootElement(name = "getInvoiceItemCategoryListResponse")
public class GetInvoiceItemCategoryListResponse {

    // Named lookupResult here, unlike siblings that use result. The field name serves as the
    // element name, so a rename breaks binding. Required by the schema, yet null remains possible.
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
        // Null when the element is missing.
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
