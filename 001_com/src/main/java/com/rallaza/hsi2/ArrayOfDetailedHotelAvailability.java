/*
 * Schema array type ArrayOfDetailedHotelAvailability, mapping repeated DetailedHotelAvailability
 * elements onto one list; three such children unmarshal to a list of size three.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDetailedHotelAvailability", propOrder = {
    "detailedHotelAvailability"
})
public class ArrayOfDetailedHotelAvailability {

    // nillable means a null entry is kept and written as DetailedHotelAvailability with xsi:nil.
    @XmlElement(name = "DetailedHotelAvailability", nillable = true)
    protected List<DetailedHotelAvailability> detailedHotelAvailability;

    /**
     * @return
     *     array of {@link DetailedHotelAvailability }
     *     
     */
    public List<DetailedHotelAvailability> getDetailedHotelAvailability() {
    	// Allocated on first access, so the getter never returns null; callers mutate the returned
    	// list because no setter exists.
    	if(detailedHotelAvailability==null) {
    		detailedHotelAvailability = new ArrayList<DetailedHotelAvailability>();
    	}
        return this.detailedHotelAvailability;
    }

}
