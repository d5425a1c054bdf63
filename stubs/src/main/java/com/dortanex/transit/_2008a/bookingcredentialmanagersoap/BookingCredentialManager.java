// Stand-in for the platform's service interface library, which is not available here: only the
// operations that this project calls or implements.
package com.dortanex.transit._2008a.bookingcredentialmanagersoap;

/** The platform's booking credential service: this project only binds it. */
public interface BookingCredentialManager {

}
