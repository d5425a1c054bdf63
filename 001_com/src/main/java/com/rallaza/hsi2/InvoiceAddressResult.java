package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAddressResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddressResult", propOrder = "addressId")
public class InvoiceAddressResult {

    /**
     * Required and nillable: the element is always emitted, and a null value is sent as nil.
     */
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer addressId;

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAddressId() {
        // Null when the response carried nil for this element.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

}
