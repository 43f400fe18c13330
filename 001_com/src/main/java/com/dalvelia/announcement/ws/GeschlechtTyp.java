/*
 * Sex of a person, stored as the German word, umlaut included, as XML text; value() returns that
 * word, which the PDF creator prints in the Geschlecht row.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Geschlecht einer Person, als ausgeschriebenes Wort.
 */

@XmlType(name = "GeschlechtTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
@XmlEnum
public enum GeschlechtTyp {

    @XmlEnumValue("männlich")
    MAENNLICH("männlich"),
    @XmlEnumValue("weiblich")
    WEIBLICH("weiblich"),
    @XmlEnumValue("unbekannt")
    UNBEKANNT("unbekannt");

    private final String value;

    GeschlechtTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively: "männlich" gives MAENNLICH, while "maennlich",
     * "Männlich" or null throws IllegalArgumentException.
     */
    public static GeschlechtTyp fromValue(String v) {
        for (GeschlechtTyp c: GeschlechtTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
