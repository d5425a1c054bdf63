package com.dortanex.example;

import com.dortanex.stubs.platform.AccommodationManagerStandIn;
import com.dortanex.stubs.platform.BookingCredentialManagerStandIn;
import com.dortanex.stubs.platform.CredentialsManagerStandIn;
import com.dortanex.stubs.platform.PersistenceStandIn;
import com.dortanex.supplier.adapter.rallaza.osgi.Component;
import com.dortanex.transit._2008a.booking.BookingConfirmation;
import com.dortanex.transit._2008a.booking.BookingResult;
import com.dortanex.transit._2008a.jaxb.TransITJAXBContext;
import com.dortanex.transit._2008a.suppliers.SupplierBookingRequest;
import com.dortanex.transit._2008a.suppliers.SupplierBookingResponse;
import com.dortanex.transit._2008a.suppliers.SupplierCancellationRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteRequest;
import com.dortanex.transit._2008a.suppliers.SupplierQuoteResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Does the platform's part for the RallaZa adapter, and no more: starts its OSGi component with
 * stand-ins for the platform's services, then reads commands on standard input, one per line:
 * {@code quote FILE}, {@code book FILE}, {@code cancel FILE} (FILE an XML supplier request) and
 * {@code quit}. Each response is printed as XML, and its quotes and booking confirmations are
 * stored in the Persistence stand-in, as the platform does, so that later commands find them.
 * The only argument is the URL of the RallaZa WSDL.
 */
public class RallaZaExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: RallaZaExample WSDL_URL");
            System.exit(2);
        }
        PersistenceStandIn persistence = new PersistenceStandIn();
        Component component = new Component();
        component.setPersistence(persistence, Map.of());
        component.setCredentialsManager(new CredentialsManagerStandIn(), Map.of());
        component.setBookingCredentialManager(new BookingCredentialManagerStandIn(), Map.of());
        component.setAccommodationManager(new AccommodationManagerStandIn(), Map.of());
        // activate() returns even when the WSDL can't be reached yet; commands may fail until the
        // component reaches the supplier.
        component.activate(null, Map.<String, Object>of("supplier.service.wsdl", args[0],
                "supplier.service.username", "example_user", "supplier.service.password", "YOUR_PASSWORD"));

        JAXBContext context = TransITJAXBContext.getContext();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Input is read in the platform's default charset.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("Commands: quote FILE, book FILE, cancel FILE, quit");
        String line;
        // The loop ends on "quit" or at the end of standard input.
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            // The line is trimmed first, so words[0] is empty only for a blank line, which is
            // skipped.
            String[] words = line.trim().split("\\s+");
            if (words[0].isEmpty()) {
                continue;
            }
            try {
                // Exactly one file name is expected, so a path containing spaces can't be given.
                if (words.length != 2) {
                    throw new IllegalArgumentException("Expected: quote FILE, book FILE, cancel FILE or quit");
                }
                // If the file holds a different kind of request, the cast below throws. That is
                // reported like any other error, and the loop goes on.
                Object request = context.createUnmarshaller().unmarshal(new File(words[1]));
                Object response = switch (words[0]) {
                    case "quote" -> component.provideQuote((SupplierQuoteRequest) request);
                    case "book" -> component.book((SupplierBookingRequest) request);
                    case "cancel" -> component.cancel((SupplierCancellationRequest) request);
                    default -> throw new IllegalArgumentException("Unknown command: " + words[0]);
                };
                // Quotes are stored so that a later book command can find them; a response without
                // a quote response stores nothing.
                if (response instanceof SupplierQuoteResponse quoteResponse && quoteResponse.getQuoteResponse() != null) {
                    quoteResponse.getQuoteResponse().getQuote().forEach(persistence::storeQuote);
                } else if (response instanceof SupplierBookingResponse bookingResponse) {
                    for (BookingResult result : bookingResponse.getBookingResult()) {
                        // Only confirmations with a URI are stored, since cancellation
                        // instructions refer to a booking by its URI.
                        if (result instanceof BookingConfirmation confirmation && confirmation.getUri() != null) {
                            persistence.storeBookingConfirmation(confirmation);
                        }
                    }
                }
                marshaller.marshal(response, System.out);
                System.out.println();
            } catch (Exception e) {
                // Any failure prints one line to standard error, and the loop goes on with the
                // next command.
                System.err.println("Error: " + (e.getMessage() != null ? e.getMessage() : e));
            }
        }
        component.deactivate();
        // The adapter's thread pool keeps idle threads alive for a while.
        System.exit(0);
    }

}
