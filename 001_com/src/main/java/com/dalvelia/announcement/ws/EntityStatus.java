package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Status eines Geschäftsobjekts.
 */

@XmlType(name = "EntityStatus")
@XmlEnum
public enum EntityStatus {

}
