// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.location.ProximityToLocator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHotelBySupplierAndRegionRequest")
public class RetrieveHotelBySupplierAndRegionRequest {

    protected String supplier;
    protected String region;
    protected ProximityToLocator proximityLocator;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public ProximityToLocator getProximityLocator() {
        return proximityLocator;
    }

    public void setProximityLocator(ProximityToLocator value) {
        this.proximityLocator = value;
    }

}
