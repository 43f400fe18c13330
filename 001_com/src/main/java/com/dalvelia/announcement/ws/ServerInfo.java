package com.dalvelia.announcement.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Server Informationen im Response
 * 
 * <p>
 * Java class for ServerInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeneriertVon" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GeneriertAm" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ServerTransaktionNr" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="SessionToken" type="{http://egov.gv.at/zps/application}SessionToken"/>
 *         &lt;element name="UserInfo" type="{http://egov.gv.at/zps/application}UserInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = { "generiertVon", "generiertAm",
		"serverTransaktionNr", "sessionToken", "userInfo" })
public class ServerInfo {

	// Element order follows propOrder. GeneriertVon through SessionToken are required, and
	// UserInfo alone may be absent.
	@XmlElement(name = "GeneriertVon", required = true)
	protected String generiertVon;
	// XMLGregorianCalendar keeps a timezone only when the lexical value had one. Comparing a value
	// with a timezone against one without can give an indeterminate result.
	@XmlElement(name = "GeneriertAm", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar generiertAm;
	// unsignedLong goes up to 18446744073709551615, beyond the long maximum of
	// 9223372036854775807, hence BigInteger. BigInteger also admits negatives and nothing here
	// rejects them, so the lower bound of 0 holds only if callers keep it.
	@XmlElement(name = "ServerTransaktionNr", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger serverTransaktionNr;
	// Required. A null token is dropped on marshal, which leaves the sequence incomplete.
	@XmlElement(name = "SessionToken", required = true)
	protected SessionToken sessionToken;
	// Optional; null omits the UserInfo element entirely.
	@XmlElement(name = "UserInfo")
	protected UserInfo userInfo;

	/**
	 * Gets the value of the generiertVon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneriertVon() {
		return generiertVon;
	}

	/**
	 * Sets the value of the generiertVon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneriertVon(String value) {
		this.generiertVon = value;
	}

	/**
	 * Gets the value of the generiertAm property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGeneriertAm() {
		return generiertAm;
	}

	/**
	 * Sets the value of the generiertAm property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGeneriertAm(XMLGregorianCalendar value) {
		this.generiertAm = value;
	}

	/**
	 * Gets the value of the serverTransaktionNr property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getServerTransaktionNr() {
		return serverTransaktionNr;
	}

	/**
	 * Sets the value of the serverTransaktionNr property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setServerTransaktionNr(BigInteger value) {
		this.serverTransaktionNr = value;
	}

	/**
	 * Gets the value of the sessionToken property.
	 * 
	 * @return possible object is {@link SessionToken }
	 * 
	 */
	public SessionToken getSessionToken() {
		return sessionToken;
	}

	/**
	 * Sets the value of the sessionToken property.
	 * 
	 * @param value
	 *            allowed object is {@link SessionToken }
	 * 
	 */
	public void setSessionToken(SessionToken value) {
		this.sessionToken = value;
	}

	/**
	 * Gets the value of the userInfo property.
	 * 
	 * @return possible object is {@link UserInfo }
	 * 
	 */
	public UserInfo getUserInfo() {
		return userInfo;
	}

	/**
	 * Sets the value of the userInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link UserInfo }
	 * 
	 */
	public void setUserInfo(UserInfo value) {
		this.userInfo = value;
	}

}
