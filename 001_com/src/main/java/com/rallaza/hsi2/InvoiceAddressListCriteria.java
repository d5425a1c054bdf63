package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAddressListCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddressListCriteria", propOrder = {"targetCompanyId", "costCenterCode", "onlyDefault"})
public class InvoiceAddressListCriteria {

    // Each criterion is an optional element; a null field leaves it out of the request, and a
    // wrapper marked nil sends an explicit nil.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    @XmlElementRef(name = "costCenterCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> costCenterCode;
    @XmlElementRef(name = "onlyDefault", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> onlyDefault;

    /**
     * Gets the value of the targetCompanyId property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getTargetCompanyId() {
        // Null means the criterion was not given; a non-null wrapper can still be nil.
        return targetCompanyId;
    }

    /**
     * Sets the value of the targetCompanyId property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the costCenterCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCostCenterCode() {
        return costCenterCode;
    }

    /**
     * Sets the value of the costCenterCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCostCenterCode(JAXBElement<String> value) {
        this.costCenterCode = value;
    }

    /**
     * Gets the value of the onlyDefault property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getOnlyDefault() {
        return onlyDefault;
    }

    /**
     * Sets the value of the onlyDefault property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setOnlyDefault(JAXBElement<Boolean> value) {
        // The field name comes from the schema element name; a null here leaves the element out of
        // the request.
        this.onlyDefault = value;
    }

}
