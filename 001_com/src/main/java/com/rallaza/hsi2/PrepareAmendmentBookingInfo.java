package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareAmendmentBookingInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareAmendmentBookingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bookingId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="prepareBookingCommonInfo" type="PrepareBookingCommonInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareAmendmentBookingInfo", propOrder = {
    "bookingId",
    "prepareBookingCommonInfo"
})
public class PrepareAmendmentBookingInfo {

    // Required and nillable, so a null bookingId is still written, as an empty element carrying
    // xsi:nil="true" rather than being left out. An unmarshalled nil element also reads back as
    // null here.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer bookingId;
    // The JAXBElement wrapper tells "element absent" (the field is null) apart from "element
    // present", including a present but nil element. The name and namespace on any JAXBElement
    // assigned here must match this reference, or it will not map back to this field.
    @XmlElementRef(name = "prepareBookingCommonInfo", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<PrepareBookingCommonInfo> prepareBookingCommonInfo;

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingId() {
        // Null means either an explicit nil or an element that was never set. Both cases marshal
        // the same way.
        return bookingId;
    }

    /**
     * Sets the value of the bookingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBookingId(Integer value) {
        this.bookingId = value;
    }

    /**
     * Gets the value of the prepareBookingCommonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PrepareBookingCommonInfo }{@code >}
     *     
     */
    public JAXBElement<PrepareBookingCommonInfo> getPrepareBookingCommonInfo() {
        // A null return means the element was omitted. A wrapper whose getValue() is null means
        // the element was sent but empty or nil.
        return prepareBookingCommonInfo;
    }

    /**
     * Sets the value of the prepareBookingCommonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PrepareBookingCommonInfo }{@code >}
     *     
     */
    public void setPrepareBookingCommonInfo(JAXBElement<PrepareBookingCommonInfo> value) {
        // Store a wrapper whose QName is prepareBookingCommonInfo in the hsi2 namespace. Set null
        // to drop the element from the output.
        this.prepareBookingCommonInfo = value;
    }

}
