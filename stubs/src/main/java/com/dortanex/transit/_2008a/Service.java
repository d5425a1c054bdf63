// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.time.TimeFrame;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
@XmlSeeAlso({Accomodation.class})
public abstract class Service {

    protected String id;
    protected String uri;
    protected TimeFrame timeFrame;
    protected List<Entity> participant;
    protected String serviceProviderConfirmationNumber;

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

    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    public List<Entity> getParticipant() {
        if (participant == null) {
            participant = new ArrayList<Entity>();
        }
        return participant;
    }

    public String getServiceProviderConfirmationNumber() {
        return serviceProviderConfirmationNumber;
    }

    public void setServiceProviderConfirmationNumber(String value) {
        this.serviceProviderConfirmationNumber = value;
    }

}
