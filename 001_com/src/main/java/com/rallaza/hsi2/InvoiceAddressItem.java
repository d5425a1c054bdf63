package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoiceAddressItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddressItem", propOrder = {"addressId", "address1", "address2", "postcode", "city", "country", "isDefault"})
public class InvoiceAddressItem {

    // Required and nillable, so the element is always written; a null value goes out as an
    // explicit xsi:nil element rather than being left out.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    @XmlElement(required = true, nillable = true)
    protected String address1;
    // Optional and nillable at once, hence the JAXBElement wrapper: a null field omits the
    // element, while a wrapper marked nil sends an explicit nil.
    @XmlElementRef(name = "address2", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> address2;
    @XmlElementRef(name = "postcode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> postcode;
    @XmlElementRef(name = "city", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "country", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> country;
    // Same wrapping as the other optional fields; a null field and a wrapper holding false produce
    // different XML.
    @XmlElementRef(name = "isDefault", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isDefault;

    /**
     * Gets the value of the addressId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getAddressId() {
        // May be null both when the element was nil and when it was never set; the two cases are
        // not told apart here.
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the address1 property.
     *
     * @return possible object is {@link String }
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * Sets the value of the address1 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddress1(String value) {
        this.address1 = value;
    }

    /**
     * Gets the value of the address2 property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAddress2() {
        // Null means the element was absent; a non-null wrapper may still carry a nil value, so
        // check isNil() before using getValue().
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAddress2(JAXBElement<String> value) {
        // Passing null drops the element from the output entirely; to send an explicit nil, pass a
        // wrapper marked nil.
        this.address2 = value;
    }

    /**
     * Gets the value of the postcode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPostcode(JAXBElement<String> value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsDefault() {
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsDefault(JAXBElement<Boolean> value) {
        this.isDefault = value;
    }

}
