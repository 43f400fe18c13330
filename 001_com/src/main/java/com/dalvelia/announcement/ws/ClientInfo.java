/*
 * Identifies the calling client by one Organisation element marked required in the schema. It is
 * the same Organisation type that DurchgefuehrtVon holds, whose name and authority number the PDF
 * prints.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informationen über den aufrufenden Client.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientInfo", propOrder = {
        "organisation"
})
public class ClientInfo {

    @XmlElement(name = "Organisation", required = true)
    protected Organisation organisation;

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

}
