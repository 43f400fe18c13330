/*
 * Lists the nine Austrian federal states. Each constant stores the exact XML text, umlauts
 * included, so the XmlEnumValue string and the constructor argument must stay equal; value()
 * returns that text, which the PDF prints.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Österreichisches Bundesland, mit seinem Namen als Wert.
 */

@XmlType(name = "BundeslandTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
@XmlEnum
public enum BundeslandTyp {

    @XmlEnumValue("Burgenland")
    BURGENLAND("Burgenland"),
    @XmlEnumValue("Kärnten")
    KAERNTEN("Kärnten"),
    @XmlEnumValue("Niederösterreich")
    NIEDEROESTERREICH("Niederösterreich"),
    @XmlEnumValue("Oberösterreich")
    OBEROESTERREICH("Oberösterreich"),
    @XmlEnumValue("Salzburg")
    SALZBURG("Salzburg"),
    @XmlEnumValue("Steiermark")
    STEIERMARK("Steiermark"),
    @XmlEnumValue("Tirol")
    TIROL("Tirol"),
    @XmlEnumValue("Vorarlberg")
    VORARLBERG("Vorarlberg"),
    @XmlEnumValue("Wien")
    WIEN("Wien");

    private final String value;

    BundeslandTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive search over values(): "Wien" gives WIEN, while "wien", the spelling
     * "Kaernten" or null throws IllegalArgumentException, since equals(null) is false for every
     * constant.
     */
    public static BundeslandTyp fromValue(String v) {
        for (BundeslandTyp c: BundeslandTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
