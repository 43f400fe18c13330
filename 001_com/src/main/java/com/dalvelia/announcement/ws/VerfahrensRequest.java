package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstraktes element für einen Request
 * 
 * <p>
 * Java class for VerfahrensRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerfahrensRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://egov.gv.at/zps/application}RequestDetail">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerfahrensRequest")
@XmlSeeAlso({ com.dalvelia.announcement.ws.AnzeigeRequest.class })
public abstract class VerfahrensRequest extends RequestDetail {

}
