/*
 * Checked exception for a SOAP fault of the service, mapped by @WebFault to the Fault element so
 * that JAX-WS can build it with the fault detail.
 */
package com.dalvelia.announcement.ws;

import javax.xml.ws.WebFault;

/**
 * Fehler des Services zpsPort; die Fehlerantwort liegt in getFaultInfo.
 */

@WebFault(name = "Fault", targetNamespace = "http://bmi.gv.at/namespace/zps/20120930")
public class ServiceFault extends Exception {

    /**
     * May be null; both constructors store whatever they are passed.
     */
    private Fault faultInfo;

    public ServiceFault(String message, Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServiceFault(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public Fault getFaultInfo() {
        return faultInfo;
    }

}
