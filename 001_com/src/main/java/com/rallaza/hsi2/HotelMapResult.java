package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 *          <p>
 *          Java class for HotelMapResult complex type.
 * 
 *          <p>
 *          The following schema fragment specifies the expected content
 *          contained within this class.
 * 
 *          <pre>
 * &lt;complexType name="HotelMapResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hotelAddress" type="{http://www.rallaza.com/hsi2}StreetAddress"/>
 *         &lt;element name="mapUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelMapResult", propOrder = {"hotelName", "hotelAddress", "mapUrl"})
public class HotelMapResult {

    // Required and nillable. A null hotelName is written as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String hotelName;
    // Unlike the other result types, hotelAddress is a plain required StreetAddress, not a
    // JAXBElement. Null is sent as nil, and absent cannot be expressed.
    @XmlElement(required = true, nillable = true)
    protected StreetAddress hotelAddress;
    // Optional, so a null field leaves mapUrl out of the document.
    @XmlElementRef(name = "mapUrl", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mapUrl;

    /**
     * Gets the value of the hotelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelAddress property.
     * 
     * @return possible object is {@link StreetAddress }
     * 
     */
    public StreetAddress getHotelAddress() {
        // Returns null when the element was nil. There is no wrapper to tell that case apart.
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value
     *            allowed object is {@link StreetAddress }
     * 
     */
    public void setHotelAddress(StreetAddress value) {
        this.hotelAddress = value;
    }

    /**
     * Gets the value of the mapUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMapUrl() {
        return mapUrl;
    }

    /**
     * Sets the value of the mapUrl property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setMapUrl(JAXBElement<String> value) {
        this.mapUrl = value;
    }

}
