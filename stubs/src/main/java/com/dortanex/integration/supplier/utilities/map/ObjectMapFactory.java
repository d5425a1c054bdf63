// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.map;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;

/**
 * Reads {@link ObjectMap}s from object map documents (format in {@link ObjectMap}).
 */
public class ObjectMapFactory
{
	private static final ObjectMapFactory INSTANCE = new ObjectMapFactory();

	private ObjectMapFactory()
	{
	}

	/**
	 * @return the factory
	 */
	public static ObjectMapFactory getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Read an object map document; the stream is read to its end and closed.
	 * @param xml the document (null, as given for a missing class path resource, is an error)
	 * @param context JAXB context to turn values into objects of types other than String (may be
	 *            null when only String values are asked for)
	 * @return the map
	 * @throws Exception if the document can't be read or is not a valid object map
	 */
	public ObjectMap createObjectMap(InputStream xml, JAXBContext context) throws Exception
	{
		if(xml == null)
		{
			throw new IOException("No object map document (missing resource?)");
		}
		try(InputStream in = xml)
		{
			return ObjectMap.read(in, context);
		}
	}
}
