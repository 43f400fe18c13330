package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Art eines Domänenwerts.
 */

@XmlType(name = "DomainDataValueType")
@XmlEnum
public enum DomainDataValueType {

}
