package com.dortanex.supplier.adapter.rallaza.cancellation;

import com.rallaza.hsi2.CancelReservationInfo;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.supplier.adapter.rallaza.cancellation.util.RequestBuilder;
import com.dortanex.supplier.adapter.rallaza.cancellation.util.ResponseBuilder;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationException;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;
import com.dortanex.transit._2008a.cancellation.CancellationResult;

import java.io.StringWriter;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Cancels one booking with the supplier and always returns a result: either a confirmation or a
 * CancellationException describing the failure.
 */
public class ProcessCancellationInstructionTask implements
		Callable<CancellationResult> {

	private CancellationInstruction cancellationInstruction;
	private RallazaServiceInterfacePort rallaZa;
	private String bookingId;
	private String supplierReference;

	public ProcessCancellationInstructionTask(
			CancellationInstruction cancellationInstruction,
			final RallazaServiceInterfacePort rallaZa, final BookingConfirmation bookingConfirmation) {
		this.cancellationInstruction = cancellationInstruction;
		this.rallaZa = rallaZa;
		// The confirmation URI, not the supplier reference, is what is sent as the booking id in
		// the cancel request. A booking that persistence could not find has no confirmation, and
		// call() reports it as missing.
		this.bookingId = bookingConfirmation == null ? null : bookingConfirmation.getUri();
		this.supplierReference = bookingConfirmation == null ? null : bookingConfirmation.getSupplierReference();
	}

	@Override
	public CancellationResult call() throws Exception {

		try {

			logger.log(Level.FINER, "Making cancellation");
			if (bookingId == null) {
				throw new RuntimeException("Missing booking confirmation: " + cancellationInstruction.getBooking());
			}
			
			//Step1: Building the Request content
			RequestBuilder requestBuilder = new RequestBuilder();
			CancelReservationInfo cancelReservationInfo = requestBuilder.createCancelRequest(bookingId);
					
			// log request.
			if (logger.isLoggable(Level.FINER)) {
				
				// A new JAXB context is built on every call, but only while FINER logging is on.
				final Marshaller marshaller = JAXBContext.newInstance(
						CancelReservationInfo.class).createMarshaller();
				marshaller.setProperty("jaxb.formatted.output", true);
				final StringWriter sw = new StringWriter();
				marshaller.marshal(new JAXBElement<CancelReservationInfo>(new QName("http://www.rallaza.com/hsi2", "cancelReservationInfo"), CancelReservationInfo.class, cancelReservationInfo), sw);
				logger.log(Level.FINER, sw.toString());

			}
			
			//Step2:Consuming the WebService	
	        try { 	
	        	// The response is not inspected: any return without a fault is treated as a
	        	// successful cancellation.
	        	rallaZa.cancelReservation(cancelReservationInfo);  
	        }catch(SOAPFaultException ex){
	        	// Removes the supplier's internal class prefix from the fault text so the message
	        	// is fit to show. A fault with no message is named instead.
	        	String errorMessage = ex.getMessage() == null ? ex.toString() : ex.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Object.", "");
	        	throw new RuntimeException(errorMessage);
		    }
						
			//Step3: Building the response
			return  ResponseBuilder.buildCancellationConfirmation(cancellationInstruction, supplierReference);
			
        }catch( Exception e ) {
    		
    		logger.log(Level.WARNING, "RallaZa Hotel cancellation process unsuccessful", e);
    		final CancellationException cex = new CancellationException();
    		cex.setBooking(cancellationInstruction.getBooking());
    		//For send a meaningful message to client.
    		String errorMessage = e.getMessage() == null ? null
    				: e.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator.", "");    		
    		// Example description: "RuntimeException: Booking not found". When the exception has
    		// no message the text reads "null".
    		cex.setDescription(e.getClass().getSimpleName() + ": " + errorMessage);
    		return cex;
    		
    	}
		
	}


	private static final Logger logger = Logger
			.getLogger(ProcessCancellationInstructionTask.class.getName());

}
