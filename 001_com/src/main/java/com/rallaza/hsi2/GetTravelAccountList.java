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
    "travelAccountListCriteria"
})
@XmlRootElement(name = "getTravelAccountList")
public class GetTravelAccountList {

    // Schema-required criteria element. The setter accepts null, so callers must set it before
    // sending. JAXB binds this field directly under field access, and its name serves as the
    // element name.
    @XmlElement(required = true)
    protected TravelAccountListCriteria travelAccountListCriteria;

    /**
     * Gets the value of the travelAccountListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAccountListCriteria }
     *     
     */
    public TravelAccountListCriteria getTravelAccountListCriteria() {
        // Null until set or unmarshalled.
        return travelAccountListCriteria;
    }

    /**
     * Sets the value of the travelAccountListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAccountListCriteria }
     *     
     */
    public void setTravelAccountListCriteria(TravelAccountListCriteria value) {
        this.travelAccountListCriteria = value;
    }

}
