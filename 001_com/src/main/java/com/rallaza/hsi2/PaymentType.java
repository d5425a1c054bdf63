package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentType", propOrder = {
    "paymentType",
    "acceptedPaymentCoverageTypeList",
    "acceptedPaymentCoverageComponentList",
    "paymentProviderInfo",
    "creditCardProviderId"
})
public class PaymentType {

    // Only paymentType is a plain required field; the other four are JAXBElement wrappers and may
    // be absent entirely.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paymentType;
    // A null wrapper leaves this list out of the output, while a wrapper holding an empty
    // ArrayOfPaymentCoverageType writes an empty element; the two are not interchangeable.
    @XmlElementRef(name = "acceptedPaymentCoverageTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPaymentCoverageType> acceptedPaymentCoverageTypeList;
    @XmlElementRef(name = "acceptedPaymentCoverageComponentList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPaymentCoverageComponent> acceptedPaymentCoverageComponentList;
    // The provider details nest a PaymentProviderInfo, whose own item list is required, so a
    // present wrapper always carries that inner element.
    @XmlElementRef(name = "paymentProviderInfo", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<PaymentProviderInfo> paymentProviderInfo;
    // Kept separate from the provider info above; each can be set or left absent on its own.
    @XmlElementRef(name = "creditCardProviderId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> creditCardProviderId;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentType() {
        // Returns null either when the type was never set or when it was received as nil; the two
        // cases cannot be told apart here.
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentType(Integer value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the acceptedPaymentCoverageTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentCoverageType }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPaymentCoverageType> getAcceptedPaymentCoverageTypeList() {
        return acceptedPaymentCoverageTypeList;
    }

    /**
     * Sets the value of the acceptedPaymentCoverageTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentCoverageType }{@code >}
     *     
     */
    public void setAcceptedPaymentCoverageTypeList(JAXBElement<ArrayOfPaymentCoverageType> value) {
        this.acceptedPaymentCoverageTypeList = value;
    }

    /**
     * Gets the value of the acceptedPaymentCoverageComponentList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentCoverageComponent }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPaymentCoverageComponent> getAcceptedPaymentCoverageComponentList() {
        return acceptedPaymentCoverageComponentList;
    }

    /**
     * Sets the value of the acceptedPaymentCoverageComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPaymentCoverageComponent }{@code >}
     *     
     */
    public void setAcceptedPaymentCoverageComponentList(JAXBElement<ArrayOfPaymentCoverageComponent> value) {
        this.acceptedPaymentCoverageComponentList = value;
    }

    /**
     * Gets the value of the paymentProviderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentProviderInfo }{@code >}
     *     
     */
    public JAXBElement<PaymentProviderInfo> getPaymentProviderInfo() {
        // Check both the wrapper for null and its nil flag before reading the nested
        // PaymentProviderInfo.
        return paymentProviderInfo;
    }

    /**
     * Sets the value of the paymentProviderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentProviderInfo }{@code >}
     *     
     */
    public void setPaymentProviderInfo(JAXBElement<PaymentProviderInfo> value) {
        this.paymentProviderInfo = value;
    }

    /**
     * Gets the value of the creditCardProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCreditCardProviderId() {
        return creditCardProviderId;
    }

    /**
     * Sets the value of the creditCardProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCreditCardProviderId(JAXBElement<Integer> value) {
        this.creditCardProviderId = value;
    }

}
