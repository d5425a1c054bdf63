package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeListResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeListResult", propOrder = {
    "bookingPaymentTypeList"
})
public class PaymentTypeListResult {

    // Because the element is required and nillable, a result with no list arrives as nil, and this
    // getter then returns null rather than an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfBookingPaymentType bookingPaymentTypeList;

    /**
     * Gets the value of the bookingPaymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBookingPaymentType }
     *     
     */
    public ArrayOfBookingPaymentType getBookingPaymentTypeList() {
        // Callers should handle null before iterating.
        return bookingPaymentTypeList;
    }

    /**
     * Sets the value of the bookingPaymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBookingPaymentType }
     *     
     */
    public void setBookingPaymentTypeList(ArrayOfBookingPaymentType value) {
        this.bookingPaymentTypeList = value;
    }

}
