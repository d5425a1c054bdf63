package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on available payment options of a booking
 * 
 * <p>Java class for BookingPaymentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acceptedPaymentTypeList" type="{http://www.rallaza.com/hsi2}ArrayOfPaymentType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingPaymentType", propOrder = {
    "lockId",
    "acceptedPaymentTypeList"
})
public class BookingPaymentType {

    // Required and nillable, so the element is always written; a null lockId goes out as an
    // xsi:nil element and is not left out.
    @XmlElement(required = true, nillable = true)
    protected String lockId;
    // Same rule as lockId: a null list is sent as a nil element, so readers must check for null
    // before they use the list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPaymentType acceptedPaymentTypeList;

    /**
     * Gets the value of the lockId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockId() {
        return lockId;
    }

    /**
     * Sets the value of the lockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockId(String value) {
        // Nothing is checked here; an empty string and null both pass, and they marshal
        // differently (empty element against xsi:nil).
        this.lockId = value;
    }

    /**
     * Gets the value of the acceptedPaymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPaymentType }
     *     
     */
    public ArrayOfPaymentType getAcceptedPaymentTypeList() {
        return acceptedPaymentTypeList;
    }

    /**
     * Sets the value of the acceptedPaymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPaymentType }
     *     
     */
    public void setAcceptedPaymentTypeList(ArrayOfPaymentType value) {
        this.acceptedPaymentTypeList = value;
    }

}
