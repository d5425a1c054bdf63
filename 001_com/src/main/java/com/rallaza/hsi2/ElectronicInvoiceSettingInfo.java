/*
 * Describes an electronic invoice setting for the ElectronicInvoiceSettingInfo XML type, mixing
 * optional elements held as JAXBElement with mandatory nillable ones. JAXB reads the fields
 * directly and emits them in the order targetCompanyId, electronicInvoiceSettingId,
 * electronicInvoiceOperatorId, referenceNumber, invoiceItemCategoryList.
 */
package com.rallaza.hsi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicInvoiceSettingInfo", propOrder = {
    "targetCompanyId",
    "electronicInvoiceSettingId",
    "electronicInvoiceOperatorId",
    "referenceNumber",
    "invoiceItemCategoryList"
})
public class ElectronicInvoiceSettingInfo {

    // This element is optional: a null JAXBElement omits targetCompanyId, while a JAXBElement with
    // nil set writes it as xsi:nil.
    @XmlElementRef(name = "targetCompanyId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> targetCompanyId;
    // The setting id is also optional, so the XML can leave it out entirely by keeping this field
    // null.
    @XmlElementRef(name = "electronicInvoiceSettingId", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<Integer> electronicInvoiceSettingId;
    // Unlike its optional neighbours, this id is always written, as nil when the Integer is null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer electronicInvoiceOperatorId;
    // A null value omits the reference number, while a JAXBElement carries either text or a nil
    // marker.
    @XmlElementRef(name = "referenceNumber", namespace = "http://www.rallaza.com/hsi2", type = JAXBElement.class)
    protected JAXBElement<String> referenceNumber;
    // The list element is always written, and when the field is null the whole list is sent as nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfInt invoiceItemCategoryList;

    public JAXBElement<Integer> getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(JAXBElement<Integer> value) {
        this.targetCompanyId = value;
    }

    public JAXBElement<Integer> getElectronicInvoiceSettingId() {
        return electronicInvoiceSettingId;
    }

    public void setElectronicInvoiceSettingId(JAXBElement<Integer> value) {
        this.electronicInvoiceSettingId = value;
    }

    public Integer getElectronicInvoiceOperatorId() {
        return electronicInvoiceOperatorId;
    }

    public void setElectronicInvoiceOperatorId(Integer value) {
        this.electronicInvoiceOperatorId = value;
    }

    public JAXBElement<String> getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(JAXBElement<String> value) {
        this.referenceNumber = value;
    }

    public ArrayOfInt getInvoiceItemCategoryList() {
        return invoiceItemCategoryList;
    }

    public void setInvoiceItemCategoryList(ArrayOfInt value) {
        this.invoiceItemCategoryList = value;
    }

}
