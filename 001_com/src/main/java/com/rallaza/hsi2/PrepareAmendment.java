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
 *         &lt;element name="prepareAmendmentInfo" type="PrepareAmendmentInfo"/>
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
    "prepareAmendmentInfo"
})
@XmlRootElement(name = "prepareAmendment")
public class PrepareAmendment {

    // Required by the schema. JAXB does not check this on its own, so a null value still marshals
    // and simply leaves out the prepareAmendmentInfo element, which the receiving side may reject.
    @XmlElement(required = true)
    protected PrepareAmendmentInfo prepareAmendmentInfo;

    /**
     * Gets the value of the prepareAmendmentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PrepareAmendmentInfo }
     *     
     */
    public PrepareAmendmentInfo getPrepareAmendmentInfo() {
        // Returns null when the element was missing from the unmarshalled document, or when it has
        // not been set yet.
        return prepareAmendmentInfo;
    }

    /**
     * Sets the value of the prepareAmendmentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepareAmendmentInfo }
     *     
     */
    public void setPrepareAmendmentInfo(PrepareAmendmentInfo value) {
        // The value is stored as given, with no copy and no check. Passing null removes the
        // element from the output.
        this.prepareAmendmentInfo = value;
    }

}
