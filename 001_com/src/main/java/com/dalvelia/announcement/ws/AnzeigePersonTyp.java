/*
 * Carries one natural person for an announcement as the NatuerlichePerson element, bound in the
 * person-data namespace set on the field. The field has the concrete type NatuerlichePersonTyp
 * rather than AbstractPersonType, and an absent element leaves it null.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person in einer Anzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigePersonTyp", propOrder = {
        "natuerlichePerson"
})
public class AnzeigePersonTyp {

    @XmlElement(name = "NatuerlichePerson", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected NatuerlichePersonTyp natuerlichePerson;

    public NatuerlichePersonTyp getNatuerlichePerson() {
        return natuerlichePerson;
    }

    public void setNatuerlichePerson(NatuerlichePersonTyp value) {
        this.natuerlichePerson = value;
    }

}
