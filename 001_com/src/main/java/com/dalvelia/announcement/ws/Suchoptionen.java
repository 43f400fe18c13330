package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Suchoptionen complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Suchoptionen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Stichtag" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Historisch" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="EingeschraenkteHistorie" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="Formalisiert" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="AusgeblendeteSaetze" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="Teilnamensuche" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="PersonenMitVerfahren" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="SucheInZMRERnP" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="NurSucheInZMRERnP" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="NurAktuelle" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *         &lt;element name="InklAbgeschlossen" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Suchoptionen", propOrder = { "stichtag", "historisch",
		"eingeschraenkteHistorie", "formalisiert", "ausgeblendeteSaetze",
		"teilnamensuche", "personenMitVerfahren", "sucheInZMRERnP",
		"nurSucheInZMRERnP", "nurAktuelle", "inklAbgeschlossen" })
public class Suchoptionen {

	// Stichtag is the only optional element here, and null omits it. As a dateTime it keeps a
	// timezone only when the lexical value had one.
	@XmlElement(name = "Stichtag")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar stichtag;
	// The ten flags after Stichtag are all required, in propOrder order. A new instance has every
	// flag null, and JAXB writes nothing for a null field. Each flag must therefore be set before
	// marshalling, or the output lacks elements the sequence demands.
	@XmlElement(name = "Historisch", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean historisch;
	// EingeschraenkteHistorie is set apart from Historisch. This class does not require one of
	// them to be set when the other is.
	@XmlElement(name = "EingeschraenkteHistorie", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean eingeschraenkteHistorie;
	// Formalisiert and AusgeblendeteSaetze are independent flags, each written as its own element.
	@XmlElement(name = "Formalisiert", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean formalisiert;
	@XmlElement(name = "AusgeblendeteSaetze", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean ausgeblendeteSaetze;
	// Teilnamensuche is an independent flag; this class does not tie it to any other option.
	@XmlElement(name = "Teilnamensuche", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean teilnamensuche;
	@XmlElement(name = "PersonenMitVerfahren", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean personenMitVerfahren;
	// SucheInZMRERnP and NurSucheInZMRERnP are separate elements. This class accepts any
	// combination of the two, so checking for contradictory settings falls to the caller.
	@XmlElement(name = "SucheInZMRERnP", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean sucheInZMRERnP;
	@XmlElement(name = "NurSucheInZMRERnP", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean nurSucheInZMRERnP;
	// NurAktuelle and InklAbgeschlossen are likewise independent, and no combination of them is
	// rejected here.
	@XmlElement(name = "NurAktuelle", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean nurAktuelle;
	// This is the last element in the sequence. Moving a field in propOrder changes the element
	// order written out, and the sequence above fixes that order.
	@XmlElement(name = "InklAbgeschlossen", required = true)
	@XmlSchemaType(name = "token")
	protected Zpsboolean inklAbgeschlossen;

	/**
	 * Gets the value of the stichtag property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStichtag() {
		// Getters return the stored value with no default, so an unset flag reads as null rather
		// than as either Zpsboolean constant.
		return stichtag;
	}

	/**
	 * Sets the value of the stichtag property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStichtag(XMLGregorianCalendar value) {
		this.stichtag = value;
	}

	/**
	 * Gets the value of the historisch property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getHistorisch() {
		return historisch;
	}

	/**
	 * Sets the value of the historisch property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setHistorisch(Zpsboolean value) {
		this.historisch = value;
	}

	/**
	 * Gets the value of the eingeschraenkteHistorie property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getEingeschraenkteHistorie() {
		return eingeschraenkteHistorie;
	}

	/**
	 * Sets the value of the eingeschraenkteHistorie property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setEingeschraenkteHistorie(Zpsboolean value) {
		this.eingeschraenkteHistorie = value;
	}

	/**
	 * Gets the value of the formalisiert property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getFormalisiert() {
		return formalisiert;
	}

	/**
	 * Sets the value of the formalisiert property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setFormalisiert(Zpsboolean value) {
		this.formalisiert = value;
	}

	/**
	 * Gets the value of the ausgeblendeteSaetze property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getAusgeblendeteSaetze() {
		return ausgeblendeteSaetze;
	}

	/**
	 * Sets the value of the ausgeblendeteSaetze property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setAusgeblendeteSaetze(Zpsboolean value) {
		this.ausgeblendeteSaetze = value;
	}

	/**
	 * Gets the value of the teilnamensuche property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getTeilnamensuche() {
		return teilnamensuche;
	}

	/**
	 * Sets the value of the teilnamensuche property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setTeilnamensuche(Zpsboolean value) {
		this.teilnamensuche = value;
	}

	/**
	 * Gets the value of the personenMitVerfahren property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getPersonenMitVerfahren() {
		return personenMitVerfahren;
	}

	/**
	 * Sets the value of the personenMitVerfahren property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setPersonenMitVerfahren(Zpsboolean value) {
		this.personenMitVerfahren = value;
	}

	/**
	 * Gets the value of the sucheInZMRERnP property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getSucheInZMRERnP() {
		return sucheInZMRERnP;
	}

	/**
	 * Sets the value of the sucheInZMRERnP property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setSucheInZMRERnP(Zpsboolean value) {
		this.sucheInZMRERnP = value;
	}

	/**
	 * Gets the value of the nurSucheInZMRERnP property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getNurSucheInZMRERnP() {
		return nurSucheInZMRERnP;
	}

	/**
	 * Sets the value of the nurSucheInZMRERnP property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setNurSucheInZMRERnP(Zpsboolean value) {
		this.nurSucheInZMRERnP = value;
	}

	/**
	 * Gets the value of the nurAktuelle property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getNurAktuelle() {
		return nurAktuelle;
	}

	/**
	 * Sets the value of the nurAktuelle property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setNurAktuelle(Zpsboolean value) {
		this.nurAktuelle = value;
	}

	/**
	 * Gets the value of the inklAbgeschlossen property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getInklAbgeschlossen() {
		return inklAbgeschlossen;
	}

	/**
	 * Sets the value of the inklAbgeschlossen property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setInklAbgeschlossen(Zpsboolean value) {
		this.inklAbgeschlossen = value;
	}

}
