/*
 * Exercises booking through the adapter: each test first quotes a stay through the fixture, so the
 * quotes are stored, then books instructions against them. It checks a confirmation's content,
 * that a failed instruction does not stop the others, and how expired and unknown quotes are
 * handled. Two tests call the builders directly, without the server: one on what the reservation
 * request leaves out, one on how the settle-by time depends on how soon the service starts.
 */
package com.dortanex.supplier.adapter.rallaza.booking;

import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.HOTEL_ESPLANADI;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.adult;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.hoursFromNow;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.instruction;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.stay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.supplier.adapter.rallaza.AdapterFixture;
import com.dortanex.supplier.adapter.rallaza.booking.util.BookReservationRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.booking.util.PrepareBookingRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.booking.util.ResponseBuilder;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.contact.Telephone;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.rallaza.hsi2.ArrayOfPaymentType;
import com.rallaza.hsi2.ArrayOfPrepareBookingDetails;
import com.rallaza.hsi2.BookingInfo;
import com.rallaza.hsi2.ObjectFactory;
import com.rallaza.hsi2.PaymentType;
import com.rallaza.hsi2.PrepareBookingDetails;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {

    /**
     * Static so the one fixture and its stored quotes are shared by every test in the class.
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
    void booksAQuotedRoom() throws Exception {
        Accomodation stay = stay(HOTEL_ESPLANADI, null, 30, 2, adult("Aino", "Virtanen", null));
        // The first quote is booked, whichever rate it is for.
        Quote quote = adapter.quote(stay).getQuoteResponse().getQuote().get(0);

        // The guest is a new adult with an e-mail, not the participant the stay was quoted with.
        List<BookingResult> results = adapter.book(instruction(quote, stay, adult("Aino", "Virtanen", "aino@example.com"))).getBookingResult();

        BookingConfirmation confirmation = assertInstanceOf(BookingConfirmation.class, results.get(0));
        // The supplier reference starts with "RZC", and the confirmation URI ends in digits only.
        assertTrue(confirmation.getSupplierReference().startsWith("RZC"), confirmation.getSupplierReference());
        assertTrue(confirmation.getUri().matches("http://www\\.rallaza\\.com/booking/confirmation/\\d+"), confirmation.getUri());
        assertEquals(Arrays.asList(quote.getUri()), confirmation.getBookedQuote());
        // The same supplier reference appears as the provider's confirmation number and as the
        // invoice number.
        assertEquals(confirmation.getSupplierReference(), confirmation.getService().get(0).getServiceProviderConfirmationNumber());
        assertEquals("Late arrival", confirmation.getConveyedSpecialInstruction().get(0).getText());
        assertEquals(confirmation.getSupplierReference(), confirmation.getInvoice().getSupplierInvoiceNumber());
        // The invoice total must equal the quote's first cost component under that class's equals.
        assertEquals(quote.getCostComponent().get(0), confirmation.getInvoice().getTotal());
        assertEquals(SettlementStatus.UNSETTLED, confirmation.getInvoice().getSettlementStatus());
        assertEquals(Arrays.asList(PaymentIndicator.INVOICE, PaymentIndicator.CARD), confirmation.getInvoice().getSettlementOption());
    }

    @Test
    void aFailedInstructionDoesNotStopTheOthers() throws Exception {
        Accomodation stay = stay(HOTEL_ESPLANADI, null, 40, 1, adult("Aino", "Virtanen", null));
        Quote quote = adapter.quote(stay).getQuoteResponse().getQuote().get(0);

        // Three instructions for the same quote: the first guest has no surname, the second has no
        // e-mail, the third is complete.
        List<BookingResult> results = adapter.book(
                instruction(quote, stay, adult("Aino", null, "aino@example.com")),
                instruction(quote, stay, adult("Aino", "Virtanen", null)),
                instruction(quote, stay, adult("Aino", "Virtanen", "aino@example.com"))).getBookingResult();

        String noSurname = assertInstanceOf(BookingException.class, results.get(0)).getDescription();
        assertTrue(noSurname.contains("No guest surname could be found."), noSurname);
        // A failed result still names the quote it was booked against.
        assertEquals(Arrays.asList(quote.getUri()), results.get(1).getBookedQuote());
        // The guest without an e-mail also fails, though only the result's type is checked.
        assertInstanceOf(BookingException.class, results.get(1));
        assertInstanceOf(BookingConfirmation.class, results.get(2));
    }

    @Test
    void anExpiredQuoteIsNotBooked() throws Exception {
        Accomodation stay = stay(HOTEL_ESPLANADI, null, 50, 1, adult("Aino", "Virtanen", null));
        Quote quote = adapter.quote(stay).getQuoteResponse().getQuote().get(0);
        // The expiry is moved an hour into the past after quoting; the booking must then report
        // the quote as expired.
        quote.setExpiry(hoursFromNow(-1));

        BookingResult result = adapter.book(instruction(quote, stay, adult("Aino", "Virtanen", "aino@example.com"))).getBookingResult().get(0);

        String description = assertInstanceOf(BookingException.class, result).getDescription();
        assertTrue(description.contains("has expired"), description);
    }

    @Test
    void anUnknownQuoteIsMissing() throws Exception {
        Accomodation stay = stay(HOTEL_ESPLANADI, null, 50, 1, adult("Aino", "Virtanen", null));
        // This quote was never stored, so booking throws instead of returning a BookingException.
        Quote unknown = new Quote();
        unknown.setUri("uri:unknown");
        BookingInstruction instruction = instruction(unknown, stay, adult("Aino", "Virtanen", "aino@example.com"));

        RuntimeException missing = assertThrows(RuntimeException.class, () -> adapter.book(instruction));
        assertTrue(missing.getMessage().startsWith("One or more quotes have gone missing"), missing.getMessage());
    }

    @Test
    void reservationRequestLeavesOutWhatIsMissing() throws Exception {
        // A hand-built quote with only a rate code is enough for the builders; the server is not
        // called.
        Quote quote = new Quote();
        quote.setRateSource(new RateSource());
        quote.getRateSource().setRateCode("1001-DBL-BB");
        Person guest = adult("Aino", "Virtanen", "aino@example.com");
        // Contact 1 is the mobile, because this guest's e-mail is contact 0.
        Telephone mobile = (Telephone) guest.getContact().get(1);
        mobile.setAreaCode(null);
        // The stay has no participants; the instruction carries only the given guest.
        BookingInstruction instruction = instruction(quote, stay(HOTEL_ESPLANADI, null, 30, 1), guest);
        PrepareBookingInfo prepareBookingInfo = new PrepareBookingRequestBuilder().createPrepareBooking(instruction, quote);
        PaymentType invoice = new PaymentType();
        // The accepted payment type list holds the single value 2, which the booking must carry
        // through.
        invoice.setPaymentType(2);
        PrepareBookingDetails lock = new PrepareBookingDetails();
        lock.setLockId("lock-1");
        // Accepted guarantee types are an element present with a null value.
        lock.setAcceptedGuaranteeTypes(new ObjectFactory().createPrepareBookingDetailsAcceptedGuaranteeTypes(null));
        lock.setAcceptedPaymentTypeList(new ArrayOfPaymentType());
        lock.getAcceptedPaymentTypeList().getPaymentType().add(invoice);
        PrepareBookingResult locked = new PrepareBookingResult();
        locked.setPrepareBookingDetailsList(new ArrayOfPrepareBookingDetails());
        locked.getPrepareBookingDetailsList().getPrepareBookingDetails().add(lock);

        BookingInfo booking = new BookReservationRequestBuilder().createBookReservation(instruction, locked, prepareBookingInfo).getBookingInfoList().getBookingInfo().get(0);
        // The payment type comes from the lock's accepted list, and with no area code the SMS
        // number is the local number alone.
        assertEquals(2, booking.getPaymentInfo().getValue().getPaymentType().getValue());
        assertEquals("1234567", booking.getTravellerList().getPerson().get(0).getSms().getValue());

        // With the area code restored but no local number, the SMS element is left out entirely.
        mobile.setAreaCode("+35840");
        mobile.setLocalNumber(null);
        booking = new BookReservationRequestBuilder().createBookReservation(instruction, locked, prepareBookingInfo).getBookingInfoList().getBookingInfo().get(0);
        assertNull(booking.getTravellerList().getPerson().get(0).getSms());
    }

    @Test
    void settleByDependsOnHowSoonTheServiceStarts() throws Exception {
        GregorianCalendar bookingTime = new GregorianCalendar();
        // Four days ahead gives 24 * 60 = 1440 minutes to settle, three hours ahead gives 120, and
        // one hour ahead gives 15.
        assertEquals(24 * 60, minutesToSettle(bookingTime, 4 * 24));
        assertEquals(2 * 60, minutesToSettle(bookingTime, 3));
        assertEquals(15, minutesToSettle(bookingTime, 1));
    }

    /**
     * The stay's commence is overwritten with a time hoursToService hours from now; the settle-by
     * time minus the booking time is divided by 60000, truncating to whole minutes.
     */
    private static long minutesToSettle(GregorianCalendar bookingTime, int hoursToService) throws Exception {
        Service service = stay(HOTEL_ESPLANADI, null, 0, 1);
        ((BoundedTimeFrame) service.getTimeFrame()).setCommence(AdapterFixture.timePoint(hoursToService));
        long settleBy = ResponseBuilder.buildSettleBy(Collections.singletonList(service), bookingTime).toGregorianCalendar().getTimeInMillis();
        return (settleBy - bookingTime.getTimeInMillis()) / 60000;
    }

}
