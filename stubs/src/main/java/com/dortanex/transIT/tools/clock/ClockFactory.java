// Stand-in for the platform's TransIT tools library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.transIT.tools.clock;

/**
 * Gives the clock the platform reads the current time from.
 */
public class ClockFactory
{
	private static final Clock CLOCK = new Clock();

	private ClockFactory()
	{
	}

	/**
	 * @return the clock (the system clock)
	 */
	public static Clock getClock()
	{
		return CLOCK;
	}
}
