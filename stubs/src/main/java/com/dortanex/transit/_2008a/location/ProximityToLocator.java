// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.location;

import com.dortanex.transit._2008a.Locator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityToLocator")
public class ProximityToLocator extends Locator {

    protected double latitude;
    protected double longitude;
    protected double distanceInKilometres;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public double getDistanceInKilometres() {
        return distanceInKilometres;
    }

    public void setDistanceInKilometres(double value) {
        this.distanceInKilometres = value;
    }

}
