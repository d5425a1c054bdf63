// Stand-in for the platform's TransIT tools library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.transIT.tools.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;

/**
 * Helpers for JAXB elements.
 */
public class JAXBElementUtility
{
	private JAXBElementUtility()
	{
	}

	/**
	 * @param type type wanted
	 * @param elements JAXB elements (null, and null elements or values, are skipped)
	 * @return the values of the elements that are instances of the type, in order
	 */
	public static <T> Collection<T> getObjectsByType(Class<T> type, Collection<? extends JAXBElement<?>> elements)
	{
		List<T> objects = new ArrayList<T>();
		if(elements != null)
		{
			for(JAXBElement<?> element : elements)
			{
				if(element != null && type.isInstance(element.getValue()))
				{
					objects.add(type.cast(element.getValue()));
				}
			}
		}
		return objects;
	}
}
