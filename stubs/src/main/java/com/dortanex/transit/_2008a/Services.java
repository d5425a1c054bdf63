// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services")
public class Services {

    protected List<Service> service;

    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return service;
    }

}
