/*
 * Resolves the WSDL beside this class on the classpath, returning null when that resource is
 * missing.
 */
package com.dalvelia.announcement.ws.wsdl;

import java.net.URL;

/**
 * Locates the ZPS WSDL that ships with this package.
 */
public class WSDLurl {

    public URL getZpsWSDL() {
        return WSDLurl.class.getResource("zpsAnzeige.wsdl");
    }
}
