/*
 * Carries out one booking instruction against the RallaZa service and reports failures by
 * returning a BookingException rather than throwing. call looks up the instruction's quote in the
 * shared list and rejects it if expired. It then makes a prepareBooking call, followed by a
 * bookReservation call built from that prepare result. Any failure is logged and turned into a
 * BookingException naming the instruction's quote and travel arranger.
 */
package com.dortanex.supplier.adapter.rallaza.booking;

import com.rallaza.hsi2.BookReservationInfo;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;
import com.dortanex.supplier.adapter.rallaza.booking.util.BookReservationRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.booking.util.PrepareBookingRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.booking.util.ResponseBuilder;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculator;
import com.dortanex.transIT.tools.quote.QuoteExpiryCalculatorFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.booking.servicesoap.QuoteHasExpired;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.ws.soap.SOAPFaultException;

/**
 * RallaZa Booking task.
 * 
 */
public class ProcessBookingInstructionTask implements Callable<BookingResult> {

	/**
	 * Quotes retrieved for the whole booking request; this task reads them only through getQuote.
	 */
	private List<Quote> quotes;
	private BookingInstruction bookingInstruction;
	private RallazaServiceInterfacePort rallaZa;

	private AccommodationManager accommodationManager;

	public ProcessBookingInstructionTask(BookingInstruction bookingInstruction,
			RallazaServiceInterfacePort rallaZa, List<Quote> quotes, AccommodationManager accommodationManager) {
		this.quotes = quotes;
		this.bookingInstruction = bookingInstruction;
		this.accommodationManager = accommodationManager;
		this.rallaZa = rallaZa;
	}

	/**
	 * Order matters: the reservation request is built from both the prepare request and its
	 * result, so prepareBooking must complete before bookReservation is sent.
	 */
	@Override
	public BookingResult call() throws Exception {
		try {
			// Get quote data-set
			logger.log(Level.FINE, "Processing booking instruction for quote "
					+ bookingInstruction.getQuote());
			// A missing quote throws QuoteNotFound, which the outer catch reports like any other
			// failure.
			Quote quote = getQuote(bookingInstruction.getQuote());
			
			// Confirm quote is still valid
			if (quoteExpiryCalculator.checkIfQuoteExpired(quote)) {
				String msg = "Quote " + quote.getUri() + " has expired on " + quote.getExpiry().toXMLFormat();
				throw new QuoteHasExpired(msg, new com.dortanex.transit._2008a.booking.service.QuoteHasExpired());
			}
			// Occupancy changes are not checked for RallaZa
			// Prepare request
			PrepareBookingRequestBuilder prepareBookingRequest = new PrepareBookingRequestBuilder();
			PrepareBookingInfo prepareBookingInfo = prepareBookingRequest.createPrepareBooking(bookingInstruction, quote);

			BookingResult bookingResult = null;

			try {
				logger.log(Level.FINE, "Prepare reservation");
				// Execute service
				PrepareBookingResult prepareBookingResult = rallaZa.prepareBooking(prepareBookingInfo);
				// Prepare request
				BookReservationRequestBuilder bookReservationRequestBuilder = new BookReservationRequestBuilder();
				BookReservationInfo bookReservationInfo = bookReservationRequestBuilder.createBookReservation(
						bookingInstruction, prepareBookingResult, prepareBookingInfo);
				// Execute service
				logger.log(Level.FINE, "Make reservation");
				com.rallaza.hsi2.BookingResult supplierBookingResult = rallaZa.bookReservation(bookReservationInfo);
				// Build response message
				return ResponseBuilder.buildBookingConfirmation(bookingInstruction, quote, supplierBookingResult);
			} catch (SOAPFaultException ex) {
				// Strips the validator class prefix so the description carries only the supplier's
				// message; a fault without a reason string is named instead.
				String errorMessage = ex.getMessage() == null ? ex.toString() : ex.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator.", "");
				// The cleaned text is rethrown as a plain RuntimeException, so the outer catch
				// describes it as "RuntimeException: " followed by that text.
				throw new RuntimeException(errorMessage);
			}
		} catch (Exception e) {
			// Expiry, lookup and service failures all end here, so the returned result replaces an
			// exception for the caller.
			logger.log(Level.SEVERE, "RallaZa booking process unsuccessful", e);
			BookingException bex = new BookingException();
			// A random UUID gives every failure its own URI, even when the same quote fails again.
			bex.setUri("http://www.rallaza.com/booking/exception/" + UUID.randomUUID());
			bex.getBookedQuote().add(bookingInstruction.getQuote());
			// The validator prefix is also stripped for exceptions arriving directly; a null
			// message stays null, so the description reads, for example, "NullPointerException:
			// null".
			String errorMessage = e.getMessage() == null ? null
					: e.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator.", "");
			bex.setDescription(e.getClass().getSimpleName() + ": " + errorMessage);
			bex.setTravelArranger(bookingInstruction.getTravelArranger());
			return bex;
		}
	}

	/**
	 * From a given quote set find a quote matching given quote uri.
	 * 
	 * <p>
	 * This method can be used through out the booking process to retrieve quotes locally.
	 * 
	 * @param quoteUri
	 *            quote uri to lookup
	 * @return associated quote
	 * @throws QuoteNotFound
	 *             if no quote matches the given uri
	 */
	public Quote getQuote(String quoteUri) throws QuoteNotFound {
		// Linear scan that returns the first quote whose URI equals the given one; an empty list
		// always ends in QuoteNotFound, and a null quoteUri throws NullPointerException, which
		// call also reports as a BookingException.
		logger.log(Level.FINE, "Performing local lookup for quote: " + quoteUri);
		for (Quote q : quotes) {
			if (quoteUri.equals(q.getUri())) {
				return q;
			}
		}
		throw new QuoteNotFound("Quote not found: " + quoteUri,
				new com.dortanex.transit._2008a.persistence.QuoteNotFound());
	}

	// Logging
	private static final Logger logger = Logger.getLogger(ProcessBookingInstructionTask.class.getName());
	
	/**
	 * Taken from the factory singleton when each task is constructed.
	 */
	private QuoteExpiryCalculator quoteExpiryCalculator = QuoteExpiryCalculatorFactory.getInstance().getQuoteExpiryCalculator();
}
