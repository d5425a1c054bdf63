// Stand-in for the platform's service interface library, which is not available here: only the
// operations that this project calls or implements.
package com.dortanex.transit._2008a.supplierssoap;

import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierModifyBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentRequest;
import com.dortanex.transit._2008a.suppliers.SupplierPaymentResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;

/** What the platform asks of each supplier adapter. */
public interface Supplier {

    SupplierQuoteResponse provideQuote(SupplierQuoteRequest supplierQuoteRequest) throws ConflictingInformation,
            InsufficientInformation, MalformedAvailabilityRequest, SupplierPolicyViolated;

    SupplierBookingResponse book(SupplierBookingRequest supplierBookingRequest) throws InsufficientInformation, QuoteExpired,
            TermsAndConditionsNotAccepted;

    SupplierBookingResponse modify(SupplierModifyBookingRequest supplierModifyBookingRequest) throws BookingExpired, BookingNotFound,
            InsufficientInformation, NotAuthorised, SupplierPolicyViolated, TermsAndConditionsNotAccepted;

    SupplierPaymentResponse pay(SupplierPaymentRequest supplierPaymentRequest);

    SupplierCancellationResponse cancel(SupplierCancellationRequest supplierCancellationRequest);

}
