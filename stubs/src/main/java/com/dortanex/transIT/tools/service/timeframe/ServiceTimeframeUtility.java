// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.service.timeframe;

import com.dortanex.transIT.tools.time.TimeframeUtilityFactory;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.util.GregorianCalendar;

/** Reads when a service starts and ends from its bounded time frame. */
public class ServiceTimeframeUtility {

    /** A service without a bounded time frame, or without its start, throws a RuntimeException. */
    public GregorianCalendar getServiceCommenceTime(Service service) {
        return TimeframeUtilityFactory.getInstance().getTimeframeUtility().resolveTimePoint(boundedTimeFrame(service).getCommence());
    }

    /** A service without a bounded time frame, or without its end, throws a RuntimeException. */
    public GregorianCalendar getServiceCompletionTime(Service service) {
        return TimeframeUtilityFactory.getInstance().getTimeframeUtility().resolveTimePoint(boundedTimeFrame(service).getComplete());
    }

    private BoundedTimeFrame boundedTimeFrame(Service service) {
        if (!(service.getTimeFrame() instanceof BoundedTimeFrame)) {
            throw new IllegalArgumentException("The service has no bounded time frame");
        }
        return (BoundedTimeFrame) service.getTimeFrame();
    }

}
