package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrepareAmendmentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareAmendmentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="multiBookingConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prepareAmendmentBookingInfoList" type="ArrayOfPrepareAmendmentBookingInfo" minOccurs="0"/>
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
@XmlType(name = "PrepareAmendmentInfo", propOrder = {
    "multiBookingConfirmationNumber",
    "prepareAmendmentBookingInfoList",
    "languageId",
    "requestedCurrencyId"
})
public class PrepareAmendmentInfo {

    // Every field in this class is optional and is held in a JAXBElement, so a null field leaves
    // its element out of the XML entirely. The propOrder above fixes the output sequence, and
    // reordering it changes the document shape that the schema expects.
    @XmlElementRef(name = "multiBookingConfirmationNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> multiBookingConfirmationNumber;
    // The list wrapper type holds the individual booking entries. Omitting it differs from sending
    // it empty: the first sends no element, the second sends an element with no children.
    @XmlElementRef(name = "prepareAmendmentBookingInfoList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfPrepareAmendmentBookingInfo> prepareAmendmentBookingInfoList;
    // This is the same optional languageId element that PrepareBookingInfo carries. Leaving it
    // null omits it, so the choice is left to the receiving side.
    @XmlElementRef(name = "languageId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> languageId;
    // This is optional in the same way as languageId. Null leaves the element out rather than
    // sending a zero.
    @XmlElementRef(name = "requestedCurrencyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> requestedCurrencyId;

    /**
     * Gets the value of the multiBookingConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMultiBookingConfirmationNumber() {
        // Callers must unwrap this with getValue() and check the wrapper itself for null first. A
        // null wrapper means the element was not in the document.
        return multiBookingConfirmationNumber;
    }

    /**
     * Sets the value of the multiBookingConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMultiBookingConfirmationNumber(JAXBElement<String> value) {
        this.multiBookingConfirmationNumber = value;
    }

    /**
     * Gets the value of the prepareAmendmentBookingInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPrepareAmendmentBookingInfo }{@code >}
     *     
     */
    public JAXBElement<ArrayOfPrepareAmendmentBookingInfo> getPrepareAmendmentBookingInfoList() {
        // Returns the wrapper rather than the list, so an absent list and an empty list can be
        // told apart.
        return prepareAmendmentBookingInfoList;
    }

    /**
     * Sets the value of the prepareAmendmentBookingInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfPrepareAmendmentBookingInfo }{@code >}
     *     
     */
    public void setPrepareAmendmentBookingInfoList(JAXBElement<ArrayOfPrepareAmendmentBookingInfo> value) {
        this.prepareAmendmentBookingInfoList = value;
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
        // The wrapped Integer may itself be null when the element was sent as nil.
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
        // The QName of the wrapper must be languageId in the hsi2 namespace, or JAXB cannot match
        // it to this field.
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
        // Has the same absent-versus-nil distinction as the other wrapped fields.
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
        // Stored as given. Null removes requestedCurrencyId from the marshalled request.
        this.requestedCurrencyId = value;
    }

}
