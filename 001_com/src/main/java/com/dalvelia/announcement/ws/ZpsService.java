package com.dalvelia.announcement.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL location is a fixed local file. The no-argument constructors depend on that
 * file, so pass a URL to use another WSDL.
 */
@WebServiceClient(name = "ZpsService", 
                  wsdlLocation = "file:/C:/Users/Example%20User/Desktop/Todesanzeige/zps-1.66.0/zps-interface/zpsAnzeige.wsdl",
                  targetNamespace = "http://bmi.gv.at/namespace/zps/20120930") 
public class ZpsService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    static {
        // A malformed default URL must not break class loading. The error is kept here and
        // rethrown only when a default-location constructor runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("file:/C:/Users/Example%20User/Desktop/Todesanzeige/zps-1.66.0/zps-interface/zpsAnzeige.wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        // Each final is assigned exactly once. After this block exactly one of them is non-null.
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Constructors that take a URL never touch the default location or its stored error.
     */
    public ZpsService(URL wsdlLocation) {
        super(wsdlLocation, new QName("http://bmi.gv.at/namespace/zps/20120930", "ZpsService"));
    }

    public ZpsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, new QName("http://bmi.gv.at/namespace/zps/20120930", "ZpsService"), features);
    }

    /**
     * The service name given here must match a service declared in the WSDL.
     */
    public ZpsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZpsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * Throws the stored WebServiceException if the default URL could not be parsed.
     */
    public ZpsService() {
        super(__getWsdlLocation(), new QName("http://bmi.gv.at/namespace/zps/20120930", "ZpsService"));
    }
    
    public ZpsService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), new QName("http://bmi.gv.at/namespace/zps/20120930", "ZpsService"), features);
    }


    /**
     *
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "WebSphere")
    public ZpsPort getWebSphere() {
        // Every endpoint getter differs only in the port QName, which must match a port in the
        // WSDL. Each one returns the same ZpsPort interface.
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "WebSphere"), ZpsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "WebSphere")
    public ZpsPort getWebSphere(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "WebSphere"), ZpsPort.class, features);
    }


    /**
     *
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "JBoss")
    public ZpsPort getJBoss() {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "JBoss"), ZpsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "JBoss")
    public ZpsPort getJBoss(WebServiceFeature... features) {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "JBoss"), ZpsPort.class, features);
    }


    /**
     *
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "E")
    public ZpsPort getE() {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "E"), ZpsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "E")
    public ZpsPort getE(WebServiceFeature... features) {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "E"), ZpsPort.class, features);
    }


    /**
     *
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "T")
    public ZpsPort getT() {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "T"), ZpsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "T")
    public ZpsPort getT(WebServiceFeature... features) {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "T"), ZpsPort.class, features);
    }


    /**
     *
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "A")
    public ZpsPort getA() {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "A"), ZpsPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZpsPort
     */
    @WebEndpoint(name = "A")
    public ZpsPort getA(WebServiceFeature... features) {
        return super.getPort(new QName("http://bmi.gv.at/namespace/zps/20120930", "A"), ZpsPort.class, features);
    }

    // Rethrows the error from parsing the default WSDL location, if any
    private static URL __getWsdlLocation() {
        // The stored error is checked first, so a parse failure surfaces here rather than as a
        // null WSDL URL.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
