/*
 * Bundles a supplier booking request with the collaborators BookingController.book uses: the
 * RallaZa port, persistence, accommodation manager, credentials manager and executor. It is a
 * plain mutable holder, filled either by the full constructor or by the setters.
 */
package com.dortanex.supplier.adapter.rallaza.booking;

import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap.AccommodationManager;
import com.dortanex.transit._2008a.suppliers.credentialssoap.CredentialsManager;

import java.util.concurrent.ExecutorService;

/**
 * This class holds a booking request data.
 * 
 */
public class RallaZaBookingRequest {

	private SupplierBookingRequest supplierBookingRequest;
	private RallazaServiceInterfacePort rallaZa;
	private Persistence persistence;
	private CredentialsManager credentialsManager;
	private AccommodationManager accommodationManager;
	private ExecutorService executorService;

	/**
	 * Leaves every field null; the supplier request, RallaZa port, persistence, accommodation
	 * manager and executor must be set before the instance reaches book.
	 */
	public RallaZaBookingRequest() {
	}

	/**
	 * Routes every argument through its setter, so behaviour added to a setter also applies to
	 * instances built here.
	 */
	public RallaZaBookingRequest(SupplierBookingRequest supplierBookingRequest,
			RallazaServiceInterfacePort rallaZa, Persistence persistence,
			CredentialsManager credentialsManager, AccommodationManager accommodationManager,
			ExecutorService executorService) {
		setSupplierBookingRequest(supplierBookingRequest);
		setRallaZa(rallaZa);
		setPersistence(persistence);
		setCredentialsManager(credentialsManager);
		setAccommodationManager(accommodationManager);
		setExecutorService(executorService);
	}

	public SupplierBookingRequest getSupplierBookingRequest() {
		return supplierBookingRequest;
	}

	public void setSupplierBookingRequest(SupplierBookingRequest supplierBookingRequest) {
		this.supplierBookingRequest = supplierBookingRequest;
	}

	/**
	 * The same port instance is handed to every task of a request, so concurrently running tasks
	 * share it.
	 */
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

	public Persistence getPersistence() {
		return persistence;
	}

	public void setPersistence(Persistence persistence) {
		this.persistence = persistence;
	}

	/**
	 * The executor runs one task per booking instruction while book waits for them all to finish.
	 */
	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}

	public AccommodationManager getAccommodationManager() {
		return accommodationManager;
	}

	public void setAccommodationManager(AccommodationManager accommodationManager) {
		this.accommodationManager = accommodationManager;
	}

}
