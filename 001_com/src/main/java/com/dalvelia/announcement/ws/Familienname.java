/*
 * Holds a surname as the plain text of its element through XmlValue, so the element has no child
 * elements. Callers must unwrap it with getValue, as the PDF creator does, and a null value gives
 * an empty element.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Familienname einer Person, als Text des Elements.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familienname", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", propOrder = {
        "value"
})
public class Familienname {

    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
