/*
 * Holds the medical part of a death announcement: the cause of death and the contact details in
 * DurchfuehrenderTotenbeschau. XmlRootElement lets the type be marshalled on its own into a
 * standalone XML document, such as a string passed to MedicalDataEncryption.encrypt. Elements are
 * written in propOrder, with the cause first.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Medizinischer Teil einer Todesanzeige.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnzeigeTodMed", propOrder = {
        "todesursacheFields",
        "durchfuehrenderTotenbeschau"
})
@XmlRootElement(name = "AnzeigeTodMed")
public class AnzeigeTodMed {

    // The cause is reached through todesursacheFields and then unmittelbarTodFuehrendeKrankheit,
    // whose content comes from Ursachentyp; each level is null when its element is absent.
    @XmlElement(name = "TodesursacheFields")
    protected AnzeigeTodMed.TodesursacheFields todesursacheFields;

    @XmlElement(name = "DurchfuehrenderTotenbeschau")
    protected Kontaktinformationen durchfuehrenderTotenbeschau;

    public AnzeigeTodMed.TodesursacheFields getTodesursacheFields() {
        return todesursacheFields;
    }

    public void setTodesursacheFields(AnzeigeTodMed.TodesursacheFields value) {
        this.todesursacheFields = value;
    }

    public Kontaktinformationen getDurchfuehrenderTotenbeschau() {
        return durchfuehrenderTotenbeschau;
    }

    public void setDurchfuehrenderTotenbeschau(Kontaktinformationen value) {
        this.durchfuehrenderTotenbeschau = value;
    }

    /**
     * Angaben zur Todesursache.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "unmittelbarTodFuehrendeKrankheit"
    })
    public static class TodesursacheFields {

        // The nested types have empty XmlType names, so they are anonymous in the schema and
        // appear only inside their parent element.
        @XmlElement(name = "UnmittelbarTodFuehrendeKrankheit")
        protected AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit unmittelbarTodFuehrendeKrankheit;

        public AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit getUnmittelbarTodFuehrendeKrankheit() {
            return unmittelbarTodFuehrendeKrankheit;
        }

        public void setUnmittelbarTodFuehrendeKrankheit(AnzeigeTodMed.TodesursacheFields.UnmittelbarTodFuehrendeKrankheit value) {
            this.unmittelbarTodFuehrendeKrankheit = value;
        }

        /**
         * Unmittelbar zum Tod führende Krankheit.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnmittelbarTodFuehrendeKrankheit extends Ursachentyp {

        }

    }

}
