/*
 * JAXB binding for an organisation given by authority number, authority key and display name, all
 * optional strings written in that order. The death-announcement round trip reads BehoerdenNr from
 * the client info and OrgBezeichnung from the performing entity through this type.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Organisation mit Behördennummer und Bezeichnung.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
        "behoerdenNr",
        "behoerdenschluessel",
        "orgBezeichnung"
})
public class Organisation {

    // Kept as text, so leading zeros and any non-digit content pass through marshalling unchanged.
    @XmlElement(name = "BehoerdenNr")
    protected String behoerdenNr;

    @XmlElement(name = "Behoerdenschluessel")
    protected String behoerdenschluessel;

    @XmlElement(name = "OrgBezeichnung")
    protected String orgBezeichnung;

    public String getBehoerdenNr() {
        return behoerdenNr;
    }

    public void setBehoerdenNr(String value) {
        this.behoerdenNr = value;
    }

    public String getBehoerdenschluessel() {
        return behoerdenschluessel;
    }

    public void setBehoerdenschluessel(String value) {
        this.behoerdenschluessel = value;
    }

    public String getOrgBezeichnung() {
        return orgBezeichnung;
    }

    public void setOrgBezeichnung(String value) {
        this.orgBezeichnung = value;
    }

}
