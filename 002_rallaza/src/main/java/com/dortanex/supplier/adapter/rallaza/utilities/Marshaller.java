/*
 * Turns an object into an XML string with JAXB, building a new context from its runtime class on
 * each call; a JAXBException is logged as severe and yields null.
 */
package com.dortanex.supplier.adapter.rallaza.utilities;

import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class Marshaller {

	private static final Logger logger = Logger.getLogger(Marshaller.class.getName());
	
	protected static String marshal(Object obj) {

		try {
			// A null obj throws NullPointerException here, which the catch does not handle.
			JAXBContext jaxbContext = JAXBContext.newInstance(obj.getClass());
			javax.xml.bind.Marshaller marshaller = jaxbContext.createMarshaller();

			StringWriter xmlWriter = new StringWriter();
			marshaller.marshal(obj, xmlWriter);

			return xmlWriter.toString();
		} catch (JAXBException e) {
			logger.log(Level.SEVERE, "Error marshalling " + obj.getClass(), e);
		}

		return null;
	}
}
