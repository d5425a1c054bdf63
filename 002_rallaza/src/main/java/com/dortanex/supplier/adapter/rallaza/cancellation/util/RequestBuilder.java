/*
 * Builds the supplier cancellation request from a booking confirmation URI. The numeric booking id
 * at the end of the URI becomes the bookingId element, and the language and currency ids are fixed
 * values.
 */
package com.dortanex.supplier.adapter.rallaza.cancellation.util;

import com.rallaza.hsi2.CancelReservationInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RequestBuilder {

    public CancelReservationInfo createCancelRequest(String uri) {
        CancelReservationInfo cancellationRequest = new CancelReservationInfo();

        //Extract the bookingID (removing the URI)
        String bookingId = uri.replace("http://www.rallaza.com/booking/confirmation/", "");

        // The fixed confirmation prefix is stripped, and what remains must parse as an int. For
        // example, a URI ending in "/confirmation/4711" gives 4711. Any other prefix leaves the
        // whole URI, and parseInt then throws NumberFormatException.
        JAXBElement<Integer> jaxBElementBookingId = new JAXBElement<Integer>(new QName("bookingId"), Integer.class, Integer.parseInt(bookingId));
        cancellationRequest.setBookingId(jaxBElementBookingId);

        JAXBElement<Integer> languageId = new JAXBElement<Integer>(new QName("languageId"), Integer.class, 25);
        cancellationRequest.setLanguageId(languageId);

        JAXBElement<Integer> requestedCurrency = new JAXBElement<Integer>(new QName("requestedCurrencyId"), Integer.class, 73);
        cancellationRequest.setRequestedCurrencyId(requestedCurrency);

        return cancellationRequest;
    }
}
