// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.jaxb;

import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationResponse;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** One JAXB context over the data model: the supplier requests and responses and all they reach. */
public class TransITJAXBContext {

    private static JAXBContext context;

    public static synchronized JAXBContext getContext() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(ObjectFactory.class, PaymentIndicator.class, SupplierQuoteRequest.class,
                    SupplierQuoteResponse.class, SupplierBookingRequest.class, SupplierBookingResponse.class,
                    SupplierCancellationRequest.class, SupplierCancellationResponse.class);
        }
        return context;
    }

}
