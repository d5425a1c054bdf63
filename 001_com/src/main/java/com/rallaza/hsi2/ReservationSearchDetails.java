package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReservationSearchDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationSearchDetails", propOrder = {
    "bookingId",
    "propertyId",
    "hotelName",
    "hotelAddress",
    "bookingTime",
    "cancellationTime",
    "confirmationNumber",
    "cancellationNumber",
    "companyName",
    "inDate",
    "outDate",
    "reservationStatus",
    "buyer",
    "travellerList",
    "childAgeList",
    "checkInTime",
    "numberOfPersons",
    "rateInfo",
    "roomDescription",
    "rateDescription",
    "mealDescription",
    "commissionPolicy",
    "cancellationPolicy",
    "guaranteePolicy",
    "ratePlanTypeId",
    "depositPolicy",
    "guaranteeType",
    "guaranteeCreditCard",
    "paymentInfo",
    "messageToHotel",
    "messageToTravellers",
    "messageToPeer",
    "isCancellationAllowed",
    "isAmendmentAllowed",
    "isSimpleAmendmentAllowed"
})
public class ReservationSearchDetails {

    // Always written, even when null: required plus nillable makes JAXB emit an element marked
    // xsi:nil="true" in place of dropping it. The boxed Integer is what lets null reach the wire,
    // so turning it into int would always send zero.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer bookingId;
    // Required and nillable like bookingId, so a null propertyId goes out as a nil element and
    // never as an absent one.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer propertyId;
    // A null name is written as a nil element. Leaving hotelName unset therefore still gives the
    // element its place in the propOrder sequence.
    @XmlElement(required = true, nillable = true)
    protected String hotelName;
    // The StreetAddress is marshalled as a nested element, and a null reference becomes a nil
    // element, not an empty address.
    @XmlElement(required = true, nillable = true)
    protected StreetAddress hotelAddress;
    // The schema type dateTime makes JAXB print the calendar in xsd:dateTime lexical form. The
    // value keeps whatever fields and timezone the caller set on it.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bookingTime;
    // Unlike bookingTime, this field is wrapped in a JAXBElement, which gives three states: a null
    // field leaves the element out, a wrapper whose value is nil sends xsi:nil, and a wrapper
    // holding a value sends that value. The reference needs a matching element factory for this
    // name and namespace in the package's ObjectFactory.
    @XmlElementRef(name = "cancellationTime", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> cancellationTime;
    // A null confirmation number is still written, as a nil element, because the field is required
    // and nillable.
    @XmlElement(required = true, nillable = true)
    protected String confirmationNumber;
    // Same rule as confirmationNumber. For a reservation that is not cancelled, the element is
    // present but nil rather than absent.
    @XmlElement(required = true, nillable = true)
    protected String cancellationNumber;
    // Required and nillable, so a null company name is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String companyName;
    // Held as a plain String, so JAXB checks neither format nor range. Any text set here is
    // written unchanged.
    @XmlElement(required = true, nillable = true)
    protected String inDate;
    // Also a plain String with no date handling, so nothing in this class checks its order against
    // inDate.
    @XmlElement(required = true, nillable = true)
    protected String outDate;
    // A boxed Integer, so null goes out as a nil element. The meaning of each numeric code is not
    // defined in this class.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer reservationStatus;
    // The JAXBElement wrapper lets the buyer be left out entirely (null field) or sent as nil,
    // which a plain Person field could not tell apart.
    @XmlElementRef(name = "buyer", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Person> buyer;
    // Required and nillable, so an unset list is sent as a nil element and never left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPerson travellerList;
    // Optional through JAXBElement. A null field leaves the element out, while a wrapper around an
    // empty ArrayOfInt still writes the element.
    @XmlElementRef(name = "childAgeList", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfInt> childAgeList;
    // A plain String, so any check-in time text passes through without parsing.
    @XmlElement(required = true, nillable = true)
    protected String checkInTime;
    // Nillable Integer. Nothing here ties this count to the size of travellerList.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer numberOfPersons;
    // Required and nillable, so an unset rateInfo goes out as a nil element.
    @XmlElement(required = true, nillable = true)
    protected RateInfo rateInfo;
    // The description fields that follow are all optional JAXBElement<String> values. A null field
    // leaves the element out, and a wrapper with a nil value sends xsi:nil.
    @XmlElementRef(name = "roomDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> roomDescription;
    @XmlElementRef(name = "rateDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rateDescription;
    @XmlElementRef(name = "mealDescription", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> mealDescription;
    @XmlElementRef(name = "commissionPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> commissionPolicy;
    @XmlElementRef(name = "cancellationPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> cancellationPolicy;
    @XmlElementRef(name = "guaranteePolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> guaranteePolicy;
    // Wrapped as well, so a missing rate plan type stays apart from a nil one rather than becoming
    // zero.
    @XmlElementRef(name = "ratePlanTypeId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> ratePlanTypeId;
    @XmlElementRef(name = "depositPolicy", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> depositPolicy;
    @XmlElementRef(name = "guaranteeType", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> guaranteeType;
    // Card details sit in a JAXBElement. A null field means no guarantee card element is written
    // at all.
    @XmlElementRef(name = "guaranteeCreditCard", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<CreditCard> guaranteeCreditCard;
    @XmlElementRef(name = "paymentInfo", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<PaymentInfo> paymentInfo;
    @XmlElementRef(name = "messageToHotel", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToHotel;
    @XmlElementRef(name = "messageToTravellers", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToTravellers;
    @XmlElementRef(name = "messageToPeer", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> messageToPeer;
    // Wrapped Boolean with three states: absent, nil, or true/false. Callers should check for a
    // null field, a null value and then the flag itself, not unbox it straight away.
    @XmlElementRef(name = "isCancellationAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isCancellationAllowed;
    // The same three-state rule as isCancellationAllowed.
    @XmlElementRef(name = "isAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isAmendmentAllowed;
    // The same three-state rule as isCancellationAllowed.
    @XmlElementRef(name = "isSimpleAmendmentAllowed", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Boolean> isSimpleAmendmentAllowed;

    /**
     * Gets the value of the bookingId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBookingId() {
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
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPropertyId(Integer value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the hotelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelAddress property.
     * 
     * @return
     *     possible object is
     *     {@link StreetAddress }
     *     
     */
    public StreetAddress getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Sets the value of the hotelAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link StreetAddress }
     *     
     */
    public void setHotelAddress(StreetAddress value) {
        this.hotelAddress = value;
    }

    /**
     * Gets the value of the bookingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBookingTime() {
        return bookingTime;
    }

    /**
     * Sets the value of the bookingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBookingTime(XMLGregorianCalendar value) {
        this.bookingTime = value;
    }

    /**
     * Gets the value of the cancellationTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCancellationTime() {
        return cancellationTime;
    }

    /**
     * Sets the value of the cancellationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCancellationTime(JAXBElement<XMLGregorianCalendar> value) {
        this.cancellationTime = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the cancellationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationNumber() {
        return cancellationNumber;
    }

    /**
     * Sets the value of the cancellationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationNumber(String value) {
        this.cancellationNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the inDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInDate() {
        return inDate;
    }

    /**
     * Sets the value of the inDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInDate(String value) {
        this.inDate = value;
    }

    /**
     * Gets the value of the outDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutDate() {
        return outDate;
    }

    /**
     * Sets the value of the outDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutDate(String value) {
        this.outDate = value;
    }

    /**
     * Gets the value of the reservationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReservationStatus() {
        return reservationStatus;
    }

    /**
     * Sets the value of the reservationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReservationStatus(Integer value) {
        this.reservationStatus = value;
    }

    /**
     * Gets the value of the buyer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *     
     */
    public JAXBElement<Person> getBuyer() {
        return buyer;
    }

    /**
     * Sets the value of the buyer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Person }{@code >}
     *     
     */
    public void setBuyer(JAXBElement<Person> value) {
        this.buyer = value;
    }

    /**
     * Gets the value of the travellerList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPerson }
     *     
     */
    public ArrayOfPerson getTravellerList() {
        return travellerList;
    }

    /**
     * Sets the value of the travellerList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPerson }
     *     
     */
    public void setTravellerList(ArrayOfPerson value) {
        this.travellerList = value;
    }

    /**
     * Gets the value of the childAgeList property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public JAXBElement<ArrayOfInt> getChildAgeList() {
        return childAgeList;
    }

    /**
     * Sets the value of the childAgeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfInt }{@code >}
     *     
     */
    public void setChildAgeList(JAXBElement<ArrayOfInt> value) {
        this.childAgeList = value;
    }

    /**
     * Gets the value of the checkInTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckInTime(String value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the numberOfPersons property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfPersons() {
        return numberOfPersons;
    }

    /**
     * Sets the value of the numberOfPersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfPersons(Integer value) {
        this.numberOfPersons = value;
    }

    /**
     * Gets the value of the rateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RateInfo }
     *     
     */
    public RateInfo getRateInfo() {
        return rateInfo;
    }

    /**
     * Sets the value of the rateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateInfo }
     *     
     */
    public void setRateInfo(RateInfo value) {
        this.rateInfo = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRoomDescription(JAXBElement<String> value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the rateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRateDescription() {
        return rateDescription;
    }

    /**
     * Sets the value of the rateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRateDescription(JAXBElement<String> value) {
        this.rateDescription = value;
    }

    /**
     * Gets the value of the mealDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMealDescription() {
        return mealDescription;
    }

    /**
     * Sets the value of the mealDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMealDescription(JAXBElement<String> value) {
        this.mealDescription = value;
    }

    /**
     * Gets the value of the commissionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommissionPolicy() {
        return commissionPolicy;
    }

    /**
     * Sets the value of the commissionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommissionPolicy(JAXBElement<String> value) {
        this.commissionPolicy = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCancellationPolicy(JAXBElement<String> value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the guaranteePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGuaranteePolicy() {
        return guaranteePolicy;
    }

    /**
     * Sets the value of the guaranteePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGuaranteePolicy(JAXBElement<String> value) {
        this.guaranteePolicy = value;
    }

    /**
     * Gets the value of the ratePlanTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRatePlanTypeId() {
        return ratePlanTypeId;
    }

    /**
     * Sets the value of the ratePlanTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRatePlanTypeId(JAXBElement<Integer> value) {
        this.ratePlanTypeId = value;
    }

    /**
     * Gets the value of the depositPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositPolicy() {
        return depositPolicy;
    }

    /**
     * Sets the value of the depositPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositPolicy(JAXBElement<String> value) {
        this.depositPolicy = value;
    }

    /**
     * Gets the value of the guaranteeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getGuaranteeType() {
        return guaranteeType;
    }

    /**
     * Sets the value of the guaranteeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setGuaranteeType(JAXBElement<Integer> value) {
        this.guaranteeType = value;
    }

    /**
     * Gets the value of the guaranteeCreditCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public JAXBElement<CreditCard> getGuaranteeCreditCard() {
        return guaranteeCreditCard;
    }

    /**
     * Sets the value of the guaranteeCreditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CreditCard }{@code >}
     *     
     */
    public void setGuaranteeCreditCard(JAXBElement<CreditCard> value) {
        this.guaranteeCreditCard = value;
    }

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}
     *     
     */
    public JAXBElement<PaymentInfo> getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PaymentInfo }{@code >}
     *     
     */
    public void setPaymentInfo(JAXBElement<PaymentInfo> value) {
        this.paymentInfo = value;
    }

    /**
     * Gets the value of the messageToHotel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToHotel() {
        return messageToHotel;
    }

    /**
     * Sets the value of the messageToHotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToHotel(JAXBElement<String> value) {
        this.messageToHotel = value;
    }

    /**
     * Gets the value of the messageToTravellers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToTravellers() {
        return messageToTravellers;
    }

    /**
     * Sets the value of the messageToTravellers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToTravellers(JAXBElement<String> value) {
        this.messageToTravellers = value;
    }

    /**
     * Gets the value of the messageToPeer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessageToPeer() {
        return messageToPeer;
    }

    /**
     * Sets the value of the messageToPeer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessageToPeer(JAXBElement<String> value) {
        this.messageToPeer = value;
    }

    /**
     * Gets the value of the isCancellationAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsCancellationAllowed() {
        return isCancellationAllowed;
    }

    /**
     * Sets the value of the isCancellationAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsCancellationAllowed(JAXBElement<Boolean> value) {
        this.isCancellationAllowed = value;
    }

    /**
     * Gets the value of the isAmendmentAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsAmendmentAllowed() {
        return isAmendmentAllowed;
    }

    /**
     * Sets the value of the isAmendmentAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsAmendmentAllowed(JAXBElement<Boolean> value) {
        this.isAmendmentAllowed = value;
    }

    /**
     * Gets the value of the isSimpleAmendmentAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsSimpleAmendmentAllowed() {
        return isSimpleAmendmentAllowed;
    }

    /**
     * Sets the value of the isSimpleAmendmentAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsSimpleAmendmentAllowed(JAXBElement<Boolean> value) {
        this.isSimpleAmendmentAllowed = value;
    }

}
