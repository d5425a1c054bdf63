// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.transit._2008a.Service;

import java.util.Collection;
import java.util.GregorianCalendar;

/** When an event (such as a quote) happens and the services it concerns. */
public class EventContext {

    private final GregorianCalendar time;
    private final Collection<Service> services;

    public EventContext(GregorianCalendar time, Collection<Service> services) {
        this.time = time;
        this.services = services;
    }

    public GregorianCalendar getTime() {
        return time;
    }

    public Collection<Service> getServices() {
        return services;
    }

}
