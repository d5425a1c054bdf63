// Stand-in for the platform's TransIT tools library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.transIT.tools.clock;

import java.util.GregorianCalendar;

/**
 * Tells the current time (of the system clock, in the default time zone).
 */
public class Clock
{
	Clock()
	{
	}

	/**
	 * @param type type of the time wanted: GregorianCalendar (or a supertype, such as Calendar)
	 * @return the current time
	 * @throws IllegalArgumentException for other types
	 */
	public <T> T getNow(Class<T> type)
	{
		if(type.isAssignableFrom(GregorianCalendar.class))
		{
			return type.cast(new GregorianCalendar());
		}
		throw new IllegalArgumentException("Can't tell the time as " + type.getName());
	}
}
