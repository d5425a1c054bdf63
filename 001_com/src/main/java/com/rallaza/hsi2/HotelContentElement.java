package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelContentElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelContentElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentElementList" type="{http://www.rallaza.com/hsi2}ArrayOfContentElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelContentElement", propOrder = {
    "contentElementList"
})
public class HotelContentElement {

    // The schema gives minOccurs="0" and no nillable, so a plain field is enough: null simply
    // leaves the element out, and no JAXBElement wrapper is needed.
    protected ArrayOfContentElement contentElementList;

    /**
     * Gets the value of the contentElementList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContentElement }
     *     
     */
    public ArrayOfContentElement getContentElementList() {
        return contentElementList;
    }

    /**
     * Sets the value of the contentElementList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContentElement }
     *     
     */
    public void setContentElementList(ArrayOfContentElement value) {
        this.contentElementList = value;
    }

}
