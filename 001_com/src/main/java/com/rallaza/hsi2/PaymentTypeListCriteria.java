package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTypeListCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTypeListCriteria", propOrder = {
    "paymentCompanyId",
    "lockList",
    "languageId"
})
public class PaymentTypeListCriteria {

    // paymentCompanyId and lockList are required, so they are written even when null, as nil
    // elements; languageId is optional and is left out when its wrapper is null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paymentCompanyId;
    // An empty ArrayOfString and a null field marshal differently: an empty element in the first
    // case and an xsi:nil element in the second.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString lockList;
    // Leaving the wrapper null omits languageId from the request altogether.
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;

    /**
     * Gets the value of the paymentCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPaymentCompanyId() {
        return paymentCompanyId;
    }

    /**
     * Sets the value of the paymentCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPaymentCompanyId(Integer value) {
        this.paymentCompanyId = value;
    }

    /**
     * Gets the value of the lockList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getLockList() {
        return lockList;
    }

    /**
     * Sets the value of the lockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setLockList(ArrayOfString value) {
        this.lockList = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLanguageId() {
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLanguageId(JAXBElement<Integer> value) {
        this.languageId = value;
    }

}
