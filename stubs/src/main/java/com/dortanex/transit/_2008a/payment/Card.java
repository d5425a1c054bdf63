// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card")
public class Card extends PaymentMechanism {

    protected String cardHolderName;
    protected String number;
    protected String issuer;
    protected BoundedTimeFrame validityPeriod;

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

    public BoundedTimeFrame getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(BoundedTimeFrame value) {
        this.validityPeriod = value;
    }

}
