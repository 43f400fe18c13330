package com.dalvelia.announcement.sender;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Provides a centralized access to the JAXB marshaller / unmarshaller for the JAXB entity classes within
 * "com.dalvelia.announcement.ws" package.
 */
public class MarshallerProvider
{
	/**
	 * Built lazily from every JAXB class in the ws package and then shared by all callers.
	 */
	private static JAXBContext jaxbctx = null;
	
	/**
	 * @throws JAXBException
	 */
	public static synchronized Marshaller getMarshaller() throws JAXBException
	{

		// Synchronized, so the context is created only once.
		if ( jaxbctx == null )
		{
			jaxbctx = JAXBContext.newInstance( "com.dalvelia.announcement.ws" );
		}
		// A new marshaller on each call, because JAXB marshallers are not thread-safe.
		Marshaller marshaller = jaxbctx.createMarshaller();
		marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE );
		return marshaller;
	}

	/**
	 * @throws JAXBException
	 */
	public static synchronized Unmarshaller getUnmarshaller() throws JAXBException
	{
		if ( jaxbctx == null )
		{
			jaxbctx = JAXBContext.newInstance( "com.dalvelia.announcement.ws" );
		}
		return jaxbctx.createUnmarshaller();
	}

}
