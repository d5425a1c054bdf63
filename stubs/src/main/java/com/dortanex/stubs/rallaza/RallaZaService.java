// Stand-in for the RallaZa supplier server (not the real one): the RallaZa port with the five
// operations the adapter calls, answered from the hotels and rates in rallaza-inventory.properties.
package com.dortanex.stubs.rallaza;

import com.rallaza.hsi2.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Rooms are counted per night: a rate has a fixed number of rooms for every night, and locks and
 * bookings take rooms from the nights of their stay. Prices: dayPrice is one room for one night,
 * totalPrice is nights x rooms x dayPrice. Requests that can't be served throw a SOAP fault whose
 * fault string says why.
 */
@WebService(endpointInterface = "com.rallaza.hsi2.RallazaServiceInterfacePort", serviceName = "RallazaServiceInterface",
        portName = "RallazaServiceInterfacePort", targetNamespace = "http://www.rallaza.com/hsi2")
public class RallaZaService extends UnsupportedOperations {

    record Hotel(int id, Properties data, List<Rate> rates) {
        String get(String key) {
            return data.getProperty("hotel." + id + "." + key);
        }
    }

    record Rate(String id, String room, String description, int mealPlan, BigDecimal price,
            String currency, List<Integer> guarantees, int rooms) {
    }

    record Stay(Rate rate, LocalDate in, LocalDate out, int rooms) {
        BigDecimal total() {
            return rate.price.multiply(BigDecimal.valueOf(ChronoUnit.DAYS.between(in, out) * rooms));
        }
    }

    record Reservation(int id, Stay stay, XMLGregorianCalendar booked) {
    }

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private final Map<Integer, Hotel> hotels = new LinkedHashMap<>();
    private final Map<String, Rate> rates = new HashMap<>();
    /** Rooms taken per rate plan id and night. */
    private final Map<String, Map<LocalDate, Integer>> taken = new HashMap<>();
    private final Map<String, Stay> locks = new HashMap<>();
    private final Map<Integer, Reservation> reservations = new HashMap<>();
    private final Map<Integer, XMLGregorianCalendar> cancellations = new HashMap<>();
    private final DatatypeFactory datatypes;
    private int lastBookingId;

    public RallaZaService() {
        Properties data = new Properties();
        try (InputStream in = RallaZaService.class.getClassLoader().getResourceAsStream("rallaza-inventory.properties")) {
            data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            datatypes = DatatypeFactory.newInstance();
        } catch (IOException | DatatypeConfigurationException e) {
            throw new IllegalStateException("Cannot load rallaza-inventory.properties", e);
        }
        for (String hotelId : data.getProperty("hotels").split(",")) {
            Hotel hotel = new Hotel(Integer.parseInt(hotelId.trim()), data, new ArrayList<>());
            for (String rateId : hotel.get("rates").split(",")) {
                String p = "rate." + rateId.trim() + ".";
                List<Integer> guarantees = new ArrayList<>();
                for (String type : data.getProperty(p + "guarantees").split(",")) {
                    guarantees.add(Integer.valueOf(type.trim()));
                }
                Rate rate = new Rate(rateId.trim(), data.getProperty(p + "room"), data.getProperty(p + "description"),
                        Integer.parseInt(data.getProperty(p + "mealPlan")), new BigDecimal(data.getProperty(p + "price")),
                        data.getProperty(p + "currency"), guarantees, Integer.parseInt(data.getProperty(p + "rooms")));
                hotel.rates.add(rate);
                rates.put(rate.id, rate);
            }
            hotels.put(hotel.id, hotel);
        }
    }

    @Override
    public synchronized OneStepSearchResult oneStepSearch(HotelSearchCriteria criteria) {
        required(criteria, "Search criteria");
        LocalDate in = date(criteria.getStartDate(), "Start date");
        LocalDate out = after(in, date(criteria.getEndDate(), "End date"));
        int rooms = roomsWanted(criteria.getNumberOfRooms());
        ArrayOfOneStepAvailability availabilities = new ArrayOfOneStepAvailability();
        for (Hotel hotel : selectedHotels(criteria)) {
            ArrayOfRoomAvailabilityItem items = new ArrayOfRoomAvailabilityItem();
            for (Rate rate : hotel.rates) {
                int left = roomsLeft(rate, in, out);
                if (left >= rooms) {
                    items.getRoomAvailabilityItem().add(item(new Stay(rate, in, out, rooms), left));
                }
            }
            if (!items.getRoomAvailabilityItem().isEmpty()) {
                OneStepAvailability availability = new OneStepAvailability();
                availability.setPropertyId(hotel.id);
                availability.setAvailability(1);
                availability.setCurrencyCode(items.getRoomAvailabilityItem().get(0).getCurrencyCode());
                availability.setRoomAvailabilityItems(FACTORY.createOneStepAvailabilityRoomAvailabilityItems(items));
                availabilities.getOneStepAvailability().add(availability);
            }
        }
        OneStepSearchResult result = new OneStepSearchResult();
        result.setAvailabilities(availabilities);
        return result;
    }

    private RoomAvailabilityItem item(Stay stay, int left) {
        Rate rate = stay.rate;
        RoomAvailabilityItem item = new RoomAvailabilityItem();
        item.setPropertyRatePlanId(rate.id);
        item.setAcceptedNumberOfRooms(stay.rooms);
        item.setAvailability(1);
        item.setCurrencyCode(rate.currency);
        item.setDayPrice(rate.price);
        item.setTotalPrice(stay.total());
        item.setDayRequestedCurPrice(FACTORY.createRoomAvailabilityItemDayRequestedCurPrice(rate.price));
        item.setTotalRequestedCurPrice(FACTORY.createRoomAvailabilityItemTotalRequestedCurPrice(stay.total()));
        item.setMealPlanId(FACTORY.createRoomAvailabilityItemMealPlanId(rate.mealPlan));
        item.setRoomDescription(FACTORY.createRoomAvailabilityItemRoomDescription(rate.room));
        item.setRateDescription(FACTORY.createRoomAvailabilityItemRateDescription(rate.description));
        item.setAcceptedGuaranteeTypeList(FACTORY.createRoomAvailabilityItemAcceptedGuaranteeTypeList(ints(rate.guarantees)));
        item.setAllocationInformationType(FACTORY.createRoomAvailabilityItemAllocationInformationType(1));
        item.setRoomsLeftInAllocation(FACTORY.createRoomAvailabilityItemRoomsLeftInAllocation(left));
        return item;
    }

    @Override
    public synchronized PrepareBookingResult prepareBooking(PrepareBookingInfo info) {
        PrepareBookingCommonInfo common = required(required(info, "Prepare booking info").getPrepareBookingCommonInfo(),
                "Prepare booking common info");
        Rate rate = rates.get(required(common.getPropertyRatePlanId(), "Property rate plan id"));
        if (rate == null) {
            throw fault("Unknown property rate plan " + common.getPropertyRatePlanId());
        }
        LocalDate in = date(common.getInDate(), "In date");
        LocalDate out = after(in, date(common.getOutDate(), "Out date"));
        Stay stay = new Stay(rate, in, out, roomsWanted(info.getNumberOfRooms()));
        int left = roomsLeft(rate, in, out);
        if (left < stay.rooms) {
            throw fault("Rate plan " + rate.id + " is sold out from " + in + " to " + out + ": "
                    + left + " rooms left, " + stay.rooms + " requested");
        }
        take(stay, stay.rooms);
        String lockId = UUID.randomUUID().toString();
        locks.put(lockId, stay);

        PrepareBookingDetails details = new PrepareBookingDetails();
        details.setLockId(lockId);
        details.setRateInfo(rateInfo(stay));
        details.setRoomDescription(FACTORY.createPrepareBookingDetailsRoomDescription(rate.room));
        details.setRateDescription(FACTORY.createPrepareBookingDetailsRateDescription(rate.description));
        details.setAcceptedGuaranteeTypes(FACTORY.createPrepareBookingDetailsAcceptedGuaranteeTypes(ints(rate.guarantees)));
        ArrayOfPaymentType paymentTypes = new ArrayOfPaymentType();
        for (int type = 1; type <= 2; type++) {
            PaymentType paymentType = new PaymentType();
            paymentType.setPaymentType(type);
            paymentTypes.getPaymentType().add(paymentType);
        }
        details.setAcceptedPaymentTypeList(paymentTypes);
        details.setIsCostCenterRequiredForEbillPayment(false);
        PrepareBookingResult result = new PrepareBookingResult();
        result.setPrepareBookingDetailsList(new ArrayOfPrepareBookingDetails());
        result.getPrepareBookingDetailsList().getPrepareBookingDetails().add(details);
        return result;
    }

    @Override
    public synchronized BookingResult bookReservation(BookReservationInfo info) {
        List<String> lockIds = new ArrayList<>();
        for (BookingInfo bookingInfo : required(required(info, "Book reservation info").getBookingInfoList(),
                "Booking info list").getBookingInfo()) {
            String lockId = bookingInfo.getLockId();
            if (lockId == null || !locks.containsKey(lockId) || lockIds.contains(lockId)) {
                throw fault("Lock " + lockId + " is unknown or already used");
            }
            lockIds.add(lockId);
        }
        if (lockIds.isEmpty()) {
            throw fault("At least one booking info is required");
        }
        BookingResult result = new BookingResult();
        result.setBookingList(new ArrayOfBooking());
        for (String lockId : lockIds) {
            Reservation reservation = new Reservation(++lastBookingId, locks.remove(lockId), now());
            reservations.put(reservation.id, reservation);
            result.getBookingList().getBooking().add(booking(reservation));
        }
        return result;
    }

    @Override
    public synchronized CancellationResult cancelReservation(CancelReservationInfo info) {
        JAXBElement<Integer> id = required(info, "Cancel reservation info").getBookingId();
        Integer bookingId = required(id == null ? null : id.getValue(), "Booking id");
        Reservation reservation = reservations.get(bookingId);
        if (reservation == null) {
            throw fault("Booking " + bookingId + " does not exist");
        }
        if (cancellations.containsKey(bookingId)) {
            throw fault("Booking " + bookingId + " is already cancelled");
        }
        cancellations.put(bookingId, now());
        take(reservation.stay, -reservation.stay.rooms);
        CancellationResult result = new CancellationResult();
        result.setBookingList(new ArrayOfBooking());
        result.getBookingList().getBooking().add(booking(reservation));
        return result;
    }

    @Override
    public synchronized DetailedHotelSearchResult hotelSearchWithDetails(HotelSearchCriteria criteria) {
        ArrayOfDetailedHotelAvailability found = new ArrayOfDetailedHotelAvailability();
        for (Hotel hotel : selectedHotels(criteria)) {
            StreetAddress address = new StreetAddress();
            ArrayOfString street = new ArrayOfString();
            street.getString().add(hotel.get("street"));
            address.setAddress(FACTORY.createStreetAddressAddress(street));
            address.setPostCode(FACTORY.createStreetAddressPostCode(hotel.get("postCode")));
            address.setCity(FACTORY.createStreetAddressCity(hotel.get("city")));
            address.setCountry(FACTORY.createStreetAddressCountry(hotel.get("country")));
            address.setCountryCode(FACTORY.createStreetAddressCountryCode(hotel.get("countryCode")));
            DetailedHotelAvailability details = new DetailedHotelAvailability();
            details.setPropertyId(hotel.id);
            details.setHotelName(hotel.get("name"));
            details.setAddress(address);
            details.setLatitude(new BigDecimal(hotel.get("latitude")));
            details.setLongitude(new BigDecimal(hotel.get("longitude")));
            details.setRatingStars(Integer.valueOf(hotel.get("stars")));
            found.getDetailedHotelAvailability().add(details);
        }
        DetailedHotelSearchResult result = new DetailedHotelSearchResult();
        result.setHotel(found);
        return result;
    }

    /** The hotels named in the criteria's propertyIdList (unknown ids skipped), or all without one. */
    private List<Hotel> selectedHotels(HotelSearchCriteria criteria) {
        if (criteria == null || criteria.getPropertyIdList() == null || criteria.getPropertyIdList().getValue() == null) {
            return new ArrayList<>(hotels.values());
        }
        List<Hotel> selected = new ArrayList<>();
        for (Integer id : criteria.getPropertyIdList().getValue().getInt()) {
            if (hotels.containsKey(id)) {
                selected.add(hotels.get(id));
            }
        }
        return selected;
    }

    /** A SOAP fault with code Client; JAX-WS sends it as it is (and logs it only at FINE). */
    static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                    .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T> T required(T value, String name) {
        if (value == null) {
            throw fault(name + " is required");
        }
        return value;
    }

    private static LocalDate date(String value, String name) {
        if (value == null || value.isBlank()) {
            throw fault(name + " is required");
        }
        try {
            return LocalDate.parse(value.trim());
        } catch (DateTimeParseException e) {
            throw fault(name + " '" + value + "' is not a date of the form yyyy-MM-dd");
        }
    }

    private static LocalDate after(LocalDate in, LocalDate out) {
        if (!out.isAfter(in)) {
            throw fault("The stay must end after it starts, not from " + in + " to " + out);
        }
        return out;
    }

    private static int roomsWanted(JAXBElement<Integer> numberOfRooms) {
        int rooms = numberOfRooms == null || numberOfRooms.getValue() == null ? 1 : numberOfRooms.getValue();
        if (rooms < 1) {
            throw fault("Number of rooms must be at least 1, not " + rooms);
        }
        return rooms;
    }

    private int roomsLeft(Rate rate, LocalDate in, LocalDate out) {
        Map<LocalDate, Integer> nights = taken.getOrDefault(rate.id, Map.of());
        int mostTaken = 0;
        for (LocalDate night = in; night.isBefore(out); night = night.plusDays(1)) {
            mostTaken = Math.max(mostTaken, nights.getOrDefault(night, 0));
        }
        return rate.rooms - mostTaken;
    }

    /** Takes rooms from (or, with a negative count, gives them back to) every night of the stay. */
    private void take(Stay stay, int rooms) {
        Map<LocalDate, Integer> nights = taken.computeIfAbsent(stay.rate.id, id -> new HashMap<>());
        for (LocalDate night = stay.in; night.isBefore(stay.out); night = night.plusDays(1)) {
            nights.merge(night, rooms, Integer::sum);
        }
    }

    private Booking booking(Reservation reservation) {
        Stay stay = reservation.stay;
        Booking booking = new Booking();
        booking.setBookingId(reservation.id);
        booking.setBookingTime(reservation.booked);
        booking.setConfirmationNumber(FACTORY.createBookingConfirmationNumber(String.format("RZC%06d", reservation.id)));
        if (cancellations.containsKey(reservation.id)) {
            booking.setCancellationTime(FACTORY.createBookingCancellationTime(cancellations.get(reservation.id)));
            booking.setCancellationNumber(FACTORY.createBookingCancellationNumber(String.format("RZX%06d", reservation.id)));
        }
        booking.setInDate(stay.in.toString());
        booking.setOutDate(stay.out.toString());
        booking.setRateInfo(rateInfo(stay));
        booking.setRoomDescription(FACTORY.createBookingRoomDescription(stay.rate.room));
        booking.setRateDescription(FACTORY.createBookingRateDescription(stay.rate.description));
        return booking;
    }

    private static RateInfo rateInfo(Stay stay) {
        RateInfo rateInfo = new RateInfo();
        rateInfo.setDayPrice(stay.rate.price);
        rateInfo.setTotalPriceWithTax(stay.total());
        rateInfo.setCurrencyCode(stay.rate.currency);
        return rateInfo;
    }

    private static ArrayOfInt ints(List<Integer> values) {
        ArrayOfInt ints = new ArrayOfInt();
        ints.getInt().addAll(values);
        return ints;
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }
}
