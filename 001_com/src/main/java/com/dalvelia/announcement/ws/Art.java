package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Art eines Verfahrens.
 */

@XmlType(name = "Art")
@XmlEnum
public enum Art {

}
