package com.dalvelia.announcement.ws;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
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
 *         &lt;element ref="{http://egov.gv.at/pvp1.xsd}PvpToken" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pvpToken" })
@XmlRootElement(name = "Security", namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext")
public class Security {

	/**
	 * Sicherheitsinformationen bei Verwendung von PVP
	 * 
	 */
	@XmlElement(name = "PvpToken", namespace = "http://egov.gv.at/pvp1.xsd")
	protected PvpToken pvpToken;
	// Keeps attributes from other namespaces, keyed by QName, so they survive an unmarshal and
	// re-marshal. The map is created at construction, so getOtherAttributes never returns null;
	// with no setter, callers change it in place.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Sicherheitsinformationen bei Verwendung von PVP
	 * 
	 * @return possible object is {@link PvpToken }
	 * 
	 */
	public PvpToken getPvpToken() {
		// Null when the header carried no token. Since minOccurs is 0, marshalling a null token
		// writes an empty Security element.
		return pvpToken;
	}

	/**
	 * Sets the value of the pvpToken property.
	 * 
	 * @param value
	 *            allowed object is {@link PvpToken }
	 * 
	 */
	public void setPvpToken(PvpToken value) {
		this.pvpToken = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
