/*
 * JAXB bean that returns a conversation id together with the available procedures as repeated
 * VerfuegbareVorgaenge elements. The list has no setter; callers fill it through the live list
 * returned by the getter.
 */
package com.dalvelia.announcement.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dies ist die Response zum Aufruf des Services WorkflowInfoRequest
 * Auf der Response werden die verfügbaren Vorgänge zurück gegeben.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowInfoResponse", propOrder = {
        "conversationId",
        "verfuegbareVorgaenge"
})
public class WorkflowInfoResponse {

    @XmlElement(name = "ConversationId")
    protected String conversationId;

    // Each string becomes one element, in list order; stays null until the getter or unmarshalling
    // creates it.
    @XmlElement(name = "VerfuegbareVorgaenge")
    protected List<String> verfuegbareVorgaenge;


    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

    public List<String> getVerfuegbareVorgaenge() {
        // Lazy creation means the getter never returns null, and edits to the returned list change
        // this object.
        if (verfuegbareVorgaenge == null) {
            verfuegbareVorgaenge = new ArrayList<>();
        }
        return this.verfuegbareVorgaenge;
    }

}
