package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointsOfInterestsSearchCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointsOfInterestsSearchCriteria", propOrder = {
    "cityId",
    "pointsOfInterestCategoryId",
    "radius",
    "metric"
})
public class PointsOfInterestsSearchCriteria {

    // The first three criteria are required and written as nil when null; only metric may be left
    // out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer cityId;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer pointsOfInterestCategoryId;
    // radius is BigDecimal so fractional distances keep their exact scale; its unit is not fixed
    // in this class, and metric sits alongside it.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal radius;
    // Optional: a null wrapper omits metric, while a nil wrapper sends it explicitly as nil.
    @XmlElementRef(name = "metric", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> metric;

    /**
     * Gets the value of the cityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCityId(Integer value) {
        // Stores the value unchecked; no range or null validation happens here.
        this.cityId = value;
    }

    /**
     * Gets the value of the pointsOfInterestCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPointsOfInterestCategoryId() {
        return pointsOfInterestCategoryId;
    }

    /**
     * Sets the value of the pointsOfInterestCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPointsOfInterestCategoryId(Integer value) {
        this.pointsOfInterestCategoryId = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRadius(BigDecimal value) {
        // Negative or zero values are accepted as given; nothing in this class checks them.
        this.radius = value;
    }

    /**
     * Gets the value of the metric property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMetric() {
        return metric;
    }

    /**
     * Sets the value of the metric property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMetric(JAXBElement<Integer> value) {
        this.metric = value;
    }

}
