// Stand-in for the platform's data model library, which is not available here: a plain JAXB bean
// with only the members that this project calls.
package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.cancellation.CancellationInstruction;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierCancellationRequest")
@XmlRootElement(name = "supplierCancellationRequest")
public class SupplierCancellationRequest {

    protected List<CancellationInstruction> cancellationInstruction;

    public List<CancellationInstruction> getCancellationInstruction() {
        if (cancellationInstruction == null) {
            cancellationInstruction = new ArrayList<CancellationInstruction>();
        }
        return cancellationInstruction;
    }

}
