/*
 * JAXB binding for a natural person's data, adding name, sex and birth-date elements after the
 * content of AbstractPersonType. All three live in the same person-data namespace as the type, and
 * propOrder fixes them in that order.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten einer natürlichen Person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", propOrder = {
        "personenName",
        "geschlecht",
        "geburtsdatum"
})
public class NatuerlichePersonTyp extends AbstractPersonType {

    // Holds the nested name structure rather than plain strings; the family name inside is itself
    // a wrapper read through getValue.
    @XmlElement(name = "PersonenName", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PersonenNameTyp personenName;

    // Enum-typed, so only the listed constants bind; the round-trip test reads its XML text
    // through value().
    @XmlElement(name = "Geschlecht", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected GeschlechtTyp geschlecht;

    // A plain string, read as yyyy-MM-dd by the sender.
    @XmlElement(name = "Geburtsdatum", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String geburtsdatum;

    public PersonenNameTyp getPersonenName() {
        return personenName;
    }

    public void setPersonenName(PersonenNameTyp value) {
        this.personenName = value;
    }

    public GeschlechtTyp getGeschlecht() {
        return geschlecht;
    }

    public void setGeschlecht(GeschlechtTyp value) {
        this.geschlecht = value;
    }

    // Returned as stored, with no parsing or format check.
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

}
