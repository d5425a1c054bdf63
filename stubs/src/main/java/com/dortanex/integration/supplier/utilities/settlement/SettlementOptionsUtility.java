// Stand-in for the platform's tools library, which is not available here: only the members that this
// project calls.
package com.dortanex.integration.supplier.utilities.settlement;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.booking.Invoice;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The ways each client may settle with each supplier, read from a file such as:
 * <pre>
 * &lt;settlementOptions&gt;
 *   &lt;client uri="http://client" supplier="http://supplier"&gt;
 *     &lt;option&gt;INVOICE&lt;/option&gt;
 *   &lt;/client&gt;
 * &lt;/settlementOptions&gt;
 * </pre>
 */
public class SettlementOptionsUtility {

    private final Element settlementOptions;

    SettlementOptionsUtility(InputStream settlementOptions) throws Exception {
        this.settlementOptions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(settlementOptions).getDocumentElement();
    }

    /** The options listed for that client and supplier, in file order; none gives an empty list. */
    public List<PaymentIndicator> getSettlementOptions(String client, String supplier, EventContext eventContext) {
        List<PaymentIndicator> options = new ArrayList<PaymentIndicator>();
        NodeList clients = settlementOptions.getElementsByTagName("client");
        for (int i = 0; i < clients.getLength(); i++) {
            Element entry = (Element) clients.item(i);
            if (entry.getAttribute("uri").equals(client) && entry.getAttribute("supplier").equals(supplier)) {
                NodeList listed = entry.getElementsByTagName("option");
                for (int j = 0; j < listed.getLength(); j++) {
                    options.add(PaymentIndicator.valueOf(listed.item(j).getTextContent().trim()));
                }
            }
        }
        return options;
    }

    /** Puts the booked quote's settlement options on the invoice. */
    public void populateInvoiceSettlementDetails(Invoice invoice, List<PaymentIndicator> settlementOptions, List<Service> services,
            GregorianCalendar now) {
        invoice.getSettlementOption().addAll(settlementOptions);
    }

}
