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
    "hotelContentInfoResult"
})
@XmlRootElement(name = "getHotelContentInfoResponse")
public class GetHotelContentInfoResponse {

    // Required by the schema but not enforced in Java, so null is possible. Field access binds
    // this field directly, so accessor changes do not affect marshalling. The field name also
    // serves as the element name.
    @XmlElement(required = true)
    protected HotelContentInfoResult hotelContentInfoResult;

    /**
     * Gets the value of the hotelContentInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link HotelContentInfoResult }
     *     
     */
    public HotelContentInfoResult getHotelContentInfoResult() {
        // Callers should check for null before reading nested results.
        return hotelContentInfoResult;
    }

    /**
     * Sets the value of the hotelContentInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelContentInfoResult }
     *     
     */
    public void setHotelContentInfoResult(HotelContentInfoResult value) {
        this.hotelContentInfoResult = value;
    }

}
