package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languageId"
})
@XmlRootElement(name = "getLanguageList")
public class GetLanguageList {

    // A primitive, so it is always sent. An unset request carries 0, and the service receives that
    // value as its input.
    protected int languageId;

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
        // Returns 0 if never set.
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     */
    public void setLanguageId(int value) {
        this.languageId = value;
    }

}
