/*
 * JAXB binding for a contact person's first name, family name and department, read and written
 * through the fields directly. The propOrder fixes the output order as Vorname, Familienname,
 * Abteilung. None of the three elements is required, so each getter returns null when its element
 * was absent.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name und Abteilung einer Kontaktperson.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformationen", propOrder = {
        "vorname",
        "familienname",
        "abteilung"
})
public class Kontaktinformationen {

    // Element names are given explicitly, so renaming a Java field leaves the XML unchanged.
    @XmlElement(name = "Vorname")
    protected String vorname;

    @XmlElement(name = "Familienname")
    protected String familienname;

    @XmlElement(name = "Abteilung")
    protected String abteilung;

    public String getVorname() {
        return vorname;
    }

    public void setVorname(String value) {
        this.vorname = value;
    }

    public String getFamilienname() {
        return familienname;
    }

    public void setFamilienname(String value) {
        this.familienname = value;
    }

    public String getAbteilung() {
        return abteilung;
    }

    public void setAbteilung(String value) {
        this.abteilung = value;
    }

}
