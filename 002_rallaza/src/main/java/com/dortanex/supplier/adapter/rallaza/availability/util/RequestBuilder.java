/*
 * Converts a requested accommodation into RallaZa HotelSearchCriteria. The credential header is
 * built first and supplies the currency. The accommodation's time frame gives the start and end
 * dates. The hotel code map gives the property ids, and the participants set the room count,
 * person count and child ages. The currency is mapped to RallaZa's numeric id through a shared
 * concept mapper loaded from mappings/currencies.xml. A fixed target company id and a single page
 * of 50 results complete each request.
 */
package com.dortanex.supplier.adapter.rallaza.availability.util;

import com.rallaza.hsi2.ArrayOfInt;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapper;
import com.dortanex.integration.supplier.utilities.conceptmapping.SupplierConceptMapperFactory;
import com.dortanex.supplier.adapter.rallaza.pos.CredentialBuilder;
import com.dortanex.supplier.adapter.rallaza.pos.RallaZaHeader;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.EntityGroup;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.entities.AgeGroup;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Translates a requested accommodation into RallaZa search criteria. Anything that is not an
 * Accomodation yields empty criteria.
 */
public class RequestBuilder {

    /**
     * Builds the RallaZa search criteria for the requested accommodation.
     */
    public HotelSearchCriteria createRequest(ServiceAvailabilityGroup serviceAvailabilityGroup, HashMap<String, String> rallaZaHotelCodes, CredentialInfo credentialInfo) throws RuntimeException {
        HotelSearchCriteria searchCriteria = new HotelSearchCriteria();
        
        
        // Built before the type check, so a credential is required even when the request is not an
        // Accomodation.
        RallaZaHeader rallaZaHeader = CredentialBuilder.buildHeader(credentialInfo.getCredential());

        if (serviceAvailabilityGroup != null && serviceAvailabilityGroup.getRequested() instanceof Accomodation) {
            Accomodation accomodation = (Accomodation) serviceAvailabilityGroup.getRequested();

            // Without a time frame no dates are set and no error is raised here.
            if (accomodation.getTimeFrame() != null) {

                // RallaZa takes dates as plain yyyy-MM-dd strings, for example 2024-03-05, with
                // no time part.
                final String DATE_FORMAT = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);

                try {
                    // A null calendar from the utility causes a NullPointerException, which this
                    // catch also wraps as a missing start date.
                    GregorianCalendar start = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCommenceTime(accomodation);
                    searchCriteria.setStartDate(sdf.format(start.getTime()));
                } catch (RuntimeException re) {
                    throw new RuntimeException("Start date is a required field: ", re);
                }

                try {
                    GregorianCalendar end = ServiceTimeframeUtilityFactory.getInstance().getTimeframeUtility().getServiceCompletionTime(accomodation);
                    searchCriteria.setEndDate(sdf.format(end.getTime()));
                } catch (RuntimeException re) {
                    throw new RuntimeException("End date is a required field: ", re);
                }
            }

            // Stays null when no hotel codes are given, because addHotelSearchCriteria returns
            // null for a null or empty map.
            searchCriteria.setPropertyIdList(addHotelSearchCriteria(rallaZaHotelCodes));

            String supplierCurrencyId = mapToSupplierCurrencyCodeFromTransITCurrency(rallaZaHeader.getCurrency());
            if (supplierCurrencyId != null) {
                // The mapped id must be numeric, or Integer.valueOf throws NumberFormatException,
                // which escapes the method.
                JAXBElement<Integer> requestedCurrencyCode = new JAXBElement<Integer>(new QName("requestedCurrencyId"), Integer.class, Integer.valueOf(supplierCurrencyId));
                searchCriteria.setRequestedCurrencyId(requestedCurrencyCode);
            }

            // Checked only after dates and currency are set, so an empty participant list fails
            // after that work is done.
            if (accomodation.getParticipant().isEmpty()) {
                throw new RuntimeException("There must be at least on guest.");
            }

            // Each participant entry counts as one room, so two EntityGroup participants give
            // numberOfRooms 2.
            JAXBElement<Integer> numberOfRooms = new JAXBElement<Integer>(new QName("numberOfRooms"), Integer.class, accomodation.getParticipant().size());
            searchCriteria.setNumberOfRooms(numberOfRooms);
            // Each pass overwrites the person count. Persons set it to the total participant
            // count, and non-empty groups set it to their member count and replace the child ages.
            // With groups of 2 and 3 members, the result is 3 persons with ages from the second
            // group.
            for (Object participant : accomodation.getParticipant()) {
                if (participant instanceof Person) {
                    searchCriteria.setNumberOfPersons(accomodation.getParticipant().size());
                } else if (participant instanceof EntityGroup) {
                    EntityGroup group = (EntityGroup) participant;
                    if (!group.getMember().isEmpty()) {
                        searchCriteria.setNumberOfPersons(group.getMember().size());
                        searchCriteria.setChildAgeList(addAgesOfChildren(group.getMember()));
                    }
                }
            }

            // The target company id is fixed, and only the first page of 50 results is requested.
            JAXBElement<Integer> targetCompanyId = new JAXBElement<Integer>(new QName("targetCompanyId"), Integer.class, Integer.valueOf(98019));
            searchCriteria.setTargetCompanyId(targetCompanyId);
            searchCriteria.setPageNumber(1);
            searchCriteria.setPageSize(50);
        }
        return searchCriteria;
    }

    /**
     * Create the defenition of hotels we want to get availability on
     * @return the selected hotels represented in XML
     */
    public JAXBElement<ArrayOfInt> addHotelSearchCriteria(HashMap<String, String> hotelCodes) {

        // A null return leaves propertyIdList unset on the criteria.
        if (hotelCodes == null || hotelCodes.size() == 0) {
            return null;
        }
        ArrayOfInt propertyIdentifier = new ArrayOfInt();
        // Only the map values are sent, and each must parse as an integer. Their order follows
        // HashMap iteration, which is unspecified.
        for (String key : hotelCodes.keySet()) {
            String value = hotelCodes.get(key);
            propertyIdentifier.getInt().add(Integer.valueOf(value));
        }
        return new JAXBElement<ArrayOfInt>(new QName("propertyIdList"), ArrayOfInt.class, propertyIdentifier);
    }

    /**
     * Create the defenition of ages as its specified in the RallaZa XML
     * @return The list of ages put into objects that rallaza reconizes
     */
    public JAXBElement<ArrayOfInt> addAgesOfChildren(List<Entity> persons) {
        // An empty list gives null. A non-empty list with no dated children gives an element
        // holding an empty array.
        if (persons.isEmpty()) {
            return null;
        }
        Date currentDate = new Date(System.currentTimeMillis());
        ArrayOfInt childrenAgesArray = new ArrayOfInt();
        for (Object entity : persons) {
            if (entity instanceof Person) {
                Person person = (Person) entity;
                if (person.getAgeGroup().equals(AgeGroup.CHILD)) {
                    if (person.getBirthDate() != null) {
                        // The age is whole 365-day years, truncated, with leap days not counted. A
                        // child born 3650 days ago is 10, and one born 3649 days ago is 9.
                        Long childAge = ((currentDate.getTime() - person.getBirthDate().toGregorianCalendar().getTime().getTime()) / 1000 / 60 / 60 / 24 / 365);
                        if (childAge != null) {
                            childrenAgesArray.getInt().add(childAge.intValue());
                        }

                    }
                }
            }
        }
        return new JAXBElement<ArrayOfInt>(new QName("childAgeList"), ArrayOfInt.class, childrenAgesArray);
    }

    /**
     * Returns the mapped id only when exactly one value comes back. Zero or several matches give
     * null, so the requested currency is left out.
     */
    private String mapToSupplierCurrencyCodeFromTransITCurrency(String currency) {
        Collection<String> supplierCurrencyId = currencyMapper.mapToSupplierDomain(new String[]{currency});
        if (supplierCurrencyId != null && supplierCurrencyId.size() == 1) {
            return supplierCurrencyId.iterator().next();
        }
        return null;
    }
    /**
     * Loaded once when the class initialises, using this class's loader, and shared by every
     * RequestBuilder.
     */
    private static SupplierConceptMapper currencyMapper = SupplierConceptMapperFactory.getInstance().getSupplierConceptMapper("mappings/currencies.xml", RequestBuilder.class.getClassLoader());
}
