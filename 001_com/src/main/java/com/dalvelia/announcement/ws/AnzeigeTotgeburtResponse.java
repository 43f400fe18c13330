package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response auf eine Totgeburtsanzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeTotgeburtResponse")
public class AnzeigeTotgeburtResponse extends AnzeigeResponse {

}
