// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.location.Region;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
public class Location {

    protected List<Region> region;
    protected List<Locator> locator;

    public List<Region> getRegion() {
        if (region == null) {
            region = new ArrayList<Region>();
        }
        return region;
    }

    public List<Locator> getLocator() {
        if (locator == null) {
            locator = new ArrayList<Locator>();
        }
        return locator;
    }

}
