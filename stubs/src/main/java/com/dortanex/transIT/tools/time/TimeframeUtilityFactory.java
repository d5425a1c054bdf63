// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.time;

public class TimeframeUtilityFactory {

    private static final TimeframeUtilityFactory INSTANCE = new TimeframeUtilityFactory();

    private final TimeframeUtility timeframeUtility = new TimeframeUtility();

    public static TimeframeUtilityFactory getInstance() {
        return INSTANCE;
    }

    public TimeframeUtility getTimeframeUtility() {
        return timeframeUtility;
    }

}
