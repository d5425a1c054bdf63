// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.contact;

import com.dortanex.transit._2008a.contact.Contact;

import java.util.List;

/** Picks the contact to use for a purpose from a person's contacts. */
public class ContactPicker {

    /**
     * The first contact of the given type whose purpose is the given URI; none throws
     * NoSuitableCommunicationChannelFound.
     */
    public <T extends Contact> T pickPrimaryContact(List<? extends Contact> contacts, Class<T> type, String purposeUri)
            throws NoSuitableCommunicationChannelFound {
        if (contacts != null) {
            for (Contact contact : contacts) {
                if (type.isInstance(contact) && purposeUri.equals(contact.getPurpose())) {
                    return type.cast(contact);
                }
            }
        }
        throw new NoSuitableCommunicationChannelFound("No " + type.getSimpleName() + " contact for " + purposeUri);
    }

}
