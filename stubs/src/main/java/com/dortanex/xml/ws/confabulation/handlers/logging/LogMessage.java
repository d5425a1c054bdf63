// Stand-in for the platform's confabulation library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.xml.ws.confabulation.handlers.logging;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

/**
 * A JAX-WS logical handler that logs the XML payload of every message (and fault) passing through
 * it at FINE, with its direction, and never stops or changes a message. The payload is only read
 * when FINE is enabled for this class's logger.
 */
public class LogMessage implements LogicalHandler<LogicalMessageContext>
{
	private static final Logger LOGGER = Logger.getLogger(LogMessage.class.getName());

	@Override
	public boolean handleMessage(LogicalMessageContext context)
	{
		log(context, "message");
		return true;
	}

	@Override
	public boolean handleFault(LogicalMessageContext context)
	{
		log(context, "fault");
		return true;
	}

	@Override
	public void close(MessageContext context)
	{
	}

	private static void log(LogicalMessageContext context, String kind)
	{
		if(!LOGGER.isLoggable(Level.FINE))
		{
			return;
		}
		String direction = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) ? "Outbound" : "Inbound";
		try
		{
			Source payload = context.getMessage().getPayload();
			LOGGER.fine(direction + " " + kind + ": " + (payload == null ? "(no payload)" : toXml(payload)));
		}
		catch(Exception e)
		{
			// Logging must never break the exchange.
			LOGGER.log(Level.WARNING, "Could not log " + direction.toLowerCase() + " " + kind + ": " + e.getMessage(), e);
		}
	}

	private static String toXml(Source source) throws Exception
	{
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter xml = new StringWriter();
		transformer.transform(source, new StreamResult(xml));
		return xml.toString();
	}
}
