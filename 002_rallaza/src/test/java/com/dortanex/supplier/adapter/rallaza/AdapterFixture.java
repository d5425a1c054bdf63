/*
 * Runs the supplier server on a loopback port and wires the adapter's Component to platform
 * services, then offers helpers that build the platform's quote and booking requests. The
 * constructor starts the server first because the adapter's configuration needs the server's real
 * address, and close reverses the order. quote and book pass requests through the component and
 * store what comes back in the same persistence object the component was given, so a booking made
 * after a quote can find the quotes that quote stored. The static helpers build stays, people and
 * instructions with times counted from the current clock.
 */
package com.dortanex.supplier.adapter.rallaza;

import com.dortanex.stubs.platform.AccommodationManagerStandIn;
import com.dortanex.stubs.platform.BookingCredentialManagerStandIn;
import com.dortanex.stubs.platform.CredentialsManagerStandIn;
import com.dortanex.stubs.platform.PersistenceStandIn;
import com.dortanex.stubs.rallaza.RallaZaServer;
import com.dortanex.supplier.adapter.rallaza.osgi.Component;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.Services;
import com.dortanex.transit._2008a.Travel;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteRequest;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.SpecialInstruction;
import com.dortanex.transit._2008a.contact.EMail;
import com.dortanex.transit._2008a.contact.Telephone;
import com.dortanex.transit._2008a.entities.AgeGroup;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;
import com.dortanex.transit._2008a.location.Region;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Starts the RallaZa stand-in on a free loopback port and the adapter through Component, bound to
 * the platform's stand-ins as the example host binds them, and builds the platform's requests.
 */
public class AdapterFixture implements AutoCloseable {

    /**
     * Fixed URIs shared by the tests: the client company that owns the rates, a hotel and a region
     * to search, and the purposes that mark a contact as a work e-mail or a mobile phone.
     */
    public static final String CLIENT = "http://www.example.com/clients/acme";
    public static final String HOTEL_ESPLANADI = "http://www.example.com/hotels/hotel-esplanadi";
    public static final String HELSINKI = "http://www.example.com/regions/helsinki";
    public static final String EMPLOYMENT = "http://en.wikipedia.org/wiki/Employment";
    public static final String MOBILE = "http://en.wikipedia.org/wiki/Mobile_device";

    /**
     * The fields are public so tests can call the component directly, swap its client, and reach
     * the server and persistence.
     */
    public final RallaZaServer server;
    public final Component component = new Component();
    public final PersistenceStandIn persistence = new PersistenceStandIn();

    public AdapterFixture() throws Exception {
        // Port 0 asks for any free port; getAddress later reports the address actually bound.
        server = RallaZaServer.start("http://127.0.0.1:0/rallaza");
        // Every service is set before activate; the persistence passed here is the same instance
        // quote and book store into.
        component.setPersistence(persistence, new HashMap<String, Object>());
        component.setCredentialsManager(new CredentialsManagerStandIn(), new HashMap<String, Object>());
        component.setBookingCredentialManager(new BookingCredentialManagerStandIn(), new HashMap<String, Object>());
        component.setAccommodationManager(new AccommodationManagerStandIn(), new HashMap<String, Object>());
        // activate runs last, once all services are set, with a null first argument and the
        // configuration built from the live address.
        component.activate(null, configuration(server.getAddress()));
    }

    /**
     * The service description URL is the server address with the query "?wsdl" appended; the login
     * values are fixed for the tests.
     */
    public static Map<String, Object> configuration(String address) {
        Map<String, Object> configuration = new HashMap<String, Object>();
        configuration.put("supplier.service.wsdl", address + "?wsdl");
        configuration.put("supplier.service.username", "acme");
        configuration.put("supplier.service.password", "acme-secret");
        return configuration;
    }

    /** Quotes the stays for the client and stores the quotes, as the platform does. */
    public SupplierQuoteResponse quote(Accomodation... stays) throws Exception {
        // Every stay goes into a single Travel's required services, so one request quotes them all
        // together.
        Services required = new Services();
        for (Accomodation stay : stays) {
            required.getService().add(stay);
        }
        Travel travel = new Travel();
        travel.setRequired(required);
        QuoteRequest quoteRequest = new QuoteRequest();
        quoteRequest.setCompany(CLIENT);
        quoteRequest.setTravel(travel);
        SupplierQuoteRequest request = new SupplierQuoteRequest();
        request.setQuoteRequest(quoteRequest);
        // Exceptions from provideQuote propagate to the test; nothing is stored in that case.
        SupplierQuoteResponse response = component.provideQuote(request);
        // A booking instruction refers to a quote only by its URI, so each returned quote is
        // stored here before any booking is made.
        for (Quote quote : response.getQuoteResponse().getQuote()) {
            persistence.storeQuote(quote);
        }
        return response;
    }

    /** Books the instructions and stores the booking confirmations, as the platform does. */
    public SupplierBookingResponse book(BookingInstruction... instructions) throws Exception {
        SupplierBookingRequest request = new SupplierBookingRequest();
        for (BookingInstruction instruction : instructions) {
            request.getBookingInstruction().add(instruction);
        }
        SupplierBookingResponse response = component.book(request);
        // Only confirmations are stored; BookingException results go back to the caller without
        // being stored.
        for (BookingResult result : response.getBookingResult()) {
            if (result instanceof BookingConfirmation) {
                persistence.storeBookingConfirmation((BookingConfirmation) result);
            }
        }
        return response;
    }

    /** A stay of some nights, starting some days from now, at a hotel or in a region. */
    public static Accomodation stay(String hotel, String region, int daysAhead, int nights, Entity... participants) throws Exception {
        Accomodation stay = new Accomodation();
        BoundedTimeFrame timeFrame = new BoundedTimeFrame();
        // Times are counted in hours from now: commence is daysAhead * 24 and complete is
        // (daysAhead + nights) * 24, so 30 days ahead for 2 nights gives 720 and 768 hours. A
        // negative nights value makes the stay end before it starts.
        timeFrame.setCommence(timePoint(daysAhead * 24));
        timeFrame.setComplete(timePoint((daysAhead + nights) * 24));
        stay.setTimeFrame(timeFrame);
        // hotel and region are each optional; with both null the stay has neither a service
        // provider nor a location.
        if (hotel != null) {
            ServiceProvider serviceProvider = new ServiceProvider();
            serviceProvider.setUri(hotel);
            stay.setServiceProvider(serviceProvider);
        }
        if (region != null) {
            Region inRegion = new Region();
            inRegion.setUri(region);
            Location location = new Location();
            location.getRegion().add(inRegion);
            stay.setLocation(location);
        }
        // participants may be empty, which leaves the stay with no participant at all.
        for (Entity participant : participants) {
            stay.getParticipant().add(participant);
        }
        return stay;
    }

    /**
     * hoursFromNow may be negative, which gives a point in the past.
     */
    public static TimePoint timePoint(int hoursFromNow) throws Exception {
        TimePoint timePoint = new TimePoint();
        timePoint.setTime(hoursFromNow(hoursFromNow));
        return timePoint;
    }

    public static XMLGregorianCalendar hoursFromNow(int hours) throws Exception {
        // Adding to HOUR_OF_DAY carries over into days and months, in the default time zone; a new
        // DatatypeFactory is created on each call.
        GregorianCalendar time = new GregorianCalendar();
        time.add(GregorianCalendar.HOUR_OF_DAY, hours);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
    }

    /** An adult with a name and, where given, a work e-mail and a mobile phone. */
    public static Person adult(String firstName, String surName, String workEmail) {
        // The e-mail, when given, is added before the mobile, so the mobile is contact 1 with an
        // e-mail and contact 0 without one.
        Person person = new Person();
        person.setAgeGroup(AgeGroup.ADULT);
        PersonName name = new PersonName();
        name.setFirstName(firstName);
        name.setSurName(surName);
        person.setName(name);
        if (workEmail != null) {
            EMail email = new EMail();
            email.setPurpose(EMPLOYMENT);
            email.setAddress(workEmail);
            person.getContact().add(email);
        }
        // Every adult gets the same fixed mobile number.
        Telephone mobile = new Telephone();
        mobile.setPurpose(MOBILE);
        mobile.setAreaCode("+35840");
        mobile.setLocalNumber("1234567");
        person.getContact().add(mobile);
        return person;
    }

    /** Books a quote for the stay it was given, with one guest, an arranger and a special instruction. */
    public static BookingInstruction instruction(Quote quote, Accomodation stay, Person guest) {
        // The booked accommodation takes the stay's time frame and provider objects as they are,
        // but not its location or participants; only the given guest takes part.
        Accomodation booked = new Accomodation();
        booked.setTimeFrame(stay.getTimeFrame());
        booked.setServiceProvider(stay.getServiceProvider());
        booked.getParticipant().add(guest);
        BookingInstruction instruction = new BookingInstruction();
        // The quote is referred to only by its URI, which must match a stored quote when booking.
        instruction.setQuote(quote.getUri());
        instruction.getServiceInformation().add(booked);
        // Every instruction carries the same arranger, who always has a work e-mail, and the same
        // special instruction text.
        instruction.setTravelArranger(adult("Mikko", "Laine", "mikko.laine@example.com"));
        SpecialInstruction specialInstruction = new SpecialInstruction();
        specialInstruction.setText("Late arrival");
        instruction.getSpecialInstruction().add(specialInstruction);
        return instruction;
    }

    @Override
    public void close() {
        // The component is deactivated before the server it calls is stopped.
        component.deactivate();
        server.stop();
    }

}
