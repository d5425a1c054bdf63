/*
 * Extends HotelAvailability with hotel name, coordinates, street address and star rating for the
 * DetailedHotelAvailability XML type. JAXB writes the inherited elements first and then these five
 * in propOrder, all mandatory and nillable.
 */
package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetailedHotelAvailability", propOrder = {
    "hotelName",
    "latitude",
    "longitude",
    "address",
    "ratingStars"
})
public class DetailedHotelAvailability
    extends HotelAvailability
{

    @XmlElement(required = true, nillable = true)
    protected String hotelName;
    // Latitude and longitude are BigDecimal, so they keep the decimal digits exactly as received;
    // no range check here limits them to valid coordinates.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal latitude;
    @XmlElement(required = true, nillable = true)
    protected BigDecimal longitude;
    // The address is always present in the XML, and a null address is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected StreetAddress address;
    // A boxed Integer lets an unknown rating be null and sent as nil; the value is stored without
    // any bounds check.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer ratingStars;

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String value) {
        this.hotelName = value;
    }

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public StreetAddress getAddress() {
        return address;
    }

    public void setAddress(StreetAddress value) {
        this.address = value;
    }

    public Integer getRatingStars() {
        return ratingStars;
    }

    public void setRatingStars(Integer value) {
        this.ratingStars = value;
    }

}
