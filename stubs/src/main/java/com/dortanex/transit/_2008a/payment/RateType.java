// Stand-in for the platform's data model library, which is not available here: only the members that
// this project calls.
package com.dortanex.transit._2008a.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateType")
@XmlEnum
public enum RateType {

    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Negotiated")
    NEGOTIATED("Negotiated");

    private final String value;

    RateType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /** The constant whose XML value is the given one; an unknown value throws IllegalArgumentException. */
    public static RateType fromValue(String v) {
        for (RateType c : RateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
