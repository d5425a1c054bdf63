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
 *         &lt;element name="invoiceAddressResult" type="{http://www.rallaza.com/hsi2}InvoiceAddressResult"/>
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
    "invoiceAddressResult"
})
@XmlRootElement(name = "saveInvoiceAddressResponse")
public class SaveInvoiceAddressResponse {

    // The result child is required; a null here means the response did not carry it.
    @XmlElement(required = true)
    protected InvoiceAddressResult invoiceAddressResult;

    /**
     * Gets the value of the invoiceAddressResult property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceAddressResult }
     *     
     */
    public InvoiceAddressResult getInvoiceAddressResult() {
        return invoiceAddressResult;
    }

    /**
     * Sets the value of the invoiceAddressResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoiceAddressResult }
     *     
     */
    public void setInvoiceAddressResult(InvoiceAddressResult value) {
        // The result object is stored by reference, not copied.
        this.invoiceAddressResult = value;
    }

}
