package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareBookingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareBookingResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiLockId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="prepareBookingDetailsList" type="ArrayOfPrepareBookingDetails" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareBookingResult", propOrder = {
    "multiLockId",
    "action",
    "prepareBookingDetailsList"
})
public class PrepareBookingResult {

    // This is optional, unlike action and the details list. A null wrapper means the response
    // carried no multiLockId.
    @XmlElementRef(name = "multiLockId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> multiLockId;
    // Required and nillable. A nil action reads back as null, so unboxing it without a check
    // throws.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer action;
    // Always present in valid XML but may be nil. Null covers both a nil element and one that was
    // never set.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPrepareBookingDetails prepareBookingDetailsList;

    /**
     * Gets the value of the multiLockId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMultiLockId() {
        // Both the wrapper and its wrapped value may be null.
        return multiLockId;
    }

    /**
     * Sets the value of the multiLockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMultiLockId(JAXBElement<Integer> value) {
        this.multiLockId = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAction() {
        // Check for null before unboxing.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAction(Integer value) {
        this.action = value;
    }

    /**
     * Gets the value of the prepareBookingDetailsList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrepareBookingDetails }
     *     
     */
    public ArrayOfPrepareBookingDetails getPrepareBookingDetailsList() {
        // May be null, so handle that case separately from an empty list.
        return prepareBookingDetailsList;
    }

    /**
     * Sets the value of the prepareBookingDetailsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrepareBookingDetails }
     *     
     */
    public void setPrepareBookingDetailsList(ArrayOfPrepareBookingDetails value) {
        this.prepareBookingDetailsList = value;
    }

}
