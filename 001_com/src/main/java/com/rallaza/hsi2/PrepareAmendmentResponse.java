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
 *         &lt;element name="prepareAmendmentResult" type="PrepareAmendmentResult"/>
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
    "prepareAmendmentResult"
})
@XmlRootElement(name = "prepareAmendmentResponse")
public class PrepareAmendmentResponse {

    // Required by the schema, but a null value is still marshalled; the element is just left out.
    // Readers should check for null before using the result.
    @XmlElement(required = true)
    protected PrepareAmendmentResult prepareAmendmentResult;

    /**
     * Gets the value of the prepareAmendmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link PrepareAmendmentResult }
     *     
     */
    public PrepareAmendmentResult getPrepareAmendmentResult() {
        // Null when the response carried no prepareAmendmentResult element.
        return prepareAmendmentResult;
    }

    /**
     * Sets the value of the prepareAmendmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepareAmendmentResult }
     *     
     */
    public void setPrepareAmendmentResult(PrepareAmendmentResult value) {
        // Stored as given, without copying.
        this.prepareAmendmentResult = value;
    }

}
