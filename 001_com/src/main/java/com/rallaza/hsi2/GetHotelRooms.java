package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chosenHotel"
})
@XmlRootElement(name = "getHotelRooms")
public class GetHotelRooms {

    // Schema-required request element, though the setter accepts null. JAXB binds this field
    // directly under field access. Renaming the field changes the element name unless a name is
    // given in the annotation.
    @XmlElement(required = true)
    protected ChosenHotel chosenHotel;

    /**
     * Gets the value of the chosenHotel property.
     * 
     * @return
     *     possible object is
     *     {@link ChosenHotel }
     *     
     */
    public ChosenHotel getChosenHotel() {
        // Null until set or unmarshalled.
        return chosenHotel;
    }

    /**
     * Sets the value of the chosenHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChosenHotel }
     *     
     */
    public void setChosenHotel(ChosenHotel value) {
        this.chosenHotel = value;
    }

}
