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
 *         &lt;element name="prepareBookingResult" type="PrepareBookingResult"/>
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
    "prepareBookingResult"
})
@XmlRootElement(name = "prepareBookingResponse")
public class PrepareBookingResponse {

    // Required by the schema but not enforced when marshalling. A null value leaves out the result
    // element.
    @XmlElement(required = true)
    protected PrepareBookingResult prepareBookingResult;

    /**
     * Gets the value of the prepareBookingResult property.
     * 
     * @return
     *     possible object is
     *     {@link PrepareBookingResult }
     *     
     */
    public PrepareBookingResult getPrepareBookingResult() {
        // Null when the response had no prepareBookingResult element.
        return prepareBookingResult;
    }

    /**
     * Sets the value of the prepareBookingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepareBookingResult }
     *     
     */
    public void setPrepareBookingResult(PrepareBookingResult value) {
        // Stored as given, without copying.
        this.prepareBookingResult = value;
    }

}
