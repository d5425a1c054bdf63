// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.contact;

public class ContactPickerFactory {

    private static final ContactPickerFactory INSTANCE = new ContactPickerFactory();

    private final ContactPicker contactPicker = new ContactPicker();

    public static ContactPickerFactory getInstance() {
        return INSTANCE;
    }

    public ContactPicker getContactPicker() {
        return contactPicker;
    }

}
