package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="paymentTypeListCriteria" type="PaymentTypeListCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentTypeListCriteria"
})
@XmlRootElement(name = "getAcceptedPaymentTypesList")
public class GetAcceptedPaymentTypesList {

    // Required child of the request root. Marshalling with a null value breaks the schema's
    // required-element rule.
    @XmlElement(required = true)
    protected PaymentTypeListCriteria paymentTypeListCriteria;

    /**
     * Gets the value of the paymentTypeListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentTypeListCriteria }
     *     
     */
    public PaymentTypeListCriteria getPaymentTypeListCriteria() {
        return paymentTypeListCriteria;
    }

    /**
     * Sets the value of the paymentTypeListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentTypeListCriteria }
     *     
     */
    public void setPaymentTypeListCriteria(PaymentTypeListCriteria value) {
        this.paymentTypeListCriteria = value;
    }

}
