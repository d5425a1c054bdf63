package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTravelAccountItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTravelAccountItem", propOrder = {
    "travelAccountItem"
})
public class ArrayOfTravelAccountItem {

    // nillable lets the XML mark items xsi:nil, and those appear as null entries that code reading
    // this list must handle.
    @XmlElement(name = "TravelAccountItem", nillable = true)
    protected List<TravelAccountItem> travelAccountItem;

    /**
     * Gets the value of the travelAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the travelAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTravelAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TravelAccountItem }
     * 
     * 
     */
    public List<TravelAccountItem> getTravelAccountItem() {
        // The list is created on first access, so an absent sequence still gives callers an empty
        // list, never null.
        if (travelAccountItem == null) {
            travelAccountItem = new ArrayList<TravelAccountItem>();
        }
        // Callers receive the list held by this object itself, so changes made through it are
        // marshalled.
        return this.travelAccountItem;
    }

}
