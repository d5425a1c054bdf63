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
 *         &lt;element name="invoiceAddressInfo" type="{http://www.rallaza.com/hsi2}InvoiceAddressInfo"/>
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
    "invoiceAddressInfo"
})
@XmlRootElement(name = "saveInvoiceAddress")
public class SaveInvoiceAddress {

    // The invoice address child is required and not nillable; leaving it null omits the element
    // from the request.
    @XmlElement(required = true)
    protected InvoiceAddressInfo invoiceAddressInfo;

    /**
     * Gets the value of the invoiceAddressInfo property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddressInfo }
     *     
     */
    public InvoiceAddressInfo getInvoiceAddressInfo() {
        return invoiceAddressInfo;
    }

    /**
     * Sets the value of the invoiceAddressInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddressInfo }
     *     
     */
    public void setInvoiceAddressInfo(InvoiceAddressInfo value) {
        // The address info is stored by reference and serialized later in whatever state it is
        // then.
        this.invoiceAddressInfo = value;
    }

}
