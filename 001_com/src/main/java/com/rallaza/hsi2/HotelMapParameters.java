package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for HotelMapParameters complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="HotelMapParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="scale" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelMapParameters", propOrder = {"propertyId", "scale"})
public class HotelMapParameters {

    // Both elements are required and nillable. Null values are sent as nil elements, not left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Scale has no range set by this type. Whatever Integer is stored is written as it stands.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer scale;

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getScale() {
        // May be null if the element arrived as nil.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setScale(Integer value) {
        this.scale = value;
    }

}
