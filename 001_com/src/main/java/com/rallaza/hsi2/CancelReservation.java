package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking cancellation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cancelReservationInfo" type="{http://www.rallaza.com/hsi2}CancelReservationInfo"/>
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
    "cancelReservationInfo"
})
@XmlRootElement(name = "cancelReservation")
public class CancelReservation {

    // Required but not nillable, so a null field breaks the schema's sequence; always set it
    // before sending.
    @XmlElement(required = true)
    protected CancelReservationInfo cancelReservationInfo;

    /**
     * Gets the value of the cancelReservationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReservationInfo }
     *     
     */
    public CancelReservationInfo getCancelReservationInfo() {
        return cancelReservationInfo;
    }

    /**
     * Sets the value of the cancelReservationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReservationInfo }
     *     
     */
    public void setCancelReservationInfo(CancelReservationInfo value) {
        // The same object is stored, not copied; changing it later changes this request.
        this.cancelReservationInfo = value;
    }

}
