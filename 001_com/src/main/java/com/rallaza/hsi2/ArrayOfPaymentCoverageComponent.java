/*
 * Schema array type ArrayOfPaymentCoverageComponent, mapping each repeated
 * PaymentCoverageComponent element to one list entry; two children unmarshal to a list of size
 * two.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPaymentCoverageComponent", propOrder = {
    "paymentCoverageComponent"
})
public class ArrayOfPaymentCoverageComponent {

    // nillable keeps a null entry in place, written as a PaymentCoverageComponent element with
    // xsi:nil.
    @XmlElement(name = "PaymentCoverageComponent", nillable = true)
    protected List<PaymentCoverageComponent> paymentCoverageComponent;

    /**
     * @return
     *     array of {@link PaymentCoverageComponent }
     *     
     */
    public List<PaymentCoverageComponent> getPaymentCoverageComponent() {
        // Allocated on first call so the getter never returns null; lacking a setter, callers edit
        // this returned list directly.
        if (paymentCoverageComponent == null) {
            paymentCoverageComponent = new ArrayList<PaymentCoverageComponent  >();
        }
        return this.paymentCoverageComponent;
    }

}
