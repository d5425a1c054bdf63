// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SettlementStatus")
@XmlEnum
public enum SettlementStatus {

    UNSETTLED,
    SETTLED

}
