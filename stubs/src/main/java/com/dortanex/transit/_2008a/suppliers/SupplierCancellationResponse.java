// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.cancellation.CancellationResult;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCancellationResponse")
@XmlRootElement(name = "supplierCancellationResponse")
public class SupplierCancellationResponse {

    protected List<CancellationResult> result;

    public List<CancellationResult> getResult() {
        if (result == null) {
            result = new ArrayList<CancellationResult>();
        }
        return result;
    }

}
