/*
 * Wraps one postal address for an announcement. With field access JAXB binds the field directly,
 * and the PostAdresse element is read and written in the person-data namespace given on the field.
 * A missing element leaves it null.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adresse in einer Anzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeAdresseTyp", propOrder = {
        "postAdresse"
})
public class AnzeigeAdresseTyp {

    @XmlElement(name = "PostAdresse", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected PostAdresseTyp postAdresse;

    public PostAdresseTyp getPostAdresse() {
        return postAdresse;
    }

    public void setPostAdresse(PostAdresseTyp value) {
        this.postAdresse = value;
    }

}
