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
import com.rallaza.hsi2.Booking;
import com.rallaza.hsi2.CancellationResult;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.PrepareBookingInfo;
import com.rallaza.hsi2.PrepareBookingResult;

import java.net.URL;

import org.junit.jupiter.api.Test;

class RallaZaProxyTest {

    @Test
    void fetchesHotelsBooksAndCancelsOverXml() throws Exception {
        try (AdapterFixture adapter = new AdapterFixture()) {
            RallaZaProxy proxy = new RallaZaProxy(new URL(adapter.server.getXmlAddress()));

            assertEquals(3, proxy.hotelSearchWithDetails(new HotelSearchCriteria()).getHotel().getDetailedHotelAvailability().size());

            Quote quote = new Quote();
            quote.setRateSource(new RateSource());
            quote.getRateSource().setRateCode("1001-DBL-BB");
            BookingInstruction instruction = instruction(quote, stay(HOTEL_ESPLANADI, null, 30, 1), adult("Aino", "Virtanen", "aino@example.com"));
            PrepareBookingInfo prepareBookingInfo = new PrepareBookingRequestBuilder().createPrepareBooking(instruction, quote);
            PrepareBookingResult lock = adapter.component.getRallaZa().prepareBooking(prepareBookingInfo);

            Booking booked = proxy.bookReservation(new BookReservationRequestBuilder().createBookReservation(instruction, lock, prepareBookingInfo))
                    .getBookingList().getBooking().get(0);
            assertNotNull(booked.getConfirmationNumber().getValue());

            CancellationResult cancelled = proxy.cancelReservation(
                    new RequestBuilder().createCancelRequest("http://www.rallaza.com/booking/confirmation/" + booked.getBookingId()));
            assertEquals(booked.getBookingId(), cancelled.getBookingList().getBooking().get(0).getBookingId());
            assertNotNull(cancelled.getBookingList().getBooking().get(0).getCancellationNumber().getValue());
        }
    }

}
