// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.contact;

/** No contact of the asked type serves the asked purpose. */
public class NoSuitableCommunicationChannelFound extends Exception {

    public NoSuitableCommunicationChannelFound() {
        super();
    }

    public NoSuitableCommunicationChannelFound(String message) {
        super(message);
    }

}
