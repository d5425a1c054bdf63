// Stand-in for the platform's Persistence service (not the real one): in memory, holding what the
// host stores after each call, as the platform does.
package com.dortanex.stubs.platform;

import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Quotes and booking confirmations by their URIs. */
public class PersistenceStandIn implements Persistence {

    private final Map<String, Quote> quotes = new ConcurrentHashMap<String, Quote>();
    private final Map<String, BookingConfirmation> bookingConfirmations = new ConcurrentHashMap<String, BookingConfirmation>();

    /** Stores a quote under its URI, replacing one stored under the same URI. */
    public void storeQuote(Quote quote) {
        quotes.put(quote.getUri(), quote);
    }

    /** Stores a booking confirmation under its URI, replacing one stored under the same URI. */
    public void storeBookingConfirmation(BookingConfirmation bookingConfirmation) {
        bookingConfirmations.put(bookingConfirmation.getUri(), bookingConfirmation);
    }

    /** The quotes with the request's ids (quote URIs), in the request's order. */
    @Override
    public RetreiveQuotesResponse retrieveQuotes(RetreiveQuotesRequest request) throws QuoteNotFound {
        RetreiveQuotesResponse response = new RetreiveQuotesResponse();
        for (String id : request.getId()) {
            Quote quote = id == null ? null : quotes.get(id);
            if (quote == null) {
                com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo = new com.dortanex.transit._2008a.persistence.QuoteNotFound();
                faultInfo.setId(id);
                throw new QuoteNotFound("Quote not found: " + id, faultInfo);
            }
            response.getQuote().add(quote);
        }
        return response;
    }

    @Override
    public RetrieveBookingConfirmationResponse retrieveBookingConfirmation(RetrieveBookingConfirmationRequest request)
            throws BookingConfirmationNotFound {
        BookingConfirmation bookingConfirmation = request.getBooking() == null ? null : bookingConfirmations.get(request.getBooking());
        if (bookingConfirmation == null) {
            com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound faultInfo = new com.dortanex.transit._2008a.persistence.BookingConfirmationNotFound();
            faultInfo.setBooking(request.getBooking());
            throw new BookingConfirmationNotFound("Booking confirmation not found: " + request.getBooking(), faultInfo);
        }
        RetrieveBookingConfirmationResponse response = new RetrieveBookingConfirmationResponse();
        response.setBookingConfirmation(bookingConfirmation);
        return response;
    }

}
