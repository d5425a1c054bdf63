// Stand-in for the platform's XBobPath library (not the real one): only what the RallaZa adapter
// calls, written from its callers.
package com.dortanex.xpath.xbobpath;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/**
 * Compiles XPath 1.0 expressions (javax.xml.xpath) that are evaluated against DOM nodes. On top of
 * plain XPath, a name test written {@code *:name} matches an element with local name
 * {@code name} in any namespace (or none); it is rewritten to {@code *[local-name()='name']}
 * before compiling.
 * <p>
 * One builder may be shared by several threads: {@link #parse(String)} is synchronised, and the
 * expressions it returns are independent of each other.
 */
public class XBobPathBuilder
{
	private static final Pattern ANY_NAMESPACE_NAME = Pattern.compile("\\*:([\\p{L}_][\\p{L}\\p{N}_.\\-]*)");

	private final XPath xpath;

	private XBobPathBuilder()
	{
		xpath = XPathFactory.newInstance().newXPath();
	}

	/**
	 * @return a new builder
	 */
	public static XBobPathBuilder newInstance()
	{
		return new XBobPathBuilder();
	}

	/**
	 * Compile an expression. The result's {@code evaluate(Object node)} takes a DOM node (for
	 * example a Document or Element) and returns the string value of the expression, which is ""
	 * when nothing matches.
	 * @param expression XPath 1.0 expression, where {@code *:name} matches any namespace
	 * @return compiled expression
	 * @throws XPathExpressionException if the expression is not valid XPath
	 */
	public synchronized XPathExpression parse(String expression) throws XPathExpressionException
	{
		return xpath.compile(rewrite(expression));
	}

	/** Replace each {@code *:name} by {@code *[local-name()='name']}. */
	private static String rewrite(String expression)
	{
		Matcher m = ANY_NAMESPACE_NAME.matcher(expression);
		StringBuilder sb = new StringBuilder();
		while(m.find())
		{
			m.appendReplacement(sb, Matcher.quoteReplacement("*[local-name()='" + m.group(1) + "']"));
		}
		m.appendTail(sb);
		return sb.toString();
	}
}
