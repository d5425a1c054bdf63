// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.persistencesoap;

/** A fault: its message plus the fault bean that describes it. */
public class QuoteNotFound extends Exception {

    private final com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo;

    public QuoteNotFound(String message, com.dortanex.transit._2008a.persistence.QuoteNotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.persistence.QuoteNotFound getFaultInfo() {
        return faultInfo;
    }

}
