package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "pointsOfInterestSearchResponse")
public class PointsOfInterestSearchResponse {

    // Required, not nillable: a null result is simply omitted rather than written as nil.
    @XmlElement(required = true)
    protected ArrayOfPointsOfInterest result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPointsOfInterest }
     *     
     */
    public ArrayOfPointsOfInterest getResult() {
        // Still check for null, because unmarshalling does not enforce required on its own.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPointsOfInterest }
     *     
     */
    public void setResult(ArrayOfPointsOfInterest value) {
        this.result = value;
    }

}
