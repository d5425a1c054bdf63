package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "paymentType",
    "paymentCoverageType",
    "paymentCoverageMealAmount",
    "paymentCoverageCurrencyCode",
    "paymentCoverageDescription",
    "paymentCoverageComponentList",
    "costCenterCode",
    "paymentCompanyId",
    "invoiceAddressId",
    "creditCard",
    "paymentProviderId"
})
public class PaymentInfo {

    // Each field is wrapped in JAXBElement so three states stay apart: a null field leaves the
    // element out, a JAXBElement with nil set writes xsi:nil, and a value writes the element.
    // Unwrapping to a bare Integer would merge the first two.
    @XmlElementRef(name = "paymentType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> paymentType;
    // Element order on the wire follows propOrder above, not field order here, so adding a field
    // means adding its name to propOrder in the right slot as well.
    @XmlElementRef(name = "paymentCoverageType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> paymentCoverageType;
    // BigDecimal keeps the decimal scale as sent, so an amount such as 12.50 round-trips as 12.50
    // and not as a binary double.
    @XmlElementRef(name = "paymentCoverageMealAmount", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> paymentCoverageMealAmount;
    @XmlElementRef(name = "paymentCoverageCurrencyCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> paymentCoverageCurrencyCode;
    @XmlElementRef(name = "paymentCoverageDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> paymentCoverageDescription;
    // The list is wrapped twice: the JAXBElement says whether the element is present or nil, and
    // ArrayOfInt holds the items, so an empty list and an absent list are different values.
    @XmlElementRef(name = "paymentCoverageComponentList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> paymentCoverageComponentList;
    @XmlElementRef(name = "costCenterCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> costCenterCode;
    @XmlElementRef(name = "paymentCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> paymentCompanyId;
    @XmlElementRef(name = "invoiceAddressId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> invoiceAddressId;
    // The card details are held as a nested CreditCard object, so this field serializes the whole
    // card subtree or nothing.
    @XmlElementRef(name = "creditCard", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<CreditCard> creditCard;
    @XmlElementRef(name = "paymentProviderId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> paymentProviderId;

    /**
     * Gets the value of the paymentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaymentType() {
        // Returns the wrapper itself, not a copy; callers must check for null before calling
        // getValue(), because null means the element was absent.
        return paymentType;
    }

    /**
     * Sets the value of the paymentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaymentType(JAXBElement<Integer> value) {
        // Passing null drops the element from the output; to send an explicit nil, pass a
        // JAXBElement whose nil flag is set instead.
        this.paymentType = value;
    }

    /**
     * Gets the value of the paymentCoverageType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaymentCoverageType() {
        return paymentCoverageType;
    }

    /**
     * Sets the value of the paymentCoverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaymentCoverageType(JAXBElement<Integer> value) {
        this.paymentCoverageType = value;
    }

    /**
     * Gets the value of the paymentCoverageMealAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPaymentCoverageMealAmount() {
        return paymentCoverageMealAmount;
    }

    /**
     * Sets the value of the paymentCoverageMealAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPaymentCoverageMealAmount(JAXBElement<BigDecimal> value) {
        this.paymentCoverageMealAmount = value;
    }

    /**
     * Gets the value of the paymentCoverageCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentCoverageCurrencyCode() {
        return paymentCoverageCurrencyCode;
    }

    /**
     * Sets the value of the paymentCoverageCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentCoverageCurrencyCode(JAXBElement<String> value) {
        this.paymentCoverageCurrencyCode = value;
    }

    /**
     * Gets the value of the paymentCoverageDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPaymentCoverageDescription() {
        return paymentCoverageDescription;
    }

    /**
     * Sets the value of the paymentCoverageDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPaymentCoverageDescription(JAXBElement<String> value) {
        this.paymentCoverageDescription = value;
    }

    /**
     * Gets the value of the paymentCoverageComponentList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getPaymentCoverageComponentList() {
        return paymentCoverageComponentList;
    }

    /**
     * Sets the value of the paymentCoverageComponentList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setPaymentCoverageComponentList(JAXBElement<ArrayOfInt> value) {
        this.paymentCoverageComponentList = value;
    }

    /**
     * Gets the value of the costCenterCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCostCenterCode() {
        return costCenterCode;
    }

    /**
     * Sets the value of the costCenterCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCostCenterCode(JAXBElement<String> value) {
        this.costCenterCode = value;
    }

    /**
     * Gets the value of the paymentCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaymentCompanyId() {
        return paymentCompanyId;
    }

    /**
     * Sets the value of the paymentCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaymentCompanyId(JAXBElement<Integer> value) {
        this.paymentCompanyId = value;
    }

    /**
     * Gets the value of the invoiceAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getInvoiceAddressId() {
        return invoiceAddressId;
    }

    /**
     * Sets the value of the invoiceAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setInvoiceAddressId(JAXBElement<Integer> value) {
        this.invoiceAddressId = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public JAXBElement<CreditCard> getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public void setCreditCard(JAXBElement<CreditCard> value) {
        // Stores the caller's reference as given, so later changes to the same CreditCard object
        // show up in this PaymentInfo.
        this.creditCard = value;
    }

    /**
     * Gets the value of the paymentProviderId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPaymentProviderId() {
        return paymentProviderId;
    }

    /**
     * Sets the value of the paymentProviderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPaymentProviderId(JAXBElement<Integer> value) {
        this.paymentProviderId = value;
    }

}
