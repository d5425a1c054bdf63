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
@XmlRootElement(name = "getHotelMapResponse")
public class GetHotelMapResponse {

    // Required by the schema, yet null can still reach callers. Field access means JAXB fills this
    // field directly, and its name serves as the element name unless one is set in the annotation.
    @XmlElement(required = true)
    protected HotelMapResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link HotelMapResult }
     *     
     */
    public HotelMapResult getResult() {
        // May be null if the reply omitted the element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelMapResult }
     *     
     */
    public void setResult(HotelMapResult value) {
        this.result = value;
    }

}
