/*
 * Pairs a credit card id with an optional description for the CreditCardProvider XML type, using
 * JAXB field access.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardProvider", propOrder = {
    "creditCardId",
    "description"
})
public class CreditCardProvider {

    // Because this is a primitive int with no annotation, JAXB always writes it and leaves it at 0
    // when the element is missing on read.
    protected int creditCardId;
    // A null value leaves the description out; a JAXBElement lets the caller send it either as nil
    // or with text.
    @XmlElementRef(name = "description", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> description;

    public int getCreditCardId() {
        return creditCardId;
    }

    public void setCreditCardId(int value) {
        this.creditCardId = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

}
