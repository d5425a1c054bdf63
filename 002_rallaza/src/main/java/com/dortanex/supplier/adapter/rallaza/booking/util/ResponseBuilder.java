/*
 * Builds the booking confirmation for a finished supplier booking from the supplier's
 * BookingResult, the booked quote and the booking instruction, including an unsettled invoice.
 * buildBookingConfirmation calls buildSettleBy for the invoice's settle-by time. It then passes
 * the invoice to a settlement-options utility that is loaded once from a classpath mapping and
 * shared through a static field. buildSettleBy finds the earliest-starting service and picks a
 * 24-hour, 2-hour or 15-minute payment window from how far away that service is.
 */
package com.dortanex.supplier.adapter.rallaza.booking.util;

import com.rallaza.hsi2.BookingResult;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtility;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtilityFactory;
import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.Invoice;
import com.dortanex.transit._2008a.booking.SettlementStatus;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class ResponseBuilder {
	
	/**
	 * Created once when the class loads; if that fails, the class cannot be used at all.
	 */
	private static DatatypeFactory datatypeFactory;

	static {
		try {
			datatypeFactory = DatatypeFactory.newInstance();
		} catch (Exception  e) {
			throw new RuntimeException();
		}
	}

	public static BookingConfirmation buildBookingConfirmation(final BookingInstruction bookingInstruction,
			final Quote bookedQuote, final BookingResult bookingResult) {
		
		final BookingConfirmation confirm = new BookingConfirmation();
		
		// Check whether response has booking and confirmation number. 
		String reservationNumber = null;
		// Only the first booking in the list is read. With no result, no list, an empty list or a
		// null first entry, reservationNumber stays null and the confirmation gets no supplier
		// reference or URI.
		if ( bookingResult != null && bookingResult.getBookingList() != null && !bookingResult.getBookingList().getBooking().isEmpty() ) {
			if ( bookingResult.getBookingList().getBooking().get(0) != null ) {
				if ( bookingResult.getBookingList().getBooking().get(0).getConfirmationNumber() != null ) {
					reservationNumber = bookingResult.getBookingList().getBooking().get(0).getConfirmationNumber().getValue();
					confirm.setSupplierReference(reservationNumber);
				}
				if ( bookingResult.getBookingList().getBooking().get(0).getBookingId() != null ) {
					confirm.setUri("http://www.rallaza.com/booking/confirmation/" + bookingResult.getBookingList().getBooking().get(0).getBookingId());
				}
			}
		}
		
		confirm.getBookedQuote().add(bookedQuote.getUri());
		
		// Recreate the service information pertaining to this response.
		final List<Service> serviceList = bookingInstruction.getServiceInformation();
		for ( final Service service : serviceList ) {
			service.setId(null);
			service.setServiceProviderConfirmationNumber(reservationNumber);
		}
		confirm.getService().addAll( serviceList );
		confirm.getConveyedSpecialInstruction().addAll(bookingInstruction.getSpecialInstruction());
		
		// Prepare the details of the invoice raised
		final Invoice invoice = new Invoice();
		invoice.setSupplierInvoiceNumber(reservationNumber);
		invoice.setClientOrder(bookingInstruction.getOrder());
		invoice.setSettlementStatus(SettlementStatus.UNSETTLED);
		invoice.setSource("http://www.rallaza.com");
		// The quote must carry at least one cost component, and the first one must be a FixedCost,
		// since it serves both as the invoice total and as its only cost component.
		invoice.setTotal( (FixedCost) bookedQuote.getCostComponent().get(0) );
		invoice.setUri("http://www.rallaza.com/invoice/" + UUID.randomUUID());
		invoice.getCostComponent().add( bookedQuote.getCostComponent().get(0) );
		if ( bookedQuote.getExpiry() != null ) {
			// The settle-by time is measured from the quote's expiry, not from the current time; a
			// quote without an expiry gives the invoice no settle-by here.
			invoice.setSettleBy( buildSettleBy( serviceList, bookedQuote.getExpiry().toGregorianCalendar() ) );
		}
		
		// Insert Settlement Options
		if ( settlementOptionsUtility == null ) {
			try {
				InputStream settlementOptions = ResponseBuilder.class.getClassLoader().getResourceAsStream( "mappings/settlementOptions.xml" );
				settlementOptionsUtility = SettlementOptionsUtilityFactory.getInstance().getSettlementOptionsUtility(settlementOptions);
			} catch( Exception e ) {
				throw new RuntimeException( "Failed to initialise settlement options", e );
			}
		}
		final GregorianCalendar now = ClockFactory.getClock().getNow( GregorianCalendar.class );		
		try {
			settlementOptionsUtility.populateInvoiceSettlementDetails( invoice, bookedQuote.getSettlementOption(), serviceList, now );
		} catch (Exception e) {
			throw new RuntimeException("Failed to determine settlement options for this booking", e);
		}
		
		
		confirm.setInvoice( invoice);
		confirm.setTravelArranger(bookingInstruction.getTravelArranger());

		return confirm;
	}

	private static volatile SettlementOptionsUtility settlementOptionsUtility;
	
	
	/**
	 * Callers must pass at least one service, and every service must have a BoundedTimeFrame; any
	 * other time frame throws, even when the other services are bounded.
	 */
	public static XMLGregorianCalendar buildSettleBy(
			final Collection<Service> arrangedServices, final GregorianCalendar bookingTime) {
		
		Service firstService = null;
		XMLGregorianCalendar firstServiceTime = null;
		
		// find the timeframe details for the first service
		for ( final Service s : arrangedServices ) {
			if ( s.getTimeFrame() instanceof BoundedTimeFrame ) {
				final GregorianCalendar serviceCommence = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCommenceTime(s);
				final XMLGregorianCalendar t = SchemaDateTimeUtility.newXMLGregorianCalendar(serviceCommence);
				if (  firstService == null || t.compare( firstServiceTime ) == DatatypeConstants.LESSER ) {
					firstService = s;
					firstServiceTime = t;
				}
			} else {
				throw new RuntimeException( "Unable to calculate invoice settlement date for services which do not have a BoundedTimeFrame");
			}
		}
		
		// how far in the future (in MS) is the first service
		final long deltaMS = firstServiceTime.toGregorianCalendar().getTimeInMillis() - bookingTime.getTimeInMillis();
		
		// service is more than three days away, settle within one day
		if ( deltaMS > ( 3 * 24 * 60 * 60 * 1000 ) ) {
			// The calendar is cloned because add() changes it in place, and the caller's calendar
			// must stay as it was passed.
			final GregorianCalendar payTime = (GregorianCalendar) bookingTime.clone();
			payTime.add(Calendar.HOUR_OF_DAY, 24);
			return datatypeFactory.newXMLGregorianCalendar( payTime );
		}
		
		// service is more than two hours away, settle within two hours
		if ( deltaMS > ( 2 * 60 * 60 * 1000 ) ) {
			final GregorianCalendar payTime = (GregorianCalendar) bookingTime.clone();
			payTime.add(Calendar.HOUR_OF_DAY, 2);
			return datatypeFactory.newXMLGregorianCalendar( payTime );
		}
		
		// service is less than 2 hours away; settle within 15 minutes
		final GregorianCalendar payTime = (GregorianCalendar) bookingTime.clone();
		payTime.add(Calendar.MINUTE, 15);
		return datatypeFactory.newXMLGregorianCalendar( payTime );
	}
}
