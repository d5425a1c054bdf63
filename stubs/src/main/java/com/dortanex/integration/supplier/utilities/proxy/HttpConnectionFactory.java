// Stand-in for the platform's supplier utilities library (not the real one): only what the
// RallaZa adapter calls, written from its callers.
package com.dortanex.integration.supplier.utilities.proxy;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Opens HTTP connections for posting XML to a supplier.
 */
public class HttpConnectionFactory
{
	private HttpConnectionFactory()
	{
	}

	/**
	 * Open a connection that POSTs an XML body (Content-Type "text/xml; charset=UTF-8") and reads
	 * the answer. Nothing is sent until the caller writes to or reads from it.
	 * @param url an http or https URL
	 * @return the connection
	 * @throws IOException if the connection can't be opened, or the URL is not an HTTP one
	 */
	public static HttpURLConnection openXmlOverHttpConnection(URL url) throws IOException
	{
		URLConnection connection = url.openConnection();
		if(!(connection instanceof HttpURLConnection))
		{
			throw new IOException("Not an HTTP URL: " + url);
		}
		HttpURLConnection http = (HttpURLConnection) connection;
		http.setDoOutput(true);
		http.setDoInput(true);
		http.setRequestMethod("POST");
		http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		return http;
	}
}
