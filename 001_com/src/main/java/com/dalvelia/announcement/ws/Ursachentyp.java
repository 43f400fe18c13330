package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ursachentyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ursachentyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Freitext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Zeitdauer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ursachentyp", propOrder = { "freitext", "zeitdauer" })
public class Ursachentyp {

	// Both elements are optional. Null omits the element, while an empty string writes an empty
	// one.
	@XmlElement(name = "Freitext")
	protected String freitext;
	// Zeitdauer is a plain string, not xs:duration. No format is parsed or checked here, so
	// callers must agree on its layout.
	@XmlElement(name = "Zeitdauer")
	protected String zeitdauer;

	/**
	 * Gets the value of the freitext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFreitext() {
		// Returns null when the element was absent.
		return freitext;
	}

	/**
	 * Sets the value of the freitext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFreitext(String value) {
		this.freitext = value;
	}

	/**
	 * Gets the value of the zeitdauer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZeitdauer() {
		return zeitdauer;
	}

	/**
	 * Sets the value of the zeitdauer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZeitdauer(String value) {
		this.zeitdauer = value;
	}

}
