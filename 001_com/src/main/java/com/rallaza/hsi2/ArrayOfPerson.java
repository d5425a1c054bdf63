package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = {
    "person"
})
public class ArrayOfPerson {

    // Being nillable, an entry can be null and is written as an empty nil element, so each
    // position in the list is kept.
    @XmlElement(name = "Person", nillable = true)
    protected List<Person> person;

    /**
     * Gets the value of the person property: the live list, created on first call.
     * 
     */
    public List<Person> getPerson() {
        // The list is created on first use, so getPerson() never returns null and callers fill it
        // by adding to it.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return this.person;
    }

}
