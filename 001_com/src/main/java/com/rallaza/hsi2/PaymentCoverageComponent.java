package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCoverageComponent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCoverageComponent", propOrder = "paymentCoverageComponent")
public class PaymentCoverageComponent {

    /**
     * Required and nillable: always written, with null sent as nil.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paymentCoverageComponent;

    /**
     * Gets the value of the paymentCoverageComponent property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPaymentCoverageComponent() {
        // Unboxing without a null check throws when the element was nil.
        return paymentCoverageComponent;
    }

    /**
     * Sets the value of the paymentCoverageComponent property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPaymentCoverageComponent(Integer value) {
        this.paymentCoverageComponent = value;
    }

}
