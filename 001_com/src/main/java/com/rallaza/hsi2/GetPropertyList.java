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
    "propertyListCriteria"
})
@XmlRootElement(name = "getPropertyList")
public class GetPropertyList {

    // Schema-required criteria element. The setter allows null, so callers must set it before
    // sending. JAXB binds this field directly under field access. Renaming the field changes the
    // element name.
    @XmlElement(required = true)
    protected PropertyListCriteria propertyListCriteria;

    /**
     * Gets the value of the propertyListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyListCriteria }
     *     
     */
    public PropertyListCriteria getPropertyListCriteria() {
        // Null until set or unmarshalled.
        return propertyListCriteria;
    }

    /**
     * Sets the value of the propertyListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyListCriteria }
     *     
     */
    public void setPropertyListCriteria(PropertyListCriteria value) {
        this.propertyListCriteria = value;
    }

}
