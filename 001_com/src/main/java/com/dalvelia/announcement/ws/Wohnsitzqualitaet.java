/*
 * JAXB enum whose XML values are exactly the constant names, because value() returns name() and
 * fromValue relies on valueOf.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Qualität eines Wohnsitzes, als Kürzel.
 */

@XmlType(name = "Wohnsitzqualitaet", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
@XmlEnum
public enum Wohnsitzqualitaet {

    H,
    N,
    O;

    public String value() {
        return name();
    }

    /**
     * Unknown, differently cased or null input throws instead of returning null.
     */
    public static Wohnsitzqualitaet fromValue(String v) {
        return valueOf(v);
    }

}
