/*
 * JAXB binding for a service message carrying one Text element, which the response round-trip test
 * sets and reads back.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Meldung des Services.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
        "text"
})
public class Message {

    // required only shapes the schema; without schema validation a missing Text unmarshals as
    // null.
    @XmlElement(name = "Text", required = true)
    protected String text;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
