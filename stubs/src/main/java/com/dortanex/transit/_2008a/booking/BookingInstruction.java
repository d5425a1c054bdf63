// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.Person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInstruction")
public class BookingInstruction {

    protected String quote;
    protected String order;
    protected List<Service> serviceInformation;
    protected List<SpecialInstruction> specialInstruction;
    protected Person travelArranger;

    public String getQuote() {
        return quote;
    }

    public void setQuote(String value) {
        this.quote = value;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String value) {
        this.order = value;
    }

    public List<Service> getServiceInformation() {
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<Service>();
        }
        return serviceInformation;
    }

    public List<SpecialInstruction> getSpecialInstruction() {
        if (specialInstruction == null) {
            specialInstruction = new ArrayList<SpecialInstruction>();
        }
        return specialInstruction;
    }

    public Person getTravelArranger() {
        return travelArranger;
    }

    public void setTravelArranger(Person value) {
        this.travelArranger = value;
    }

}
