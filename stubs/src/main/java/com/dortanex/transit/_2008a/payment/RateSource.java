// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSource")
public class RateSource {

    protected String name;
    protected String rateCode;
    protected RateType rateType;
    protected String credential;
    protected String rateOwner;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String value) {
        this.rateCode = value;
    }

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType value) {
        this.rateType = value;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

    public String getRateOwner() {
        return rateOwner;
    }

    public void setRateOwner(String value) {
        this.rateOwner = value;
    }

}
