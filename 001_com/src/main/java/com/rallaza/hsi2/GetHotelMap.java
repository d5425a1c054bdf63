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
    "params"
})
@XmlRootElement(name = "getHotelMap")
public class GetHotelMap {

    // Schema-required request element with no Java-side null check. JAXB binds this field directly
    // under field access. Renaming it changes the element name unless a name is given in the
    // annotation.
    @XmlElement(required = true)
    protected HotelMapParameters params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link HotelMapParameters }
     *     
     */
    public HotelMapParameters getParams() {
        // Null until set or unmarshalled.
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelMapParameters }
     *     
     */
    public void setParams(HotelMapParameters value) {
        this.params = value;
    }

}
