/*
 * Small replacement for the maker's HL7 v3 client library: an HL7 v3 instance identifier.
 */
package com.lanbelor.hl7v3.ws.common;

public class II {

	private final String root;
	private final String extension;

	public II(String root, String extension) {
		this.root = root;
		this.extension = extension;
	}

	public String getRoot() {
		return root;
	}

	public String getExtension() {
		return extension;
	}

	/**
	 * root^extension
	 */
	@Override
	public String toString() {
		return root + "^" + extension;
	}
}
