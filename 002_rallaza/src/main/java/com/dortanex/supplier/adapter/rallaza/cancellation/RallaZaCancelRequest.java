/*
 * Carries everything one cancellation run needs from the caller: the supplier request, the
 * supplier service port, persistence for looking up bookings, and the executor that runs the
 * per-instruction tasks.
 */
package com.dortanex.supplier.adapter.rallaza.cancellation;

import com.rallaza.hsi2.RallazaServiceInterfacePort;
import com.dortanex.transit._2008a.persistencesoap.Persistence;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;

import java.util.concurrent.ExecutorService;

public class RallaZaCancelRequest {

	private SupplierCancellationRequest supplierCancellationRequest;
	private RallazaServiceInterfacePort rallaZa;
	private ExecutorService executorService;
	private Persistence persistence;
	
	
	/**
	 * Leaves every field null; RallaZaCancellationController.cancel reads all four, so each setter
	 * must be called before the object is handed over.
	 */
	public RallaZaCancelRequest() {}
	
	/**
	 * Persistence comes before the executor in this argument list, unlike the field order.
	 */
	public RallaZaCancelRequest( final SupplierCancellationRequest supplierCancellationRequest, 
			final RallazaServiceInterfacePort rallaZa , final Persistence persistence, final ExecutorService executorService) {
		this.setSupplierCancellationRequest(supplierCancellationRequest);
		this.setRallaZa(rallaZa);
		this.setExecutorService(executorService);
		this.setPersistence(persistence);
	}

	public SupplierCancellationRequest getSupplierCancellationRequest() {
		return supplierCancellationRequest;
	}

	public void setSupplierCancellationRequest(
			SupplierCancellationRequest supplierCancellationRequest) {
		this.supplierCancellationRequest = supplierCancellationRequest;
	}

	public RallazaServiceInterfacePort getRallaZa() {
		return rallaZa;
	}

	public void setRallaZa(RallazaServiceInterfacePort rallaZa) {
		this.rallaZa = rallaZa;
	}

	public ExecutorService getExecutorService() {
		return executorService;
	}

	public void setExecutorService(ExecutorService executorService) {
		this.executorService = executorService;
	}
	
	public Persistence getPersistence() {
		return persistence;
	}

	public void setPersistence(Persistence persistence) {
		this.persistence = persistence;
	}

}
