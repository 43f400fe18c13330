package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sicherheitsinformationen bei Verwendung von PVP: das Element PvpToken im
 * Security-Header.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "PvpToken", namespace = "http://egov.gv.at/pvp1.xsd")
public class PvpToken extends PvpTokenType {

}
