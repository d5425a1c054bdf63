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
@XmlRootElement(name = "getHotelRoomsResponse")
public class GetHotelRoomsResponse {

    // Required by the schema but not enforced in Java, so null remains possible. JAXB binds this
    // field directly, and its name serves as the element name unless one is set in the annotation.
    @XmlElement(required = true)
    protected RoomListResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RoomListResult }
     *     
     */
    public RoomListResult getResult() {
        // Callers should check for null before use.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomListResult }
     *     
     */
    public void setResult(RoomListResult value) {
        this.result = value;
    }

}
