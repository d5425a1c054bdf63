package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelAccountListResult"
})
@XmlRootElement(name = "getTravelAccountListResponse")
public class GetTravelAccountListResponse {

    // Required by the schema but not enforced in Java, so null is possible after unmarshalling.
    // JAXB binds this field directly under field access, and its name serves as the element name.
    @XmlElement(required = true)
    protected TravelAccountListResult travelAccountListResult;

    /**
     * Gets the value of the travelAccountListResult property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAccountListResult }
     *     
     */
    public TravelAccountListResult getTravelAccountListResult() {
        // Callers should handle null.
        return travelAccountListResult;
    }

    /**
     * Sets the value of the travelAccountListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAccountListResult }
     *     
     */
    public void setTravelAccountListResult(TravelAccountListResult value) {
        this.travelAccountListResult = value;
    }

}
