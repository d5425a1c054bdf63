package com.rallaza.hsi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPersonBasicInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPersonBasicInfo", propOrder = {
    "personBasicInfo"
})
public class ArrayOfPersonBasicInfo {

    // nillable means the XML may carry an element marked xsi:nil, which unmarshals as a null entry
    // in the list, so code reading this list must expect null items.
    @XmlElement(name = "PersonBasicInfo", nillable = true)
    protected List<PersonBasicInfo> personBasicInfo;

    /**
     * Gets the value of the personBasicInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personBasicInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonBasicInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonBasicInfo }
     * 
     * 
     */
    public List<PersonBasicInfo> getPersonBasicInfo() {
        // The list is created on first access, so callers never see null here, even when the XML
        // had no PersonBasicInfo elements.
        if (personBasicInfo == null) {
            personBasicInfo = new ArrayList<PersonBasicInfo>();
        }
        // The same list instance is returned each time, so changes made through it are what gets
        // marshalled.
        return this.personBasicInfo;
    }

}
