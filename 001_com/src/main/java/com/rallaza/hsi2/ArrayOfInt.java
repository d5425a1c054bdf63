package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    // The list has no setter. A document without any "int" element leaves this field null until
    // getInt() is first called.
    @XmlElement(name = "int")
    protected List<Integer> _int;

    /**
     * Gets the value of the _int property: the live list, created on first call.
     * 
     */
    public List<Integer> getInt() {
        // The list is created on first use, so callers can always add to the result. Changes to
        // the returned list are the property's value.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
