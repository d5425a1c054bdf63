/*
 * Schema array type ArrayOfDayRate, mapping repeated DayRate elements onto one list.
 */
package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDayRate", propOrder = {
    "dayRate"
})
public class ArrayOfDayRate {

    // required sets minOccurs to 1 in the schema, but an empty list still marshals to no DayRate
    // elements at all.
    @XmlElement(name = "DayRate", required = true, nillable = true)
    protected List<DayRate> dayRate;

    /**
     * @return
     *     array of {@link DayRate }
     *     
     */
    public List<DayRate> getDayRate() {
        // Lazily created on first call so callers can add entries directly.
        if (dayRate == null) {
            dayRate = new ArrayList<DayRate>();
        }
        return dayRate;
    }

}
