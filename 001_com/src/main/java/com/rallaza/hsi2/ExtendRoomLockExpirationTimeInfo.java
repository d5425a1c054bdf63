package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtendRoomLockExpirationTimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendRoomLockExpirationTimeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiLockId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="lockList" type="ArrayOfString" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendRoomLockExpirationTimeInfo", propOrder = {
    "multiLockId",
    "lockList"
})
public class ExtendRoomLockExpirationTimeInfo {

    // Required and nillable, so the element is always written, and a null id goes out as nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer multiLockId;
    // Wrapped in a JAXBElement because the schema makes it optional and nillable. A null field
    // omits the list, and a wrapped null sends it as nil.
    @XmlElementRef(name = "lockList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> lockList;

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
     * Gets the value of the lockList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfString> getLockList() {
        // A null return means the list was absent. A returned element may still hold a nil value.
        return lockList;
    }

    /**
     * Sets the value of the lockList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}
     *     
     */
    public void setLockList(JAXBElement<ArrayOfString> value) {
        // Passing null removes lockList from the request. Use a wrapped null to send it as nil.
        this.lockList = value;
    }

}
