/*
 * Request that carries one death announcement. required=true marks the AnzeigeTod element as
 * mandatory in the schema; the PDF creator still checks the request detail's type and guards the
 * value against null.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request einer Todesanzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeTodRequest", propOrder = {
        "anzeigeTod"
})
public class AnzeigeTodRequest extends AnzeigeRequest {

    @XmlElement(name = "AnzeigeTod", required = true)
    protected AnzeigeTod anzeigeTod;

    public AnzeigeTod getAnzeigeTod() {
        return anzeigeTod;
    }

    public void setAnzeigeTod(AnzeigeTod value) {
        this.anzeigeTod = value;
    }

}
