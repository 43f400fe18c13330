package com.dalvelia.announcement.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VaterschaftsstatusTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VaterschaftsstatusTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="O"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VaterschaftsstatusTyp")
@XmlEnum
public enum VaterschaftsstatusTyp {

	V, E, O;

	/**
	 * The constant names equal the XML tokens, so name() serves as the written value.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. An unknown string throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static VaterschaftsstatusTyp fromValue(String v) {
		return valueOf(v);
	}

}
