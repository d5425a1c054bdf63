/*
 * Tests the OSGi component's lifecycle against local supplier servers. Activation from
 * configuration must give a client that carries the configured credentials, together with a hotel
 * info provider. Calling modified with a new address must replace both objects. Activation against
 * an address where nothing listens must still return, and the client must appear once a server
 * starts. awaitTrue polls conditions that become true on other threads.
 */
package com.dortanex.supplier.adapter.rallaza.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.stubs.rallaza.RallaZaServer;
import com.dortanex.supplier.adapter.rallaza.AdapterFixture;
import com.dortanex.supplier.adapter.rallaza.hotelinfo.HotelDescriptiveInfoProvider;
import com.rallaza.hsi2.RallazaServiceInterfacePort;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class ComponentTest {

    @Test
    void startsFromItsConfigurationAndMovesWithIt() throws Exception {
        try (AdapterFixture adapter = new AdapterFixture()) {
            RallazaServiceInterfacePort first = adapter.component.getRallaZa();
            HotelDescriptiveInfoProvider firstProvider = adapter.component.getHotelDescriptiveInfoProvider();
            assertNotNull(first);
            assertNotNull(firstProvider);
            // The credentials reach the client as the standard JAX-WS request context properties
            // for HTTP basic authentication.
            assertEquals("acme", ((BindingProvider) first).getRequestContext().get(BindingProvider.USERNAME_PROPERTY));
            assertEquals("acme-secret", ((BindingProvider) first).getRequestContext().get(BindingProvider.PASSWORD_PROPERTY));
            // The provider's listing is polled, not asserted at once, because it only becomes true
            // some time after activation.
            awaitTrue(() -> firstProvider.isEstablishmentListed("1001"));

            // Port 0 lets the operating system choose a free port, and getAddress then reports the
            // port actually bound.
            RallaZaServer other = RallaZaServer.start("http://127.0.0.1:0/rallaza");
            try {
                adapter.component.modified(AdapterFixture.configuration(other.getAddress()));
                // assertNotSame only proves that new objects were made, not which address they
                // use.
                assertNotSame(first, adapter.component.getRallaZa());
                assertNotSame(firstProvider, adapter.component.getHotelDescriptiveInfoProvider());
            } finally {
                other.stop();
            }
        }
    }

    @Test
    void retriesTheEndpointUntilTheSupplierAnswers() throws Exception {
        int port;
        // The socket is closed before use, so the component activates against a port where nothing
        // listens.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/rallaza";
        Component component = new Component();
        component.activate(null, AdapterFixture.configuration(address));
        // A null client right after activate shows that a failed connection does not make activate
        // throw, and the client is set later on a retry.
        assertNull(component.getRallaZa());

        RallaZaServer server = RallaZaServer.start(address);
        try {
            awaitTrue(() -> component.getRallaZa() != null);
        } finally {
            // The finally block makes sure the component is deactivated and the server stopped
            // even when the wait fails.
            component.deactivate();
            server.stop();
        }
    }

    private static void awaitTrue(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // A 40 s deadline with 100 ms sleeps gives up to about 400 polls.
        long deadline = System.currentTimeMillis() + 40000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        // The condition is checked once more after the loop, so a condition that turns true at the
        // deadline still passes, and a timeout fails the assertion instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

}
