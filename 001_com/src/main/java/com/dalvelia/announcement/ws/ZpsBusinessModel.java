/*
 * JAXB base type that gives each subclass a required EntityInfo element ahead of the subclass's
 * own elements. @XmlSeeAlso registers the three listed subclasses so the context can bind them
 * wherever this type is expected.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisklasse der Geschäftsobjekte mit ihrer EntityInfo.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZpsBusinessModel", propOrder = {
        "entityInfo"
})
@XmlSeeAlso({
        BehoerdeUnscharfRwk.class,
        Behoerde.class,
        VerfahrensDatenTyp.class
})
public class ZpsBusinessModel {

    // required=true marks the element as mandatory in the schema mapping.
    @XmlElement(name = "EntityInfo", required = true)
    protected EntityInfo entityInfo;

    public EntityInfo getEntityInfo() {
        return entityInfo;
    }

    public void setEntityInfo(EntityInfo value) {
        this.entityInfo = value;
    }

}
