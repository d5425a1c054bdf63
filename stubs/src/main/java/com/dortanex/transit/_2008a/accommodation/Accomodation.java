// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.accommodation;

import com.dortanex.transit._2008a.Location;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.ServiceProvider;
import com.dortanex.transit._2008a.dining.ServedMeal;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accomodation")
public class Accomodation extends Service {

    protected ServiceProvider serviceProvider;
    protected Location location;
    protected List<Room> facility;
    protected List<ServedMeal> serviceArrangement;

    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public List<Room> getFacility() {
        if (facility == null) {
            facility = new ArrayList<Room>();
        }
        return facility;
    }

    public List<ServedMeal> getServiceArrangement() {
        if (serviceArrangement == null) {
            serviceArrangement = new ArrayList<ServedMeal>();
        }
        return serviceArrangement;
    }

}
