/*
 * Names the organisation that carried out a process, as one element marked required in the schema.
 * Reached through EntityInfo, it supplies the Bezeichnung and Behördennummer rows of the PDF's
 * reporter section.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Organisation, die einen Vorgang durchgeführt hat.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurchgefuehrtVon", propOrder = {
        "organisation"
})
public class DurchgefuehrtVon {

    @XmlElement(name = "Organisation", required = true)
    protected Organisation organisation;

    public Organisation getOrganisation() {
        return organisation;
    }

    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

}
