/*
 * Small replacement for the maker's XDS client library: an XDS.b endpoint. Here its address is a
 * file: URL that names the folder stand-in of the XDS registry and repository. The folder holds,
 * for each document entry, <id>.metadata.xml (the entry's metadata, as MetadataCreator writes
 * it) and, for each stored document, its content as it was stored, <id>.<extension of its MIME
 * type>, named in the entries' <content> element. <id> is the entry's UUID without "urn:uuid:".
 */
package com.lanbelor.xds.io;

import com.lanbelor.config.interfaces.WSE;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

public class XdsB12Endpoint {

	private static final String METADATA = ".metadata.xml";

	private final WSE endpoint;

	/**
	 * @param assertion the SAML assertion that a SOAP endpoint sends in its header; the folder
	 *        stand-in needs none
	 */
	public XdsB12Endpoint(WSE endpoint, Element[] assertion) {
		this.endpoint = endpoint;
	}

	public WSE getEndpoint() {
		return endpoint;
	}

	public File getFolder() throws Exception {
		return new File(new URI(endpoint.toString()));
	}

	public List<Document> readEntries() throws Exception {
		List<Document> entries = new ArrayList<>();
		File[] files = getFolder().listFiles((dir, name) -> name.endsWith(METADATA));
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				entries.add(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file));
			}
		}
		return entries;
	}

	/**
	 * The entry with this UUID, or null when the folder holds none.
	 */
	public Document readEntry(String uuid) throws Exception {
		File file = new File(getFolder(), fileID(uuid) + METADATA);
		return file.exists() ? DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file) : null;
	}

	public void writeEntry(Document entry) throws Exception {
		getFolder().mkdirs();
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
		removeIndentation(entry.getDocumentElement());
		transformer.transform(new DOMSource(entry),
				new StreamResult(new File(getFolder(), fileID(value(entry, "entryUUID")) + METADATA)));
	}

	/**
	 * Drops the line breaks and indentation that a read entry holds between its elements, so that
	 * the file is indented anew.
	 */
	private static void removeIndentation(Element element) {
		List<Node> blanks = new ArrayList<>();
		boolean hasElements = false;
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				hasElements = true;
				removeIndentation((Element) node);
			} else if (node.getNodeType() == Node.TEXT_NODE && node.getTextContent().isBlank()) {
				blanks.add(node);
			}
		}
		if (hasElements) {
			blanks.forEach(element::removeChild);
		}
	}

	public static String fileID(String uuid) {
		return uuid.replace("urn:uuid:", "");
	}

	/**
	 * The text of the entry's child element with this name, or null when it has none.
	 */
	public static String value(Document entry, String name) {
		Element element = child(entry.getDocumentElement(), name);
		return element == null ? null : element.getTextContent();
	}

	/**
	 * Sets the text of the entry's child element with this name, adding the element if needed.
	 */
	public static void setValue(Document entry, String name, String value) {
		Element element = child(entry.getDocumentElement(), name);
		if (element == null) {
			element = entry.createElement(name);
			entry.getDocumentElement().appendChild(element);
		}
		element.setTextContent(value);
	}

	public static Element child(Element parent, String name) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && node.getNodeName().equals(name)) {
				return (Element) node;
			}
		}
		return null;
	}
}
