// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.conceptmapping;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Maps concepts (codes) of the platform ("dortanex" domain) to those of a supplier and back, as
 * listed in a concept map file:
 * <pre>
 * &lt;conceptMap&gt;
 *   &lt;map dortanex="EUR" supplier="73"/&gt;
 *   &lt;map dortanex="Breakfast" supplier="3"/&gt;
 *   &lt;map dortanex="Dinner" supplier="3"/&gt;
 * &lt;/conceptMap&gt;
 * </pre>
 * Each {@code map} element pairs one platform concept with one supplier concept; a concept may
 * appear in several pairs, so either direction may give several concepts (in file order, without
 * repeats). A concept that is not in the file maps to an empty collection, never null. Matching is
 * exact (case sensitive). The results can't be modified. A mapper is safe to share between
 * threads.
 * <p>
 * A platform concept given as a String[] is one concept written in parts: the parts are joined
 * with "/" ({"EUR"} is "EUR", {"Meal", "Breakfast"} is "Meal/Breakfast"), and that is looked up.
 */
public class SupplierConceptMapper
{
	/** Separator joining the parts of a platform concept. */
	private static final String CONCEPT_PART_SEPARATOR = "/";

	private final Map<String, List<String>> toSupplier = new LinkedHashMap<String, List<String>>();
	private final Map<String, List<String>> toDortanex = new LinkedHashMap<String, List<String>>();

	private SupplierConceptMapper()
	{
	}

	/**
	 * @param concepts the parts of one platform concept
	 * @return the supplier concepts it maps to (empty if none)
	 */
	public Collection<String> mapToSupplierDomain(String[] concepts)
	{
		if(concepts == null || concepts.length == 0)
		{
			return Collections.emptyList();
		}
		return lookUp(toSupplier, String.join(CONCEPT_PART_SEPARATOR, concepts));
	}

	/**
	 * @param supplierConcept a supplier concept
	 * @return the platform concepts it maps to (empty if none)
	 */
	public Collection<String> mapToDortanexDomain(String supplierConcept)
	{
		return lookUp(toDortanex, supplierConcept);
	}

	private static Collection<String> lookUp(Map<String, List<String>> map, String concept)
	{
		List<String> found = concept == null ? null : map.get(concept);
		return found == null ? Collections.<String>emptyList() : Collections.unmodifiableList(found);
	}

	/** Read a concept map file. */
	static SupplierConceptMapper read(InputStream in) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		Document document = factory.newDocumentBuilder().parse(in);
		Element root = document.getDocumentElement();
		if(!"conceptMap".equals(root.getLocalName()))
		{
			throw new IllegalArgumentException("Root element must be conceptMap, not " + root.getLocalName());
		}
		SupplierConceptMapper mapper = new SupplierConceptMapper();
		for(Node node = root.getFirstChild(); node != null; node = node.getNextSibling())
		{
			if(node.getNodeType() != Node.ELEMENT_NODE)
			{
				continue;
			}
			Element map = (Element) node;
			String dortanex = map.getAttribute("dortanex");
			String supplier = map.getAttribute("supplier");
			if(!"map".equals(map.getLocalName()) || dortanex.isEmpty() || supplier.isEmpty())
			{
				throw new IllegalArgumentException("Expected <map dortanex=\"...\" supplier=\"...\"/>, found <" + map.getTagName() + ">");
			}
			add(mapper.toSupplier, dortanex, supplier);
			add(mapper.toDortanex, supplier, dortanex);
		}
		return mapper;
	}

	private static void add(Map<String, List<String>> map, String from, String to)
	{
		List<String> targets = map.computeIfAbsent(from, k -> new ArrayList<String>());
		if(!targets.contains(to))
		{
			targets.add(to);
		}
	}
}
