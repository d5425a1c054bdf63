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
    "stateListCriteria"
})
@XmlRootElement(name = "getStateList")
public class GetStateList {

    // Schema-required criteria element with no Java-side check. JAXB binds this field directly
    // under field access. Renaming the field changes the element name unless a name is given in
    // the annotation.
    @XmlElement(required = true)
    protected StateListCriteria stateListCriteria;

    /**
     * Gets the value of the stateListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StateListCriteria }
     *     
     */
    public StateListCriteria getStateListCriteria() {
        // Null until set or unmarshalled.
        return stateListCriteria;
    }

    /**
     * Sets the value of the stateListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateListCriteria }
     *     
     */
    public void setStateListCriteria(StateListCriteria value) {
        this.stateListCriteria = value;
    }

}
