/*
 * Tests the XML proxy directly. With a running adapter, a search with empty criteria must return
 * three hotels. A booking is then prepared through the component's SOAP client, completed through
 * the proxy, and cancelled by confirmation URI. A second test serves a hand-made response encoded
 * in ISO-8859-1 and checks that the proxy decodes non-ASCII text by the encoding the XML declares.
 */
package com.dortanex.supplier.adapter.rallaza.proxy;

import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.HOTEL_ESPLANADI;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.adult;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.instruction;
import static com.dortanex.supplier.adapter.rallaza.AdapterFixture.stay;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dortanex.supplier.adapter.rallaza.AdapterFixture;
import com.dortanex.supplier.adapter.rallaza.booking.util.BookReservationRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.booking.util.PrepareBookingRequestBuilder;
import com.dortanex.supplier.adapter.rallaza.cancellation.util.RequestBuilder;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.payment.RateSource;
import com.rallaza.RallaZaJAXBContext;
import com.rallaza.hsi2.ArrayOfDetailedHotelAvailability;
import com.rallaza.hsi2.Booking;
import com.rallaza.hsi2.CancellationResult;
import com.rallaza.hsi2.DetailedHotelAvailability;
import com.rallaza.hsi2.DetailedHotelSearchResult;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class RallaZaProxyTest {

    @Test
    void fetchesHotelsBooksAndCancelsOverXml() throws Exception {
        try (AdapterFixture adapter = new AdapterFixture()) {
            // The proxy is pointed at the server's XML address, which is separate from the
            // endpoint the component's client uses.
            RallaZaProxy proxy = new RallaZaProxy(new URL(adapter.server.getXmlAddress()));

            assertEquals(3, proxy.hotelSearchWithDetails(new HotelSearchCriteria()).getHotel().getDetailedHotelAvailability().size());

            // The quote is built by hand rather than fetched, with only a rate code set.
            Quote quote = new Quote();
            quote.setRateSource(new RateSource());
            quote.getRateSource().setRateCode("1001-DBL-BB");
            BookingInstruction instruction = instruction(quote, stay(HOTEL_ESPLANADI, null, 30, 1), adult("Aino", "Virtanen", "aino@example.com"));
            PrepareBookingInfo prepareBookingInfo = new PrepareBookingRequestBuilder().createPrepareBooking(instruction, quote);
            // prepareBooking must run before bookReservation, because its result and the prepare
            // info are both inputs to the reservation request sent through the proxy.
            PrepareBookingResult lock = adapter.component.getRallaZa().prepareBooking(prepareBookingInfo);

            Booking booked = proxy.bookReservation(new BookReservationRequestBuilder().createBookReservation(instruction, lock, prepareBookingInfo))
                    .getBookingList().getBooking().get(0);
            // The confirmation number is wrapped in a JAXBElement, so its value is what gets
            // checked.
            assertNotNull(booked.getConfirmationNumber().getValue());

            // The cancel request takes a confirmation URI built from the booking id just returned.
            CancellationResult cancelled = proxy.cancelReservation(
                    new RequestBuilder().createCancelRequest("http://www.rallaza.com/booking/confirmation/" + booked.getBookingId()));
            // The cancellation must echo the same booking id and carry its own cancellation
            // number.
            assertEquals(booked.getBookingId(), cancelled.getBookingList().getBooking().get(0).getBookingId());
            assertNotNull(cancelled.getBookingList().getBooking().get(0).getCancellationNumber().getValue());
        }
    }

    @Test
    void readsAResponseInTheEncodingItDeclares() throws Exception {
        HttpServer supplier = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The handler reads the whole request body, then sends the same fixed result whatever was
        // asked.
        supplier.createContext("/xml", exchange -> {
            exchange.getRequestBody().readAllBytes();
            DetailedHotelAvailability hotel = new DetailedHotelAvailability();
            // ä is one byte in ISO-8859-1 but two in UTF-8, so decoding the body as UTF-8 would
            // corrupt the name and fail the assertion.
            hotel.setHotelName("Hotel K\u00e4mp");
            DetailedHotelSearchResult result = new DetailedHotelSearchResult();
            result.setHotel(new ArrayOfDetailedHotelAvailability());
            result.getHotel().getDetailedHotelAvailability().add(hotel);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try {
                Marshaller marshaller = RallaZaJAXBContext.getContext().createMarshaller();
                marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
                // Wrapping the result in a JAXBElement lets it be marshalled under a chosen
                // element name in the hsi2 namespace.
                marshaller.marshal(new JAXBElement<Object>(new QName("http://www.rallaza.com/hsi2", "result"), Object.class, result), body);
            } catch (Exception e) {
                // The handler may only throw IOException, so checked JAXB failures are wrapped.
                throw new IOException(e);
            }
            // The body is fully buffered, so its exact length can be sent as a fixed content
            // length.
            exchange.sendResponseHeaders(200, body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        });
        supplier.start();
        try {
            RallaZaProxy proxy = new RallaZaProxy(new URL("http://127.0.0.1:" + supplier.getAddress().getPort() + "/xml"));
            assertEquals("Hotel K\u00e4mp", proxy.hotelSearchWithDetails(new HotelSearchCriteria()).getHotel().getDetailedHotelAvailability().get(0).getHotelName());
        } finally {
            // A delay of 0 stops the server without waiting for open exchanges.
            supplier.stop(0);
        }
    }

}
