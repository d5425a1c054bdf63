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
 *         &lt;element name="prepareBookingInfo" type="PrepareBookingInfo"/>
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
    "prepareBookingInfo"
})
@XmlRootElement(name = "prepareBooking")
public class PrepareBooking {

    // Required by the schema, but JAXB does not enforce this when marshalling, so a null value
    // just leaves out the prepareBookingInfo element.
    @XmlElement(required = true)
    protected PrepareBookingInfo prepareBookingInfo;

    /**
     * Gets the value of the prepareBookingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrepareBookingInfo }
     *     
     */
    public PrepareBookingInfo getPrepareBookingInfo() {
        // Null when the element was absent or not yet set.
        return prepareBookingInfo;
    }

    /**
     * Sets the value of the prepareBookingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepareBookingInfo }
     *     
     */
    public void setPrepareBookingInfo(PrepareBookingInfo value) {
        // Stored as given, without copying or validation.
        this.prepareBookingInfo = value;
    }

}
