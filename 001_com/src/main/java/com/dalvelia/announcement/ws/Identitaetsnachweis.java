package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nachweis der Identität.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identitaetsnachweis")
public class Identitaetsnachweis {

}
