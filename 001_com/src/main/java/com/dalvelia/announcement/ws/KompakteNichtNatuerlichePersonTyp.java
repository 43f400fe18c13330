/*
 * A person subtype that holds only a full name. It extends AbstractPersonType and is listed in
 * that type's XmlSeeAlso, so it can stand where the base type is declared; Anzeigender uses it
 * directly for the reporter.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kompakte Angaben zu einer nicht natürlichen Person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KompakteNichtNatuerlichePersonTyp", propOrder = {
        "vollerName"
})
public class KompakteNichtNatuerlichePersonTyp extends AbstractPersonType {

    @XmlElement(name = "VollerName")
    protected String vollerName;

    public String getVollerName() {
        return vollerName;
    }

    public void setVollerName(String value) {
        this.vollerName = value;
    }

}
