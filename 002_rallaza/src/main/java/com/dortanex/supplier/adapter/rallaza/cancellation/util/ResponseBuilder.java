package com.dortanex.supplier.adapter.rallaza.cancellation.util;

import com.dortanex.transit._2008a.cancellation.CancellationConfirmation;
import com.dortanex.transit._2008a.cancellation.CancellationInstruction;

public class ResponseBuilder {

    /**
     * Construct a cancellation confirmation from the cancellation instruction and the supplier's booking id.
     * 
     * @param cancellationInstruction
     *            The instruction whose booking is confirmed as cancelled
     * @param bookingId
     *            The supplier reference of the cancelled booking
     * @return The cancellation confirmation
     */
    public static CancellationConfirmation buildCancellationConfirmation(CancellationInstruction cancellationInstruction, String bookingId) {
        // The confirmation reuses the instruction's booking object as is and records the supplier
        // booking id as the supplier reference; a null instruction throws NullPointerException.
        CancellationConfirmation cancellationConfirmation = new CancellationConfirmation();
        cancellationConfirmation.setBooking(cancellationInstruction.getBooking());
        cancellationConfirmation.setSupplierReference(bookingId);
        return cancellationConfirmation;
    }
}
