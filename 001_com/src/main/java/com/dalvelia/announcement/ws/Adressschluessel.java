package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schlüssel einer Adresse.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressschluessel")
public class Adressschluessel {

}
