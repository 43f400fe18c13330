/*
 * Small replacement for the maker's terminology library: a child item of a scheme set entry.
 */
package com.lanbelor.codesystem.access;

import org.w3c.dom.Element;

public class CodeItem extends CodeObject {

	public CodeItem(Element element) {
		super(element);
	}

	public String getAttrValNotNull(String name) throws Exception {
		String value = getAttrVal(name);
		if (value == null) {
			throw new Exception("Attribute " + name + " missing");
		}
		return value;
	}
}
