// Stand-in for the platform's BookingCredentialManager service (not the real one): the adapter only
// binds it and never calls it, and the interface has no operations.
package com.dortanex.stubs.platform;

import com.dortanex.transit._2008a.bookingcredentialmanagersoap.BookingCredentialManager;

public class BookingCredentialManagerStandIn implements BookingCredentialManager {

}
