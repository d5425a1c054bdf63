// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.availability;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentIndicator")
@XmlEnum
public enum PaymentIndicator {

    CARD,
    INVOICE,
    CASH

}
