package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoomAvailabilityItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomAvailabilityItem", propOrder = {
    "roomAvailabilityItem"
})
public class ArrayOfRoomAvailabilityItem {

    // nillable means an xsi:nil element unmarshals as a null entry, so code reading this list must
    // check each item for null.
    @XmlElement(name = "RoomAvailabilityItem", nillable = true)
    protected List<RoomAvailabilityItem> roomAvailabilityItem;

    /**
     * Gets the value of the roomAvailabilityItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomAvailabilityItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomAvailabilityItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomAvailabilityItem }
     * 
     * 
     */
    public List<RoomAvailabilityItem> getRoomAvailabilityItem() {
        // The list is created on first access, so the getter never returns null, even for an empty
        // availability sequence.
        if (roomAvailabilityItem == null) {
            roomAvailabilityItem = new ArrayList<RoomAvailabilityItem>();
        }
        // The same list is returned on every call, and items added to it are marshalled with this
        // object.
        return this.roomAvailabilityItem;
    }

}
