// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.transit._2008a.Service;

import java.util.Collection;
import java.util.GregorianCalendar;

public class EventContextProducer {

    public EventContext createQuoteEventContext(GregorianCalendar quoteTime, Collection<Service> services) {
        return new EventContext(quoteTime, services);
    }

}
