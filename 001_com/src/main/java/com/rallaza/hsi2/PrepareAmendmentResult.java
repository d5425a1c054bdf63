package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareAmendmentResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareAmendmentResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "PrepareAmendmentResult", propOrder = {
    "action",
    "prepareBookingDetailsList"
})
public class PrepareAmendmentResult {

    // Required but nillable, so a null action is written as xsi:nil="true" and not omitted.
    // Unboxing the result without a null check throws a NullPointerException.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer action;
    // Always present in valid XML but may be nil. A null here covers both a nil element and one
    // that was never set.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPrepareBookingDetails prepareBookingDetailsList;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAction() {
        // Check for null before comparing or unboxing this value.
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
        // Setting null produces a nil action element rather than removing it.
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
        // May be null even in a schema-valid response, because the element is nillable.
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
        // Null marshals as a nil prepareBookingDetailsList element.
        this.prepareBookingDetailsList = value;
    }

}
