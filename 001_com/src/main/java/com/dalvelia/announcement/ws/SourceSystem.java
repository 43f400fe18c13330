package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Quellsystem eines Datensatzes.
 */

@XmlType(name = "SourceSystem")
@XmlEnum
public enum SourceSystem {

}
