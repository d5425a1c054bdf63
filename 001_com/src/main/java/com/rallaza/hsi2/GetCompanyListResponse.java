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
 *         &lt;element name="companyListResult" type="CompanyListResult"/>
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
    "companyListResult"
})
@XmlRootElement(name = "getCompanyListResponse")
public class GetCompanyListResponse {

    // Required child of the response root. It is null only when the received document omitted it.
    @XmlElement(required = true)
    protected CompanyListResult companyListResult;

    /**
     * Gets the value of the companyListResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyListResult }
     *     
     */
    public CompanyListResult getCompanyListResult() {
        return companyListResult;
    }

    /**
     * Sets the value of the companyListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyListResult }
     *     
     */
    public void setCompanyListResult(CompanyListResult value) {
        this.companyListResult = value;
    }

}
