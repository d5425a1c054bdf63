// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.transIT.tools.quote;

import com.dortanex.transIT.tools.clock.ClockFactory;
import com.dortanex.transit._2008a.availability.Quote;

import java.util.GregorianCalendar;

public class QuoteExpiryCalculator {

    /** True only for a quote whose expiry is before now; a quote without expiry never expires. */
    public boolean checkIfQuoteExpired(Quote quote) {
        return quote.getExpiry() != null
                && quote.getExpiry().toGregorianCalendar().before(ClockFactory.getClock().getNow(GregorianCalendar.class));
    }

}
