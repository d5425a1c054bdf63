// Stand-in for the platform's service interface library, which is not available here: only the
// operations that this project calls or implements.
package com.dortanex.transit._2008a.persistencesoap;

import com.dortanex.transit._2008a.persistence.RetreiveQuotesRequest;
import com.dortanex.transit._2008a.persistence.RetreiveQuotesResponse;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationRequest;
import com.dortanex.transit._2008a.persistence.RetrieveBookingConfirmationResponse;

/** The platform's store of quotes and booking confirmations. */
public interface Persistence {

    RetreiveQuotesResponse retrieveQuotes(RetreiveQuotesRequest request) throws QuoteNotFound;

    RetrieveBookingConfirmationResponse retrieveBookingConfirmation(RetrieveBookingConfirmationRequest request)
            throws BookingConfirmationNotFound;

}
