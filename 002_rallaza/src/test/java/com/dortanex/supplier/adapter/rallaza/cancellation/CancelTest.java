/*
 * Runs the adapter's cancellation path end to end against one adapter started once for the whole
 * class. A booking is quoted, made and then cancelled through the component's cancel entry point,
 * and the confirmation must echo the booking URI and the supplier reference. A second cancellation
 * of the same booking, and a cancellation of an unknown URI, must come back as
 * CancellationException results with a matching description rather than as thrown errors.
 */
package com.dortanex.supplier.adapter.rallaza.cancellation;

import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.HOTEL_ESPLANADI;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.adult;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.instruction;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.stay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.supplier.adapter.rallaza.AdapterFixture;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CancelTest {

    /**
     * Held in a static field so the logger keeps a strong reference, because java.util.logging
     * holds loggers only weakly and the level set in start could otherwise be lost.
     */
    private static final Logger taskLogger = Logger.getLogger(ProcessCancellationInstructionTask.class.getName());

    /**
     * Every test shares this adapter: start creates it and stop closes it, so no test may close
     * it.
     */
    private static AdapterFixture adapter;

    @BeforeAll
    static void start() throws Exception {
        // FINER logging makes the task write its request to the log before sending it.
        taskLogger.setLevel(Level.FINER);
        adapter = new AdapterFixture();
    }

    @AfterAll
    static void stop() {
        adapter.close();
        // A null level makes the logger inherit its parent's level again, which undoes the FINER
        // setting for classes that run later in the same JVM.
        taskLogger.setLevel(null);
    }

    @Test
    void cancelsABookingOnceOnly() throws Exception {
        Accomodation stay = stay(HOTEL_ESPLANADI, null, 30, 2, adult("Aino", "Virtanen", null));
        // Only the first quote is used, and get(0) throws if the stay yields no quote.
        Quote quote = adapter.quote(stay).getQuoteResponse().getQuote().get(0);
        // The cast assumes the first booking result is a confirmation, so a failed booking shows
        // up here as a ClassCastException.
        BookingConfirmation booking = (BookingConfirmation) adapter.book(instruction(quote, stay, adult("Aino", "Virtanen", "aino@example.com")))
                .getBookingResult().get(0);

        CancellationConfirmation confirmation = assertInstanceOf(CancellationConfirmation.class, cancel(booking.getUri()));
        assertEquals(booking.getUri(), confirmation.getBooking());
        assertEquals(booking.getSupplierReference(), confirmation.getSupplierReference());

        // The second cancel must not throw, because the refusal arrives as a result whose
        // description gives the reason.
        String again = assertInstanceOf(CancellationException.class, cancel(booking.getUri())).getDescription();
        assertTrue(again.contains("is already cancelled"), again);
    }

    @Test
    void anUnknownBookingIsReportedMissing() {
        // The test never created this booking id, so nothing is stored under it.
        String missing = assertInstanceOf(CancellationException.class, cancel("http://www.rallaza.com/booking/confirmation/999")).getDescription();
        assertTrue(missing.contains("Missing booking confirmation: http://www.rallaza.com/booking/confirmation/999"), missing);
    }

    /**
     * Wraps a single instruction and returns only the first result, so each call covers exactly
     * one booking.
     */
    private static CancellationResult cancel(String booking) {
        CancellationInstruction instruction = new CancellationInstruction();
        instruction.setBooking(booking);
        SupplierCancellationRequest request = new SupplierCancellationRequest();
        request.getCancellationInstruction().add(instruction);
        return adapter.component.cancel(request).getResult().get(0);
    }

}
