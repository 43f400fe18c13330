/*
 * JAXB bean holding a date and a time as plain strings, each with a free-form alternative, plus
 * one more time field named ZeitSomWin. No format is checked here and values pass through
 * unchanged. propOrder fixes the element sequence Datum, DatumSonst, Zeit, ZeitSonst, ZeitSomWin.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datums- und Zeitangaben, jeweils auch in sonstiger Form.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZeitDatumTyp", propOrder = {
        "datum",
        "datumSonst",
        "zeit",
        "zeitSonst",
        "zeitSomWin"
})
public class ZeitDatumTyp {

    // Kept as String rather than a date type, so any text is accepted and written back verbatim.
    @XmlElement(name = "Datum")
    protected String datum;

    @XmlElement(name = "DatumSonst")
    protected String datumSonst;

    @XmlElement(name = "Zeit")
    protected String zeit;

    @XmlElement(name = "ZeitSonst")
    protected String zeitSonst;

    // Like the other four elements, optional: a null value produces no element at all.
    @XmlElement(name = "ZeitSomWin")
    protected String zeitSomWin;

    public String getDatum() {
        return datum;
    }

    public void setDatum(String value) {
        this.datum = value;
    }

    public String getDatumSonst() {
        return datumSonst;
    }

    public void setDatumSonst(String value) {
        this.datumSonst = value;
    }

    public String getZeit() {
        return zeit;
    }

    public void setZeit(String value) {
        this.zeit = value;
    }

    public String getZeitSonst() {
        return zeitSonst;
    }

    public void setZeitSonst(String value) {
        this.zeitSonst = value;
    }

    public String getZeitSomWin() {
        return zeitSomWin;
    }

    public void setZeitSomWin(String value) {
        this.zeitSomWin = value;
    }

}
