/*
 * Holds the single Person element of a person in an announcement. The PDF creator reaches the
 * deceased's natural person through verstorbener, then this person, then natuerlichePerson,
 * checking each step for null.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten einer Person in einer Anzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigePersonDatenTyp", propOrder = {
        "person"
})
public class AnzeigePersonDatenTyp {

    @XmlElement(name = "Person")
    protected AnzeigePersonTyp person;

    public AnzeigePersonTyp getPerson() {
        return person;
    }

    public void setPerson(AnzeigePersonTyp value) {
        this.person = value;
    }

}
