package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adressdaten.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adressdaten")
public class Adressdaten {

}
