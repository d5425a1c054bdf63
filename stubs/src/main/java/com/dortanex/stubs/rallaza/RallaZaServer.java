// Stand-in for the RallaZa supplier server (not the real one): publishes RallaZaService over SOAP at
// the given address (WSDL at address + "?wsdl") and as plain XML over HTTP at address + "/xml".
package com.dortanex.stubs.rallaza;

import com.rallaza.RallaZaJAXBContext;
import com.rallaza.hsi2.BookReservationInfo;
import com.rallaza.hsi2.CancelReservationInfo;
import com.rallaza.hsi2.HotelSearchWithDetails;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Start with {@link #start(String)} and stop with {@link #stop()}, or run {@link #main(String[])}
 * with the address as its argument, e.g. http://127.0.0.1:8089/rallaza.
 */
public final class RallaZaServer {

    static final String NS = "http://www.rallaza.com/hsi2";

    private final RallaZaService service = new RallaZaService();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Endpoint endpoint;
    private final String address;

    private RallaZaServer(String address) throws IOException {
        URI uri = URI.create(address);
        String path = uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort() < 0 ? 80 : uri.getPort()), 0);
        server.setExecutor(executor);
        endpoint = Endpoint.create(service);
        List<Handler> handlers = endpoint.getBinding().getHandlerChain();
        handlers.add(new QualifyingHandler());
        endpoint.getBinding().setHandlerChain(handlers);
        endpoint.publish(server.createContext(path));
        server.createContext(xml(path), this::answerXml);
        server.start();
        // The actual port, in case the address asked for port 0.
        this.address = uri.getScheme() + "://" + uri.getHost() + ":" + server.getAddress().getPort() + path;
    }

    /** Publishes a stand-in with fresh inventory at the address, e.g. http://127.0.0.1:8089/rallaza. */
    public static RallaZaServer start(String address) throws IOException {
        return new RallaZaServer(address);
    }

    /** The SOAP address; the WSDL is at this + "?wsdl". */
    public String getAddress() {
        return address;
    }

    /** The plain XML over HTTP address. */
    public String getXmlAddress() {
        return xml(address);
    }

    /** The plain XML path or address beside a SOAP one. */
    private static String xml(String soap) {
        return soap.endsWith("/") ? soap + "xml" : soap + "/xml";
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("Usage: RallaZaServer <address>, e.g. http://127.0.0.1:8089/rallaza");
            System.exit(2);
        }
        RallaZaServer server = start(args[0]);
        System.out.println("RallaZa stand-in listening at " + server.getAddress() + " (WSDL " + server.getAddress()
                + "?wsdl, XML over HTTP " + server.getXmlAddress() + ")");
        Thread.currentThread().join();
    }

    /**
     * Answers a POSTed hotelSearchWithDetails, bookReservationInfo or cancelReservationInfo document
     * with the result as a root element named result with an xsi:type; a failure with HTTP 500 and
     * the message as text.
     */
    private void answerXml(HttpExchange exchange) throws IOException {
        int status = 200;
        String contentType = "text/xml; charset=UTF-8";
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                throw new IllegalArgumentException("Only POST is supported, not " + exchange.getRequestMethod());
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document document = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element request = (Element) qualify(document.getDocumentElement());
            Unmarshaller unmarshaller = RallaZaJAXBContext.getContext().createUnmarshaller();
            Object result;
            switch (NS.equals(request.getNamespaceURI()) ? request.getLocalName() : "") {
                case "hotelSearchWithDetails":
                    result = service.hotelSearchWithDetails(
                            unmarshaller.unmarshal(request, HotelSearchWithDetails.class).getValue().getCriteria());
                    break;
                case "bookReservationInfo":
                    result = service.bookReservation(unmarshaller.unmarshal(request, BookReservationInfo.class).getValue());
                    break;
                case "cancelReservationInfo":
                    result = service.cancelReservation(unmarshaller.unmarshal(request, CancelReservationInfo.class).getValue());
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported request element " + request.getTagName());
            }
            RallaZaJAXBContext.getContext().createMarshaller()
                    .marshal(new JAXBElement<>(new QName(NS, "result"), Object.class, result), body);
        } catch (Exception e) {
            status = 500;
            contentType = "text/plain; charset=UTF-8";
            body.reset();
            body.writeBytes((e.getMessage() != null ? e.getMessage() : e.toString()).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /**
     * Moves every element under node (node included) that has no namespace into the RallaZa
     * namespace, as the real supplier accepts such elements; returns the (possibly new) node.
     */
    static Node qualify(Node node) {
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return node;
        }
        if (node.getNamespaceURI() == null || node.getNamespaceURI().isEmpty()) {
            // Such an element can only carry xmlns="", which would contradict its new namespace.
            ((Element) node).removeAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns");
            node = node.getOwnerDocument().renameNode(node, NS, node.getLocalName());
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            child = qualify(child);
        }
        return node;
    }

    /** Qualifies the SOAP body of inbound messages before JAX-WS binds it to the request objects. */
    static final class QualifyingHandler implements LogicalHandler<LogicalMessageContext> {

        @Override
        public boolean handleMessage(LogicalMessageContext context) {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                return true;
            }
            Source payload = context.getMessage().getPayload();
            if (payload != null) {
                try {
                    DOMResult dom = new DOMResult();
                    TransformerFactory.newInstance().newTransformer().transform(payload, dom);
                    Document document = (Document) dom.getNode();
                    qualify(document.getDocumentElement());
                    context.getMessage().setPayload(new DOMSource(document));
                } catch (TransformerException e) {
                    throw new IllegalArgumentException("Cannot read the request: " + e.getMessage(), e);
                }
            }
            return true;
        }

        @Override
        public boolean handleFault(LogicalMessageContext context) {
            return true;
        }

        @Override
        public void close(MessageContext context) {
        }
    }
}
