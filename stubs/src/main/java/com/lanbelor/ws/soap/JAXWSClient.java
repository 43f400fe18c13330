/*
 * Small replacement for the maker's SOAP client library: the base of a JAX-WS client, its
 * endpoint and SOAP handler, both put on each port.
 */
package com.lanbelor.ws.soap;

import com.lanbelor.config.interfaces.WSE;

import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

@SuppressWarnings("rawtypes")
public class JAXWSClient {

	private WSE endpoint;
	private Handler soapHandler;

	public void setSoapHandler(Handler soapHandler) {
		this.soapHandler = soapHandler;
	}

	public void setEndpoint(WSE endpoint) {
		this.endpoint = endpoint;
	}

	public WSE getEndpoint() {
		return endpoint;
	}

	protected void setConnectionProperties(BindingProvider port) {
		port.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint.toString());
		List<Handler> handlerChain = port.getBinding().getHandlerChain();
		handlerChain.add(soapHandler);
		port.getBinding().setHandlerChain(handlerChain);
	}
}
