package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareBookingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareBookingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isMultiLocking" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="multiLockId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="prepareBookingCommonInfo" type="PrepareBookingCommonInfo" nillable="true"/>
 *         &lt;element name="numberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="languageId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requestedCurrencyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareBookingInfo", propOrder = {
    "isMultiLocking",
    "multiLockId",
    "prepareBookingCommonInfo",
    "numberOfRooms",
    "languageId",
    "requestedCurrencyId"
})
public class PrepareBookingInfo {

    // Boxed, required and nillable. A null value is written as nil and not omitted, and unboxing
    // it without a check throws.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isMultiLocking;
    // This is optional and wrapped. A null field omits multiLockId; this class shows no link
    // between that and the value of isMultiLocking.
    @XmlElementRef(name = "multiLockId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> multiLockId;
    // Required but nillable. A null value sends a nil element rather than dropping it, so the
    // fields that follow keep their positions in propOrder.
    @XmlElement(required = true, nillable = true)
    protected PrepareBookingCommonInfo prepareBookingCommonInfo;
    // This optional room count is wrapped. A null field sends no element, and no default is
    // applied here.
    @XmlElementRef(name = "numberOfRooms", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> numberOfRooms;
    // Optional. A null field omits languageId from the request.
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    // Optional. A null field omits requestedCurrencyId rather than sending zero.
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the isMultiLocking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsMultiLocking() {
        // The "isIs" name follows the JAXB naming rule for a Boolean property named
        // isMultiLocking. The value may be null.
        return isMultiLocking;
    }

    /**
     * Sets the value of the isMultiLocking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMultiLocking(Boolean value) {
        // Null produces a nil isMultiLocking element.
        this.isMultiLocking = value;
    }

    /**
     * Gets the value of the multiLockId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getMultiLockId() {
        // Check both the wrapper and its value for null before use.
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
        // The wrapper must be named multiLockId in the hsi2 namespace.
        this.multiLockId = value;
    }

    /**
     * Gets the value of the prepareBookingCommonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrepareBookingCommonInfo }
     *     
     */
    public PrepareBookingCommonInfo getPrepareBookingCommonInfo() {
        // Null when the element was sent as nil.
        return prepareBookingCommonInfo;
    }

    /**
     * Sets the value of the prepareBookingCommonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepareBookingCommonInfo }
     *     
     */
    public void setPrepareBookingCommonInfo(PrepareBookingCommonInfo value) {
        // Null produces a nil element. It is not omitted.
        this.prepareBookingCommonInfo = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getNumberOfRooms() {
        // A null return means no numberOfRooms element was present.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setNumberOfRooms(JAXBElement<Integer> value) {
        // Null removes numberOfRooms from the marshalled output.
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the languageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLanguageId() {
        // A null return means no languageId element was present.
        return languageId;
    }

    /**
     * Sets the value of the languageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLanguageId(JAXBElement<Integer> value) {
        this.languageId = value;
    }

    /**
     * Gets the value of the requestedCurrencyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRequestedCurrencyId() {
        // A null return means no requestedCurrencyId element was present.
        return requestedCurrencyId;
    }

    /**
     * Sets the value of the requestedCurrencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRequestedCurrencyId(JAXBElement<Integer> value) {
        this.requestedCurrencyId = value;
    }

}
