package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelContentResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HotelContentResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="hotelName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hotelAddress" type="{http://www.rallaza.com/hsi2}StreetAddress" minOccurs="0"/>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amenityList" type="{http://www.rallaza.com/hsi2}ArrayOfHotelAmenity" minOccurs="0"/>
 *         &lt;element name="mainPhotoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelContentResult", propOrder = {
    "propertyId",
    "hotelName",
    "hotelAddress",
    "rating",
    "email",
    "phone",
    "fax",
    "url",
    "amenityList",
    "mainPhotoUrl",
    "description"
})
public class HotelContentResult {

    // Required but nillable, so the element is always written. A null value is sent as an empty
    // element marked xsi:nil rather than being left out. The wrapper type lets the field hold
    // null, which an int could not.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // Required and nillable, like propertyId. Setting null still writes the element, marked as
    // nil, so the propOrder sequence keeps hotelName in second place.
    @XmlElement(required = true, nillable = true)
    protected String hotelName;
    // Optional elements are held as JAXBElement so three states stay apart. A null field means the
    // element is absent. A JAXBElement with a nil value means it is present but marked nil.
    // Otherwise it carries a value.
    @XmlElementRef(name = "hotelAddress", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<StreetAddress> hotelAddress;
    // The element name and namespace here must match a factory method in the package registry.
    // Otherwise the reference cannot be resolved when the JAXB context is built.
    @XmlElementRef(name = "rating", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> rating;
    @XmlElementRef(name = "email", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "phone", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "fax", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "url", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> url;
    // The whole amenity list sits inside one wrapper element. Null here leaves the list out
    // entirely, which is not the same as sending an empty list.
    @XmlElementRef(name = "amenityList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfHotelAmenity> amenityList;
    @XmlElementRef(name = "mainPhotoUrl", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mainPhotoUrl;
    @XmlElementRef(name = "description", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> description;

    /**
     * Gets the value of the propertyId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPropertyId() {
        // May return null when the incoming document carried propertyId as nil, even though the
        // schema marks the element as required.
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelAddress property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link StreetAddress }{@code >}
     * 
     */
    public JAXBElement<StreetAddress> getHotelAddress() {
        // Callers must unwrap with getValue and should check for null first. A null return means
        // the address element was absent.
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link StreetAddress }{@code >}
     * 
     */
    public void setHotelAddress(JAXBElement<StreetAddress> value) {
        // Pass a JAXBElement whose name is hotelAddress in the hsi2 namespace. The element is
        // written under the name held in the JAXBElement, not under the field name.
        this.hotelAddress = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }
     *         {@code >}
     * 
     */
    public JAXBElement<Integer> getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }
     *            {@code >}
     * 
     */
    public void setRating(JAXBElement<Integer> value) {
        this.rating = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

    /**
     * Gets the value of the amenityList property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link ArrayOfHotelAmenity }{@code >}
     * 
     */
    public JAXBElement<ArrayOfHotelAmenity> getAmenityList() {
        return amenityList;
    }

    /**
     * Sets the value of the amenityList property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link ArrayOfHotelAmenity }{@code >}
     * 
     */
    public void setAmenityList(JAXBElement<ArrayOfHotelAmenity> value) {
        this.amenityList = value;
    }

    /**
     * Gets the value of the mainPhotoUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getMainPhotoUrl() {
        return mainPhotoUrl;
    }

    /**
     * Sets the value of the mainPhotoUrl property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setMainPhotoUrl(JAXBElement<String> value) {
        this.mainPhotoUrl = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }
     *         {@code >}
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }
     *            {@code >}
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

}
