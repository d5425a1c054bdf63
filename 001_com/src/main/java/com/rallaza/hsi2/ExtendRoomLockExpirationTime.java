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
 *         &lt;element name="extendRoomLockExpirationTimeInfo" type="ExtendRoomLockExpirationTimeInfo"/>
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
    "extendRoomLockExpirationTimeInfo"
})
@XmlRootElement(name = "extendRoomLockExpirationTime")
public class ExtendRoomLockExpirationTime {

    // This is the single child of the root request element. It is required, so marshalling with a
    // null value breaks the schema's required-element rule.
    @XmlElement(required = true)
    protected ExtendRoomLockExpirationTimeInfo extendRoomLockExpirationTimeInfo;

    /**
     * Gets the value of the extendRoomLockExpirationTimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendRoomLockExpirationTimeInfo }
     *     
     */
    public ExtendRoomLockExpirationTimeInfo getExtendRoomLockExpirationTimeInfo() {
        // Returns null only if the incoming document lacked the required child.
        return extendRoomLockExpirationTimeInfo;
    }

    /**
     * Sets the value of the extendRoomLockExpirationTimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendRoomLockExpirationTimeInfo }
     *     
     */
    public void setExtendRoomLockExpirationTimeInfo(ExtendRoomLockExpirationTimeInfo value) {
        this.extendRoomLockExpirationTimeInfo = value;
    }

}
