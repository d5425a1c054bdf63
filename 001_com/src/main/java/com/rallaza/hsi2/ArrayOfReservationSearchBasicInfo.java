package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReservationSearchBasicInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationSearchBasicInfo", propOrder = {
    "reservationSearchBasicInfo"
})
public class ArrayOfReservationSearchBasicInfo {

    // Because the element is nillable, the unmarshalled list can hold null entries for xsi:nil
    // elements, and code reading it must handle them.
    @XmlElement(name = "ReservationSearchBasicInfo", nillable = true)
    protected List<ReservationSearchBasicInfo> reservationSearchBasicInfo;

    /**
     * Gets the value of the reservationSearchBasicInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservationSearchBasicInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservationSearchBasicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationSearchBasicInfo }
     * 
     * 
     */
    public List<ReservationSearchBasicInfo> getReservationSearchBasicInfo() {
        // The list is created on first access, so an empty or missing sequence in the XML still
        // yields an empty list rather than null.
        if (reservationSearchBasicInfo == null) {
            reservationSearchBasicInfo = new ArrayList<ReservationSearchBasicInfo>();
        }
        // The same list is handed back each time; filling it in place is the only way to set this
        // property.
        return this.reservationSearchBasicInfo;
    }

}
