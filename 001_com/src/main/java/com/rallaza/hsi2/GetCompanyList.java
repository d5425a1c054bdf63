package com.rallaza.hsi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyListCriteria" type="CompanyListCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyListCriteria"
})
@XmlRootElement(name = "getCompanyList")
public class GetCompanyList {

    // Required child of the request root. Leaving it null breaks the schema's required-element
    // rule.
    @XmlElement(required = true)
    protected CompanyListCriteria companyListCriteria;

    /**
     * Gets the value of the companyListCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyListCriteria }
     *     
     */
    public CompanyListCriteria getCompanyListCriteria() {
        return companyListCriteria;
    }

    /**
     * Sets the value of the companyListCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyListCriteria }
     *     
     */
    public void setCompanyListCriteria(CompanyListCriteria value) {
        this.companyListCriteria = value;
    }

}
