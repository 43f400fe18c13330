package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Alternativer Name einer Person.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternativName")
public class AlternativName {

}
