// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.booking.servicesoap;

/** A fault: its message plus the fault bean that describes it. */
public class QuoteHasExpired extends Exception {

    private final com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo;

    public QuoteHasExpired(String message, com.dortanex.transit._2008a.booking.service.QuoteHasExpired faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.booking.service.QuoteHasExpired getFaultInfo() {
        return faultInfo;
    }

}
