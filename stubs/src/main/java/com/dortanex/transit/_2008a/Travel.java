// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Travel")
public class Travel {

    protected Services required;

    public Services getRequired() {
        return required;
    }

    public void setRequired(Services value) {
        this.required = value;
    }

}
