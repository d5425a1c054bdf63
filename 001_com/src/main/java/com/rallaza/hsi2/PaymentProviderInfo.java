package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentProviderInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProviderInfo", propOrder = {
    "paymentProviderItemList"
})
public class PaymentProviderInfo {

    // required plus nillable means the element is always written: a null field is marshalled as an
    // xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPaymentProviderItem paymentProviderItemList;

    /**
     * Gets the value of the paymentProviderItemList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentProviderItem }
     *     
     */
    public ArrayOfPaymentProviderItem getPaymentProviderItemList() {
        // Can return null when the received element was nil, so callers should not assume a list
        // object is present.
        return paymentProviderItemList;
    }

    /**
     * Sets the value of the paymentProviderItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentProviderItem }
     *     
     */
    public void setPaymentProviderItemList(ArrayOfPaymentProviderItem value) {
        this.paymentProviderItemList = value;
    }

}
