// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.conceptmapping;

import java.io.InputStream;

/**
 * Loads {@link SupplierConceptMapper}s from concept map files on the class path (format in
 * {@link SupplierConceptMapper}).
 */
public class SupplierConceptMapperFactory
{
	private static final SupplierConceptMapperFactory INSTANCE = new SupplierConceptMapperFactory();

	private SupplierConceptMapperFactory()
	{
	}

	/**
	 * @return the factory
	 */
	public static SupplierConceptMapperFactory getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Read a concept map file.
	 * @param resourceName class path resource name, such as "mappings/currencies.xml"
	 * @param loader class loader to read it with
	 * @return the mapper
	 * @throws IllegalArgumentException if the resource is missing or not a valid concept map
	 */
	public SupplierConceptMapper getSupplierConceptMapper(String resourceName, ClassLoader loader)
	{
		try(InputStream in = loader.getResourceAsStream(resourceName))
		{
			if(in == null)
			{
				throw new IllegalArgumentException("Concept map not found on the class path: " + resourceName);
			}
			return SupplierConceptMapper.read(in);
		}
		catch(IllegalArgumentException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new IllegalArgumentException("Could not read concept map " + resourceName + ": " + e.getMessage(), e);
		}
	}
}
