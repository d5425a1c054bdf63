/*
 * Exception recording a quote URI and supplier reference whose values disagree; no message reaches
 * the superclass, so only toString describes it.
 */
package com.dortanex.supplier.adapter.rallaza.booking;

@SuppressWarnings("serial")
public class QuoteRateAmountMismatch extends Exception {

	private String quoteUri;
	private String supplierReference;

	public QuoteRateAmountMismatch(String quoteUri, String supplierReference) {
		super();
		this.quoteUri = quoteUri;
		this.supplierReference = supplierReference;
	}

	public String getQuoteUri() {
		return quoteUri;
	}

	public String getSupplierReference() {
		return supplierReference;
	}

	@Override
	public String toString() {
		return "Supplier quote or rate " + supplierReference
				+ " has different value to dortanex quote " + quoteUri;
	}

}
