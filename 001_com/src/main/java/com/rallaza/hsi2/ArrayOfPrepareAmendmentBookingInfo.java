package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrepareAmendmentBookingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrepareAmendmentBookingInfo", propOrder = {
    "prepareAmendmentBookingInfo"
})
public class ArrayOfPrepareAmendmentBookingInfo {

    // nillable lets an xsi:nil element stand in the sequence; it arrives as a null item, so loops
    // over this list must allow for null entries.
    @XmlElement(name = "PrepareAmendmentBookingInfo", nillable = true)
    protected List<PrepareAmendmentBookingInfo> prepareAmendmentBookingInfo;

    /**
     * Gets the value of the prepareAmendmentBookingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prepareAmendmentBookingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrepareAmendmentBookingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrepareAmendmentBookingInfo }
     * 
     * 
     */
    public List<PrepareAmendmentBookingInfo> getPrepareAmendmentBookingInfo() {
        // The list is created on first access, so callers always get a list, empty when the XML
        // held no PrepareAmendmentBookingInfo elements.
        if (prepareAmendmentBookingInfo == null) {
            prepareAmendmentBookingInfo = new ArrayList<PrepareAmendmentBookingInfo>();
        }
        // Callers receive the live list held by this object, and edits to it are marshalled.
        return this.prepareAmendmentBookingInfo;
    }

}
