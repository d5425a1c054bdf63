/*
 * Carries the single targetCompanyId criterion for the CostCenterListCriteria XML type, which JAXB
 * fills and reads directly as a field.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterListCriteria", propOrder = {
    "targetCompanyId"
})
public class CostCenterListCriteria {

    // A null JAXBElement leaves targetCompanyId out of the XML entirely, which is different from
    // sending it as nil or with an id.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;

    public JAXBElement<Integer> getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = value;
    }

}
