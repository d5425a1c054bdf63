package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentCoverageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentCoverageType", propOrder = {"paymentCoverageType", "supportsMeal", "mealAmount", "mealCurrencyCode"})
public class PaymentCoverageType {

    // Required and nillable: always written, with null sent as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer paymentCoverageType;
    // Boxed Boolean, so a third state, null, exists next to true and false.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean supportsMeal;
    // The meal amount and currency are independent optional elements; nothing here makes setting
    // one depend on the other.
    @XmlElementRef(name = "mealAmount", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> mealAmount;
    @XmlElementRef(name = "mealCurrencyCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mealCurrencyCode;

    /**
     * Gets the value of the paymentCoverageType property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPaymentCoverageType() {
        return paymentCoverageType;
    }

    /**
     * Sets the value of the paymentCoverageType property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPaymentCoverageType(Integer value) {
        this.paymentCoverageType = value;
    }

    /**
     * Gets the value of the supportsMeal property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSupportsMeal() {
        // The getter is named "is" but returns a boxed Boolean, which may be null; using it
        // directly in a condition throws when it is null.
        return supportsMeal;
    }

    /**
     * Sets the value of the supportsMeal property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSupportsMeal(Boolean value) {
        this.supportsMeal = value;
    }

    /**
     * Gets the value of the mealAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getMealAmount() {
        // Null when the element was absent; check isNil() on the wrapper before getValue().
        return mealAmount;
    }

    /**
     * Sets the value of the mealAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setMealAmount(JAXBElement<BigDecimal> value) {
        this.mealAmount = value;
    }

    /**
     * Gets the value of the mealCurrencyCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMealCurrencyCode() {
        return mealCurrencyCode;
    }

    /**
     * Sets the value of the mealCurrencyCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMealCurrencyCode(JAXBElement<String> value) {
        this.mealCurrencyCode = value;
    }

}
