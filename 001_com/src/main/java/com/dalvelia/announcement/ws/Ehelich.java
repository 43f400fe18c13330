package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ehelichkeit einer Geburt.
 */

@XmlType(name = "Ehelich")
@XmlEnum
public enum Ehelich {

}
