/*
 * JAXB binding for a PVP token, the authentication and authorization data carried in a security
 * header. The outer type holds a required Authenticate element, an optional Authorize element and
 * a version attribute; PvpToken extends it as the root element that the header test parses.
 * Authenticate names the participant, the organisation-unit domain and a system principal of
 * PvpPrincipalType. Authorize names an organisation unit and a list of Role elements whose text is
 * the role name.
 */
package com.dalvelia.announcement.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * PVP-Token: Authentifizierung und Autorisierung eines Teilnehmers.
 * 
 * <p>
 * Java class for PvpTokenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PvpTokenType", namespace = "http://egov.gv.at/pvp1.xsd", propOrder = {
		"authenticate", "authorize" })
public class PvpTokenType {

	// Marked required for the schema, yet the unmarshaller accepts a token without it; the header
	// test parses an empty PvpToken, and this field then stays null.
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
	protected PvpTokenType.Authenticate authenticate;
	// Optional; absent authorization leaves this null rather than holding an empty Authorize.
	@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
	protected PvpTokenType.Authorize authorize;
	// Bound as an attribute, not an element, so it sits on the PvpToken start tag, where the
	// header test reads it back.
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the authenticate property.
	 * 
	 * @return possible object is {@link PvpTokenType.Authenticate }
	 */
	public PvpTokenType.Authenticate getAuthenticate() {
		// Returns the live nested object, so changes made through it show up in the next marshal.
		return authenticate;
	}

	/**
	 * Sets the value of the authenticate property.
	 * 
	 * @param value
	 *            allowed object is {@link PvpTokenType.Authenticate }
	 */
	public void setAuthenticate(PvpTokenType.Authenticate value) {
		this.authenticate = value;
	}

	/**
	 * Gets the value of the authorize property.
	 * 
	 * @return possible object is {@link PvpTokenType.Authorize }
	 */
	public PvpTokenType.Authorize getAuthorize() {
		// Null unless an Authorize element was read or set.
		return authorize;
	}

	/**
	 * Sets the value of the authorize property.
	 * 
	 * @param value
	 *            allowed object is {@link PvpTokenType.Authorize }
	 */
	public void setAuthorize(PvpTokenType.Authorize value) {
		// Passing null drops the authorize element from the next marshalled token.
		this.authorize = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		// Any string is accepted; nothing here checks the version format.
		this.version = value;
	}

	/**
	 * Abrechnungsdaten des Tokens.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Accounting {

		/**
		 * Kostenstelle der Abrechnung.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CostCenterId {
		}

		/**
		 * Verrechnungscode der Abrechnung.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ChargeCode {
		}

	}

	/**
	 * Authentifizierung: Teilnehmer, Organisation und Principal.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "participantId", "gvOuDomain",
			"systemPrincipal" })
	public static class Authenticate {

		// Required text naming the participant; like authenticate, a missing element is not
		// rejected when reading.
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd", required = true)
		protected String participantId;
		// Inside Authenticate, elements follow its propOrder: participantId, gvOuDomain, then
		// systemPrincipal.
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
		protected String gvOuDomain;
		// Declared with the base PvpPrincipalType, so it unmarshals as a plain principal carrying
		// the five principal elements.
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
		protected PvpPrincipalType systemPrincipal;

		/**
		 * Gets the value of the participantId property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getParticipantId() {
			return participantId;
		}

		/**
		 * Sets the value of the participantId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setParticipantId(String value) {
			// Stored as given; an empty string still writes an empty participantId element.
			this.participantId = value;
		}

		/**
		 * Gets the value of the gvOuDomain property.
		 * 
		 * @return possible object is {@link String }
		 */
		public String getGvOuDomain() {
			return gvOuDomain;
		}

		/**
		 * Sets the value of the gvOuDomain property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 */
		public void setGvOuDomain(String value) {
			this.gvOuDomain = value;
		}

		/**
		 * Gets the value of the systemPrincipal property.
		 * 
		 * @return possible object is {@link PvpPrincipalType }
		 */
		public PvpPrincipalType getSystemPrincipal() {
			// Null when no systemPrincipal element was present.
			return systemPrincipal;
		}

		/**
		 * Sets the value of the systemPrincipal property.
		 * 
		 * @param value
		 *            allowed object is {@link PvpPrincipalType }
		 */
		public void setSystemPrincipal(PvpPrincipalType value) {
			this.systemPrincipal = value;
		}

		/**
		 * Ein Benutzer als Principal.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class UserPrincipal extends PvpPrincipalType {
		}

	}

	/**
	 * Autorisierung: Organisation und Rollen.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "gvOuId", "ou", "role" })
	public static class Authorize {

		// Authorize writes gvOuId, ou and then every role, as its propOrder fixes.
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
		protected String gvOuId;
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
		protected String ou;
		// Null until getRole is first called; each entry becomes one role element.
		@XmlElement(namespace = "http://egov.gv.at/pvp1.xsd")
		protected List<PvpTokenType.Authorize.Role> role;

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
		 * Gets the live list of roles, created empty on first access.
		 * 
		 * @return list of {@link PvpTokenType.Authorize.Role }
		 */
		public List<PvpTokenType.Authorize.Role> getRole() {
			// The check keeps one list for all later calls, so callers add roles through the
			// returned list; there is no setter to replace it.
			if (role == null) {
				role = new ArrayList<PvpTokenType.Authorize.Role>();
			}
			// Returns the field itself, not a copy: adding or removing entries changes what is
			// marshalled.
			return this.role;
		}

		/**
		 * Eine Rolle, ihr Name ist der Text des Elements.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Role {

			// Because the class's content is a single @XmlValue, Role cannot also hold child
			// elements; only attributes could sit beside this text.
			@XmlValue
			protected String value;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Ein Parameter einer Rolle.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Param {
			}

		}

	}

	/**
	 * Erweiterungen des Tokens.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PvpExtension {

		/**
		 * Host, von dem die Anfrage kommt.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OrigHost {
		}

		/**
		 * Ticket zur Fehlersuche.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DebugTicket {
		}

	}

}
