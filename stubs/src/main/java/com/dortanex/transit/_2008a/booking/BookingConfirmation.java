// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingConfirmation")
public class BookingConfirmation extends BookingResult {

    protected String supplierReference;
    protected List<Service> service;
    protected List<SpecialInstruction> conveyedSpecialInstruction;
    protected Invoice invoice;

    public String getSupplierReference() {
        return supplierReference;
    }

    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return service;
    }

    public List<SpecialInstruction> getConveyedSpecialInstruction() {
        if (conveyedSpecialInstruction == null) {
            conveyedSpecialInstruction = new ArrayList<SpecialInstruction>();
        }
        return conveyedSpecialInstruction;
    }

    public Invoice getInvoice() {
        return invoice;
    }

    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

}
