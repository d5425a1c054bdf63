// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.time;

import com.dortanex.transit._2008a.time.TimePoint;

import java.util.GregorianCalendar;

public class TimeframeUtility {

    /** The moment a time point stands for; a missing one throws a RuntimeException. */
    public GregorianCalendar resolveTimePoint(TimePoint timePoint) {
        if (timePoint == null || timePoint.getTime() == null) {
            throw new IllegalArgumentException("The time point has no time");
        }
        return timePoint.getTime().toGregorianCalendar();
    }

}
