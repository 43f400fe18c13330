package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * User Informationen im Response
 * 
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://egov.gv.at/zps/application}Message"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "message" })
@XmlRootElement(name = "UserInfo")
public class UserInfo {

	// The single Message is required. A null value marshals an empty UserInfo element, which does
	// not match the sequence above, and such an instance holds nothing else.
	@XmlElement(name = "Message", required = true)
	protected Message message;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link Message }
	 * 
	 */
	public Message getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link Message }
	 * 
	 */
	public void setMessage(Message value) {
		this.message = value;
	}

}
