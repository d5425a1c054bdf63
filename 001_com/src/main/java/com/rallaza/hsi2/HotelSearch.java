package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for anonymous complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="criteria" type="{http://www.rallaza.com/hsi2}HotelSearchCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"criteria"})
@XmlRootElement(name = "hotelSearch")
public class HotelSearch {

    // The root element hotelSearch holds a single required criteria child. It is not nillable, so
    // a null criteria is simply left out when marshalled, which breaks the required sequence.
    @XmlElement(required = true)
    protected HotelSearchCriteria criteria;

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link HotelSearchCriteria }
     * 
     */
    public HotelSearchCriteria getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link HotelSearchCriteria }
     * 
     */
    public void setCriteria(HotelSearchCriteria value) {
        // Set this before marshalling. HotelSearch has no other content.
        this.criteria = value;
    }

}
