/*
 * Carries one quote call's input together with the collaborators RallaZaAvailabilityController
 * needs, so the controller holds no per-call state. The full constructor sets everything except
 * the timeout, which keeps its default.
 */
package com.dortanex.supplier.adapter.rallaza.availability;

import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.HotelDescriptiveInfoProvider;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.concurrent.ExecutorService;

public class RallaZaQuoteRequest {

	
	/**
	 * Leaves every reference null; the controller's precondition check rejects such a request
	 * until the setters have run.
	 */
	public RallaZaQuoteRequest(){
		
	}
	
	/**
	 * The hotel info provider is handed on to each availability task, but it is not among the
	 * references the controller checks for null.
	 */
	public RallaZaQuoteRequest(SupplierQuoteRequest supplierQuoteRequest, RallazaServiceInterfacePort rallaZa, CredentialsManager credentialsManager, ExecutorService executorService, AccommodationManager accommodationManager, HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider) {
		setSupplierQuoteRequest(supplierQuoteRequest);
		setRallaZa(rallaZa);
		setCredentialsManager(credentialsManager);
		setExecutorService(executorService);
		setAccommodationManager(accommodationManager);
		setHotelDescriptiveInfoProvider(hotelDescriptiveInfoProvider);
	}
	public SupplierQuoteRequest getSupplierQuoteRequest() {
		return supplierQuoteRequest;
	}
	public void setSupplierQuoteRequest(SupplierQuoteRequest supplierQuoteRequest) {
		this.supplierQuoteRequest = supplierQuoteRequest;
	}
	public RallazaServiceInterfacePort getRallaZa() {
		return rallaZa;
	}
	public void setRallaZa(RallazaServiceInterfacePort rallaZa) {
		this.rallaZa = rallaZa;
	}
	public CredentialsManager getCredentialsManager() {
		return credentialsManager;
	}
	public void setCredentialsManager(CredentialsManager credentialsManager) {
		this.credentialsManager = credentialsManager;
	}
	public AccommodationManager getAccommodationManager() {
		return accommodationManager;
	}
	public void setAccommodationManager(AccommodationManager accommodationManager) {
		this.accommodationManager = accommodationManager;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}
	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public long getAvailabilityTimeout() {
		return availabilityTimeout;
	}
	public void setAvailabilityTimeout(long availabilityTimeout) {
		this.availabilityTimeout = availabilityTimeout;
	}
	private SupplierQuoteRequest supplierQuoteRequest;
	private CredentialsManager credentialsManager;
	private AccommodationManager accommodationManager;
	public HotelDescriptiveInfoProvider getHotelDescriptiveInfoProvider() {
		return hotelDescriptiveInfoProvider;
	}
	public void setHotelDescriptiveInfoProvider(HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider) {
		this.hotelDescriptiveInfoProvider = hotelDescriptiveInfoProvider;
	}
	private HotelDescriptiveInfoProvider hotelDescriptiveInfoProvider;
	private ExecutorService executorService;
	/**
	 * Milliseconds, used as the total wait for all availability tasks of one quote in invokeAll;
	 * tasks still running after 30000 ms are cancelled and their results dropped.
	 */
	private long availabilityTimeout = 30000;
	
	private RallazaServiceInterfacePort rallaZa;

}
