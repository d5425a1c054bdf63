package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelAccountListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravelAccountListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="travelAccountItemList" type="{http://www.rallaza.com/hsi2}ArrayOfTravelAccountItem" nillable="true" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelAccountListResult", propOrder = {
    "travelAccountItemList"
})
public class TravelAccountListResult {

    // Required and nillable, so a null field yields an xsi:nil list element. Callers reading a
    // response must handle null here, not only an empty list.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfTravelAccountItem travelAccountItemList;

    /**
     * Gets the value of the travelAccountItemList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTravelAccountItem }
     *     
     */
    public ArrayOfTravelAccountItem getTravelAccountItemList() {
        // May be null when the response carried xsi:nil.
        return travelAccountItemList;
    }

    /**
     * Sets the value of the travelAccountItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTravelAccountItem }
     *     
     */
    public void setTravelAccountItemList(ArrayOfTravelAccountItem value) {
        this.travelAccountItemList = value;
    }

}
