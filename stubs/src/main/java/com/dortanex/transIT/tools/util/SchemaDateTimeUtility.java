// Stand-in for the platform's TransIT tools library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.transIT.tools.util;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Helpers for XML Schema date and time values.
 */
public class SchemaDateTimeUtility
{
	private SchemaDateTimeUtility()
	{
	}

	/**
	 * @param calendar a time
	 * @return the same time (with its time zone offset) as an XML Schema dateTime
	 */
	public static XMLGregorianCalendar newXMLGregorianCalendar(GregorianCalendar calendar)
	{
		try
		{
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		}
		catch(DatatypeConfigurationException e)
		{
			throw new IllegalStateException("No XML datatype factory", e);
		}
	}
}
