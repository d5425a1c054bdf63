// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Travel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteRequest")
public class QuoteRequest {

    protected String company;
    protected Travel travel;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public Travel getTravel() {
        return travel;
    }

    public void setTravel(Travel value) {
        this.travel = value;
    }

}
