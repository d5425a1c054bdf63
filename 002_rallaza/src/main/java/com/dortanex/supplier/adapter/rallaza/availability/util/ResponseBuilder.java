/*
 * Turns a supplier one-step search result into a QuoteResponse. Each room availability item of
 * each returned property becomes a new Accomodation service, which is appended to the caller's
 * availability group and wrapped in a Quote. Each quote carries the cost, rate source, units left,
 * guarantee options and settlement options. The guarantee mapping, meal mapping and event context
 * producer are loaded once at class initialisation and shared by every call, while the settlement
 * options utility is loaded on the first quote. The passed-in group is mutated and then added to
 * the response.
 */
package com.dortanex.supplier.adapter.rallaza.availability.util;

import com.rallaza.hsi2.ArrayOfInt;
import com.rallaza.hsi2.ArrayOfRoomAvailabilityItem;
import com.rallaza.hsi2.OneStepAvailability;
import com.rallaza.hsi2.OneStepSearchResult;
import com.rallaza.hsi2.RoomAvailabilityItem;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapper;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapperFactory;
import com.dortanex.integration.supplier.utilities.map.ObjectMap;
import com.dortanex.integration.supplier.utilities.map.ObjectMapFactory;
import com.dortanex.integration.supplier.utilities.settlement.EventContextProducer;
import com.dortanex.integration.supplier.utilities.settlement.EventContextProducerFactory;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtility;
import com.dortanex.integration.supplier.utilities.settlement.SettlementOptionsUtilityFactory;
import com.dortanex.supplier.adapter.rallaza.availability.AccommodationURIUtility;
import com.dortanex.supplier.adapter.rallaza.pos.CredentialBuilder;
import com.dortanex.supplier.adapter.rallaza.pos.RallaZaHeader;
import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transIT.tools.util.JAXBElementUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.accommodation.Room;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.dining.MealType;
import com.dortanex.transit._2008a.dining.ServedMeal;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateSource;
import com.dortanex.transit._2008a.payment.RateType;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ResponseBuilder {
	/**
	 * Looks up PaymentIndicator values by the supplier's guarantee type code as a string, loaded
	 * from mappings/guaranteeMethodMappings.xml.
	 */
	private static ObjectMap guaranteeOptionMap;
	private static EventContextProducer eventContextProducer;
	/**
	 * Assigned lazily in createQuote rather than in the static block; volatile so an instance
	 * assigned by one thread is seen by others.
	 */
	private static volatile SettlementOptionsUtility settlementOptionsUtility;
	/**
	 * Translates supplier meal plan ids into meal type names that createAvailable turns into
	 * MealType constants.
	 */
	private static SupplierConceptMapper mealMapper;

	private final static Logger logger = Logger.getLogger(ResponseBuilder.class.getName());

	static {
		// If the guarantee mapping cannot be loaded, the message-less RuntimeException makes class
		// initialisation fail, so no method of this class can run.
		try {
			guaranteeOptionMap = ObjectMapFactory.getInstance().createObjectMap(ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/guaranteeMethodMappings.xml"), TransITJAXBContext.getContext());
		} catch (Exception e) {
			throw new RuntimeException();
		}
		eventContextProducer = EventContextProducerFactory.getInstance().getEventContextProducer();
		mealMapper = SupplierConceptMapperFactory.getInstance().getSupplierConceptMapper("mappings/mealTypeMappings.xml", ResponseBuilder.class.getClassLoader());
	}

	/**
	 * The group's requested service must be an Accomodation because it is cast. rallaZaHotelCodes
	 * maps a service provider URI to the supplier property id as a decimal string. One service and
	 * one quote are produced per room item, in the same order.
	 */
	public static QuoteResponse createQuoteResponseFromRallaZaResponse(ServiceAvailabilityGroup serviceAvailabilityGroup, OneStepSearchResult oneStepSearchResult, CredentialInfo credentialInfo, HashMap<String, String> rallaZaHotelCodes) {
		// The header is built once and shared by every quote in this response.
		RallaZaHeader rallaZaHeader = CredentialBuilder.buildHeader(credentialInfo.getCredential());
		QuoteResponse quoteResponse = new QuoteResponse();
		Service available;
		// With null or empty availabilities nothing is added, but the group is still put into the
		// response.
		if (oneStepSearchResult.getAvailabilities() != null && !oneStepSearchResult.getAvailabilities().getOneStepAvailability().isEmpty()) {
			for (OneStepAvailability oneStepAvailability : oneStepSearchResult.getAvailabilities().getOneStepAvailability()) {
				for (RoomAvailabilityItem roomAvailabilityItem : oneStepAvailability.getRoomAvailabilityItems().getValue().getRoomAvailabilityItem()) {
					// The same Service instance goes into both the group's available list and its
					// quote, so the two stay linked.
					available = createAvailable((Accomodation) serviceAvailabilityGroup.getRequested(), roomAvailabilityItem, rallaZaHotelCodes, oneStepAvailability.getPropertyId());
					serviceAvailabilityGroup.getAvailable().add(available);
					quoteResponse.getQuote().add(createQuote(available, roomAvailabilityItem, rallaZaHeader));
				}
			}
		}
		quoteResponse.getAvailability().add(serviceAvailabilityGroup);
		return quoteResponse;
	}

	private static Quote createQuote(Service service, RoomAvailabilityItem roomAvailabilityItem, RallaZaHeader rallaZaHeader) {
		Quote quote = new Quote();
		// Ids and URIs are fresh random UUIDs, so two calls never give the same quote id.
		quote.setId("quote:" + UUID.randomUUID());
		quote.setUri("uri:" + UUID.randomUUID());
		ObjectFactory availObjectFactory = new ObjectFactory();
		quote.getService().add(availObjectFactory.createQuoteService(service));
		quote.setSource("http://www.rallaza.com");
		if (roomAvailabilityItem != null) {
			// Only an availability value of 1 makes the quote bookable through the supplier; any
			// other value leaves bookVia empty.
			if (roomAvailabilityItem.getAvailability().intValue() == 1) {
				quote.getBookVia().add("http://www.rallaza.com");
			}

			quote.getCostComponent().add(createFixedCost(roomAvailabilityItem, rallaZaHeader));
			quote.setRateSource(createRateSource(roomAvailabilityItem, rallaZaHeader));

			// A count is reported only for allocation type 1 with a non-nil, positive rooms-left
			// value. For example, type 1 with 3 left gives 3, while type 1 with 0 left or type 2
			// gives zero.
			if (roomAvailabilityItem.getAllocationInformationType().getValue() == 1 && !roomAvailabilityItem.getRoomsLeftInAllocation().isNil() && roomAvailabilityItem.getRoomsLeftInAllocation().getValue() > 0) {
				quote.setUnitsAvailable(BigInteger.valueOf(roomAvailabilityItem.getRoomsLeftInAllocation().getValue()));
			} else {
				quote.setUnitsAvailable(BigInteger.ZERO);
			}
			// Only the first accepted guarantee type is mapped, so a list of 2 and 5 looks up "2"
			// alone.
			if (roomAvailabilityItem.getAcceptedGuaranteeTypeList() != null && !roomAvailabilityItem.getAcceptedGuaranteeTypeList().isNil() && roomAvailabilityItem.getAcceptedGuaranteeTypeList().getValue() != null && !roomAvailabilityItem.getAcceptedGuaranteeTypeList().getValue().getInt().isEmpty() && roomAvailabilityItem.getAcceptedGuaranteeTypeList().getValue().getInt().get(0) != null) {
				Collection<PaymentIndicator> guaranteeOptionResults = guaranteeOptionMap.get(PaymentIndicator.class, roomAvailabilityItem.getAcceptedGuaranteeTypeList().getValue().getInt().get(0).toString());
				if (guaranteeOptionResults != null && !guaranteeOptionResults.isEmpty()) {
					quote.getGuaranteeOption().addAll(guaranteeOptionResults);
				}
			}
		}

		// Loaded on first use. A load failure is rethrown, which aborts building the whole
		// response.
		if (settlementOptionsUtility == null) {
			try {
				InputStream settlementOptions = ResponseBuilder.class.getClassLoader().getResourceAsStream("mappings/settlementOptions.xml");
				settlementOptionsUtility = SettlementOptionsUtilityFactory.getInstance().getSettlementOptionsUtility(settlementOptions);
			} catch (Exception e) {
				throw new RuntimeException("Failed to initialise settlement options", e);
			}
		}

		try {
			Collection<Service> services = JAXBElementUtility.getObjectsByType(Service.class, quote.getService());
			// Settlement options depend on the corporate info, the supplier source URL and an
			// event context built from the current clock time and the quote's single service.
			List<PaymentIndicator> settlementOptions = settlementOptionsUtility.getSettlementOptions(rallaZaHeader.getCorporateInfo(), "http://www.rallaza.com", eventContextProducer.createQuoteEventContext(ClockFactory.getClock().getNow(GregorianCalendar.class), services));
			// An empty result is only logged, and the quote is returned without settlement
			// options.
			if (!settlementOptions.isEmpty()) {
				quote.getSettlementOption().addAll(settlementOptions);
			} else {
				logger.warning(String.format("No settlement options found for client %s, quote time %tc ", rallaZaHeader.getCorporateInfo(), ClockFactory.getClock().getNow(GregorianCalendar.class)));
			}
			return quote;
		} catch (Exception e) {
			throw new RuntimeException("Failed to determine settlement options", e);
		}
	}

	/**
	 * Rate name and rate code are set only when the rate description element exists. Each header
	 * field is copied only when it is non-null.
	 */
	private static RateSource createRateSource(RoomAvailabilityItem roomAvailabilityItem, RallaZaHeader rallaZaHeader) {
		RateSource r = new RateSource();
		if (roomAvailabilityItem.getRateDescription() != null) {
			r.setName(roomAvailabilityItem.getRateDescription().getValue());
			r.setRateCode(roomAvailabilityItem.getPropertyRatePlanId());
		}
		if (rallaZaHeader != null) {
			if (rallaZaHeader.getRateType() != null) {
				r.setRateType(RateType.fromValue(rallaZaHeader.getRateType()));
			}
			if (rallaZaHeader.getUri() != null) {
				r.setCredential(rallaZaHeader.getUri());
			}
			if (rallaZaHeader.getCorporateInfo() != null) {
				r.setRateOwner(rallaZaHeader.getCorporateInfo());
			}

		}
		return r;
	}

	/**
	 * The currency comes from the header, not the item, and the item's currency code only decides
	 * whether it is set. For example, an item code of "EUR" with a header currency of "GBP" yields
	 * GBP. The amount is the item's total price in the requested currency.
	 */
	private static FixedCost createFixedCost(RoomAvailabilityItem roomAvailabilityItem, RallaZaHeader rallaZaHeader) {

		FixedCost fixedCost = new FixedCost();
		Cost cost = new Cost();

		if (roomAvailabilityItem.getCurrencyCode() != null && !roomAvailabilityItem.getCurrencyCode().equals("")) {
			cost.setCurrency(rallaZaHeader.getCurrency());
		}

		if (roomAvailabilityItem.getTotalRequestedCurPrice() != null && roomAvailabilityItem.getTotalRequestedCurPrice().getValue() != null) {
			cost.setAmount(roomAvailabilityItem.getTotalRequestedCurPrice().getValue());
		}
		fixedCost.setCost(cost);
		return fixedCost;
	}

	private static Service createAvailable(Accomodation requested, RoomAvailabilityItem roomAvailabilityItem, HashMap<String, String> rallaZaHotelCodes, Integer propertyId) {
		Accomodation accomodation = new Accomodation();
		// One UUID serves as both the service id suffix and the input for the accommodation URI.
		String serviceId = "" + UUID.randomUUID();
		accomodation.setId("service:" + serviceId);
		accomodation.setUri(AccommodationURIUtility.generateAccommodationUri(serviceId));

		// set the timeFrame
		accomodation.setTimeFrame(requested.getTimeFrame());

		// set the ServiceProvider
		for (String key : rallaZaHotelCodes.keySet()) {
			// Every hotel code entry is scanned. Each entry whose value parses to propertyId sets
			// the provider, so with duplicate values the last one iterated wins. No match leaves
			// the provider unset, and a non-numeric value throws NumberFormatException outside the
			// try below.
			if (Integer.parseInt(rallaZaHotelCodes.get(key)) == propertyId) {
				ServiceProvider sp = new ServiceProvider();
				sp.setUri(key);
				accomodation.setServiceProvider(sp);
			}
		}

		Room room = new Room();

		// The room is always added, but its name and description are set only for a non-empty room
		// description. The description holds the rate plan id.
		if (roomAvailabilityItem.getRoomDescription() != null && roomAvailabilityItem.getRoomDescription().getValue() != null && !roomAvailabilityItem.getRoomDescription().getValue().equals("")) {
			room.setName(roomAvailabilityItem.getRoomDescription().getValue());
			room.setDescription(roomAvailabilityItem.getPropertyRatePlanId());
		}

		accomodation.getFacility().add(room);
		// Mapping errors, including a name with no matching MealType constant, are logged. They
		// stop the remaining meals, but meals already added stay.
		try {
			if (roomAvailabilityItem.getMealPlanId() != null && roomAvailabilityItem.getMealPlanId().getValue() != null) {
				Collection<String> mealTypes = mealMapper.mapToDortanexDomain(roomAvailabilityItem.getMealPlanId().getValue().toString());
				if (mealTypes != null) {
					ServedMeal servedMeal;
					for (String mealType : mealTypes) {
						servedMeal = new ServedMeal();
						// Names are upper-cased to match enum constants, so "breakfast" becomes
						// BREAKFAST. Each meal type gets its own ServedMeal.
						servedMeal.getMealType().add(MealType.valueOf(mealType.toUpperCase()));
						accomodation.getServiceArrangement().add(servedMeal);
					}
				}
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, "Error parsing Meal Plan.", e);
		}

		return accomodation;
	}
}
