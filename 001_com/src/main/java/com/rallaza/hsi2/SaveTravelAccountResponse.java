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
 *         &lt;element name="travelAccountResult" type="{http://www.rallaza.com/hsi2}TravelAccountResult"/>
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
    "travelAccountResult"
})
@XmlRootElement(name = "saveTravelAccountResponse")
public class SaveTravelAccountResponse {

    // The result child is required; callers should expect null only when it is missing from the
    // response.
    @XmlElement(required = true)
    protected TravelAccountResult travelAccountResult;

    /**
     * Gets the value of the travelAccountResult property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAccountResult }
     *     
     */
    public TravelAccountResult getTravelAccountResult() {
        return travelAccountResult;
    }

    /**
     * Sets the value of the travelAccountResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAccountResult }
     *     
     */
    public void setTravelAccountResult(TravelAccountResult value) {
        // The result object is stored by reference, not copied.
        this.travelAccountResult = value;
    }

}
