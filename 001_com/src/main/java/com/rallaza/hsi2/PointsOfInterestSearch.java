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
    "pointsOfInterestsSearchCriteria"
})
@XmlRootElement(name = "pointsOfInterestSearch")
public class PointsOfInterestSearch {

    // As the root request element, this class holds just the criteria, which is required but not
    // nillable, so a null value is left out and the message no longer fits the schema.
    @XmlElement(required = true)
    protected PointsOfInterestsSearchCriteria pointsOfInterestsSearchCriteria;

    /**
     * Gets the value of the pointsOfInterestsSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PointsOfInterestsSearchCriteria }
     *     
     */
    public PointsOfInterestsSearchCriteria getPointsOfInterestsSearchCriteria() {
        // Returns the criteria object by reference; changes made to it affect this request.
        return pointsOfInterestsSearchCriteria;
    }

    /**
     * Sets the value of the pointsOfInterestsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointsOfInterestsSearchCriteria }
     *     
     */
    public void setPointsOfInterestsSearchCriteria(PointsOfInterestsSearchCriteria value) {
        this.pointsOfInterestsSearchCriteria = value;
    }

}
