package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anzeige einer Geburt.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeGeburt")
public class AnzeigeGeburt extends Anzeige {

}
