/*
 * JAXB binding for a postal address that appends postcode, municipality and federal state, in that
 * order, after the content of AbstractAddressType. All three sit in the person-data namespace, and
 * the round-trip test reads the place of death's federal state through this type.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Postalische Adresse.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostAdresseTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", propOrder = {
        "postleitzahl",
        "gemeinde",
        "bundesland"
})
public class PostAdresseTyp extends AbstractAddressType {

    // A string, so postcodes keep leading zeros and any letters exactly as received.
    @XmlElement(name = "Postleitzahl", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String postleitzahl;

    @XmlElement(name = "Gemeinde", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected String gemeinde;

    // BundeslandTyp enum whose XML text comes from value(); the round-trip test expects a state
    // name containing an umlaut to come back unchanged.
    @XmlElement(name = "Bundesland", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#")
    protected BundeslandTyp bundesland;

    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getGemeinde() {
        return gemeinde;
    }

    public void setGemeinde(String value) {
        this.gemeinde = value;
    }

    // Null when no Bundesland element was present.
    public BundeslandTyp getBundesland() {
        return bundesland;
    }

    public void setBundesland(BundeslandTyp value) {
        this.bundesland = value;
    }

    /**
     * Zustelladresse.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zustelladresse {

        /**
         * Eintrag im Adressregister.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AdressRegisterEintrag {

        }

    }

}
