/*
 * Schema array type ArrayOfBookingPaymentType that binds each repeated BookingPaymentType element
 * to one entry of a list, in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBookingPaymentType", propOrder = {
    "bookingPaymentType"
})
public class ArrayOfBookingPaymentType {

    // nillable keeps null entries in place: a null at index 1 marshals as an empty
    // BookingPaymentType element with xsi:nil.
    @XmlElement(name = "BookingPaymentType", nillable = true)
    protected List<BookingPaymentType> bookingPaymentType;

    /**
     * @return
     *     array of {@link BookingPaymentType }
     *     
     */
    public List<BookingPaymentType> getBookingPaymentType() {
        // Built on first access; with no setter, the returned live list is the only way to change
        // the contents.
        if (bookingPaymentType == null) {
            bookingPaymentType = new ArrayList<BookingPaymentType  >();
        }
        return this.bookingPaymentType;
    }

}
