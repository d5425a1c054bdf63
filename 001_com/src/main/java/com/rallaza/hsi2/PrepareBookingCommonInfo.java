package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareBookingCommonInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareBookingCommonInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyRatePlanId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="inDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="outDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="numberOfPersons" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="childAgeList" type="ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareBookingCommonInfo", propOrder = {
    "propertyRatePlanId",
    "inDate",
    "outDate",
    "numberOfPersons",
    "childAgeList"
})
public class PrepareBookingCommonInfo {

    // The first four fields are required and nillable. A null value is still written, as an
    // element marked xsi:nil="true", so the element sequence stays complete.
    @XmlElement(required = true, nillable = true)
    protected String propertyRatePlanId;
    // The date is carried as a plain string with no parsing or format checks on this side. Its
    // format is whatever the service accepts.
    @XmlElement(required = true, nillable = true)
    protected String inDate;
    // Unparsed in the same way as inDate. No ordering against inDate is checked here.
    @XmlElement(required = true, nillable = true)
    protected String outDate;
    // Boxed so that nil can be represented. Unboxing a nil value throws a NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfPersons;
    // This is the only optional field, so it is wrapped: a null field omits childAgeList, while a
    // wrapper with an empty ArrayOfInt sends an empty list.
    @XmlElementRef(name = "childAgeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> childAgeList;

    /**
     * Gets the value of the propertyRatePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyRatePlanId() {
        // Null when sent as nil or never set.
        return propertyRatePlanId;
    }

    /**
     * Sets the value of the propertyRatePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyRatePlanId(String value) {
        this.propertyRatePlanId = value;
    }

    /**
     * Gets the value of the inDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDate() {
        // Returned exactly as received, untrimmed and unparsed.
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
     * Gets the value of the outDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutDate() {
        // Returned exactly as received, untrimmed and unparsed.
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
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPersons() {
        // May be null. Check before arithmetic.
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
        // Null produces a nil numberOfPersons element, not an omitted one.
        this.numberOfPersons = value;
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
        // A null wrapper means the list was not sent at all.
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
        // The wrapper must be named childAgeList in the hsi2 namespace to map back to this field.
        this.childAgeList = value;
    }

}
