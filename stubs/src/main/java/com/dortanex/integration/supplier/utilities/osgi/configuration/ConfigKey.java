// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.osgi.configuration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the configuration key whose value a parameter of a configuration task receives (see
 * {@link ConfigurationUtility}).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface ConfigKey
{
	/**
	 * @return the configuration key
	 */
	String value();
}
