// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.supplierssoap;

/** A fault of the platform's service interface. */
public class NotAuthorised extends Exception {

    public NotAuthorised(String message) {
        super(message);
    }

}
