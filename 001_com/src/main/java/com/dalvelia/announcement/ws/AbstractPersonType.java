/*
 * Empty JAXB base for persons; XmlSeeAlso makes the context know NatuerlichePersonTyp and
 * KompakteNichtNatuerlichePersonTyp, so either can be written and read back wherever this base
 * type is declared.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basistyp der Personendaten; die Untertypen werden mit xsi:type geschrieben.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
@XmlSeeAlso({
        NatuerlichePersonTyp.class,
        KompakteNichtNatuerlichePersonTyp.class
})
public class AbstractPersonType {

}
