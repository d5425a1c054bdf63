// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.entities.Person;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResult")
@XmlSeeAlso({BookingConfirmation.class, BookingException.class})
public abstract class BookingResult {

    protected String uri;
    protected List<String> bookedQuote;
    protected Person travelArranger;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public List<String> getBookedQuote() {
        if (bookedQuote == null) {
            bookedQuote = new ArrayList<String>();
        }
        return bookedQuote;
    }

    public Person getTravelArranger() {
        return travelArranger;
    }

    public void setTravelArranger(Person value) {
        this.travelArranger = value;
    }

}
