/*
 * Small replacement for the maker's terminology library, standing in for the terminology server:
 * a scheme set is read from the XML file <definition>.xml in the folder named by the system
 * property terminology.dir; each element under its root is an entry. One code system and one
 * language only.
 */
package com.lanbelor.valueset.model.access;

import com.lanbelor.codesystem.access.CodeObject;
import com.lanbelor.codesystem.define.CodeSystemDef;
import com.lanbelor.valueset.model.interfaces.SchemeSetDefinition;
import com.lanbelor.valueset.model.interfaces.SchemeSetSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SchemeSetAccess {

	public static final String TERMINOLOGY_DIR_PROPERTY = "terminology.dir";

	public SchemeSetAccess(CodeSystemDef codeSystem, String language) {
	}

	public SchemeSetSystem cs() {
		return definition -> {
			File file = new File(System.getProperty(TERMINOLOGY_DIR_PROPERTY, "."), definition + ".xml");
			if (!file.isFile()) {
				throw new Exception("Scheme set " + definition + " not found: " + file);
			}
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
					.getDocumentElement();
			List<CodeObject> childs = new ArrayList<>();
			for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child instanceof Element) {
					childs.add(new CodeObject((Element) child));
				}
			}
			return () -> childs;
		};
	}
}
