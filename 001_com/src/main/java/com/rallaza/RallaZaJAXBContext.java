/*
 * Builds one JAXBContext for the com.rallaza.hsi2 package on first call and returns that cached
 * instance on later calls.
 */
package com.rallaza;

import com.rallaza.hsi2.ObjectFactory;

import javax.xml.bind.JAXBContext;

public class RallaZaJAXBContext {

	private static JAXBContext rallaZaContext;
	
	public static JAXBContext getContext() {
		if (rallaZaContext == null) {
            try {
                    // The ObjectFactory class loader is used to find the bound classes of the
                    // package.
                    rallaZaContext =
                        JAXBContext.newInstance("com.rallaza.hsi2",
                                                ObjectFactory.class.getClassLoader());
            } catch (Exception e) {
                // Nothing is cached when creation fails, so the next call tries again.
                throw new RuntimeException("Failed to initialse JAXB context for RallaZa",
                                           e);
            }
        }
		return rallaZaContext;
	}
}
