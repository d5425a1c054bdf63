/*
 * Cancels a batch of bookings with the supplier in parallel. cancel first looks up the stored
 * confirmation for each distinct booking, then builds one ProcessCancellationInstructionTask per
 * instruction. It runs them all on the request's executor and collects one result per instruction
 * into the response. A booking with no stored confirmation is not an error here; its task answers
 * with a CancellationException.
 */
package com.dortanex.supplier.adapter.rallaza.cancellation;

import com.dortanex.transIT.tools.contact.ContactPicker;
import com.dortanex.transIT.tools.contact.ContactPickerFactory;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;
import com.dortanex.transit._2008a.persistencesoap.BookingConfirmationNotFound;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

public class RallaZaCancellationController {

	public SupplierCancellationResponse cancel( final RallaZaCancelRequest request ) {
		 
		final SupplierCancellationResponse cancellationResponse = new SupplierCancellationResponse();
		
		try {
			
			logger.log(Level.FINER, "Retrieving all booking information for cancellation request");
			final List<CancellationInstruction> cancellationInstructions = request.getSupplierCancellationRequest().getCancellationInstruction();
			final Map<String, BookingConfirmation> bookingConfirmations = retrieveBookingConfirmations(cancellationInstructions, request.getPersistence());
			
			logger.log(Level.FINER, "Setting up parralel cancellation tasks");
			final List<ProcessCancellationInstructionTask> tasks = new ArrayList<ProcessCancellationInstructionTask>();
			for ( final CancellationInstruction cancellationInstruction : cancellationInstructions ) {
				// A booking that was not found is absent from the map; its task gets null and answers
				// with a CancellationException.
				final BookingConfirmation bookingConfirmation = bookingConfirmations.get(cancellationInstruction.getBooking());
				tasks.add( new ProcessCancellationInstructionTask(cancellationInstruction, request.getRallaZa(), bookingConfirmation) );
			}
			
			logger.log(Level.FINER, "Waiting for cancellation to complete");
			// invokeAll blocks until every task has finished and returns the futures in the same
			// order as the tasks, so the results line up with the instructions.
			final List<Future<CancellationResult>> taskHandles =  request.getExecutorService().invokeAll(tasks);
			
			logger.log(Level.FINER, "Collecting results");
			for ( final Future<CancellationResult> result : taskHandles ) {
				
				try {
					// The task is already done, so get() returns at once.
					cancellationResponse.getResult().add(result.get());
				} catch (Exception e) {
					// A failure inside a task surfaces here as an exception from Future.get().
					final CancellationException cex = new CancellationException();
					// This result carries only a description and no booking, so it can be matched
					// to its instruction only by its position in the list.
					cex.setDescription(e.toString());
					cancellationResponse.getResult().add(cex);
				}
				
			}
		
		} catch (InterruptedException ie ) {
			// Raised if the waiting thread is interrupted during invokeAll; any results gathered
			// so far are discarded.
			throw new RuntimeException( "Cancellation process interrupted by shutdown or forceful termination", ie);
		} catch (BookingConfirmationNotFound e) {
			// Names the booking from the fault detail when there is one, otherwise falls back to
			// the exception text.
			final String msg = "Missing booking confirmation: " + ( e.getFaultInfo()!=null ? e.getFaultInfo().getBooking() : e.toString() );
			logger.log(Level.SEVERE, msg);
			throw new RuntimeException(msg);
		}
		
		return cancellationResponse;
	}
	
	/**
	 * Looks up each booking once even when several instructions name it, so those instructions
	 * share the same confirmation object. A booking that persistence reports as not found is left
	 * out of the map rather than failing the whole batch.
	 */
	private Map<String, BookingConfirmation> retrieveBookingConfirmations(Collection<CancellationInstruction> cancellationInstructions, 
			final Persistence persistence ) throws BookingConfirmationNotFound {

		final Set<String> bookingURIs = new HashSet<String>();
		for ( final CancellationInstruction cancellationInstruction : cancellationInstructions ) {
			bookingURIs.add(cancellationInstruction.getBooking());
		}

		final Map<String, BookingConfirmation> bookingConfirmationMap = new HashMap<String, BookingConfirmation>();
		for ( final String bookingURI : bookingURIs ) {

			final RetrieveBookingConfirmationRequest bookingConfirmationRequest = new RetrieveBookingConfirmationRequest();
			bookingConfirmationRequest.setBooking(bookingURI);

			try {
				
				logger.log(Level.FINER, "Retrieveing booking from persistence: " + bookingURI);
				final RetrieveBookingConfirmationResponse bookingConfirmationResponse = persistence
						.retrieveBookingConfirmation(bookingConfirmationRequest);
				
				final BookingConfirmation bookingConfirmation = bookingConfirmationResponse
						.getBookingConfirmation();
				// A response whose confirmation is null stores null, which the task treats the
				// same as a missing booking.
				bookingConfirmationMap.put(bookingURI, bookingConfirmation);
			} catch (BookingConfirmationNotFound bookingConfirmationNotFound) {
				// missing confirmations are skipped
			}
		}
		return bookingConfirmationMap;
	}
	
	
	private static final ContactPicker contactPicker = ContactPickerFactory.getInstance().getContactPicker();
	private static final Logger logger = Logger.getLogger( RallaZaCancellationController.class.getName() );

}
