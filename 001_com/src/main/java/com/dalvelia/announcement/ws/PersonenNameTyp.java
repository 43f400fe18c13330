/*
 * JAXB binding for a natural person's name: a plain first name followed by a family-name element,
 * both in the person-data namespace.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name einer natürlichen Person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenNameTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", propOrder = {
        "vorname",
        "familienname"
})
public class PersonenNameTyp {

    @XmlElement(name = "Vorname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String vorname;

    // A Familienname object rather than a String, so callers reach the text through its getValue,
    // as the round-trip test does.
    @XmlElement(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected Familienname familienname;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public Familienname getFamilienname() {
        return familienname;
    }

    // Replaces the whole wrapper; null leaves the element out of the next marshalled output.
    public void setFamilienname(Familienname value) {
        this.familienname = value;
    }

}
