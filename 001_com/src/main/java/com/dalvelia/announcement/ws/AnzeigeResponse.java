/*
 * Response to announcements, with no fields of its own; XmlSeeAlso registers the death, birth and
 * stillbirth responses, and because the class is not abstract it can also be bound directly.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Response auf eine Anzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeResponse")
@XmlSeeAlso({
        AnzeigeTodResponse.class,
        AnzeigeGeburtResponse.class,
        AnzeigeTotgeburtResponse.class
})
public class AnzeigeResponse extends VerfahrensResponse {

}
