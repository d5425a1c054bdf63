/*
 * Answers a quote request for RallaZa. provideQuote validates the request and makes one
 * availability group per required service. It resolves RallaZa hotel codes for accommodation
 * services through the accommodation manager. It then runs one ProcessAvailabilityTask per service
 * and login credential on the request's executor. Task results are merged into the group objects,
 * which are already in the response, and into the response's quote and exception lists. Failures
 * after validation become a single SupplierException in the response rather than a thrown fault.
 * The controller keeps no state besides its static logger, so one instance can handle many
 * requests.
 */
package com.dortanex.supplier.adapter.rallaza.availability;

import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Locator;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;
import com.dortanex.transit._2008a.location.ProximityToLocator;
import com.dortanex.transit._2008a.location.Region;
import com.dortanex.transit._2008a.suppliers.CredentialInfo;
import com.dortanex.transit._2008a.suppliers.SupplierException;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveHotelBySupplierAndRegionResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAccommodationIdentifierResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.RetrieveSupplierAcommodationIdentifierRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.service.SupplierAccommodationIdentifier;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.RegionDoesNotExist;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.SupplierDoesNotExist;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds a quote by turning each requested service into an availability group, resolving RallaZa
 * hotel codes for accommodation services, and querying RallaZa concurrently once per service and
 * login credential.
 */
public class RallaZaAvailabilityController {

	/**
	 * Example: two Accomodation services that each resolve to hotel codes, with three credentials,
	 * give six tasks; a third, non-accommodation service gets a group with an empty available list
	 * and no task.
	 */
	public SupplierQuoteResponse provideQuote(RallaZaQuoteRequest request) throws ConflictingInformation, InsufficientInformation,
			MalformedAvailabilityRequest, SupplierPolicyViolated {
		logger.log(Level.FINE, "Processing call to provide quote");
		QuoteResponse quoteResponse = new QuoteResponse();
		// Runs outside the try, so missing collaborators and an empty request are thrown to the
		// caller instead of being reported as a SupplierException.
		checkPreConditions(request);
		try {
			List<ServiceAvailabilityGroup> serviceAvailabilityGroups = createServiceAvailabilityGroups(request.getSupplierQuoteRequest());
			// The same group objects sit in the local list and in the response, so adding to their
			// available lists below changes the response directly.
			quoteResponse.getAvailability().addAll(serviceAvailabilityGroups);
			FindAllLoginCredentialsResponse findAllLoginCredentialsResponse = null;
			List<ProcessAvailabilityTask> tasks = new ArrayList<ProcessAvailabilityTask>();
			for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
				if (checkIfAdapterSupportsService(serviceAvailabilityGroup.getRequested())) {
					logger.log(Level.FINE, "Found a supported service");
					HashMap<String, String> rallaZaHotelCodes = getAllHotelCodes(request.getAccommodationManager(),
							(Accomodation) serviceAvailabilityGroup.getRequested());
					if (rallaZaHotelCodes.size() > 0) {
						// Credentials are fetched at most once per quote, and only when some
						// service has hotel codes; if none has, the credentials manager is never
						// called.
						if (findAllLoginCredentialsResponse == null) {
							findAllLoginCredentialsResponse = findAllLoginCredentials(request);
						}
						for (CredentialInfo credentialInfo : findAllLoginCredentialsResponse.getLoginCredentials()) {
							tasks.add(new ProcessAvailabilityTask(serviceAvailabilityGroup, credentialInfo, request.getRallaZa(), rallaZaHotelCodes,
									request.getHotelDescriptiveInfoProvider(), request.getSupplierQuoteRequest().getQuoteRequest().getCompany()));
						}
					}
				}
			}
			logger.log(Level.FINE, "Waiting for concurrent quote request tasks.  Number of tasks: " + tasks.size());
			// invokeAll blocks until every task finishes or the timeout in milliseconds (30000 by
			// default) passes, then cancels the unfinished ones; the returned futures follow the
			// order of the tasks list.
			List<Future<QuoteResponse>> taskHandles = request.getExecutorService().invokeAll(tasks, request.getAvailabilityTimeout(), TimeUnit.MILLISECONDS);
			for (Future<QuoteResponse> taskHandle : taskHandles) {
				if (taskHandle.isCancelled()) {
					logger.log(Level.SEVERE, "A request to onetime has timed out");
				} else {
					for (ServiceAvailabilityGroup serviceAvailabilityGroup : serviceAvailabilityGroups) {
						// Matching is by object identity: a task's available results go only into
						// the group whose requested Service is the very same object as in the task
						// result's first availability group. A task that threw makes get() throw
						// ExecutionException, which jumps to the catch and leaves later tasks
						// unmerged.
						if (serviceAvailabilityGroup.getRequested() == taskHandle.get().getAvailability().get(0).getRequested()) {
							serviceAvailabilityGroup.getAvailable().addAll(taskHandle.get().getAvailability().get(0).getAvailable());
						}
					}
					quoteResponse.getQuote().addAll(taskHandle.get().getQuote());
					quoteResponse.getSupplierException().addAll(taskHandle.get().getSupplierException());
				}
			}
		} catch (Exception e) {
			// Catches everything after validation, including lookup faults, interruption and task
			// failures; results merged before the failure stay in the response alongside this one
			// exception.
			logger.log(Level.SEVERE, "A request to *RallaZa* has failed", e);
			SupplierException supplierException = new SupplierException();
			supplierException.setSupplier("http://www.rallaza.com");
			supplierException.setDetails(e.getMessage());
			quoteResponse.getSupplierException().add(supplierException);
		}
		SupplierQuoteResponse supplierQuoteResponse = new SupplierQuoteResponse();
		supplierQuoteResponse.setQuoteResponse(quoteResponse);
		return supplierQuoteResponse;
	}

	private void checkPreConditions(RallaZaQuoteRequest request) throws ConflictingInformation, InsufficientInformation,
			MalformedAvailabilityRequest, SupplierPolicyViolated {
		logger.log(Level.FINE, "Checking pre-conditions");
		// Missing collaborators raise unchecked exceptions, not SOAP faults.
		if (request.getCredentialsManager() == null) {
			throw new RuntimeException("Required reference to Login Credentials Manager not provided");
		}
		if (request.getRallaZa() == null) {
			throw new RuntimeException("Required reference to RallaZa (third party service) not provided");
		}
		if (request.getExecutorService() == null) {
			throw new RuntimeException("Required ExecutorService (for concurrent processing) not provided");
		}
		if (request.getAccommodationManager() == null) {
			throw new RuntimeException("Required reference to accommodation manager (third party service) not provided");
		}
		// Checked from the outer wrapper inward, so each getter is reached only when its parent is
		// non-null; the fault carries an empty InsufficientInformation detail.
		if (request.getSupplierQuoteRequest() == null || request.getSupplierQuoteRequest().getQuoteRequest() == null
				|| request.getSupplierQuoteRequest().getQuoteRequest().getTravel() == null
				|| request.getSupplierQuoteRequest().getQuoteRequest().getTravel().getRequired() == null) {
			com.dortanex.transit._2008a.suppliers.InsufficientInformation insufficientInformation = new com.dortanex.transit._2008a.suppliers.InsufficientInformation();
			throw new com.dortanex.transit._2008a.supplierssoap.InsufficientInformation("Empty request (contains no travel requirement)", insufficientInformation);
		}
	}

	/**
	 * One group per required service, in request order, whether or not this adapter supports the
	 * service; the caller must already have checked that the travel requirement is present.
	 */
	public List<ServiceAvailabilityGroup> createServiceAvailabilityGroups(SupplierQuoteRequest supplierQuoteRequest) {
		List<ServiceAvailabilityGroup> serviceAvailabilityGroups = new ArrayList<ServiceAvailabilityGroup>();
		for (Service service : supplierQuoteRequest.getQuoteRequest().getTravel().getRequired().getService()) {
			ServiceAvailabilityGroup serviceAvailabilityGroup = new ServiceAvailabilityGroup();
			serviceAvailabilityGroup.setRequested(service);
			serviceAvailabilityGroups.add(serviceAvailabilityGroup);
		}
		return serviceAvailabilityGroups;
	}

	private FindAllLoginCredentialsResponse findAllLoginCredentials(RallaZaQuoteRequest request) {
		FindAllLoginCredentialsRequest findAllLoginCredentialsRequest = new FindAllLoginCredentialsRequest();
		// Credentials are filtered by the RallaZa supplier URI and the requesting company, the
		// same company that is passed to each task.
		findAllLoginCredentialsRequest.setSupplierInfo("http://www.rallaza.com");
		findAllLoginCredentialsRequest.setCorporateInfo(request.getSupplierQuoteRequest().getQuoteRequest().getCompany());
		return request.getCredentialsManager().findAllLoginCredentials(findAllLoginCredentialsRequest);
	}

	/**
	 * Returns a map from service provider URI to RallaZa hotel code, combining a direct lookup of
	 * the named provider with a lookup by region and proximity; region results overwrite a direct
	 * entry with the same URI. An empty map means the service is skipped.
	 */
	private HashMap<String, String> getAllHotelCodes(AccommodationManager accommodationManager, Accomodation accomodation) throws RegionDoesNotExist,
			SupplierDoesNotExist {
		HashMap<String, String> rallaZaHotelCodesMap = new HashMap<String, String>();
		// lookup SP
		if (accomodation.getServiceProvider() != null && accomodation.getServiceProvider().getUri() != null) {
			String hotelCode = retrieveSupplierAccommodationIdentifier(accommodationManager, accomodation.getServiceProvider().getUri());
			// if available add to map
			if (hotelCode != null && !hotelCode.equals("")) {
				rallaZaHotelCodesMap.put(accomodation.getServiceProvider().getUri(), hotelCode);
			}
		}
		// lookup location (regions and proximity locators)
		if (accomodation.getLocation() != null && accomodation.getLocation().getRegion() != null) {
			HashMap<String, String> supplierCodes = retrieveSupplierAccommodationIdentifierForRegions(accommodationManager, accomodation.getLocation());
			rallaZaHotelCodesMap.putAll(supplierCodes);
		}
		return rallaZaHotelCodesMap;
	}

	private String retrieveSupplierAccommodationIdentifier(AccommodationManager accommodationManager, String spUri) throws SupplierDoesNotExist {
		RetrieveSupplierAcommodationIdentifierRequest request = new RetrieveSupplierAcommodationIdentifierRequest();
		ServiceProvider serviceProvider = new ServiceProvider();
		serviceProvider.setUri(spUri);
		request.getServiceProvider().add(serviceProvider);
		request.setSupplier("http://www.rallaza.com");
		RetrieveSupplierAccommodationIdentifierResponse retrieveSupplierAccommodationIdentifierResponse = accommodationManager
				.retrieveSupplierSpecificAccommodationIdentifier(request);
		// Only the first identifier is used when several come back; null means no mapping, which
		// the caller treats like an empty code.
		if (retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().size() > 0) {
			return retrieveSupplierAccommodationIdentifierResponse.getSupplierIdentifier().get(0).getSupplierIdentifier();
		}
		return null;
	}

	/**
	 * Sends one lookup per proximity locator and one per region that has a URI; the result maps
	 * service provider URI to RallaZa code, and a later response overwrites an earlier one for
	 * the same URI.
	 */
	public HashMap<String, String> retrieveSupplierAccommodationIdentifierForRegions(AccommodationManager accommodationManager, Location location)
			throws RegionDoesNotExist, SupplierDoesNotExist {
		HashMap<String, String> supplierCodes = new HashMap<String, String>();
		List<RetrieveHotelBySupplierAndRegionRequest> retrieveRequests = new ArrayList<RetrieveHotelBySupplierAndRegionRequest>();
		// in this loop we build list of requests
		for (Locator locator : location.getLocator()) {
			// Locators of any other type are ignored.
			if (locator instanceof ProximityToLocator) {
				// process a request for a proximity locator
				RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest = new RetrieveHotelBySupplierAndRegionRequest();
				retrieveHotelBySupplierAndRegionRequest.setSupplier("http://www.rallaza.com");
				retrieveHotelBySupplierAndRegionRequest.setProximityLocator((ProximityToLocator) locator);
				retrieveRequests.add(retrieveHotelBySupplierAndRegionRequest);
			}
		}
		// Proximity requests are queued before region requests, so a region result overwrites a
		// proximity result for the same provider URI.
		for (Region region : location.getRegion()) {
			if (region.getUri() != null) {
				// process a request for a region
				RetrieveHotelBySupplierAndRegionRequest inRegionRequest = new RetrieveHotelBySupplierAndRegionRequest();
				inRegionRequest.setSupplier("http://www.rallaza.com");
				inRegionRequest.setRegion(region.getUri());
				retrieveRequests.add(inRegionRequest);
			}
		}
		// now that we have list of request objects, let's invoke method on
		// accommodation manager
		for (RetrieveHotelBySupplierAndRegionRequest retrieveHotelBySupplierAndRegionRequest : retrieveRequests) {
			// Calls run one after another on the calling thread; a RegionDoesNotExist or
			// SupplierDoesNotExist from any call aborts the whole lookup and, in provideQuote,
			// ends the quote before any task is started.
			RetrieveHotelBySupplierAndRegionResponse regionResponse = accommodationManager
					.retrieveHotelsByRegionAndSupplier(retrieveHotelBySupplierAndRegionRequest);
			// add the results from call into supplierCodes
			for (SupplierAccommodationIdentifier id : regionResponse.getSupplierAccomodationIdentifier()) {
				supplierCodes.put(id.getServiceProvider().getUri(), id.getSupplierIdentifier());
			}
		}
		return supplierCodes;
	}

	/**
	 * Only Accomodation instances pass, and provideQuote relies on this to cast the requested
	 * service before looking up hotel codes.
	 */
	public boolean checkIfAdapterSupportsService(Service service) {
		if (service instanceof Accomodation) {
			return true;
		}
		// add checks for some other service type

		return false;
	}

	private static final Logger logger = Logger.getLogger(RallaZaAvailabilityController.class.getName());

}
