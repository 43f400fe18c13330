package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstractes element für einen Response
 * 
 * <p>
 * Java class for VerfahrensResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerfahrensResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://egov.gv.at/zps/application}ResponseDetail">
 *       &lt;sequence>
 *         &lt;element name="EntityInfoCreated" type="{http://egov.gv.at/zps/application}EntityInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerfahrensResponse", propOrder = { "entityInfoCreated" })
@XmlSeeAlso({ AnzeigeResponse.class })
public abstract class VerfahrensResponse extends ResponseDetail {

	// Written after the Message inherited from ResponseDetail, since superclass properties come
	// first. It is required, yet a null value is omitted rather than rejected. The concrete
	// AnzeigeResponse is reached through @XmlSeeAlso.
	@XmlElement(name = "EntityInfoCreated", required = true)
	protected EntityInfo entityInfoCreated;

	/**
	 * Gets the value of the entityInfoCreated property.
	 * 
	 * @return possible object is {@link EntityInfo }
	 * 
	 */
	public EntityInfo getEntityInfoCreated() {
		return entityInfoCreated;
	}

	/**
	 * Sets the value of the entityInfoCreated property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityInfo }
	 * 
	 */
	public void setEntityInfoCreated(EntityInfo value) {
		this.entityInfoCreated = value;
	}

}
