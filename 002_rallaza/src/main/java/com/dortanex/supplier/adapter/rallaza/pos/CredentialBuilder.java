package com.dortanex.supplier.adapter.rallaza.pos;

import com.dortanex.xpath.xbobpath.XBobPathBuilder;

import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathExpressionException;

/**
 * Builds a RallaZaHeader from a credential object by reading fixed XPath locations under
 * credentialInfo and credential elements.
 */
public class CredentialBuilder
{
	/**
	 * Construct a RallaZaHeader (XPath errors result in runtime exceptions).
	 * @param credentialInfo credential object
	 * @return header, or null if no credential object was given
	 */
	public static RallaZaHeader buildHeader(Object credentialInfo)
	{
		if(credentialInfo == null)
		{
			return null;
		}
		
		try
		{
			return parseSource(credentialInfo);
		}
		catch(XPathException xpe)
		{
			throw new RuntimeException("XPath parsing failed", xpe);
		}
	}
	
	/**
	 * Parse the credential fields of a credential object.
	 * @param credentialInfo object
	 * @return header
	 * @throws XPathExpressionException
	 */
	private static RallaZaHeader parseSource(Object credentialInfo) throws XPathExpressionException
	{
		RallaZaHeader credential = new RallaZaHeader();
		
		// Wildcard prefixes match the element in any namespace; a missing element evaluates to an
		// empty string, so the setter is skipped and the header field keeps its default.
		String supplierInfo = xpath.parse("//*:credentialInfo/*:supplierInfo").evaluate(credentialInfo);
		if(supplierInfo != null && !supplierInfo.equals(""))
		{
			credential.setSupplierInfo(supplierInfo);
		}
		
		String corporateInfo = xpath.parse("//*:credentialInfo/*:corporateInfo").evaluate(credentialInfo);
		if(corporateInfo != null && !corporateInfo.equals(""))
		{
			credential.setCorporateInfo(corporateInfo);
		}
		
		String uri = xpath.parse("//*:credentialInfo/*:uri").evaluate(credentialInfo);
		if(uri != null && !uri.equals(""))
		{
			credential.setUri(uri);
		}
		
		String rateType = xpath.parse("//*:credentialInfo/*:rateType").evaluate(credentialInfo);
		if(rateType != null && !rateType.equals(""))
		{
			credential.setRateType(rateType);
		}
		
		// Login fields are read from a credential element, not from credentialInfo like the fields
		// above.
		String username = xpath.parse("//*:credential/*:username").evaluate(credentialInfo);
		if(username != null && !username.equals(""))
		{
			credential.setUsername(username);
		}
		
		String password = xpath.parse("//*:credential/*:password").evaluate(credentialInfo);
		if(password != null && !password.equals(""))
		{
			credential.setPassword(password);
		}
		
		String currency = xpath.parse("//*:credential/*:currency").evaluate(credentialInfo);
		if(currency != null && !currency.equals(""))
		{
			credential.setCurrency(currency);
		}
		
		return credential;
	}
	
	/**
	 * Shared by all calls, so every buildHeader call goes through this one builder instance.
	 */
	private static XBobPathBuilder xpath = XBobPathBuilder.newInstance();
}
