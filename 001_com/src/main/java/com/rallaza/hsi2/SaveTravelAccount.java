package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelAccountInfo" type="{http://www.rallaza.com/hsi2}TravelAccountInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "travelAccountInfo"
})
@XmlRootElement(name = "saveTravelAccount")
public class SaveTravelAccount {

    // The travel account child is required and not nillable; leaving it null omits it from the
    // request.
    @XmlElement(required = true)
    protected TravelAccountInfo travelAccountInfo;

    /**
     * Gets the value of the travelAccountInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TravelAccountInfo }
     *     
     */
    public TravelAccountInfo getTravelAccountInfo() {
        return travelAccountInfo;
    }

    /**
     * Sets the value of the travelAccountInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelAccountInfo }
     *     
     */
    public void setTravelAccountInfo(TravelAccountInfo value) {
        // The account info is stored by reference and sent in whatever state it holds at marshal
        // time.
        this.travelAccountInfo = value;
    }

}
