/*
 * Quotes one accommodation request against the RallaZa web service and always answers with a
 * QuoteResponse rather than failing outright, except when the XML binding context cannot be
 * loaded. The constructor stores the request group, credentials, service port and hotel code map,
 * and setRallaZa can swap the port before call runs. call copies the requested item into a fresh
 * group and lets RequestBuilder turn it into HotelSearchCriteria. It sends the criteria through
 * oneStepSearch and hands the result to ResponseBuilder. Any exception on that path is logged and
 * recorded as a SupplierException in the response, next to the copied group.
 */
package com.dortanex.supplier.adapter.rallaza.availability;

import com.rallaza.RallaZaJAXBContext;
import com.rallaza.hsi2.HotelSearchCriteria;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.rallaza.hsi2.OneStepSearchResult;
import com.dortanex.supplier.adapter.rallaza.availability.util.RequestBuilder;
import com.dortanex.supplier.adapter.rallaza.availability.util.ResponseBuilder;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.HotelDescriptiveInfoProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Runs one availability quote against RallaZa as a Callable, so several groups can be quoted in
 * parallel; failures come back inside the QuoteResponse rather than as exceptions.
 */
public class ProcessAvailabilityTask implements Callable<QuoteResponse> {

    private ServiceAvailabilityGroup serviceAvailabilityGroupRef;
    private CredentialInfo credentialInfo;
    private RallazaServiceInterfacePort rallaZa;
    private HashMap<String, String> rallaZaHotelCodes;
    private HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider;
    private String company;

    public ProcessAvailabilityTask(ServiceAvailabilityGroup serviceAvailabilityGroup, CredentialInfo credentialInfo, RallazaServiceInterfacePort rallaZa, HashMap<String, String> rallaZaHotelCodes, HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider, String company) {
        this.serviceAvailabilityGroupRef = serviceAvailabilityGroup;
        this.credentialInfo = credentialInfo;
        this.rallaZa = rallaZa;
        this.rallaZaHotelCodes = rallaZaHotelCodes;
        this.hotelDescriptiveInfoProvider = hotelDescriptiveInfoProvider;
        this.company = company;
    }

    @Override
    public QuoteResponse call() throws Exception {
        try {
            // This failure is rethrown, so it escapes call, unlike the failures handled below,
            // which end up inside the response.
            jaxbContext = RallaZaJAXBContext.getContext();
        } catch (Exception ex) {
            throw new RuntimeException("Failed to set up XML to Java binding", ex);
        }

        // Created before the try so the catch block always has a response to fill, even when
        // ResponseBuilder itself throws.
        QuoteResponse quoteResponse = new QuoteResponse();
        // A new group holding only the requested item is built, so the caller's group is never
        // modified and a failure response carries just the request.
        ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
        serviceAvailabilityGroup.setRequested(serviceAvailabilityGroupRef.getRequested());
        try {
            // The cast assumes an Accomodation; any other requested type raises a
            // ClassCastException, which the catch below reports as a supplier error.
            if (((Accomodation) serviceAvailabilityGroup.getRequested()).getParticipant().size() == 0) {
                throw new Exception("Your request must have at least one participant");
            }            

            RequestBuilder availabilityRequestBuilder = new RequestBuilder();
            HotelSearchCriteria criteria = availabilityRequestBuilder.createRequest(serviceAvailabilityGroup, rallaZaHotelCodes, credentialInfo);
            OneStepSearchResult oneStepSearchResult;
            try {
                // SOAP faults are rethrown as plain runtime exceptions carrying only the cleaned
                // message, which the outer catch then copies into the error details.
                oneStepSearchResult = rallaZa.oneStepSearch(criteria);
            } catch (SOAPFaultException ex) {
                // Strips the validator class prefix from the fault text so the caller sees only
                // the validation message itself; a fault without a message is named instead.
                String errorMessage = ex.getMessage() == null ? ex.toString() : ex.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator.", "");
                throw new RuntimeException(errorMessage);
            }
            quoteResponse = ResponseBuilder.createQuoteResponseFromRallaZaResponse(serviceAvailabilityGroup, oneStepSearchResult, credentialInfo, rallaZaHotelCodes);            
        } catch (Exception e) {
            logger.log(Level.SEVERE, "There was a problem getting quote for service ...", e);
            // Every failure becomes one SupplierException with a fixed supplier identifier and
            // details chosen by exception type.
            SupplierException supplierException = new SupplierException();
            supplierException.setSupplier("http://www.rallaza.com");
            if (e instanceof SupplierDoesNotExist) {
                supplierException.setDetails("Could not find this supplier");
            } else if (e instanceof RegionDoesNotExist) {
                supplierException.setDetails("This region does not exist");
            } else {
                // getMessage() may be null for some exceptions; the exception is then named instead.
                String errorMessage = e.getMessage() == null ? e.toString() : e.getMessage().replace("Error in com.rallaza.sisu.hsi2.RallazaServiceInterface2Validator.", "");
                supplierException.setDetails(errorMessage);
            }
            quoteResponse.getSupplierException().add(supplierException);
            // The group is added even on failure, so the caller can tie the error to the request
            // that caused it.
            quoteResponse.getAvailability().add(serviceAvailabilityGroup);
        }
        return quoteResponse;
    }

    /**
     * Replaces the service port read by call, so it must be set before the task is submitted.
     */
    public void setRallaZa(RallazaServiceInterfacePort rallaZa) {
        this.rallaZa = rallaZa;
    }

    private static final Logger logger = Logger.getLogger(ProcessAvailabilityTask.class.getName());
    private JAXBContext jaxbContext;
}
