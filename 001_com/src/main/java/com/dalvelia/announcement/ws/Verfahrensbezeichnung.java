package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Verfahrensbezeichnung.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Verfahrensbezeichnung">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Geburt"/>
 *     &lt;enumeration value="Tod"/>
 *     &lt;enumeration value="EheEP"/>
 *     &lt;enumeration value="StbEvidenz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Verfahrensbezeichnung")
@XmlEnum
public enum Verfahrensbezeichnung {

	@XmlEnumValue("Geburt")
	GEBURT("Geburt"), @XmlEnumValue("Tod")
	TOD("Tod"), @XmlEnumValue("EheEP")
	EHE_EP("EheEP"), @XmlEnumValue("StbEvidenz")
	STB_EVIDENZ("StbEvidenz");
	private final String value;

	Verfahrensbezeichnung(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matches exactly and case-sensitively. An unknown value, including null, throws
	 * IllegalArgumentException rather than NullPointerException.
	 */
	public static Verfahrensbezeichnung fromValue(String v) {
		for (Verfahrensbezeichnung c : Verfahrensbezeichnung.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
