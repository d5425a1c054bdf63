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
    "hotelContentCriteria"
})
@XmlRootElement(name = "getHotelContentInfo")
public class GetHotelContentInfo {

    // The request is meaningless without this element, and the schema marks it required. The
    // setter still accepts null, so callers must set it before sending. JAXB binds the field
    // directly under field access.
    @XmlElement(required = true)
    protected HotelContentCriteria hotelContentCriteria;

    /**
     * Gets the value of the hotelContentCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link HotelContentCriteria }
     *     
     */
    public HotelContentCriteria getHotelContentCriteria() {
        // Returns whatever was set or unmarshalled, possibly null.
        return hotelContentCriteria;
    }

    /**
     * Sets the value of the hotelContentCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelContentCriteria }
     *     
     */
    public void setHotelContentCriteria(HotelContentCriteria value) {
        this.hotelContentCriteria = value;
    }

}
