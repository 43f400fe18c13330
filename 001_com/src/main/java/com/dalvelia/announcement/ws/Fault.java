/*
 * Root element of an error reply from the service, carrying one ErrorMessage text marked required.
 * Its empty XmlType name makes the type anonymous in the schema, and XmlRootElement lets it be
 * unmarshalled on its own.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fehlerantwort des Services.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "errorMessage"
})
@XmlRootElement(name = "Fault")
public class Fault {

    @XmlElement(name = "ErrorMessage", required = true)
    protected String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
