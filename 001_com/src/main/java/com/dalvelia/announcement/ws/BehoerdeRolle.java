package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Rolle einer Behörde.
 */

@XmlType(name = "BehoerdeRolle")
@XmlEnum
public enum BehoerdeRolle {

}
