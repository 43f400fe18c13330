package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request einer Totgeburtsanzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeTotgeburtRequest")
public class AnzeigeTotgeburtRequest extends AnzeigeRequest {

}
