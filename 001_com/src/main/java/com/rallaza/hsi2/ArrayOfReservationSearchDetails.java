package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReservationSearchDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReservationSearchDetails", propOrder = {
    "reservationSearchDetails"
})
public class ArrayOfReservationSearchDetails {

    // nillable allows xsi:nil elements in the sequence, which appear as null entries, so code
    // iterating this list must allow for nulls.
    @XmlElement(name = "ReservationSearchDetails", nillable = true)
    protected List<ReservationSearchDetails> reservationSearchDetails;

    /**
     * Gets the value of the reservationSearchDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservationSearchDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservationSearchDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationSearchDetails }
     * 
     * 
     */
    public List<ReservationSearchDetails> getReservationSearchDetails() {
        // The list is created on first access, so callers get an empty list rather than null when
        // the XML carried none of these elements.
        if (reservationSearchDetails == null) {
            reservationSearchDetails = new ArrayList<ReservationSearchDetails>();
        }
        // The live list is returned, so changes made by callers are part of what is marshalled.
        return this.reservationSearchDetails;
    }

}
