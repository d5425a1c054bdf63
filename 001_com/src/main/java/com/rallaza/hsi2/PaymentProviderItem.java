package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentProviderItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProviderItem", propOrder = {
    "paymentProviderId",
    "acceptedPaymentCoverageComponentList"
})
public class PaymentProviderItem {

    // Unlike the JAXBElement fields elsewhere, a plain Integer cannot tell absent from nil;
    // because the element is required, null always goes out as xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paymentProviderId;
    // Like paymentProviderId, a null here is written as a nil element, never left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPaymentCoverageComponent acceptedPaymentCoverageComponentList;

    /**
     * Gets the value of the paymentProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentProviderId() {
        return paymentProviderId;
    }

    /**
     * Sets the value of the paymentProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentProviderId(Integer value) {
        this.paymentProviderId = value;
    }

    /**
     * Gets the value of the acceptedPaymentCoverageComponentList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentCoverageComponent }
     *     
     */
    public ArrayOfPaymentCoverageComponent getAcceptedPaymentCoverageComponentList() {
        // Returns the list holder directly; null means the element came back nil.
        return acceptedPaymentCoverageComponentList;
    }

    /**
     * Sets the value of the acceptedPaymentCoverageComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentCoverageComponent }
     *     
     */
    public void setAcceptedPaymentCoverageComponentList(ArrayOfPaymentCoverageComponent value) {
        this.acceptedPaymentCoverageComponentList = value;
    }

}
