package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupResult", propOrder = "lookupItems")
public class LookupResult {

    /**
     * Required and nillable: a null list is written as an explicit nil element rather than left
     * out.
     */
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLookupItem lookupItems;

    /**
     * Gets the value of the lookupItems property.
     *
     * @return possible object is {@link ArrayOfLookupItem }
     */
    public ArrayOfLookupItem getLookupItems() {
        // Can be null when the response held a nil list; check before iterating.
        return lookupItems;
    }

    /**
     * Sets the value of the lookupItems property.
     *
     * @param value allowed object is {@link ArrayOfLookupItem }
     */
    public void setLookupItems(ArrayOfLookupItem value) {
        this.lookupItems = value;
    }

}
