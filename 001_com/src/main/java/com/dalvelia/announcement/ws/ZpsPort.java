/*
 * SOAP endpoint interface with one operation: a Request body goes in and a Response body comes
 * back, with a Security header passed alongside. BARE style maps each parameter to one whole
 * message part instead of wrapping the parameters in an operation element.
 */
package com.dalvelia.announcement.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The endpoint interface
 */
@WebService(name = "zpsPort", targetNamespace = "http://bmi.gv.at/namespace/zps/20120930")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering ObjectFactory puts its element and type mappings into the JAXB context used for
    // the message parts.
    ObjectFactory.class
})
public interface ZpsPort {

    /**
     * Ruft den Service auf.
     *
     * @param request
     * @param header
     * @return
     * returns Response
     * @throws ServiceFault
     */
    @WebMethod(action = "http://bmi.gv.at/namespace/zps/20120930/service")
    @WebResult(name = "Response", targetNamespace = "http://bmi.gv.at/namespace/zps/20120930", partName = "response")
    public Response service(
            @WebParam(name = "Request", partName = "request", targetNamespace = "http://bmi.gv.at/namespace/zps/20120930")
            Request request,
            @WebParam(name = "Security", partName = "security", targetNamespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", header = true)
            Security header)
            throws ServiceFault;

}
