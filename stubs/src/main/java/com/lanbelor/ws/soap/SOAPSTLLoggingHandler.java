/*
 * Small replacement for the maker's SOAP client library: a JAX-WS handler that logs every SOAP
 * message, outbound and inbound, faults too, to the STL: its direction, and when logContent is set
 * its XML (INFO, ERROR for a fault).
 */
package com.lanbelor.ws.soap;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentByteArray;
import com.lanbelor.translog.log.obj.STLContentDescriptions;
import com.lanbelor.translog.log.obj.STLLevel;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SOAPSTLLoggingHandler implements SOAPHandler<SOAPMessageContext> {

	private final STL log;
	private final boolean logContent;

	public SOAPSTLLoggingHandler(STL log, boolean logContent) {
		this.log = log;
		this.logContent = logContent;
	}

	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		log(context, STLLevel.INFO);
		return true;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		log(context, STLLevel.ERROR);
		return true;
	}

	@Override
	public void close(MessageContext context) {
	}

	@Override
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	private void log(SOAPMessageContext context, STLLevel level) {
		boolean outbound = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		log.debug("SOAP " + (outbound ? "outbound" : "inbound") + " message");
		if (!logContent) {
			return;
		}
		try {
			ByteArrayOutputStream message = new ByteArrayOutputStream();
			context.getMessage().writeTo(message);
			log.addContent(level, new STLContentByteArray(message.toByteArray(), STLContentDescriptions.XmlAsByte));
		} catch (Exception e) {
			log.error(e);
		}
	}
}
