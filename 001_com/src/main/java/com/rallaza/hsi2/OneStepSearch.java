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
@XmlType(name = "", propOrder = {"criteria"})
@XmlRootElement(name = "oneStepSearch")
public class OneStepSearch {

    // Required but not nillable, so a null criteria value has no nil form to fall back on in the
    // XML.
    @XmlElement(required = true)
    protected HotelSearchCriteria criteria;

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is {@link HotelSearchCriteria }
     */
    public HotelSearchCriteria getCriteria() {
        // Set before marshalling; required with no nil option.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is {@link HotelSearchCriteria }
     */
    public void setCriteria(HotelSearchCriteria value) {
        this.criteria = value;
    }

}
