// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.suppliers.SupplierException;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteResponse")
public class QuoteResponse {

    protected List<Quote> quote;
    protected List<ServiceAvailabilityGroup> availability;
    protected List<SupplierException> supplierException;

    public List<Quote> getQuote() {
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return quote;
    }

    public List<ServiceAvailabilityGroup> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<ServiceAvailabilityGroup>();
        }
        return availability;
    }

    public List<SupplierException> getSupplierException() {
        if (supplierException == null) {
            supplierException = new ArrayList<SupplierException>();
        }
        return supplierException;
    }

}
