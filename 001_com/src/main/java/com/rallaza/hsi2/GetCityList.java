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
 *         &lt;element name="cityListCriteria" type="CityListCriteria"/>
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
    "cityListCriteria"
})
@XmlRootElement(name = "getCityList")
public class GetCityList {

    // Required child of the request root. Set this before marshalling, or the schema's
    // required-element rule is broken.
    @XmlElement(required = true)
    protected CityListCriteria cityListCriteria;

    /**
     * Gets the value of the cityListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CityListCriteria }
     *     
     */
    public CityListCriteria getCityListCriteria() {
        return cityListCriteria;
    }

    /**
     * Sets the value of the cityListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityListCriteria }
     *     
     */
    public void setCityListCriteria(CityListCriteria value) {
        this.cityListCriteria = value;
    }

}
