/*
 * Exposes the RallaZa supplier as a SOAP Supplier endpoint and forwards quote, booking and
 * cancellation calls to their controllers. Each call wraps the incoming request in a new per-call
 * request object. That object also carries the injected collaborators: the RallaZa port, the
 * credentials and accommodation managers, persistence, the hotel info provider and the executor.
 * The setters have to run before the first call, because the availability controller throws if the
 * port, either manager or the executor is null. The executor and the three controllers are created
 * once per instance and reused by every call.
 */
package com.dortanex.supplier.adapter.rallaza;

import com.rallaza.hsi2.DetailedHotelSearchResult;
import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.supplier.adapter.rallaza.availability.RallaZaAvailabilityController;
import com.dortanex.supplier.adapter.rallaza.availability.RallaZaQuoteRequest;
import com.dortanex.supplier.adapter.rallaza.booking.BookingController;
import com.dortanex.supplier.adapter.rallaza.booking.RallaZaBookingRequest;
import com.dortanex.supplier.adapter.rallaza.cancellation.RallaZaCancelRequest;
import com.dortanex.supplier.adapter.rallaza.cancellation.RallaZaCancellationController;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.HotelDescriptiveInfoProvider;
import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;
import com.dortanex.transit._2008a.supplierssoap.BookingExpired;
import com.dortanex.transit._2008a.supplierssoap.BookingNotFound;
import com.dortanex.transit._2008a.supplierssoap.ConflictingInformation;
import com.dortanex.transit._2008a.supplierssoap.InsufficientInformation;
import com.dortanex.transit._2008a.supplierssoap.MalformedAvailabilityRequest;
import com.dortanex.transit._2008a.supplierssoap.NotAuthorised;
import com.dortanex.transit._2008a.supplierssoap.QuoteExpired;
import com.dortanex.transit._2008a.supplierssoap.Supplier;
import com.dortanex.transit._2008a.supplierssoap.SupplierPolicyViolated;
import com.dortanex.transit._2008a.supplierssoap.TermsAndConditionsNotAccepted;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.jws.WebService;

@WebService(endpointInterface = "com.dortanex.transit._2008a.supplierssoap.Supplier")
public class RallaZaAdapterImpl implements Supplier {

	/**
	 * A fresh RallaZaQuoteRequest is built per call, so the availability timeout is always its
	 * 30000 ms default here; precondition failures in the controller reach the caller as runtime
	 * exceptions or InsufficientInformation.
	 */
	public SupplierQuoteResponse provideQuote(SupplierQuoteRequest supplierQuoteRequest) throws ConflictingInformation,
			InsufficientInformation, MalformedAvailabilityRequest, SupplierPolicyViolated {
		return availabilityController.provideQuote(new RallaZaQuoteRequest(supplierQuoteRequest, rallaZa, credentialsManager, executorService, accommodationManager, hotelDescriptiveInfoProvider));
	}

	public SupplierBookingResponse book(SupplierBookingRequest supplierBookingRequest) throws InsufficientInformation, QuoteExpired, TermsAndConditionsNotAccepted {
		// Booking receives persistence as well as the credentials and accommodation managers, but
		// not the hotel info provider.
		return bookingController.book(new RallaZaBookingRequest(supplierBookingRequest, rallaZa, persistence, credentialsManager, accommodationManager, executorService));
	}

	public SupplierBookingResponse modify(SupplierModifyBookingRequest supplierModifyBookingRequest) throws BookingExpired, BookingNotFound, InsufficientInformation,
			NotAuthorised, SupplierPolicyViolated, TermsAndConditionsNotAccepted {
		return null;
	}

	public SupplierPaymentResponse pay(SupplierPaymentRequest supplierPaymentRequest) {
		return null;
	}

	public SupplierCancellationResponse cancel(SupplierCancellationRequest supplierCancellationRequest) {
		// Cancellation receives only the port, persistence and executor.
		return cancellationController.cancel(new RallaZaCancelRequest(supplierCancellationRequest, rallaZa, persistence, executorService));
	}

	public void setPersistence(Persistence persistence) {
		this.persistence = persistence;
	}

	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager = credentialsManager;
	}

	public void setAccommodationManager(AccommodationManager accommodationManager) {
		this.accommodationManager = accommodationManager;
	}

	public HotelDescriptiveInfoProvider getHotelDescriptiveInfoProvider() {
		return hotelDescriptiveInfoProvider;
	}

	public void setHotelDescriptiveInfoProvider(HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider) {
		this.hotelDescriptiveInfoProvider = hotelDescriptiveInfoProvider;
	}

	public RallazaServiceInterfacePort getRallaZa() {
		return rallaZa;
	}

	public void setRallaZa(RallazaServiceInterfacePort rallaZa) {
		this.rallaZa = rallaZa;
	}

	public DetailedHotelSearchResult getDetailedHotelSearchResult() {
		return detailedHotelSearchResult;
	}

	public void setDetailedHotelSearchResult(DetailedHotelSearchResult detailedHotelSearchResult) {
		this.detailedHotelSearchResult = detailedHotelSearchResult;
	}

	/**
	 * Replaces the cached thread pool the field starts with; every later quote, booking and
	 * cancellation call passes the new executor to its controller.
	 */
	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public BookingCredentialManager getBookingCredentialManager() {
		return bookingCredentialManager;
	}

	public void setBookingCredentialManager(BookingCredentialManager bookingCredentialManager) {
		this.bookingCredentialManager = bookingCredentialManager;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}

	private Persistence persistence;
	private CredentialsManager credentialsManager;
	private BookingCredentialManager bookingCredentialManager;
	private AccommodationManager accommodationManager;
	private HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider;
	private RallazaServiceInterfacePort rallaZa;
	/**
	 * Created with the instance so tasks have an executor even if none is injected; a cached pool
	 * starts threads on demand and reuses idle ones.
	 */
	private ExecutorService executorService = Executors.newCachedThreadPool();
	private DetailedHotelSearchResult detailedHotelSearchResult;
	/**
	 * Controllers are shared across calls, with all per-call data passed to them in the request
	 * objects rather than kept in their fields.
	 */
	private RallaZaAvailabilityController availabilityController = new RallaZaAvailabilityController();
	private BookingController bookingController = new BookingController();
	private RallaZaCancellationController cancellationController = new RallaZaCancellationController();
}
