// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.supplierssoap;

/** A fault: its message plus the fault bean that describes it. */
public class InsufficientInformation extends Exception {

    private final com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo;

    public InsufficientInformation(String message, com.dortanex.transit._2008a.suppliers.InsufficientInformation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public com.dortanex.transit._2008a.suppliers.InsufficientInformation getFaultInfo() {
        return faultInfo;
    }

}
