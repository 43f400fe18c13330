/*
 * Small replacement for the maker's general-purpose library: a patient id read from an HL7 CX
 * value, id^^^&root&ISO (4711^^^&1.2.40.0.34.99.1&ISO: extension 4711, root 1.2.40.0.34.99.1).
 */
package com.lanbelor.generalpurpose.utils.hl7;

public class PatIdImpl {

	private final String extension;
	private final String root;

	public PatIdImpl(String cx) {
		String[] components = cx.split("\\^");
		extension = components[0];
		String[] authority = components.length > 3 ? components[3].split("&") : new String[0];
		root = authority.length > 1 ? authority[1] : null;
	}

	public String getExtension() {
		return extension;
	}

	public String getRoot() {
		return root;
	}
}
