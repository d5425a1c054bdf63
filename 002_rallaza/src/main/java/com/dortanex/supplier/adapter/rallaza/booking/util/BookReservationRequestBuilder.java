/*
 * Turns a booking instruction plus the results of the supplier's prepare-booking step into a
 * BookReservationInfo request. createBookReservation drives it: createBookingInfoList builds a
 * single BookingInfo. That BookingInfo takes the lock id and the accepted guarantee and payment
 * types from the first prepare-booking detail, the traveller from createTravellerList, the buyer
 * from createBuyer, and the currency from the PrepareBookingInfo sent earlier.
 * setCreditCardGuarantee is a separate public entry that converts a card payment mechanism into a
 * guarantee credit card, using the issuer mapping loaded once into the static cardIssuerMap when
 * the class initialises. Missing guest data surfaces as RuntimeException and a contact the picker
 * cannot supply as NoSuitableCommunicationChannelFound.
 */
package com.dortanex.supplier.adapter.rallaza.booking.util;

import com.rallaza.hsi2.ArrayOfBookingInfo;
import com.rallaza.hsi2.ArrayOfInt;
import com.rallaza.hsi2.ArrayOfPerson;
import com.rallaza.hsi2.BookReservationInfo;
import com.rallaza.hsi2.BookingInfo;
import com.rallaza.hsi2.CreditCard;
import com.rallaza.hsi2.PaymentInfo;
import com.rallaza.hsi2.PaymentType;
import com.rallaza.hsi2.Person;
import com.rallaza.hsi2.PrepareBookingDetails;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;
import com.dortanex.integration.supplier.utilities.map.ObjectMap;
import com.dortanex.integration.supplier.utilities.map.ObjectMapFactory;
import com.dortanex.transIT.tools.contact.ContactPickerFactory;
import com.dortanex.transIT.tools.contact.NoSuitableCommunicationChannelFound;
import com.dortanex.transIT.tools.time.TimeframeUtilityFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.SpecialInstruction;
import com.dortanex.transit._2008a.contact.EMail;
import com.dortanex.transit._2008a.contact.Telephone;
import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.payment.PaymentMechanism;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class BookReservationRequestBuilder {

    /**
     * Issuer-to-type-id mapping shared by all instances; it is assigned only in the static block
     * and read only by setCreditCardGuarantee.
     */
    private static ObjectMap cardIssuerMap=null;
    private static final Logger logger = Logger.getLogger(BookReservationRequestBuilder.class.getName());

    //Static Block
    static{
        try {
            // The mapping is read from a classpath resource; if loading throws, the wrapped
            // RuntimeException makes class initialisation fail, so no instance can be created and
            // later uses of the class get NoClassDefFoundError.
            cardIssuerMap=ObjectMapFactory.getInstance().createObjectMap(BookReservationRequestBuilder.class.getClassLoader().getResourceAsStream("mappings/cardIssuerMapping.xml"),null);
        } catch (Exception ex) {
            throw new RuntimeException("Couldn't load the card issuer map",ex);
        }
    }

    /**
     * Produces a request holding exactly one BookingInfo. prepareBookingInfo must carry a
     * requested currency id, because createBookingInfoList reads its value unconditionally;
     * prepareBookingResult may be null, in which case no lock id, guarantee type or payment type
     * is set.
     */
    public BookReservationInfo createBookReservation(BookingInstruction bookingInstruction, PrepareBookingResult prepareBookingResult, PrepareBookingInfo prepareBookingInfo) throws RuntimeException, NoSuitableCommunicationChannelFound, MissingCardDetailsException{
        BookReservationInfo bookReservationInfo = new BookReservationInfo();

        //Set the Language ID
        JAXBElement<Integer> languageId = new JAXBElement<Integer>(new QName("languageId"), Integer.class, 25);

        // The fixed language id 25 is sent with every request, regardless of the booking
        // instruction.
        bookReservationInfo.setLanguageId(languageId);

        //Set the Booking Info
        try {
            ArrayOfBookingInfo arrayOfBookingInfo = new ArrayOfBookingInfo();
            arrayOfBookingInfo.getBookingInfo().addAll(createBookingInfoList(bookingInstruction, prepareBookingResult, prepareBookingInfo));
            bookReservationInfo.setBookingInfoList(arrayOfBookingInfo);

            return bookReservationInfo;
        } catch (RuntimeException ex) {
            // Runtime failures from the list builder, such as a missing guest name, are rethrown
            // as a new RuntimeException carrying only the original message text.
            throw new RuntimeException(ex.getMessage());
        }
    }

    private List<BookingInfo> createBookingInfoList(BookingInstruction bookingInstruction, PrepareBookingResult prepareBookingResult, PrepareBookingInfo prepareBookingInfo) throws RuntimeException, NoSuitableCommunicationChannelFound, MissingCardDetailsException{
        List<BookingInfo> bookingInfoList = new ArrayList<BookingInfo>();
        BookingInfo bookingInfo = new BookingInfo();

        //Set the Lock ID
        if(prepareBookingResult!=null){
            if((prepareBookingResult.getPrepareBookingDetailsList()!=null)&&(!prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().isEmpty())){
                // The lock id is copied only when it is non-null and non-empty, and only from the
                // first prepare-booking detail; any later details are ignored.
                if((prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0)!=null)&&(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getLockId()!=null)&&(!(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getLockId()).equals("")))
                    bookingInfo.setLockId(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getLockId());
            }
        }

        //Set the Traveller List
        try {
            // Missing guest data fails here, before the buyer, payment or special-instruction
            // parts are built.
            bookingInfo.setTravellerList(createTravellerList(bookingInstruction));
        } catch (RuntimeException ex) {
            throw new RuntimeException(ex.getMessage());
        } catch (NoSuitableCommunicationChannelFound ex) {
            // A fresh NoSuitableCommunicationChannelFound replaces the caught one, so the caller
            // sees the exception type but not the original instance.
            throw new NoSuitableCommunicationChannelFound();
        }

        //Set the Buyer
        bookingInfo.setBuyer(createBuyer(bookingInstruction));

        //Set the Payment Details
        PaymentInfo paymentInfoJaxB = new PaymentInfo();

        // Payment data is read only through this chain of null and emptiness checks on the first
        // prepare-booking detail; if any link is missing, paymentInfo is still sent but without a
        // payment type.
        if(prepareBookingResult!=null){
            if(prepareBookingResult.getPrepareBookingDetailsList()!=null){
                if(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails()!=null){
                    if(!prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().isEmpty()){
                        if(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0)!=null){
                            if(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedGuaranteeTypes()!=null){
                                // A nil wrapper (null value) is treated like an empty list.
                                if((prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedGuaranteeTypes().getValue()==null)||(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedGuaranteeTypes().getValue().getInt()).isEmpty()){
                                } else{
                                    for(Integer guaranteeType : prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedGuaranteeTypes().getValue().getInt()){
                                        // Guarantee type 2 is set only when the accepted list
                                        // contains 2; for example, accepted types [1, 3] leave the
                                        // guarantee type unset, while [1, 2] set it to 2.
                                        if(guaranteeType==2)
                                            bookingInfo.setGuaranteeType(2);
                                    }
                                }
                                // Accepted payment types are examined only inside the
                                // guarantee-types check, so a detail with no guarantee-type
                                // wrapper also gets no payment type.
                                if(prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedPaymentTypeList()!=null){

                                    for(PaymentType paymentType : prepareBookingResult.getPrepareBookingDetailsList().getPrepareBookingDetails().get(0).getAcceptedPaymentTypeList().getPaymentType()){
                                        // Only payment type 2 is copied; if it appears more than
                                        // once, the element is replaced with the same value.
                                        if(paymentType.getPaymentType()==2){
                                            JAXBElement<Integer> paymentTypeElement = new JAXBElement<Integer>(new QName("paymentType"),Integer.class,paymentType.getPaymentType());
                                            paymentInfoJaxB.setPaymentType(paymentTypeElement);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // The paymentInfo element is always attached, even when nothing above set a payment type.
        JAXBElement<PaymentInfo> paymentInfo = new JAXBElement<PaymentInfo>(new QName("paymentInfo"),PaymentInfo.class,paymentInfoJaxB);
        bookingInfo.setPaymentInfo(paymentInfo);

        //Set the special instructions
        if(!(bookingInstruction.getSpecialInstruction().isEmpty())){
            String specialInstructions="";

            for(SpecialInstruction specialInstruction : bookingInstruction.getSpecialInstruction()){

                // The separator depends on whether the accumulated string is still empty, so an
                // empty first text makes the next one start without a leading comma.
                if(specialInstructions.equals("")){
                    specialInstructions+=specialInstruction.getText();
                } else{
                    specialInstructions+=", "+specialInstruction.getText();
                }
            }

            JAXBElement<String> messageToHotel = new JAXBElement<String>(new QName("messageToHotel"),String.class,specialInstructions);
            bookingInfo.setMessageToHotel(messageToHotel);
        }

        //set the currency id
        JAXBElement<Integer> currencyId = new JAXBElement<Integer>(new QName("requestedCurrencyId"), Integer.class, prepareBookingInfo.getRequestedCurrencyId().getValue());
        // The value comes from requestedCurrencyId of the PrepareBookingInfo, which
        // PrepareBookingRequestBuilder always sets, and is reused here unchanged.
        bookingInfo.setRequestedCurrencyId(currencyId);

        bookingInfoList.add(bookingInfo);

        return bookingInfoList;
    }

    /**
     * Accepts only Card mechanisms; any other subtype is logged as a warning and yields null
     * rather than an exception. A card missing the holder name, number, issuer or validity period
     * is rejected with MissingCardDetailsException before anything is built.
     */
    public JAXBElement<CreditCard> setCreditCardGuarantee (PaymentMechanism guaranteeMechanism) throws MissingCardDetailsException{
        if(guaranteeMechanism instanceof Card){
            Card card = (Card)guaranteeMechanism;

            if((card.getCardHolderName()==null)||
                (card.getNumber()==null)||
                (card.getIssuer()==null)||
                (card.getValidityPeriod()==null)){
                throw new MissingCardDetailsException("Card guarantee is missing details");
            }

            CreditCard creditCard = new CreditCard();

            if(card.getCardHolderName()!=null){
                creditCard.setCreditCardOwner(card.getCardHolderName());
            }

            if(card.getNumber()!=null){
                creditCard.setCreditCardNumber(card.getNumber());
            }

            if(card.getIssuer()!=null){
                // The issuer string is looked up in the static mapping, and the first mapped value
                // is parsed as the card type id; a non-numeric mapped value makes the Integer
                // constructor throw NumberFormatException.
                creditCard.setCreditCardTypeId(new Integer(cardIssuerMap.get(String.class, card.getIssuer()).iterator().next()));
            }

            // The provider id is a fixed 38 for every card.
            JAXBElement<Integer> providerId = new JAXBElement<Integer>(new QName("creditCardProviderId"),Integer.class,38);
            creditCard.setCreditCardProviderId(providerId);

            // The expiry month and year are set only when the validity period has a complete time
            // point; otherwise the card is returned without expiry fields.
            if((card.getValidityPeriod()!=null)&&(card.getValidityPeriod().getComplete()!=null)){

                try{
                    GregorianCalendar gregorianCalendar = TimeframeUtilityFactory.getInstance().getTimeframeUtility().resolveTimePoint(card.getValidityPeriod().getComplete());
                    Date expiryDate = gregorianCalendar.getTime();

                    SimpleDateFormat sdfMonth = new SimpleDateFormat("MM");
                    // Pattern MM yields a zero-padded month, so a time point in the third month
                    // formats as "03" and is stored as the integer 3.
                    creditCard.setCreditCardExpMonth(new Integer(sdfMonth.format(expiryDate)));

                    SimpleDateFormat sdfYear = new SimpleDateFormat("yyyy");
                    // Pattern yyyy gives the four-digit year, which is parsed back to an Integer.
                    creditCard.setCreditCardExpYear(new Integer(sdfYear.format(expiryDate)));
                } catch(Exception ex){
                    // Any failure while resolving or formatting the time point, checked or
                    // unchecked, is wrapped in a RuntimeException that keeps the cause.
                    throw new RuntimeException("Error occurred setting the expiry date for the card guarantee: ",ex);
                }
            }

            return new JAXBElement<CreditCard>(new QName("guaranteeCreditCard"), CreditCard.class,creditCard);
        } else{
            logger.log(Level.WARNING, "Guarantee type not accepted: " + guaranteeMechanism.getClass());
            return null;
        }
    }

    /**
     * Fills the buyer from the optional travel arranger; with no arranger, an empty Person is
     * still wrapped and returned. Empty first or last names are skipped rather than rejected,
     * unlike the guest rules in createTravellerList.
     */
    private JAXBElement<Person> createBuyer(BookingInstruction bookingInstruction) throws NoSuitableCommunicationChannelFound{
        Person buyer = new Person();

        if(bookingInstruction.getTravelArranger()!=null){
            if(bookingInstruction.getTravelArranger().getName()!=null){

                if((bookingInstruction.getTravelArranger().getName().getFirstName()!=null)&&(!bookingInstruction.getTravelArranger().getName().getFirstName().equals(""))){
                    buyer.setFirstName(bookingInstruction.getTravelArranger().getName().getFirstName());
                }

                if((bookingInstruction.getTravelArranger().getName().getSurName()!=null)&&(!bookingInstruction.getTravelArranger().getName().getSurName().equals(""))){
                    buyer.setLastName(bookingInstruction.getTravelArranger().getName().getSurName());
                }

            }

            if((bookingInstruction.getTravelArranger().getContact()!=null)&&(!bookingInstruction.getTravelArranger().getContact().isEmpty())){

                //Extract an email address
                try{
                    // Once the arranger has any contact, an email is needed: if the picker throws,
                    // the whole build fails with NoSuitableCommunicationChannelFound.
                    buyer.setEmail(ContactPickerFactory.getInstance().getContactPicker().pickPrimaryContact(bookingInstruction.getTravelArranger().getContact(), EMail.class,"http://en.wikipedia.org/wiki/Employment").getAddress());
                } catch(NoSuitableCommunicationChannelFound ex){
                    throw new NoSuitableCommunicationChannelFound();
                }

                //Set the email confirmation flag
                JAXBElement<Boolean> sendConfirmation = new JAXBElement<Boolean>(new QName("sendEmail"), Boolean.class,true);
                // sendEmail is set true whenever the contact list is non-empty and the picker
                // returned an email contact.
                buyer.setSendEmail(sendConfirmation);

            }

        }

        return new JAXBElement<Person>(new QName("buyer"), Person.class, buyer);
    }

    /**
     * Builds a one-person traveller list from the first participant of the first service
     * information, which must be an entities.Person; all other participants and services are
     * ignored. Missing service information, a non-Person participant, or a missing name part each
     * throw RuntimeException.
     */
    private ArrayOfPerson createTravellerList(BookingInstruction bookingInstruction) throws RuntimeException, NoSuitableCommunicationChannelFound{

        ArrayOfPerson arrayOfPerson = new ArrayOfPerson();

        Person supplierPerson = new Person();

        //Check for guest information
        if((bookingInstruction.getServiceInformation()!=null)
            &&(!bookingInstruction.getServiceInformation().isEmpty())
            &&(bookingInstruction.getServiceInformation().get(0)!=null)){

            if((bookingInstruction.getServiceInformation().get(0).getParticipant()!=null)
                &&(!bookingInstruction.getServiceInformation().get(0).getParticipant().isEmpty())
                &&(bookingInstruction.getServiceInformation().get(0).getParticipant().get(0) instanceof com.dortanex.transit._2008a.entities.Person)
                    ){

                    com.dortanex.transit._2008a.entities.Person guest = (com.dortanex.transit._2008a.entities.Person)bookingInstruction.getServiceInformation().get(0).getParticipant().get(0);

                    if(guest!=null){

                        //Add Firstname
                        if(guest.getName()!=null){
                            // The first name is checked before the surname, so a guest lacking
                            // both reports the missing first name.
                            if((guest.getName().getFirstName()!=null)&&(!guest.getName().getFirstName().equals(""))){
                                supplierPerson.setFirstName(guest.getName().getFirstName());

                                //Add Surname
                                if((guest.getName().getSurName()!=null)&&(!guest.getName().getSurName().equals(""))){
                                    supplierPerson.setLastName(guest.getName().getSurName());
                                } else{
                                    throw new RuntimeException("No guest surname could be found.");
                                }
                                
                            } else{
                                throw new RuntimeException("No guest first name could be found.");
                            }
                        } else{
                            throw new RuntimeException("No guest name could be found.");
                        }

                        //Get e-mail details
                        try{
                            // Unlike the buyer, the guest's email is picked without first checking
                            // that the contact list is non-empty, and sendEmail is set only for a
                            // non-empty address.
                            supplierPerson.setEmail(ContactPickerFactory.getInstance().getContactPicker().pickPrimaryContact(guest.getContact(), EMail.class,"http://en.wikipedia.org/wiki/Employment").getAddress());

                            if((supplierPerson.getEmail()!=null)&&(!supplierPerson.getEmail().equals(""))){
                                JAXBElement<Boolean> sendEmailConfirmation = new JAXBElement<Boolean>(new QName("sendEmail"), Boolean.class ,true);
                                supplierPerson.setSendEmail(sendEmailConfirmation);
                            }

                        } catch(NoSuitableCommunicationChannelFound ex){
                            throw new NoSuitableCommunicationChannelFound();
                        }

                        //set SMS details
                        try{
                            // The mobile contact is picked twice and area code and local number
                            // are concatenated. A missing area code is left out; without a local
                            // number there is no number, and no SMS is sent.
                            String mobileNumber = Objects.toString(ContactPickerFactory.getInstance().getContactPicker().pickPrimaryContact(guest.getContact(), Telephone.class,"http://en.wikipedia.org/wiki/Mobile_device").getAreaCode(), "");
                            String localNumber = ContactPickerFactory.getInstance().getContactPicker().pickPrimaryContact(guest.getContact(),Telephone.class,"http://en.wikipedia.org/wiki/Mobile_device").getLocalNumber();
                            // For example, area code "12" and local number "3456" give "123456",
                            // and a null area code with local number "3456" gives "3456".
                            mobileNumber = (localNumber==null) ? null : mobileNumber+localNumber;

                            // sms and sendSms are always set together, and only for a non-empty
                            // number.
                            if((mobileNumber!=null)&&(!mobileNumber.equals(""))){
                                JAXBElement<String> sms = new JAXBElement<String>(new QName("sms"), String.class, mobileNumber);
                                supplierPerson.setSms(sms);

                                JAXBElement<Boolean> sendSMSNotification = new JAXBElement<Boolean>(new QName("sendSms"), Boolean.class, true);
                                supplierPerson.setSendSms(sendSMSNotification);
                            }
                        } catch(NoSuitableCommunicationChannelFound ex){
                            // If the picker throws for the mobile telephone, the whole build
                            // fails, just as it does when no email can be picked.
                            throw new NoSuitableCommunicationChannelFound();
                        }

                        //add person to list
                        arrayOfPerson.getPerson().add(supplierPerson);
                        return arrayOfPerson;
                    } else{
                        throw new RuntimeException("No guest details could be found.");
                    }

            } else{
                throw new RuntimeException("No guest details could be found.");
            }

        } else{
            throw new RuntimeException("No guest details could be found.");
        }


    }
}
