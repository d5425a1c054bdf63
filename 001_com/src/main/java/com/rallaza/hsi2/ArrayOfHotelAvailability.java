/*
 * Schema array type ArrayOfHotelAvailability that maps repeated HotelAvailability elements onto
 * one list, keeping document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotelAvailability", propOrder = {
    "hotelAvailability"
})
public class ArrayOfHotelAvailability {

    // nillable keeps null entries: each marshals as HotelAvailability with xsi:nil.
    @XmlElement(name = "HotelAvailability", nillable = true)
    protected List<HotelAvailability> hotelAvailability;

    /**
     * @return
     *     array of {@link HotelAvailability }
     *     
     */
    public List<HotelAvailability> getHotelAvailability() {
        // Built on first call; with no setter, callers fill or read the list through this
        // reference only.
        if (hotelAvailability == null) {
        	hotelAvailability = new ArrayList<HotelAvailability  >();
        }
        return this.hotelAvailability;
    }

}
