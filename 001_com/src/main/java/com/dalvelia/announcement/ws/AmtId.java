package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kennung eines Amtes.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmtId")
public class AmtId {

}
