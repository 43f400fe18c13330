/*
 * JAXB bean carrying one conversation id as the ConversationId element; with FIELD access, JAXB
 * reads and writes the field directly.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dies ist der Request zum Aufruf des Services WorkflowInfoRequest
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkflowInfoRequest", propOrder = {
        "conversationId"
})
public class WorkflowInfoRequest {

    // Not marked required, so a null value is simply left out when marshalled.
    @XmlElement(name = "ConversationId")
    protected String conversationId;


    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String value) {
        this.conversationId = value;
    }

}
