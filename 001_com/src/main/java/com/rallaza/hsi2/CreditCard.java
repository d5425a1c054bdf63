/*
 * Describes a payment card as the CreditCard XML type, with JAXB reading and writing the six
 * fields directly in propOrder sequence. Five are mandatory nillable elements, and the provider id
 * is optional.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCard", propOrder = {
    "creditCardTypeId",
    "creditCardNumber",
    "creditCardOwner",
    "creditCardExpMonth",
    "creditCardExpYear",
    "creditCardProviderId"
})
public class CreditCard {

    // The field is a boxed Integer, so a missing type id can be held as null, which JAXB writes as
    // xsi:nil.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer creditCardTypeId;
    // The number is kept as a String, and this class makes no digit or length check, so whatever
    // is set is serialized as is.
    @XmlElement(required = true, nillable = true)
    protected String creditCardNumber;
    @XmlElement(required = true, nillable = true)
    protected String creditCardOwner;
    // Month and year are separate Integers with no range check here; for example, month 13 is
    // stored and marshalled unchanged.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer creditCardExpMonth;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer creditCardExpYear;
    // This element is optional: a null JAXBElement omits the provider id, while a JAXBElement
    // holding a value or nil writes the element.
    @XmlElementRef(name = "creditCardProviderId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> creditCardProviderId;

    public Integer getCreditCardTypeId() {
        return creditCardTypeId;
    }

    public void setCreditCardTypeId(Integer value) {
        this.creditCardTypeId = value;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public void setCreditCardNumber(String value) {
        this.creditCardNumber = value;
    }

    public String getCreditCardOwner() {
        return creditCardOwner;
    }

    public void setCreditCardOwner(String value) {
        this.creditCardOwner = value;
    }

    public Integer getCreditCardExpMonth() {
        return creditCardExpMonth;
    }

    public void setCreditCardExpMonth(Integer value) {
        this.creditCardExpMonth = value;
    }

    public Integer getCreditCardExpYear() {
        return creditCardExpYear;
    }

    public void setCreditCardExpYear(Integer value) {
        this.creditCardExpYear = value;
    }

    public JAXBElement<Integer> getCreditCardProviderId() {
        return creditCardProviderId;
    }

    public void setCreditCardProviderId(JAXBElement<Integer> value) {
        this.creditCardProviderId = value;
    }

}
