package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoomListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roomAvailabilityItems" type="{http://www.rallaza.com/hsi2}ArrayOfRoomAvailabilityItem" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomListResult", propOrder = {
    "roomAvailabilityItems"
})
public class RoomListResult {

    // The list wrapper is required but nillable, so a result with no list still carries the
    // element marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRoomAvailabilityItem roomAvailabilityItems;

    /**
     * Gets the value of the roomAvailabilityItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoomAvailabilityItem }
     *     
     */
    public ArrayOfRoomAvailabilityItem getRoomAvailabilityItems() {
        return roomAvailabilityItems;
    }

    /**
     * Sets the value of the roomAvailabilityItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoomAvailabilityItem }
     *     
     */
    public void setRoomAvailabilityItems(ArrayOfRoomAvailabilityItem value) {
        this.roomAvailabilityItems = value;
    }

}
