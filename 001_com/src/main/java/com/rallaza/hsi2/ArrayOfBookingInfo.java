/*
 * Schema array type ArrayOfBookingInfo, used as the bookingInfoList of an amendment, where each
 * BookingInfo element becomes one list entry.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingInfo", propOrder = {
    "bookingInfo"
})
public class ArrayOfBookingInfo {

    // A null entry marshals as a BookingInfo element with xsi:nil rather than being dropped.
    @XmlElement(name = "BookingInfo", nillable = true)
    protected List<BookingInfo> bookingInfo;

    /**
     * @return
     *     array of {@link BookingInfo }
     *     
     */
    public List<BookingInfo> getBookingInfo() {
        // Lazily created so this never returns null; edits to the returned list are what JAXB
        // marshals.
        if (bookingInfo == null) {
            bookingInfo = new ArrayList<BookingInfo>();
        }
        return this.bookingInfo;
    }

}
