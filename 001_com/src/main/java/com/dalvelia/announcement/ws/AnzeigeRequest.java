/*
 * Abstract base of the announcement requests, with no fields of its own; XmlSeeAlso lets JAXB
 * resolve the death, birth and stillbirth request subclasses from this type.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstrakter Request einer Anzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeRequest")
@XmlSeeAlso({
        AnzeigeTodRequest.class,
        AnzeigeGeburtRequest.class,
        AnzeigeTotgeburtRequest.class
})
public abstract class AnzeigeRequest extends VerfahrensRequest {

}
