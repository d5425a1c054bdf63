package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrepareBookingDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrepareBookingDetails", propOrder = {
    "prepareBookingDetails"
})
public class ArrayOfPrepareBookingDetails {

    // With nillable set, an xsi:nil element becomes a null item in the list, so readers must not
    // assume every entry is non-null.
    @XmlElement(name = "PrepareBookingDetails", nillable = true)
    protected List<PrepareBookingDetails> prepareBookingDetails;

    /**
     * Gets the value of the prepareBookingDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepareBookingDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepareBookingDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepareBookingDetails }
     * 
     * 
     */
    public List<PrepareBookingDetails> getPrepareBookingDetails() {
        // The list is created on first access, so the getter never returns null, even if
        // unmarshalling found no matching elements.
        if (prepareBookingDetails == null) {
            prepareBookingDetails = new ArrayList<PrepareBookingDetails>();
        }
        // The returned list is this object's own, so items added to it are written out on
        // marshalling.
        return this.prepareBookingDetails;
    }

}
