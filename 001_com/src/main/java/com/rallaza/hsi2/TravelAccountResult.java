package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelAccountResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAccountResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelAccountId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAccountResult", propOrder = {
    "travelAccountId"
})
public class TravelAccountResult {

    // Always present in the XML. A null field is written and read as xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer travelAccountId;

    /**
     * Gets the value of the travelAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTravelAccountId() {
        // Null when the response element was nil.
        return travelAccountId;
    }

    /**
     * Sets the value of the travelAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTravelAccountId(Integer value) {
        this.travelAccountId = value;
    }

}
