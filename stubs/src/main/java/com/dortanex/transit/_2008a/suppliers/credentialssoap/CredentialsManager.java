// Stand-in for the platform's service interface library, which is not available here: only the
// operations that this project calls or implements.
package com.dortanex.transit._2008a.suppliers.credentialssoap;

import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsRequest;
import com.dortanex.transit._2008a.suppliers.credentials.FindAllLoginCredentialsResponse;

/** The platform's store of the login credentials that clients hold at suppliers. */
public interface CredentialsManager {

    FindAllLoginCredentialsResponse findAllLoginCredentials(FindAllLoginCredentialsRequest request);

}
