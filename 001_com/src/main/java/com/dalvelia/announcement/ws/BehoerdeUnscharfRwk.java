package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Behörde mit unscharfer Rückverknüpfung.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehoerdeUnscharfRwk")
public class BehoerdeUnscharfRwk extends ZpsBusinessModel {

}
