package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendRoomLockExpirationTimeResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendRoomLockExpirationTimeResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiLockId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="roomLockExpirationTimeDetails" type="ArrayOfRoomLockExpirationTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendRoomLockExpirationTimeResult", propOrder = {
    "multiLockId",
    "roomLockExpirationTimeDetails"
})
public class ExtendRoomLockExpirationTimeResult {

    // Required and nillable, so the element is always present but may be nil, which gives a null
    // here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer multiLockId;
    // Required and nillable, so the details element is always present. It may be nil, and then the
    // field is null.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRoomLockExpirationTime roomLockExpirationTimeDetails;

    /**
     * Gets the value of the multiLockId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMultiLockId() {
        return multiLockId;
    }

    /**
     * Sets the value of the multiLockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMultiLockId(Integer value) {
        this.multiLockId = value;
    }

    /**
     * Gets the value of the roomLockExpirationTimeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRoomLockExpirationTime }
     *     
     */
    public ArrayOfRoomLockExpirationTime getRoomLockExpirationTimeDetails() {
        // May return null when the response sent nil, so check before iterating.
        return roomLockExpirationTimeDetails;
    }

    /**
     * Sets the value of the roomLockExpirationTimeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRoomLockExpirationTime }
     *     
     */
    public void setRoomLockExpirationTimeDetails(ArrayOfRoomLockExpirationTime value) {
        this.roomLockExpirationTimeDetails = value;
    }

}
