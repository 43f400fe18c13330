/*
 * Empty JAXB base for addresses; XmlSeeAlso registers PostAdresseTyp with the context, so a field
 * declared with this type can hold and bind that subtype.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basistyp der Adressen; PostAdresse steht an Stelle des Elements Address.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
@XmlSeeAlso({
        PostAdresseTyp.class
})
public class AbstractAddressType {

}
