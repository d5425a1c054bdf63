// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.RateSource;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quote")
public class Quote {

    protected String id;
    protected String uri;
    protected String source;
    @XmlElementRef(name = "service", type = JAXBElement.class)
    protected List<JAXBElement<? extends Service>> service;
    protected List<String> bookVia;
    protected List<FixedCost> costComponent;
    protected RateSource rateSource;
    protected BigInteger unitsAvailable;
    protected List<PaymentIndicator> guaranteeOption;
    protected List<PaymentIndicator> settlementOption;
    protected XMLGregorianCalendar expiry;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public List<JAXBElement<? extends Service>> getService() {
        if (service == null) {
            service = new ArrayList<JAXBElement<? extends Service>>();
        }
        return service;
    }

    public List<String> getBookVia() {
        if (bookVia == null) {
            bookVia = new ArrayList<String>();
        }
        return bookVia;
    }

    public List<FixedCost> getCostComponent() {
        if (costComponent == null) {
            costComponent = new ArrayList<FixedCost>();
        }
        return costComponent;
    }

    public RateSource getRateSource() {
        return rateSource;
    }

    public void setRateSource(RateSource value) {
        this.rateSource = value;
    }

    public BigInteger getUnitsAvailable() {
        return unitsAvailable;
    }

    public void setUnitsAvailable(BigInteger value) {
        this.unitsAvailable = value;
    }

    public List<PaymentIndicator> getGuaranteeOption() {
        if (guaranteeOption == null) {
            guaranteeOption = new ArrayList<PaymentIndicator>();
        }
        return guaranteeOption;
    }

    public List<PaymentIndicator> getSettlementOption() {
        if (settlementOption == null) {
            settlementOption = new ArrayList<PaymentIndicator>();
        }
        return settlementOption;
    }

    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

}
