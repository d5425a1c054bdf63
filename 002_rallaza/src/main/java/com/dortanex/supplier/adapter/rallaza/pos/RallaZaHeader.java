package com.dortanex.supplier.adapter.rallaza.pos;

/**
 * The point of sale of one login credential at RallaZa, as CredentialBuilder reads it: who the
 * credential belongs to and the login, currency and rate type it carries.
 */
public class RallaZaHeader
{
	public String getSupplierInfo()
	{
		return supplierInfo;
	}

	public void setSupplierInfo(String supplierInfo)
	{
		this.supplierInfo = supplierInfo;
	}

	public String getCorporateInfo()
	{
		return corporateInfo;
	}

	public void setCorporateInfo(String corporateInfo)
	{
		this.corporateInfo = corporateInfo;
	}

	public String getUri()
	{
		return uri;
	}

	public void setUri(String uri)
	{
		this.uri = uri;
	}

	public String getRateType()
	{
		return rateType;
	}

	public void setRateType(String rateType)
	{
		this.rateType = rateType;
	}

	public String getUsername()
	{
		return username;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public String getCurrency()
	{
		return currency;
	}

	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * Every field starts null and no setter checks its argument, so readers must cope with any of
	 * them being unset.
	 */
	private String supplierInfo;
	private String corporateInfo;
	private String uri;
	private String rateType;
	private String username;
	private String password;
	private String currency;
}
