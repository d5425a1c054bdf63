// Stand-in for the platform's confabulation library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.xml.ws.confabulation.chains;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.ws.handler.LogicalHandler;

/**
 * An input stream over one XML document read from a wrapped stream: on the first read it reads
 * the wrapped stream to its end, runs the document inbound through a chain of JAX-WS logical
 * handlers (in reverse list order), and then serves the result (the payload as the handlers left
 * it). An empty wrapped stream gives an empty stream, without running the handlers. Closing
 * closes the wrapped stream.
 */
public class HandlerChainInputStream extends InputStream
{
	private final InputStream in;
	private final List<LogicalHandler> chain;
	private InputStream processed;
	private boolean closed;

	public HandlerChainInputStream(InputStream in, List<LogicalHandler> chain)
	{
		this.in = in;
		this.chain = chain;
	}

	@Override
	public int read() throws IOException
	{
		return processed().read();
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException
	{
		return processed().read(b, off, len);
	}

	@Override
	public int available() throws IOException
	{
		return processed().available();
	}

	@Override
	public void close() throws IOException
	{
		closed = true;
		in.close();
	}

	private InputStream processed() throws IOException
	{
		if(closed)
		{
			throw new IOException("Stream closed");
		}
		if(processed == null)
		{
			byte[] xml = in.readAllBytes();
			processed = new ByteArrayInputStream(xml.length == 0 ? xml : HandlerChain.run(chain, xml, false));
		}
		return processed;
	}
}
