// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.servicesoap;

/** A fault of the platform's service interface. */
public class RegionDoesNotExist extends Exception {

    public RegionDoesNotExist(String message) {
        super(message);
    }

}
