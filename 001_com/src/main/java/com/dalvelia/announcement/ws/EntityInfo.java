/*
 * Identifies a business object by id, creation time and performing organisation, written in that
 * element order. None of the three is marked required, so any field can be null after
 * unmarshalling, and callers such as the PDF creator check before they dereference.
 */
package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Kennung und Entstehung eines Geschäftsobjekts.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityInfo", propOrder = {
        "entityId",
        "created",
        "durchgefuehrtVon"
})
public class EntityInfo {

    // A boxed Long, so a missing EntityId stays null rather than becoming 0.
    @XmlElement(name = "EntityId")
    protected Long entityId;

    // Bound as xs:dateTime through XMLGregorianCalendar, which keeps the time-zone offset as it
    // was received instead of converting it to a local time.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    @XmlElement(name = "DurchgefuehrtVon")
    protected DurchgefuehrtVon durchgefuehrtVon;

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long value) {
        this.entityId = value;
    }

    public XMLGregorianCalendar getCreated() {
        return created;
    }

    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public DurchgefuehrtVon getDurchgefuehrtVon() {
        return durchgefuehrtVon;
    }

    public void setDurchgefuehrtVon(DurchgefuehrtVon value) {
        this.durchgefuehrtVon = value;
    }

}
