/*
 * JAXB enum mapping the XML strings Y, N and the empty string to constants; fromValue finds a
 * constant by comparing each one's stored string.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Ja/Nein-Wert mit leerem Wert als dritter Möglichkeit.
 */

@XmlType(name = "zpsboolean")
@XmlEnum
public enum Zpsboolean {

    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("N")
    N("N"),
    @XmlEnumValue("")
    EMPTY("");

    private final String value;

    Zpsboolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any other text throws IllegalArgumentException; input is not trimmed, so " " fails.
     */
    public static Zpsboolean fromValue(String v) {
        for (Zpsboolean c: Zpsboolean.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
