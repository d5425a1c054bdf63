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
@XmlType(name = "", propOrder = {"oneStepSearchResult"})
@XmlRootElement(name = "oneStepSearchResponse")
public class OneStepSearchResponse {

    // Required and not nillable, unlike the nillable members of the nested types.
    @XmlElement(required = true)
    protected OneStepSearchResult oneStepSearchResult;

    /**
     * Gets the value of the oneStepSearchResult property.
     *
     * @return possible object is {@link OneStepSearchResult }
     */
    public OneStepSearchResult getOneStepSearchResult() {
        // Taken from the response root element.
        return oneStepSearchResult;
    }

    /**
     * Sets the value of the oneStepSearchResult property.
     *
     * @param value allowed object is {@link OneStepSearchResult }
     */
    public void setOneStepSearchResult(OneStepSearchResult value) {
        this.oneStepSearchResult = value;
    }

}
