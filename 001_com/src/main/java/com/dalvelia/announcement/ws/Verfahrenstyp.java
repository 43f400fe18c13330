package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Verfahrenstyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Verfahrenstyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="NEUERFASSUNG"/>
 *     &lt;enumeration value="NACHERFASSUNG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Verfahrenstyp")
@XmlEnum
public enum Verfahrenstyp {

	NEUERFASSUNG, NACHERFASSUNG;

	public String value() {
		return name();
	}

	/**
	 * valueOf matches the exact constant name, so "neuerfassung" throws IllegalArgumentException.
	 * Null throws NullPointerException.
	 */
	public static Verfahrenstyp fromValue(String v) {
		return valueOf(v);
	}

}
