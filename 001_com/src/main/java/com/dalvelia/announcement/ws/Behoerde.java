package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Behörde.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behoerde")
public class Behoerde extends ZpsBusinessModel {

}
