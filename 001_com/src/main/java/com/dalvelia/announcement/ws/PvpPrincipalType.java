/*
 * JAXB binding for a principal inside a PVP token: user id, common name, organisation-unit id,
 * organisation-unit name and a security class, written in that order in the PVP namespace.
 * Authenticate holds one as its system principal, and Authenticate.UserPrincipal extends this
 * class, so both share these five elements. Every element is optional; an unset field is left out
 * on output and reads back as null.
 */
package com.dalvelia.announcement.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein Principal (System oder Benutzer) im PVP-Token.
 * 
 * <p>
 * Java class for PvpPrincipalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PvpPrincipalType", namespace = "http://egov.gv.at/pvp1.xsd", propOrder = {
		"userId", "cn", "gvOuId", "ou", "gvSecClass" })
public class PvpPrincipalType {

	// Element names default to the Java field names here, so renaming a field renames the XML
	// element unless a name is added to the annotation.
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected String userId;
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected String cn;
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected String gvOuId;
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected String ou;
	// BigInteger matches an unbounded XML integer, so large values bind without overflow; compare
	// values with equals, not ==.
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected BigInteger gvSecClass;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the cn property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCn() {
		return cn;
	}

	/**
	 * Sets the value of the cn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCn(String value) {
		this.cn = value;
	}

	/**
	 * Gets the value of the gvOuId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGvOuId() {
		return gvOuId;
	}

	/**
	 * Sets the value of the gvOuId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setGvOuId(String value) {
		this.gvOuId = value;
	}

	/**
	 * Gets the value of the ou property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOu() {
		return ou;
	}

	/**
	 * Sets the value of the ou property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOu(String value) {
		this.ou = value;
	}

	/**
	 * Gets the value of the gvSecClass property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getGvSecClass() {
		// Returns the stored object; BigInteger is immutable, so callers cannot alter it through
		// this reference.
		return gvSecClass;
	}

	/**
	 * Sets the value of the gvSecClass property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setGvSecClass(BigInteger value) {
		this.gvSecClass = value;
	}

}
