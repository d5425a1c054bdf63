// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import com.dortanex.transit._2008a.ServiceProvider;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSupplierAcommodationIdentifierRequest")
public class RetrieveSupplierAcommodationIdentifierRequest {

    protected String supplier;
    protected List<ServiceProvider> serviceProvider;

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String value) {
        this.supplier = value;
    }

    public List<ServiceProvider> getServiceProvider() {
        if (serviceProvider == null) {
            serviceProvider = new ArrayList<ServiceProvider>();
        }
        return serviceProvider;
    }

}
