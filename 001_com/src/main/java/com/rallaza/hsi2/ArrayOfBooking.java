/*
 * Schema array type ArrayOfBooking, mapping a run of repeated Booking elements onto one list in
 * document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBooking", propOrder = {
    "booking"
})
public class ArrayOfBooking {

    // nillable lets an entry be null, written as a Booking element carrying xsi:nil.
    @XmlElement(name = "Booking", nillable = true)
    protected List<Booking> booking;

    /**
     * @return
     *     array of {@link Booking }
     *     
     */
    public List<Booking> getBooking() {
        // Created on first call; there is no setter, so callers add to the returned list.
        if (booking == null) {
            booking = new ArrayList<Booking>();
        }
        return booking;
    }

}
