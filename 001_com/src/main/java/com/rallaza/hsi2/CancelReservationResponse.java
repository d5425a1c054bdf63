package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Booking cancellation result.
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
 *         &lt;element name="cancellationResult" type="{http://www.rallaza.com/hsi2}CancellationResult"/>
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
    "cancellationResult"
})
@XmlRootElement(name = "cancelReservationResponse")
public class CancelReservationResponse {

    // Required and not nillable, unlike bookingList inside it; a response with no
    // cancellationResult does not match the schema.
    @XmlElement(required = true)
    protected CancellationResult cancellationResult;

    /**
     * Gets the value of the cancellationResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationResult }
     *     
     */
    public CancellationResult getCancellationResult() {
        return cancellationResult;
    }

    /**
     * Sets the value of the cancellationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationResult }
     *     
     */
    public void setCancellationResult(CancellationResult value) {
        this.cancellationResult = value;
    }

}
