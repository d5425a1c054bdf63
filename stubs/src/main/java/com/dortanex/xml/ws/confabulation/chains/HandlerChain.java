// Stand-in for the platform's confabulation library (not the real one): a helper of the two
// handler chain streams, which are what the RallaZa adapter calls.
package com.dortanex.xml.ws.confabulation.chains;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.LogicalMessage;

/**
 * Runs one XML document through a list of logical handlers, the way JAX-WS runs a message through
 * a handler chain: outbound in list order, inbound in reverse order. A handler returning false
 * stops the remaining handlers; the payload as it stands then is the result. When the pass is
 * over, close is called on the handlers that were run, in reverse order of running.
 */
final class HandlerChain
{
	private HandlerChain()
	{
	}

	/**
	 * @param chain handlers (may be null or empty)
	 * @param xml the XML document (not empty)
	 * @param outbound direction, set as MessageContext.MESSAGE_OUTBOUND_PROPERTY
	 * @return the XML after the handlers: the same array if no handler replaced the payload
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	static byte[] run(List<LogicalHandler> chain, byte[] xml, boolean outbound)
	{
		if(chain == null || chain.isEmpty())
		{
			return xml;
		}
		List<LogicalHandler> order = new ArrayList<LogicalHandler>(chain);
		if(!outbound)
		{
			Collections.reverse(order);
		}
		Context context = new Context(xml, outbound);
		List<LogicalHandler> ran = new ArrayList<LogicalHandler>();
		try
		{
			for(LogicalHandler handler : order)
			{
				ran.add(handler);
				if(!handler.handleMessage(context))
				{
					break;
				}
			}
		}
		finally
		{
			Collections.reverse(ran);
			for(LogicalHandler handler : ran)
			{
				handler.close(context);
			}
		}
		return context.message.xml;
	}

	/** A message context (a map of properties) holding one logical message. */
	private static class Context extends HashMap<String, Object> implements LogicalMessageContext
	{
		private static final long serialVersionUID = 1L;

		private final transient Message message;

		Context(byte[] xml, boolean outbound)
		{
			message = new Message(xml);
			put(MessageContext.MESSAGE_OUTBOUND_PROPERTY, Boolean.valueOf(outbound));
		}

		@Override
		public LogicalMessage getMessage()
		{
			return message;
		}

		/**
		 * Scope is ignored and an undefined name is accepted, unlike the JAX-WS contract, which
		 * throws IllegalArgumentException.
		 */
		@Override
		public void setScope(String name, Scope scope)
		{
			// Only one scope here: every property is visible to the handlers.
		}

		/**
		 * Any name, even one never put, gives HANDLER here; JAX-WS throws IllegalArgumentException
		 * for an undefined property.
		 */
		@Override
		public Scope getScope(String name)
		{
			return Scope.HANDLER;
		}
	}

	/** The XML kept as bytes; every getPayload returns a fresh Source over them. */
	private static class Message implements LogicalMessage
	{
		private byte[] xml;

		Message(byte[] xml)
		{
			this.xml = xml;
		}

		@Override
		public Source getPayload()
		{
			return new StreamSource(new ByteArrayInputStream(xml));
		}

		@Override
		public void setPayload(Source payload)
		{
			try
			{
				Transformer transformer = TransformerFactory.newInstance().newTransformer();
				transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				transformer.transform(payload, new StreamResult(out));
				xml = out.toByteArray();
			}
			catch(TransformerException e)
			{
				throw new WebServiceException("Could not set the payload", e);
			}
		}

		@Override
		public Object getPayload(JAXBContext context)
		{
			try
			{
				return context.createUnmarshaller().unmarshal(getPayload());
			}
			catch(JAXBException e)
			{
				throw new WebServiceException("Could not read the payload", e);
			}
		}

		@Override
		public void setPayload(Object payload, JAXBContext context)
		{
			try
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				context.createMarshaller().marshal(payload, out);
				xml = out.toByteArray();
			}
			catch(JAXBException e)
			{
				throw new WebServiceException("Could not set the payload", e);
			}
		}
	}
}
