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
 *         &lt;element name="extendRoomLockExpirationTimeResult" type="ExtendRoomLockExpirationTimeResult"/>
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
    "extendRoomLockExpirationTimeResult"
})
@XmlRootElement(name = "extendRoomLockExpirationTimeResponse")
public class ExtendRoomLockExpirationTimeResponse {

    // Required child of the response root element. It is null only when the received response
    // omitted it.
    @XmlElement(required = true)
    protected ExtendRoomLockExpirationTimeResult extendRoomLockExpirationTimeResult;

    /**
     * Gets the value of the extendRoomLockExpirationTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendRoomLockExpirationTimeResult }
     *     
     */
    public ExtendRoomLockExpirationTimeResult getExtendRoomLockExpirationTimeResult() {
        return extendRoomLockExpirationTimeResult;
    }

    /**
     * Sets the value of the extendRoomLockExpirationTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendRoomLockExpirationTimeResult }
     *     
     */
    public void setExtendRoomLockExpirationTimeResult(ExtendRoomLockExpirationTimeResult value) {
        this.extendRoomLockExpirationTimeResult = value;
    }

}
