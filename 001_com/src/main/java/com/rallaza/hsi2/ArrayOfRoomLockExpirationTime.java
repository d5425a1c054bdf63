package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRoomLockExpirationTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoomLockExpirationTime", propOrder = {
    "roomLockExpirationTime"
})
public class ArrayOfRoomLockExpirationTime {

    // Since the element is nillable, the list may contain null entries for xsi:nil elements, and
    // code reading it must allow for them.
    @XmlElement(name = "RoomLockExpirationTime", nillable = true)
    protected List<RoomLockExpirationTime> roomLockExpirationTime;

    /**
     * Gets the value of the roomLockExpirationTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roomLockExpirationTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoomLockExpirationTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoomLockExpirationTime }
     * 
     * 
     */
    public List<RoomLockExpirationTime> getRoomLockExpirationTime() {
        // The list is created on first access, so callers always get a list, empty when the XML
        // held no such elements.
        if (roomLockExpirationTime == null) {
            roomLockExpirationTime = new ArrayList<RoomLockExpirationTime>();
        }
        // The live list is returned, so edits made through it are what gets marshalled, as there
        // is no setter for this property.
        return this.roomLockExpirationTime;
    }

}
