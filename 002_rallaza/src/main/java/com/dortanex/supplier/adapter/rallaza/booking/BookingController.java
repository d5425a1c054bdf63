/*
 * Books each instruction of a supplier booking request against the RallaZa service in parallel.
 * book fetches all quoted accommodation in one persistence call, gives every instruction its own
 * ProcessBookingInstructionTask sharing that quote list, and runs them on the request's executor.
 * Results come back in instruction order as one response.
 */
package com.dortanex.supplier.adapter.rallaza.booking;

import com.dortanex.transit._2008a.booking.BookingException;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistencesoap.QuoteNotFound;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * RallaZa Booking Controller.
 * 
 */
public class BookingController {

	/**
	 * Blocks until every task has finished, giving one booking result per instruction; an empty
	 * instruction list still queries persistence but submits no task.
	 */
	public SupplierBookingResponse book(RallaZaBookingRequest request) throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted {
		// Create result object
		SupplierBookingResponse response = new SupplierBookingResponse();
		try {
			// Retrieve the quoted accommodation
			logger.log(Level.FINE, "Retrieving all quotes for booking request");
			// A quote id unknown to persistence raises QuoteNotFound here, aborting the whole
			// request before any booking is attempted.
			RetreiveQuotesResponse retrieveQuotesResponse = request.getPersistence().retrieveQuotes(createRetrieveQuotesRequest(request.getSupplierBookingRequest()));
			// Setup booking tasks
			logger.log(Level.FINE, "Setting up parallel booking tasks");
			List<ProcessBookingInstructionTask> tasks = new ArrayList<ProcessBookingInstructionTask>();
			for (BookingInstruction bookingInstruction : request.getSupplierBookingRequest().getBookingInstruction()) {

				tasks.add(new ProcessBookingInstructionTask(bookingInstruction, request.getRallaZa(), retrieveQuotesResponse.getQuote(), request.getAccommodationManager()));
				
			}
			// Execute all booking tasks
			logger.log(Level.FINE, "Waiting for bookings to complete");
			// invokeAll waits for all tasks and returns futures in task-list order, keeping
			// results aligned with the instructions.
			List<Future<BookingResult>> taskHandles = request.getExecutorService().invokeAll(tasks);
			// Collect the results
			logger.log(Level.FINE, "Collecting results");
			for (Future<BookingResult> result : taskHandles) {
				try {
					response.getBookingResult().add(result.get());
				} catch (Exception e) {
					// A failed get is recorded as a result holding only the exception text, so one
					// bad instruction does not drop the others.
					BookingException bex = new BookingException();
					bex.setDescription(e.toString());
					response.getBookingResult().add(bex);
				}
			}
			// Return results
			return response;
		} catch (QuoteNotFound e) {
			throw new RuntimeException("One or more quotes have gone missing: " + e.getMessage(), e);
		} catch (InterruptedException e) {
			throw new RuntimeException("Booking process interrupted by shutdown or forceful termination", e);
		}
	}

	/**
	 * Collects each instruction's quote id in order; a repeated quote is added again, with no
	 * deduplication.
	 */
	public RetreiveQuotesRequest createRetrieveQuotesRequest(SupplierBookingRequest supplierBookingRequest) {
		RetreiveQuotesRequest rqr = new RetreiveQuotesRequest();
		for (BookingInstruction bi : supplierBookingRequest.getBookingInstruction()) {
			rqr.getId().add(bi.getQuote());
		}
		return rqr;
	}

	// Logging
	private static final Logger logger = Logger.getLogger(BookingController.class.getName());

}
