/*
 * Checks that the caching provider, built with a null argument, lists the hotels of its bundled
 * descriptions: a count of three, two known ids present and an unknown id absent.
 */
package com.dortanex.supplier.adapter.rallaza.hotelinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BasicCachingHotelDescriptiveInfoProviderTest {

    @Test
    void listsTheHotelsOfTheBundledDescriptions(@TempDir Path home) throws Exception {
        String userHome = System.getProperty("user.home");
        // Pointing user.home at an empty temporary directory means nothing under the real home can
        // change the count, and the finally block restores it for later tests.
        System.setProperty("user.home", home.toString());
        try {
            BasicCachingHotelDescriptiveInfoProvider provider = new BasicCachingHotelDescriptiveInfoProvider(null);

            assertEquals(3, provider.getCachedHotelCount());
            assertTrue(provider.isEstablishmentListed("1001"));
            assertTrue(provider.isEstablishmentListed("1003"));
            assertFalse(provider.isEstablishmentListed("9999"));
        } finally {
            System.setProperty("user.home", userHome);
        }
    }

}
