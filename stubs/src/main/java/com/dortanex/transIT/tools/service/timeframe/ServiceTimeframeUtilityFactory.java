// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.service.timeframe;

public class ServiceTimeframeUtilityFactory {

    private static final ServiceTimeframeUtilityFactory INSTANCE = new ServiceTimeframeUtilityFactory();

    private final ServiceTimeframeUtility timeframeUtility = new ServiceTimeframeUtility();

    public static ServiceTimeframeUtilityFactory getInstance() {
        return INSTANCE;
    }

    public ServiceTimeframeUtility getTimeframeUtility() {
        return timeframeUtility;
    }

}
