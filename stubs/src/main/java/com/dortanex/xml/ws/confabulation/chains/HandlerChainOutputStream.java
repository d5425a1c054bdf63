// Stand-in for the platform's confabulation library (not the real one): only what the RallaZa
// adapter calls, written from its callers.
package com.dortanex.xml.ws.confabulation.chains;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.xml.ws.handler.LogicalHandler;

/**
 * An output stream that collects one XML document and, on close, runs it outbound through a
 * chain of JAX-WS logical handlers (in list order), then writes the result (the payload as the
 * handlers left it) to the wrapped stream and closes that. Nothing reaches the wrapped stream
 * before close; if nothing was written, the handlers are not run.
 */
public class HandlerChainOutputStream extends OutputStream
{
	private final OutputStream out;
	private final List<LogicalHandler> chain;
	private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
	private boolean closed;

	public HandlerChainOutputStream(OutputStream out, List<LogicalHandler> chain)
	{
		this.out = out;
		this.chain = chain;
	}

	@Override
	public void write(int b) throws IOException
	{
		ensureOpen();
		buffer.write(b);
	}

	@Override
	public void write(byte[] b, int off, int len) throws IOException
	{
		ensureOpen();
		buffer.write(b, off, len);
	}

	@Override
	public void close() throws IOException
	{
		if(closed)
		{
			return;
		}
		closed = true;
		try
		{
			if(buffer.size() > 0)
			{
				out.write(HandlerChain.run(chain, buffer.toByteArray(), true));
			}
			out.flush();
		}
		finally
		{
			out.close();
		}
	}

	private void ensureOpen() throws IOException
	{
		if(closed)
		{
			throw new IOException("Stream closed");
		}
	}
}
