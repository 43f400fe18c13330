package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StaatsangehoerigkeitTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StaatsangehoerigkeitTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISOCode3" type="{http://reference.e-government.gv.at/namespace/persondata/de/20040201#}ISOCodeTyp" minOccurs="0"/>
 *         &lt;element name="StaatsnameDE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StaatsnameEN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StaatsnameFR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaatsangehoerigkeitTyp", namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", propOrder = {
		"isoCode3", "staatsnameDE", "staatsnameEN", "staatsnameFR" })
public class StaatsangehoerigkeitTyp {

	// The type name lives in the persondata namespace set on @XmlType, not in the package
	// namespace, and schema references and xsi:type depend on that name. The schema types ISOCode3
	// as ISOCodeTyp, but here it is a plain String with no length or pattern check.
	@XmlElement(name = "ISOCode3")
	protected String isoCode3;
	// All four elements are optional, and a null field is omitted. The German, English and French
	// names are stored independently; nothing keeps them consistent with each other or with the
	// ISO code.
	@XmlElement(name = "StaatsnameDE")
	protected String staatsnameDE;
	@XmlElement(name = "StaatsnameEN")
	protected String staatsnameEN;
	@XmlElement(name = "StaatsnameFR")
	protected String staatsnameFR;

	/**
	 * Gets the value of the iso code3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getISOCode3() {
		// FIELD access binds the field directly, so the getISOCode3 and setISOCode3 names do not
		// have to match the isoCode3 field.
		return isoCode3;
	}

	/**
	 * Sets the value of the iso code3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setISOCode3(String value) {
		this.isoCode3 = value;
	}

	/**
	 * Gets the value of the staatsnameDE property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaatsnameDE() {
		return staatsnameDE;
	}

	/**
	 * Sets the value of the staatsnameDE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaatsnameDE(String value) {
		this.staatsnameDE = value;
	}

	/**
	 * Gets the value of the staatsnameEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaatsnameEN() {
		return staatsnameEN;
	}

	/**
	 * Sets the value of the staatsnameEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaatsnameEN(String value) {
		this.staatsnameEN = value;
	}

	/**
	 * Gets the value of the staatsnameFR property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaatsnameFR() {
		return staatsnameFR;
	}

	/**
	 * Sets the value of the staatsnameFR property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaatsnameFR(String value) {
		this.staatsnameFR = value;
	}

}
