/*
 * Small replacement for the maker's terminology library: an entry of a scheme set, read from an
 * element of its data file; its attributes are the element's and each child element is a child
 * item named by its tag.
 */
package com.lanbelor.codesystem.access;

import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class CodeObject {

	private final Map<String, String> attributes = new HashMap<>();
	private final Map<String, CodeItem> items = new HashMap<>();

	public CodeObject(Element element) {
		NamedNodeMap elementAttributes = element.getAttributes();
		for (int i = 0; i < elementAttributes.getLength(); i++) {
			Node attribute = elementAttributes.item(i);
			attributes.put(attribute.getNodeName(), attribute.getNodeValue());
		}
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				items.put(((Element) child).getTagName(), new CodeItem((Element) child));
			}
		}
	}

	public CodeItem getCI(String name) {
		return items.get(name);
	}

	public String getAttrVal(String name) {
		return attributes.get(name);
	}
}
