/*
 * Models a death announcement: the deceased, the time and place of death and the medical part,
 * following the reporter inherited from Anzeige. propOrder fixes the order of elements in the XML
 * exactly as listed, so reordering it changes the output. The medical part can be held in plain
 * form in anzeigeTodMed or encrypted in anzeigeTodMedEncoded; the accessors do not link the two,
 * so the caller decides which one is set.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anzeige eines Todesfalls.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeTod", propOrder = {
        "verstorbener",
        "sterbeZeit",
        "sterbeOrt",
        "anzeigeTodMed",
        "anzeigeTodMedEncoded"
})
public class AnzeigeTod extends Anzeige {

    // The PDF creator reads the deceased's name, sex and birth date through this field.
    @XmlElement(name = "Verstorbener")
    protected AnzeigePersonDatenTyp verstorbener;

    @XmlElement(name = "SterbeZeit")
    protected ZeitDatumTyp sterbeZeit;

    @XmlElement(name = "SterbeOrt")
    protected AnzeigeAdresseTyp sterbeOrt;

    @XmlElement(name = "AnzeigeTodMed")
    protected AnzeigeTodMed anzeigeTodMed;

    // The medical part, encrypted for the ZPS; written as base64Binary.
    @XmlElement(name = "AnzeigeTodMedEncoded")
    protected byte[] anzeigeTodMedEncoded;

    public AnzeigePersonDatenTyp getVerstorbener() {
        return verstorbener;
    }

    public void setVerstorbener(AnzeigePersonDatenTyp value) {
        this.verstorbener = value;
    }

    public ZeitDatumTyp getSterbeZeit() {
        return sterbeZeit;
    }

    public void setSterbeZeit(ZeitDatumTyp value) {
        this.sterbeZeit = value;
    }

    public AnzeigeAdresseTyp getSterbeOrt() {
        return sterbeOrt;
    }

    public void setSterbeOrt(AnzeigeAdresseTyp value) {
        this.sterbeOrt = value;
    }

    public AnzeigeTodMed getAnzeigeTodMed() {
        return anzeigeTodMed;
    }

    public void setAnzeigeTodMed(AnzeigeTodMed value) {
        this.anzeigeTodMed = value;
    }

    // Returns the stored array itself, not a copy, so changes made by a caller show up in what is
    // marshalled.
    public byte[] getAnzeigeTodMedEncoded() {
        return anzeigeTodMedEncoded;
    }

    public void setAnzeigeTodMedEncoded(byte[] value) {
        this.anzeigeTodMedEncoded = value;
    }

}
