/*
 * Holds one cost center record for the CostCenterItem XML type, with JAXB reading and writing the
 * fields directly rather than through the accessors. The elements always appear in the order code,
 * name, parentCode, defaultInvoiceAddressId.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCenterItem", propOrder = {
    "code",
    "name",
    "parentCode",
    "defaultInvoiceAddressId"
})
public class CostCenterItem {

    // This element is always written, and a null code becomes an element marked xsi:nil rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String code;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // The JAXBElement wrapper keeps three states apart on a round trip: null means the element is
    // absent, a nil JAXBElement means xsi:nil, and otherwise it carries the value.
    @XmlElementRef(name = "parentCode", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> parentCode;
    @XmlElementRef(name = "defaultInvoiceAddressId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> defaultInvoiceAddressId;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public JAXBElement<String> getParentCode() {
        return parentCode;
    }

    public void setParentCode(JAXBElement<String> value) {
        this.parentCode = value;
    }

    public JAXBElement<Integer> getDefaultInvoiceAddressId() {
        return defaultInvoiceAddressId;
    }

    public void setDefaultInvoiceAddressId(JAXBElement<Integer> value) {
        this.defaultInvoiceAddressId = value;
    }

}
