// Stand-in for the platform's AccommodationManager service (not the real one): in memory, from the
// data file platform-accommodations.xml.
package com.dortanex.stubs.platform;

import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The hotels that the data file lists, each with its service provider URI, region, coordinates
 * and the identifiers that suppliers give it. A supplier that gives no hotel an identifier does
 * not exist; a region that holds no hotel does not exist.
 */
public class AccommodationManagerStandIn implements AccommodationManager {

    private static final Logger logger = Logger.getLogger(AccommodationManagerStandIn.class.getName());
    private static final double EARTH_RADIUS_KM = 6371.0;

    private record Hotel(String uri, String region, double latitude, double longitude, Map<String, String> supplierIdentifiers) {
    }

    private final List<Hotel> hotels = new ArrayList<Hotel>();

    public AccommodationManagerStandIn() {
        try (InputStream in = AccommodationManagerStandIn.class.getClassLoader().getResourceAsStream("platform-accommodations.xml")) {
            NodeList hotelElements = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("hotel");
            for (int i = 0; i < hotelElements.getLength(); i++) {
                Element hotel = (Element) hotelElements.item(i);
                Map<String, String> supplierIdentifiers = new HashMap<String, String>();
                NodeList identifiers = hotel.getElementsByTagName("supplierIdentifier");
                for (int j = 0; j < identifiers.getLength(); j++) {
                    Element identifier = (Element) identifiers.item(j);
                    supplierIdentifiers.put(identifier.getAttribute("supplier"), identifier.getTextContent().trim());
                }
                hotels.add(new Hotel(hotel.getAttribute("uri"), hotel.getAttribute("region"), Double.parseDouble(hotel.getAttribute("latitude")),
                        Double.parseDouble(hotel.getAttribute("longitude")), supplierIdentifiers));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Can't read platform-accommodations.xml", e);
        }
    }

    /** Each service provider URI that the supplier has an identifier for; unknown URIs give nothing. */
    @Override
    public RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierSpecificAccommodationIdentifier(
            RetrieveSupplierAcommodationIdentifierRequest request) throws SupplierDoesNotExist {
        checkSupplier(request.getSupplier());
        RetrieveSupplierAccommodationIdentifierResponse response = new RetrieveSupplierAccommodationIdentifierResponse();
        for (ServiceProvider serviceProvider : request.getServiceProvider()) {
            for (Hotel hotel : hotels) {
                if (hotel.uri().equals(serviceProvider.getUri()) && hotel.supplierIdentifiers().containsKey(request.getSupplier())) {
                    response.getSupplierIdentifier().add(identifier(hotel, request.getSupplier()));
                }
            }
        }
        return response;
    }

    /**
     * The supplier's hotels in the region, or within the distance of the proximity locator's point
     * (great-circle distance), or both when both are given.
     */
    @Override
    public RetrieveHotelBySupplierAndRegionResponse retrieveHotelsByRegionAndSupplier(RetrieveHotelBySupplierAndRegionRequest request)
            throws RegionDoesNotExist, SupplierDoesNotExist {
        checkSupplier(request.getSupplier());
        String region = request.getRegion();
        if (region != null && hotels.stream().noneMatch(hotel -> hotel.region().equals(region))) {
            throw new RegionDoesNotExist("Region does not exist: " + region);
        }
        ProximityToLocator proximity = request.getProximityLocator();
        RetrieveHotelBySupplierAndRegionResponse response = new RetrieveHotelBySupplierAndRegionResponse();
        for (Hotel hotel : hotels) {
            if (hotel.supplierIdentifiers().containsKey(request.getSupplier())
                    && (region == null || hotel.region().equals(region))
                    && (proximity == null || distanceInKilometres(hotel, proximity) <= proximity.getDistanceInKilometres())) {
                response.getSupplierAccomodationIdentifier().add(identifier(hotel, request.getSupplier()));
            }
        }
        logger.fine(response.getSupplierAccomodationIdentifier().size() + " hotels of " + request.getSupplier() + " found");
        return response;
    }

    private void checkSupplier(String supplier) throws SupplierDoesNotExist {
        if (hotels.stream().noneMatch(hotel -> hotel.supplierIdentifiers().containsKey(supplier))) {
            throw new SupplierDoesNotExist("Supplier does not exist: " + supplier);
        }
    }

    private static SupplierAccommodationIdentifier identifier(Hotel hotel, String supplier) {
        ServiceProvider serviceProvider = new ServiceProvider();
        serviceProvider.setUri(hotel.uri());
        SupplierAccommodationIdentifier identifier = new SupplierAccommodationIdentifier();
        identifier.setSupplierIdentifier(hotel.supplierIdentifiers().get(supplier));
        identifier.setServiceProvider(serviceProvider);
        return identifier;
    }

    /** Haversine distance between the hotel and the locator's point. */
    private static double distanceInKilometres(Hotel hotel, ProximityToLocator locator) {
        double dLatitude = Math.toRadians(locator.getLatitude() - hotel.latitude());
        double dLongitude = Math.toRadians(locator.getLongitude() - hotel.longitude());
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
                + Math.cos(Math.toRadians(hotel.latitude())) * Math.cos(Math.toRadians(locator.getLatitude())) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }

}
