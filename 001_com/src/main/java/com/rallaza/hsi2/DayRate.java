/*
 * Holds one day's rate for the DayRate XML type: the date string and rate are always present,
 * while rateRequestedCur and rateId are optional. JAXB accesses the fields directly in the order
 * date, rate, rateRequestedCur, rateId.
 */
package com.rallaza.hsi2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayRate", propOrder = {
    "date",
    "rate",
    "rateRequestedCur",
    "rateId"
})
public class DayRate {

    // The date stays a plain String; nothing here parses it or checks its format.
    @XmlElement(required = true, nillable = true)
    protected String date;
    // BigDecimal keeps the exact decimal digits from the XML, so 99.90 keeps scale 2 and is not
    // rounded through binary floating point.
    @XmlElement(required = true, nillable = true)
    protected BigDecimal rate;
    // A null value omits the element, and the JAXBElement tells a nil that was sent apart from a
    // value that is absent.
    @XmlElementRef(name = "rateRequestedCur", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> rateRequestedCur;
    @XmlElementRef(name = "rateId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> rateId;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    public JAXBElement<BigDecimal> getRateRequestedCur() {
        return rateRequestedCur;
    }

    public void setRateRequestedCur(JAXBElement<BigDecimal> value) {
        this.rateRequestedCur = value;
    }

    public JAXBElement<String> getRateId() {
        return rateId;
    }

    public void setRateId(JAXBElement<String> value) {
        this.rateId = value;
    }

}
