/*
 * Abstract base of the announcement payloads that adds the single Anzeigender element to what
 * VerfahrensDatenTyp holds. XmlSeeAlso registers the death, birth and stillbirth subclasses, so
 * JAXB can bind them when only Anzeige is referenced.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstrakte Anzeige mit dem Anzeigenden.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anzeige", propOrder = {
        "anzeigender"
})
@XmlSeeAlso({
        AnzeigeTod.class,
        AnzeigeGeburt.class,
        AnzeigeTotgeburt.class
})
public abstract class Anzeige extends VerfahrensDatenTyp {

    @XmlElement(name = "Anzeigender")
    protected Anzeigender anzeigender;

    public Anzeigender getAnzeigender() {
        return anzeigender;
    }

    public void setAnzeigender(Anzeigender value) {
        this.anzeigender = value;
    }

}
