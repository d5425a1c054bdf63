/*
 * Exercises quoting through the adapter against the supplier server, using one fixture started
 * before all tests and closed after them. The tests check the content of a hotel's quotes, that a
 * region search covers several hotels, that a group with a child is quoted, that a request without
 * travel is rejected outright, and that failures come back as supplier exceptions inside the
 * response. Prices, rate codes and counts asserted here are those the server returns for these
 * requests.
 */
package com.dortanex.supplier.adapter.rallaza.availability;

import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.HELSINKI;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.HOTEL_ESPLANADI;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.adult;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.hoursFromNow;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.stay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.supplier.adapter.rallaza.AdapterFixture;
import com.dortanex.transit._2008a.EntityGroup;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.dining.MealType;
import com.dortanex.transit._2008a.entities.AgeGroup;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.payment.RateType;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.rallaza.hsi2.RallazaServiceInterfacePort;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuoteTest {

    /**
     * Static so the one fixture, with its server and stored quotes, is shared by every test in the
     * class.
     */
    private static AdapterFixture adapter;

    @BeforeAll
    static void start() throws Exception {
        adapter = new AdapterFixture();
    }

    @AfterAll
    static void stop() {
        adapter.close();
    }

    @Test
    void quotesEachRoomRateOfTheHotel() throws Exception {
        // One adult without e-mail, 30 days ahead for 2 nights, at one hotel.
        QuoteResponse response = adapter.quote(stay(HOTEL_ESPLANADI, null, 30, 2, adult("Aino", "Virtanen", null))).getQuoteResponse();

        assertTrue(response.getSupplierException().isEmpty());
        assertEquals(2, response.getQuote().size());
        Quote breakfast = quoteFor(response, "1001-DBL-BB");
        // BigDecimal equality also compares scale, so the amount must come back with two decimal
        // places.
        assertEquals(new BigDecimal("258.00"), breakfast.getCostComponent().get(0).getCost().getAmount());
        assertEquals("EUR", breakfast.getCostComponent().get(0).getCost().getCurrency());
        assertEquals("Flexible rate, breakfast included", breakfast.getRateSource().getName());
        assertEquals(RateType.NEGOTIATED, breakfast.getRateSource().getRateType());
        // The credential URI and rate owner are checked along with the rate type; the owner is the
        // client company the fixture quotes for.
        assertEquals("http://www.example.com/credentials/acme-rallaza", breakfast.getRateSource().getCredential());
        assertEquals(AdapterFixture.CLIENT, breakfast.getRateSource().getRateOwner());
        assertEquals(BigInteger.valueOf(4), breakfast.getUnitsAvailable());
        // List equality also checks order: invoice alone for the guarantee, then invoice before
        // card for settlement.
        assertEquals(Arrays.asList(PaymentIndicator.INVOICE), breakfast.getGuaranteeOption());
        assertEquals(Arrays.asList(PaymentIndicator.INVOICE, PaymentIndicator.CARD), breakfast.getSettlementOption());
        assertEquals(Arrays.asList("http://www.rallaza.com"), breakfast.getBookVia());

        // The quote's service is wrapped in an element, so getValue() is cast to the accommodation
        // it holds.
        Accomodation available = (Accomodation) breakfast.getService().get(0).getValue();
        assertEquals(HOTEL_ESPLANADI, available.getServiceProvider().getUri());
        assertEquals("1001-DBL-BB", available.getFacility().get(0).getDescription());
        assertEquals(Arrays.asList(MealType.BREAKFAST), available.getServiceArrangement().get(0).getMealType());
        // Availability is checked separately from quotes: its first entry must list two available
        // services.
        assertEquals(2, response.getAvailability().get(0).getAvailable().size());
    }

    @Test
    void quotesTheHotelsOfARegion() throws Exception {
        // No hotel is given, only the region, so the server picks the hotels.
        QuoteResponse response = adapter.quote(stay(null, HELSINKI, 30, 1, adult("Aino", "Virtanen", null))).getQuoteResponse();

        // Hotel URIs go into a set, so neither their order nor repeats across several rooms affect
        // the comparison.
        Set<String> hotels = new HashSet<String>();
        for (Service available : response.getAvailability().get(0).getAvailable()) {
            hotels.add(((Accomodation) available).getServiceProvider().getUri());
        }
        assertEquals(new HashSet<String>(Arrays.asList(HOTEL_ESPLANADI, "http://www.example.com/hotels/kamppi-garden-hotel")), hotels);
        assertEquals(4, response.getQuote().size());
    }

    @Test
    void quotesAGroupWithAChild() throws Exception {
        Person child = new Person();
        child.setAgeGroup(AgeGroup.CHILD);
        // The birth date is 24 * 365 * 8 = 70080 hours back, about eight years, ignoring leap
        // days.
        child.setBirthDate(hoursFromNow(-24 * 365 * 8));
        EntityGroup family = new EntityGroup();
        family.getMember().add(adult("Aino", "Virtanen", null));
        family.getMember().add(child);

        QuoteResponse response = adapter.quote(stay(HOTEL_ESPLANADI, null, 30, 1, family)).getQuoteResponse();

        // The message supplier runs only when the assertion fails and shows the first exception's
        // details.
        assertTrue(response.getSupplierException().isEmpty(), () -> response.getSupplierException().get(0).getDetails());
        assertEquals(2, response.getQuote().size());
    }

    @Test
    void requestWithoutTravelRequirementIsInsufficient() {
        // Called on the component directly: with no travel in the request, provideQuote throws
        // instead of returning a response.
        assertThrows(InsufficientInformation.class, () -> adapter.component.provideQuote(new SupplierQuoteRequest()));
    }

    @Test
    void failuresComeBackAsSupplierExceptions() throws Exception {
        // No participants are passed, so the stay has none.
        assertEquals("Your request must have at least one participant", details(stay(HOTEL_ESPLANADI, null, 30, 1)));

        // Minus one night makes the stay end one day before it starts.
        String reversedDates = details(stay(HOTEL_ESPLANADI, null, 30, -1, adult("Aino", "Virtanen", null)));
        assertTrue(reversedDates.contains("The stay must end after it starts"), reversedDates);
        // The reason must reach the caller without the validator's error prefix in front of it.
        assertFalse(reversedDates.contains("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator."), reversedDates);

        // An unknown region must be named in the failure details.
        String unknownRegion = details(stay(null, "http://www.example.com/regions/atlantis", 30, 1, adult("Aino", "Virtanen", null)));
        assertTrue(unknownRegion.contains("atlantis"), unknownRegion);
    }

    @Test
    void aFailureWithoutAMessageIsNamed() throws Exception {
        // The real client is kept, replaced by a proxy whose every method throws a
        // WebServiceException without a message, and put back in finally so later tests sharing
        // the fixture still reach the server.
        RallazaServiceInterfacePort rallaZa = adapter.component.getRallaZa();
        adapter.component.setRallaZa((RallazaServiceInterfacePort) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { RallazaServiceInterfacePort.class }, (proxy, method, args) -> {
                    throw new WebServiceException();
                }));
        try {
            // With no message to report, the details fall back to the exception's class name.
            assertEquals("javax.xml.ws.WebServiceException", details(stay(HOTEL_ESPLANADI, null, 30, 1, adult("Aino", "Virtanen", null))));
        } finally {
            adapter.component.setRallaZa(rallaZa);
        }
    }

    /**
     * Each failing quote must give no quotes and exactly one supplier exception naming the
     * supplier; its details text is returned for the caller to check.
     */
    private static String details(Accomodation stay) throws Exception {
        QuoteResponse response = adapter.quote(stay).getQuoteResponse();
        assertTrue(response.getQuote().isEmpty());
        assertEquals(1, response.getSupplierException().size());
        assertEquals("http://www.rallaza.com", response.getSupplierException().get(0).getSupplier());
        return response.getSupplierException().get(0).getDetails();
    }

    /**
     * Searches the quotes by rate code and fails the test with an AssertionError naming the code
     * when none matches.
     */
    static Quote quoteFor(QuoteResponse response, String ratePlan) {
        List<Quote> quotes = response.getQuote();
        for (Quote quote : quotes) {
            if (ratePlan.equals(quote.getRateSource().getRateCode())) {
                return quote;
            }
        }
        throw new AssertionError("No quote for " + ratePlan);
    }

}
