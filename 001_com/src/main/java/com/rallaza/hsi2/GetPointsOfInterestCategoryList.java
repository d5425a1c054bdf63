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
    "targetCompanyId",
    "languageId"
})
@XmlRootElement(name = "getPointsOfInterestCategoryList")
public class GetPointsOfInterestCategoryList {

    // Both fields are primitive ints, so both are always written and default to 0 when unset. The
    // propOrder list fixes targetCompanyId before languageId in the XML.
    protected int targetCompanyId;
    // Reordering these declarations does not change element order, because propOrder decides it.
    protected int languageId;

    /**
     * Gets the value of the targetCompanyId property.
     * 
     */
    public int getTargetCompanyId() {
        // Returns 0 if never set.
        return targetCompanyId;
    }

    /**
     * Sets the value of the targetCompanyId property.
     * 
     */
    public void setTargetCompanyId(int value) {
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     */
    public int getLanguageId() {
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
