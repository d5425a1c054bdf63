/*
 * Schema array type ArrayOfPaymentType, binding repeated PaymentType elements to one list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentType", propOrder = {
    "paymentType"
})
public class ArrayOfPaymentType {

    // A null entry is kept and marshals as a PaymentType element with xsi:nil.
    @XmlElement(name = "PaymentType", nillable = true)
    protected List<PaymentType> paymentType;

    /**
     * @return
     *     array of {@link PaymentType }
     *     
     */
    public List<PaymentType> getPaymentType() {
        // Lazily allocated so the getter never returns null; fill it through the returned
        // reference.
        if (paymentType == null) {
            paymentType = new ArrayList<PaymentType>();
        }
        return this.paymentType;
    }

}
