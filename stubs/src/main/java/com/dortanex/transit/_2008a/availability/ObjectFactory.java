// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QuoteService_QNAME = new QName("", "service");

    /** Wraps a service of a quote in its element, keeping the service's own type for xsi:type. */
    @XmlElementDecl(namespace = "", name = "service", scope = Quote.class)
    public JAXBElement<Service> createQuoteService(Service value) {
        return new JAXBElement<Service>(_QuoteService_QNAME, Service.class, Quote.class, value);
    }

}
