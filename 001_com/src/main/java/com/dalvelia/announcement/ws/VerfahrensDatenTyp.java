package com.dalvelia.announcement.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Komplexer Datentyp für die Beschreibung von Verfahrensdaten.
 * 
 * <p>
 * Java class for VerfahrensDatenTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerfahrensDatenTyp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://egov.gv.at/zps/application}ZpsBusinessModel">
 *       &lt;sequence>
 *         &lt;element name="Verfahrenstyp" type="{http://egov.gv.at/zps/application}Verfahrenstyp" minOccurs="0"/>
 *         &lt;element name="Verfahrenssubtyp" type="{http://egov.gv.at/zps/application}ZPSBOOLEAN" minOccurs="0"/>
 *         &lt;element name="SonstigeAngaben" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Verfahrensbehoerde" type="{http://egov.gv.at/zps/application}Behoerde" minOccurs="0"/>
 *         &lt;element name="FremdbehoerdeUDF" type="{http://egov.gv.at/zps/application}Behoerde" minOccurs="0"/>
 *         &lt;element name="BegruendungAenderung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Aenderungen" type="{http://egov.gv.at/zps/application}EntityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Art" type="{http://egov.gv.at/zps/application}ART"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerfahrensDatenTyp", propOrder = { "verfahrenstyp",
		"verfahrenssubtyp", "sonstigeAngaben", "verfahrensbehoerde",
		"fremdbehoerdeUDF", "begruendungAenderung", "aenderungen", "art" })
@XmlSeeAlso({ Anzeige.class })
public abstract class VerfahrensDatenTyp extends ZpsBusinessModel {

	// Subclasses such as Anzeige are found through @XmlSeeAlso. JAXB writes the ZpsBusinessModel
	// properties before these, matching the schema extension order. Only BegruendungAenderung and
	// Art are required.
	@XmlElement(name = "Verfahrenstyp")
	@XmlSchemaType(name = "token")
	protected Verfahrenstyp verfahrenstyp;
	// This optional element is typed as Zpsboolean and written as a token; null omits it.
	@XmlElement(name = "Verfahrenssubtyp")
	@XmlSchemaType(name = "token")
	protected Zpsboolean verfahrenssubtyp;
	// Free text. An empty string writes an empty element, and null omits it.
	@XmlElement(name = "SonstigeAngaben")
	protected String sonstigeAngaben;
	@XmlElement(name = "Verfahrensbehoerde")
	protected Behoerde verfahrensbehoerde;
	// Verfahrensbehoerde and FremdbehoerdeUDF share the Behoerde type but are separate elements,
	// and either may be null independently.
	@XmlElement(name = "FremdbehoerdeUDF")
	protected Behoerde fremdbehoerdeUDF;
	// Required even when Aenderungen is empty. A null value is omitted on marshal, which leaves
	// the output out of line with the schema.
	@XmlElement(name = "BegruendungAenderung", required = true)
	protected String begruendungAenderung;
	// Null until getAenderungen is first called. Each entry becomes one Aenderungen element in
	// list order, and a null or empty list writes none.
	@XmlElement(name = "Aenderungen")
	protected List<EntityInfo> aenderungen;
	// This is the required last element; a null Art leaves the sequence incomplete.
	@XmlElement(name = "Art", required = true)
	@XmlSchemaType(name = "token")
	protected Art art;

	/**
	 * Gets the value of the verfahrenstyp property.
	 * 
	 * @return possible object is {@link Verfahrenstyp }
	 * 
	 */
	public Verfahrenstyp getVerfahrenstyp() {
		return verfahrenstyp;
	}

	/**
	 * Sets the value of the verfahrenstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Verfahrenstyp }
	 * 
	 */
	public void setVerfahrenstyp(Verfahrenstyp value) {
		this.verfahrenstyp = value;
	}

	/**
	 * Gets the value of the verfahrenssubtyp property.
	 * 
	 * @return possible object is {@link Zpsboolean }
	 * 
	 */
	public Zpsboolean getVerfahrenssubtyp() {
		return verfahrenssubtyp;
	}

	/**
	 * Sets the value of the verfahrenssubtyp property.
	 * 
	 * @param value
	 *            allowed object is {@link Zpsboolean }
	 * 
	 */
	public void setVerfahrenssubtyp(Zpsboolean value) {
		this.verfahrenssubtyp = value;
	}

	/**
	 * Gets the value of the sonstigeAngaben property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSonstigeAngaben() {
		return sonstigeAngaben;
	}

	/**
	 * Sets the value of the sonstigeAngaben property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSonstigeAngaben(String value) {
		this.sonstigeAngaben = value;
	}

	/**
	 * Gets the value of the verfahrensbehoerde property.
	 * 
	 * @return possible object is {@link Behoerde }
	 * 
	 */
	public Behoerde getVerfahrensbehoerde() {
		return verfahrensbehoerde;
	}

	/**
	 * Sets the value of the verfahrensbehoerde property.
	 * 
	 * @param value
	 *            allowed object is {@link Behoerde }
	 * 
	 */
	public void setVerfahrensbehoerde(Behoerde value) {
		this.verfahrensbehoerde = value;
	}

	/**
	 * Gets the value of the fremdbehoerdeUDF property.
	 * 
	 * @return possible object is {@link Behoerde }
	 * 
	 */
	public Behoerde getFremdbehoerdeUDF() {
		return fremdbehoerdeUDF;
	}

	/**
	 * Sets the value of the fremdbehoerdeUDF property.
	 * 
	 * @param value
	 *            allowed object is {@link Behoerde }
	 * 
	 */
	public void setFremdbehoerdeUDF(Behoerde value) {
		this.fremdbehoerdeUDF = value;
	}

	/**
	 * Gets the value of the begruendungAenderung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBegruendungAenderung() {
		return begruendungAenderung;
	}

	/**
	 * Sets the value of the begruendungAenderung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBegruendungAenderung(String value) {
		this.begruendungAenderung = value;
	}

	/**
	 * Gets the value of the aenderungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the aenderungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAenderungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EntityInfo }
	 * 
	 * 
	 */
	public List<EntityInfo> getAenderungen() {
		// Creating the list on first access means the getter never returns null. There is no
		// setter, so replace the contents with clear and addAll on the returned list.
		if (aenderungen == null) {
			aenderungen = new ArrayList<EntityInfo>();
		}
		return this.aenderungen;
	}

	/**
	 * Gets the value of the art property.
	 * 
	 * @return possible object is {@link Art }
	 * 
	 */
	public Art getArt() {
		return art;
	}

	/**
	 * Sets the value of the art property.
	 * 
	 * @param value
	 *            allowed object is {@link Art }
	 * 
	 */
	public void setArt(Art value) {
		this.art = value;
	}

}
