// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.integration.supplier.utilities.settlement;

import java.io.InputStream;

public class SettlementOptionsUtilityFactory {

    private static final SettlementOptionsUtilityFactory INSTANCE = new SettlementOptionsUtilityFactory();

    public static SettlementOptionsUtilityFactory getInstance() {
        return INSTANCE;
    }

    /** Reads the settlement options file; an unreadable file throws. */
    public SettlementOptionsUtility getSettlementOptionsUtility(InputStream settlementOptions) throws Exception {
        return new SettlementOptionsUtility(settlementOptions);
    }

}
