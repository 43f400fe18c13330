/*
 * Names who files the announcement, as a compact non-natural person. The PDF creator prints its
 * vollerName as the Anzeiger row, shows a dash for a missing name and skips the row when anzeiger
 * is null.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wer die Anzeige erstattet.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anzeigender", propOrder = {
        "anzeiger"
})
public class Anzeigender {

    @XmlElement(name = "Anzeiger")
    protected KompakteNichtNatuerlichePersonTyp anzeiger;

    public KompakteNichtNatuerlichePersonTyp getAnzeiger() {
        return anzeiger;
    }

    public void setAnzeiger(KompakteNichtNatuerlichePersonTyp value) {
        this.anzeiger = value;
    }

}
