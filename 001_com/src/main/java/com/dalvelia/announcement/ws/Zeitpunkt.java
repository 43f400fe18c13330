/*
 * JAXB bean with four optional timestamps. The fields carry no @XmlElement, so with FIELD access
 * each element is named after its field and written in propOrder sequence. XMLGregorianCalendar
 * keeps its fields as given, so a value with no timezone offset is written without one.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Zeitpunkte für Verfahren und Person, jeweils Beginn und Erstellung
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zeitpunkt", propOrder = {
        "vonVerfahren",
        "vonPerson",
        "createdVerfahren",
        "createdPerson"
})
public class Zeitpunkt {

    // @XmlSchemaType dateTime makes the value marshal as xs:dateTime, for example
    // 2020-01-31T10:15:00+01:00.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vonVerfahren;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vonPerson;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdVerfahren;

    // A null timestamp is omitted from the output rather than written empty.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdPerson;


    public XMLGregorianCalendar getVonVerfahren() {
        return vonVerfahren;
    }

    public void setVonVerfahren(XMLGregorianCalendar value) {
        this.vonVerfahren = value;
    }

    public XMLGregorianCalendar getVonPerson() {
        return vonPerson;
    }

    public void setVonPerson(XMLGregorianCalendar value) {
        this.vonPerson = value;
    }

    public XMLGregorianCalendar getCreatedVerfahren() {
        return createdVerfahren;
    }

    public void setCreatedVerfahren(XMLGregorianCalendar value) {
        this.createdVerfahren = value;
    }

    public XMLGregorianCalendar getCreatedPerson() {
        return createdPerson;
    }

    public void setCreatedPerson(XMLGregorianCalendar value) {
        this.createdPerson = value;
    }

}
