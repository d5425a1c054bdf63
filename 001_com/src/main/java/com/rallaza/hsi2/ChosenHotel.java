package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Chosen hotel
 * 
 * <p>Java class for ChosenHotel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChosenHotel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numberOfPersons" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numberOfRooms" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="outDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="eventCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specialRateCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="childAgeList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="supplierList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="onlyAvailableRooms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="onlyMultiBookingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paymentTypeList" type="{http://www.rallaza.com/hsi2}ArrayOfInt" minOccurs="0"/>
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
@XmlType(name = "ChosenHotel", propOrder = {
    "inDate",
    "numberOfPersons",
    "numberOfRooms",
    "outDate",
    "targetCompanyId",
    "propertyId",
    "eventCode",
    "specialRateCode",
    "childAgeList",
    "supplierList",
    "bookingId",
    "onlyAvailableRooms",
    "onlyMultiBookingEnabled",
    "paymentTypeList",
    "languageId",
    "requestedCurrencyId"
})
public class ChosenHotel {

    // inDate and outDate are plain strings; no date format or order is checked in this class.
    @XmlElement(required = true, nillable = true)
    protected String inDate;
    // Boxed Integer so that null can map to xsi:nil; the element is still required, so null goes
    // out as nil and is not left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfPersons;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfRooms;
    @XmlElement(required = true, nillable = true)
    protected String outDate;
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    // propertyId is required and nillable, like numberOfPersons and numberOfRooms.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    @XmlElementRef(name = "eventCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> eventCode;
    @XmlElementRef(name = "specialRateCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> specialRateCode;
    // childAgeList, supplierList and paymentTypeList are optional and wrapped, so a missing list,
    // a nil list and an empty ArrayOfInt are three different things on the wire.
    @XmlElementRef(name = "childAgeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> childAgeList;
    @XmlElementRef(name = "supplierList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> supplierList;
    @XmlElementRef(name = "bookingId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> bookingId;
    // Optional flag; a null field leaves the element out and the server default applies, which may
    // differ from sending false.
    @XmlElementRef(name = "onlyAvailableRooms", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> onlyAvailableRooms;
    // Same three states as onlyAvailableRooms: absent, nil, or a Boolean value.
    @XmlElementRef(name = "onlyMultiBookingEnabled", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> onlyMultiBookingEnabled;
    @XmlElementRef(name = "paymentTypeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> paymentTypeList;
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the inDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDate() {
        return inDate;
    }

    /**
     * Sets the value of the inDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDate(String value) {
        this.inDate = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPersons(Integer value) {
        // No check is made that the value is positive or matches the number of rooms; any Integer,
        // including null, is kept.
        this.numberOfPersons = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfRooms() {
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfRooms(Integer value) {
        // No link to numberOfPersons is enforced here; for example, 3 rooms for 2 persons is
        // accepted as it stands.
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the outDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutDate() {
        return outDate;
    }

    /**
     * Sets the value of the outDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutDate(String value) {
        this.outDate = value;
    }

    /**
     * Gets the value of the targetCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTargetCompanyId() {
        return targetCompanyId;
    }

    /**
     * Sets the value of the targetCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = value;
    }

    /**
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEventCode() {
        return eventCode;
    }

    /**
     * Sets the value of the eventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEventCode(JAXBElement<String> value) {
        this.eventCode = value;
    }

    /**
     * Gets the value of the specialRateCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSpecialRateCode() {
        return specialRateCode;
    }

    /**
     * Sets the value of the specialRateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSpecialRateCode(JAXBElement<String> value) {
        this.specialRateCode = value;
    }

    /**
     * Gets the value of the childAgeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getChildAgeList() {
        return childAgeList;
    }

    /**
     * Sets the value of the childAgeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setChildAgeList(JAXBElement<ArrayOfInt> value) {
        // The wrapper is stored as given; the ArrayOfInt inside it is not copied, so later changes
        // to it show up in the request.
        this.childAgeList = value;
    }

    /**
     * Gets the value of the supplierList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getSupplierList() {
        return supplierList;
    }

    /**
     * Sets the value of the supplierList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setSupplierList(JAXBElement<ArrayOfInt> value) {
        this.supplierList = value;
    }

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getBookingId() {
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setBookingId(JAXBElement<Integer> value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the onlyAvailableRooms property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOnlyAvailableRooms() {
        return onlyAvailableRooms;
    }

    /**
     * Sets the value of the onlyAvailableRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOnlyAvailableRooms(JAXBElement<Boolean> value) {
        this.onlyAvailableRooms = value;
    }

    /**
     * Gets the value of the onlyMultiBookingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOnlyMultiBookingEnabled() {
        return onlyMultiBookingEnabled;
    }

    /**
     * Sets the value of the onlyMultiBookingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOnlyMultiBookingEnabled(JAXBElement<Boolean> value) {
        this.onlyMultiBookingEnabled = value;
    }

    /**
     * Gets the value of the paymentTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getPaymentTypeList() {
        return paymentTypeList;
    }

    /**
     * Sets the value of the paymentTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setPaymentTypeList(JAXBElement<ArrayOfInt> value) {
        this.paymentTypeList = value;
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
