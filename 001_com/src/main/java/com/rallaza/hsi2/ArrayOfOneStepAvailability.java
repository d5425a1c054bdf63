/*
 * Schema array type ArrayOfOneStepAvailability, binding each repeated OneStepAvailability element
 * to one list entry in document order.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOneStepAvailability", propOrder = {
    "oneStepAvailability"
})
public class ArrayOfOneStepAvailability {

    // nillable lets a null entry round-trip as a OneStepAvailability element marked xsi:nil.
    @XmlElement(name = "OneStepAvailability", nillable = true)
    protected List<OneStepAvailability> oneStepAvailability;

    /**
     * @return
     *     array of {@link OneStepAvailability }
     *     
     */
    public List<OneStepAvailability> getOneStepAvailability() {
        // Lazily created, so a reply with no OneStepAvailability children still gives an empty
        // list here, not null.
        if (oneStepAvailability == null) {
        	oneStepAvailability = new ArrayList<OneStepAvailability>();
        }
        return this.oneStepAvailability;
    }

}
