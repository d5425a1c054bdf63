package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of companies
 * 
 * <p>Java class for CompanyListResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompanyListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyItemList" type="{http://www.rallaza.com/hsi2}ArrayOfCompanyItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyListResult", propOrder = {
    "companyItemList"
})
public class CompanyListResult {

    // Required but nillable, so an empty result may come back as a nil list and not as an empty
    // ArrayOfCompanyItem.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCompanyItem companyItemList;

    /**
     * Gets the value of the companyItemList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompanyItem }
     *     
     */
    public ArrayOfCompanyItem getCompanyItemList() {
        return companyItemList;
    }

    /**
     * Sets the value of the companyItemList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanyItem }
     *     
     */
    public void setCompanyItemList(ArrayOfCompanyItem value) {
        this.companyItemList = value;
    }

}
