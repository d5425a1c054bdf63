/*
 * Schema array type ArrayOfPaymentCoverageType that binds repeated PaymentCoverageType elements to
 * one list in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentCoverageType", propOrder = {
    "paymentCoverageType"
})
public class ArrayOfPaymentCoverageType {

    // A null entry marshals as PaymentCoverageType with xsi:nil, so positions in the list are
    // kept.
    @XmlElement(name = "PaymentCoverageType", nillable = true)
    protected List<PaymentCoverageType> paymentCoverageType;

    /**
     * @return
     *     array of {@link PaymentCoverageType }
     *     
     */
    public List<PaymentCoverageType> getPaymentCoverageType() {
        // Created lazily on first access; callers add entries through this reference because there
        // is no setter.
        if (paymentCoverageType == null) {
            paymentCoverageType = new ArrayList<PaymentCoverageType  >();
        }
        return this.paymentCoverageType;
    }

}
