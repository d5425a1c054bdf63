/*
 * Builds the PrepareBookingInfo request for the supplier's prepare-booking step from a booking
 * instruction and the chosen quote. createPrepareBooking delegates to createPrepareBookingInfo,
 * which disables multi-locking and fixes one room and requested currency id 73. It then calls
 * createPrepareBookingCommonInfo for the rate plan, the stay dates and the person count. The
 * currency set here is read back later by BookReservationRequestBuilder when it builds the
 * reservation.
 */
package com.dortanex.supplier.adapter.rallaza.booking.util;

import com.rallaza.hsi2.PrepareBookingCommonInfo;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingInstruction;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;
import java.util.logging.Logger;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PrepareBookingRequestBuilder {

    /**
     * Creates request for the PrepareBooking operation
     */
    public PrepareBookingInfo createPrepareBooking(BookingInstruction bookingInstruction, Quote quote) {

        return createPrepareBookingInfo(bookingInstruction,quote);
    }

    private PrepareBookingInfo createPrepareBookingInfo(BookingInstruction bookingInstruction, Quote quote) {

        PrepareBookingInfo prepareBookingInfo = new PrepareBookingInfo();

        // Set Multi locking to false
        prepareBookingInfo.setIsMultiLocking(false);

        // Set the common information that govern all the room types
        prepareBookingInfo.setPrepareBookingCommonInfo(createPrepareBookingCommonInfo(bookingInstruction, quote));

        // Set the number of rooms to 1 for booking purposes
        JAXBElement<Integer> numberOfRooms = new JAXBElement<Integer>(new QName("numberOfRooms"), Integer.class, 1);
        prepareBookingInfo.setNumberOfRooms(numberOfRooms);

        // Set the currency of the requested rate
        JAXBElement<Integer> currencyId = new JAXBElement<Integer>(new QName("requestedCurrencyId"), Integer.class, 73);
        // BookReservationRequestBuilder copies this value into the reservation request, so
        // changing it changes both requests.
        prepareBookingInfo.setRequestedCurrencyId(currencyId);

        return prepareBookingInfo;
    }

    /**
     * Expects at least one service information entry, since get(0) is called unconditionally. When
     * the first entry is not an Accomodation, only the person count of 1 is set.
     */
    private PrepareBookingCommonInfo createPrepareBookingCommonInfo(BookingInstruction bookingInstruction,
            Quote quote) {

        PrepareBookingCommonInfo prepareBookingCommonInfo = new PrepareBookingCommonInfo();

        if (bookingInstruction.getServiceInformation().get(0) instanceof Accomodation) {

            Accomodation accomodation = (Accomodation) bookingInstruction.getServiceInformation().get(0);

            // Set the rate plan id of the quoted rate
            if ((quote.getRateSource() != null) && (quote.getRateSource().getRateCode() != null)) {
                // The quote's rate code becomes the rate plan id; without a rate source or code,
                // the rate plan is left unset.
                prepareBookingCommonInfo.setPropertyRatePlanId(quote.getRateSource().getRateCode());
            }

            // Set the check in and check out dates
            if (accomodation.getTimeFrame() != null) {

                final String DATE_FORMAT = "yyyy-MM-dd";
                // Dates are written as yyyy-MM-dd, so month 2, day 5 of a year appears as "-02-05"
                // after the four-digit year.
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

                try {

                    // Each date is resolved separately. A RuntimeException while resolving the
                    // start is rewrapped with a message naming the start date, and likewise for
                    // the end, with the original kept as the cause.
                    GregorianCalendar start = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCommenceTime(accomodation);
                    prepareBookingCommonInfo.setInDate(sdf.format(start.getTime()));
                } catch (RuntimeException re) {
                    throw new RuntimeException("Start date is a required field: ", re);
                }

                try {

                    GregorianCalendar end = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCompletionTime(accomodation);
                    prepareBookingCommonInfo.setOutDate(sdf.format(end.getTime()));
                } catch (RuntimeException re) {
                    throw new RuntimeException("End date is a required field: ", re);
                }
            }
        }

        // Set the number of persons
        prepareBookingCommonInfo.setNumberOfPersons(1);

        return prepareBookingCommonInfo;
    }

    private static final Logger logger = Logger.getLogger(PrepareBookingRequestBuilder.class.getName());
}
