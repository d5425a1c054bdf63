// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice")
public class Invoice {

    protected String uri;
    protected String source;
    protected String supplierInvoiceNumber;
    protected String clientOrder;
    protected SettlementStatus settlementStatus;
    protected FixedCost total;
    protected List<FixedCost> costComponent;
    protected XMLGregorianCalendar settleBy;
    protected List<PaymentIndicator> settlementOption;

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

    public String getSupplierInvoiceNumber() {
        return supplierInvoiceNumber;
    }

    public void setSupplierInvoiceNumber(String value) {
        this.supplierInvoiceNumber = value;
    }

    public String getClientOrder() {
        return clientOrder;
    }

    public void setClientOrder(String value) {
        this.clientOrder = value;
    }

    public SettlementStatus getSettlementStatus() {
        return settlementStatus;
    }

    public void setSettlementStatus(SettlementStatus value) {
        this.settlementStatus = value;
    }

    public FixedCost getTotal() {
        return total;
    }

    public void setTotal(FixedCost value) {
        this.total = value;
    }

    public List<FixedCost> getCostComponent() {
        if (costComponent == null) {
            costComponent = new ArrayList<FixedCost>();
        }
        return costComponent;
    }

    public XMLGregorianCalendar getSettleBy() {
        return settleBy;
    }

    public void setSettleBy(XMLGregorianCalendar value) {
        this.settleBy = value;
    }

    public List<PaymentIndicator> getSettlementOption() {
        if (settlementOption == null) {
            settlementOption = new ArrayList<PaymentIndicator>();
        }
        return settlementOption;
    }

}
