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
    "result"
})
@XmlRootElement(name = "getHotelChainListResponse")
public class GetHotelChainListResponse {

    // Required by the schema, yet nothing here stops null. Field access lets JAXB bind this field
    // directly, bypassing the accessors. Renaming the field changes the element name unless a name
    // is given in the annotation.
    @XmlElement(required = true)
    protected LookupResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link LookupResult }
     *     
     */
    public LookupResult getResult() {
        // Null when the element was missing from the message.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link LookupResult }
     *     
     */
    public void setResult(LookupResult value) {
        this.result = value;
    }

}
