/*
 * Holds the prices and tax details of one rate as a JAXB-bound value object. JAXB reads and writes
 * the fields directly, and the getters and setters serve only calling code. Plain fields marked
 * required and nillable are always written, as an xsi:nil element when null. The JAXBElement
 * fields are left out of the XML entirely when null. The XML element order comes from the
 * propOrder list, not from the order of the fields.
 */
package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must appear in propOrder under its Java field name; adding a field without
 * listing it here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInfo", propOrder = {
    "dayPrice",
    "totalPriceWithTax",
    "dayPriceRequestedCurrency",
    "totalPriceWithTaxRequestedCurrency",
    "taxInclusionType",
    "taxPercent",
    "mealPrice",
    "mealPriceRequestedCurrency",
    "dayRates",
    "currencyCode",
    "taxInformation",
    "isCommissionable"
})
public class RateInfo {

    // Required and nillable: a null dayPrice is not dropped but written as <dayPrice
    // xsi:nil="true"/>, so readers always find the element.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal dayPrice;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal totalPriceWithTax;
    // Wrapping in JAXBElement gives three states: a null field omits the element, an element
    // marked nil writes xsi:nil, and an element holding 99.50 writes
    // <dayPriceRequestedCurrency>99.50</dayPriceRequestedCurrency>. JAXB writes the element's own
    // name, so it must carry this name and namespace.
    @XmlElementRef(name = "dayPriceRequestedCurrency", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> dayPriceRequestedCurrency;
    @XmlElementRef(name = "totalPriceWithTaxRequestedCurrency", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> totalPriceWithTaxRequestedCurrency;
    // The type attribute names the boxed Integer so that the nil case can be held as null; no
    // range check is made on the number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer taxInclusionType;
    @XmlElementRef(name = "taxPercent", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> taxPercent;
    @XmlElementRef(name = "mealPrice", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> mealPrice;
    @XmlElementRef(name = "mealPriceRequestedCurrency", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> mealPriceRequestedCurrency;
    // The per-day list sits inside its own ArrayOfDayRate wrapper. A null field drops the element,
    // while a nil JAXBElement sends an explicit nil marker.
    @XmlElementRef(name = "dayRates", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDayRate> dayRates;
    // No format check is made on the code, so any string set here is written as is, and null is
    // written as nil.
    @XmlElement(required = true, nillable = true)
    protected String currencyCode;
    @XmlElementRef(name = "taxInformation", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> taxInformation;
    // Before unboxing, a reader must check both that the JAXBElement is not null and that its
    // getValue() is not null. Unboxing a null value throws NullPointerException.
    @XmlElementRef(name = "isCommissionable", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isCommissionable;

    public BigDecimal getDayPrice() {
        return dayPrice;
    }

    public void setDayPrice(BigDecimal value) {
        this.dayPrice = value;
    }

    public BigDecimal getTotalPriceWithTax() {
        return totalPriceWithTax;
    }

    public void setTotalPriceWithTax(BigDecimal value) {
        this.totalPriceWithTax = value;
    }

    // Returns the held wrapper itself, so changing its value through setValue also changes this
    // object.
    public JAXBElement<BigDecimal> getDayPriceRequestedCurrency() {
        return dayPriceRequestedCurrency;
    }

    public void setDayPriceRequestedCurrency(JAXBElement<BigDecimal> value) {
        this.dayPriceRequestedCurrency = ((JAXBElement<BigDecimal>) value);
    }

    public JAXBElement<BigDecimal> getTotalPriceWithTaxRequestedCurrency() {
        return totalPriceWithTaxRequestedCurrency;
    }

    public void setTotalPriceWithTaxRequestedCurrency(JAXBElement<BigDecimal> value) {
        this.totalPriceWithTaxRequestedCurrency = ((JAXBElement<BigDecimal>) value);
    }

    public Integer getTaxInclusionType() {
        return taxInclusionType;
    }

    public void setTaxInclusionType(Integer value) {
        this.taxInclusionType = value;
    }

    public JAXBElement<BigDecimal> getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(JAXBElement<BigDecimal> value) {
        this.taxPercent = ((JAXBElement<BigDecimal>) value);
    }

    public JAXBElement<BigDecimal> getMealPrice() {
        return mealPrice;
    }

    public void setMealPrice(JAXBElement<BigDecimal> value) {
        this.mealPrice = ((JAXBElement<BigDecimal>) value);
    }

    public JAXBElement<BigDecimal> getMealPriceRequestedCurrency() {
        return mealPriceRequestedCurrency;
    }

    public void setMealPriceRequestedCurrency(JAXBElement<BigDecimal> value) {
        this.mealPriceRequestedCurrency = ((JAXBElement<BigDecimal>) value);
    }

    public JAXBElement<ArrayOfDayRate> getDayRates() {
        return dayRates;
    }

    public void setDayRates(JAXBElement<ArrayOfDayRate> value) {
        this.dayRates = ((JAXBElement<ArrayOfDayRate>) value);
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public JAXBElement<String> getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(JAXBElement<String> value) {
        this.taxInformation = ((JAXBElement<String>) value);
    }

    public JAXBElement<Boolean> getIsCommissionable() {
        return isCommissionable;
    }

    public void setIsCommissionable(JAXBElement<Boolean> value) {
        this.isCommissionable = ((JAXBElement<Boolean>) value);
    }

}
