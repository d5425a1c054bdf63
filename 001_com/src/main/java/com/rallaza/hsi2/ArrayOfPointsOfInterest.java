package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPointsOfInterest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPointsOfInterest", propOrder = {
    "pointsOfInterest"
})
public class ArrayOfPointsOfInterest {

    // nillable means an element marked xsi:nil unmarshals as a null entry, so readers of this list
    // must allow for null items.
    @XmlElement(name = "PointsOfInterest", nillable = true)
    protected List<PointsOfInterest> pointsOfInterest;

    /**
     * Gets the value of the pointsOfInterest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointsOfInterest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointsOfInterest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointsOfInterest }
     * 
     * 
     */
    public List<PointsOfInterest> getPointsOfInterest() {
        // The list is created on first access, so an absent or empty XML sequence still gives
        // callers an empty list, never null.
        if (pointsOfInterest == null) {
            pointsOfInterest = new ArrayList<PointsOfInterest>();
        }
        // The same list is returned on every call; adding to it is the only way to fill this
        // property, as there is no setter.
        return this.pointsOfInterest;
    }

}
