// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.map;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Maps string keys to objects, as listed in an object map document:
 * <pre>
 * &lt;objectMap&gt;
 *   &lt;entry key="1"&gt;&lt;value&gt;INVOICE&lt;/value&gt;&lt;/entry&gt;
 *   &lt;entry key="2"&gt;&lt;value&gt;CARD&lt;/value&gt;&lt;value&gt;CASH&lt;/value&gt;&lt;/entry&gt;
 * &lt;/objectMap&gt;
 * </pre>
 * An entry holds one or more values; entries with the same key add up, in document order. A
 * value is turned into an object of the type asked for in {@link #get(Class, String)}: for
 * String its text, trimmed; for any other type the value element is unmarshalled as that declared
 * type with the map's JAXB context, so the type must be known to the context (an enum bound with
 * XmlEnum, a complex type whose content is the value element's content, ...). A map is safe to
 * share between threads.
 */
public class ObjectMap
{
	private final Map<String, List<Element>> entries;
	private final JAXBContext context;

	private ObjectMap(Map<String, List<Element>> entries, JAXBContext context)
	{
		this.entries = entries;
		this.context = context;
	}

	/**
	 * @param type type of the objects wanted
	 * @param key key
	 * @return the values under the key as objects of the type, in document order; empty if the key
	 *         is not in the map
	 * @throws IllegalStateException if a value can't be turned into the type (no JAXB context, or
	 *         the value is not a valid representation of the type)
	 */
	public <T> Collection<T> get(Class<T> type, String key)
	{
		List<T> result = new ArrayList<T>();
		List<Element> values = key == null ? null : entries.get(key);
		if(values == null)
		{
			return result;
		}
		// DOM nodes are not safe to read from several threads at once.
		synchronized(this)
		{
			for(Element value : values)
			{
				result.add(type == String.class ? type.cast(value.getTextContent().trim()) : unmarshal(type, value));
			}
		}
		return result;
	}

	private <T> T unmarshal(Class<T> type, Element value)
	{
		if(context == null)
		{
			throw new IllegalStateException("Object map has no JAXB context to make a " + type.getName());
		}
		try
		{
			T object = context.createUnmarshaller().unmarshal(value, type).getValue();
			if(object == null)
			{
				throw new IllegalStateException("Not a valid " + type.getName() + ": " + value.getTextContent());
			}
			return object;
		}
		catch(JAXBException e)
		{
			throw new IllegalStateException("Could not make a " + type.getName() + " of " + value.getTextContent(), e);
		}
	}

	/** Read an object map document. */
	static ObjectMap read(InputStream in, JAXBContext context) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
		if(!"objectMap".equals(root.getLocalName()))
		{
			throw new IllegalArgumentException("Root element must be objectMap, not " + root.getLocalName());
		}
		Map<String, List<Element>> entries = new HashMap<String, List<Element>>();
		for(Element entry : children(root))
		{
			if(!"entry".equals(entry.getLocalName()) || !entry.hasAttribute("key"))
			{
				throw new IllegalArgumentException("Expected <entry key=\"...\">, found <" + entry.getTagName() + ">");
			}
			List<Element> values = entries.computeIfAbsent(entry.getAttribute("key"), k -> new ArrayList<Element>());
			for(Element value : children(entry))
			{
				if(!"value".equals(value.getLocalName()))
				{
					throw new IllegalArgumentException("Expected <value>, found <" + value.getTagName() + ">");
				}
				values.add(value);
			}
		}
		return new ObjectMap(entries, context);
	}

	private static List<Element> children(Element parent)
	{
		List<Element> children = new ArrayList<Element>();
		for(Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if(node.getNodeType() == Node.ELEMENT_NODE)
			{
				children.add((Element) node);
			}
		}
		return children;
	}
}
