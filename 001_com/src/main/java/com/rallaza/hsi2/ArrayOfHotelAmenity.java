/*
 * Schema array type ArrayOfHotelAmenity, binding repeated HotelAmenity elements to one list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelAmenity", propOrder = {
    "hotelAmenity"
})
public class ArrayOfHotelAmenity {

    // A null entry is written as a HotelAmenity element with xsi:nil, not skipped.
    @XmlElement(name = "HotelAmenity", nillable = true)
    protected List<HotelAmenity> hotelAmenity;

    /**
     * @return
     *     array of {@link HotelAmenity }
     *     
     */
    public List<HotelAmenity> getHotelAmenity() {
        // Lazily allocated so an empty or absent set of amenities reads as an empty list, never
        // null.
        if (hotelAmenity == null) {
            hotelAmenity = new ArrayList<HotelAmenity  >();
        }
        return this.hotelAmenity;
    }

}
