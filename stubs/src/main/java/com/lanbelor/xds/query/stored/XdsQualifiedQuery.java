/*
 * Small replacement for the maker's XDS client library: stored queries and retrieves, here on
 * the folder stand-in of the XDS registry and repository (see XdsB12Endpoint).
 */
package com.lanbelor.xds.query.stored;

import static com.lanbelor.xds.io.XdsB12Endpoint.child;
import static com.lanbelor.xds.io.XdsB12Endpoint.value;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.DocumentResponse;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.query.exception.SoapRequestException;
import com.lanbelor.xds.query.metadata.DocumentItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public class XdsQualifiedQuery {

	private final XdsB12Endpoint endpoint;
	private final STL log;

	public XdsQualifiedQuery(XdsB12Endpoint endpoint, STL log) {
		this.endpoint = endpoint;
		this.log = log;
	}

	/**
	 * The content of the document with the item's unique id (or, without one, of its entry UUID).
	 */
	public DocumentResponse retrieveDocument(DocumentItem item) throws Exception {
		for (Document entry : endpoint.readEntries()) {
			if (item.getUniqueID() != null ? item.getUniqueID().equals(value(entry, "uniqueID"))
					: item.getUUID() != null && item.getUUID().equals(value(entry, "entryUUID"))) {
				log.debug("XdsQualifiedQuery retrieved " + value(entry, "content") + " at " + endpoint.getEndpoint());
				return new DocumentResponse(
						Files.readAllBytes(new File(endpoint.getFolder(), value(entry, "content")).toPath()));
			}
		}
		throw new SoapRequestException("No document " + item.getUniqueID() + " at " + endpoint.getEndpoint(), null);
	}

	/**
	 * The entries that match every given criterion; a null criterion matches all.
	 *
	 * @param status "1" approved, "2" deprecated
	 */
	public List<DocumentItem> getDocuments(String patientID, String[] entryUUIDs, String[] uniqueIDs,
			String[] logicalIDs, String status, String[] parentDocumentIDs) throws Exception {
		String statusName = "1".equals(status) ? "Approved" : "2".equals(status) ? "Deprecated" : null;
		List<DocumentItem> items = new ArrayList<>();
		for (Document entry : endpoint.readEntries()) {
			if (matches(patientID == null ? null : new String[] { patientID }, entry, "patientID")
					&& matches(entryUUIDs, entry, "entryUUID") && matches(uniqueIDs, entry, "uniqueID")
					&& matches(logicalIDs, entry, "logicalID")
					&& matches(statusName == null ? null : new String[] { statusName }, entry, "status")
					&& matches(parentDocumentIDs, entry, "parentDocument")) {
				items.add(read(entry));
			}
		}
		log.debug("XdsQualifiedQuery found " + items.size() + " entries at " + endpoint.getEndpoint());
		return items;
	}

	private static boolean matches(String[] wanted, Document entry, String name) {
		return wanted == null || Arrays.asList(wanted).contains(value(entry, name));
	}

	private static DocumentItem read(Document document) throws Exception {
		Element entry = document.getDocumentElement();
		DocumentItem item = new DocumentItem();
		item.setUUID(value(document, "entryUUID"));
		item.setUniqueID(value(document, "uniqueID"));
		item.setLogicalID(value(document, "logicalID"));
		item.setVersion(Integer.valueOf(value(document, "version")));
		item.setDocumentStatus(value(document, "status"));
		item.setPatientID(value(document, "patientID"));
		item.setSourceRecordTargetID(value(document, "sourceRecordTargetID"));
		item.setName(value(document, "name"));
		item.setDescription(value(document, "description"));
		Element mimeType = child(entry, "mimeType");
		if (mimeType != null) {
			item.setMimeType(new MimeType(mimeType.getTextContent(), attribute(mimeType, "display")));
		}
		item.setFormatCode(code(child(entry, "formatCode")));
		item.setTypeCode(code(child(entry, "typeCode")));
		List<IHEClassification> eventCodes = new ArrayList<>();
		List<AuthorMetadata> authors = new ArrayList<>();
		List<String> referenceIDs = new ArrayList<>();
		Map<String, List<String>> slots = new LinkedHashMap<>();
		for (Node node = entry.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals("eventCode")) {
				eventCodes.add(code((Element) node));
			} else if (node.getNodeName().equals("author")) {
				AuthorMetadata author = new AuthorMetadata();
				author.setAuthorInstitution(texts((Element) node, "institution"));
				authors.add(author);
			} else if (node.getNodeName().equals("referenceID")) {
				referenceIDs.add(node.getTextContent());
			} else if (node.getNodeName().equals("slot")) {
				slots.put(attribute((Element) node, "name"), texts((Element) node, "value"));
			}
		}
		item.setEventCode(eventCodes);
		item.setAuthor(authors);
		item.setReferenceIdList(referenceIDs);
		item.setCustomSlotMap(slots);
		item.setCreationTime(time(value(document, "creationTime")));
		item.setServiceStopTime(time(value(document, "serviceStopTime")));
		Element parent = child(entry, "parentDocument");
		if (parent != null) {
			item.setParentDocumentID(parent.getTextContent());
			item.setParentDocumentRelationship(attribute(parent, "relationship"));
		}
		item.setHash(value(document, "hash"));
		item.setSize(Long.valueOf(value(document, "size")));
		item.setRepositoryUniqueID(value(document, "repositoryUniqueID"));
		return item;
	}

	private static List<String> texts(Element parent, String name) {
		List<String> texts = new ArrayList<>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeName().equals(name)) {
				texts.add(node.getTextContent());
			}
		}
		return texts;
	}

	private static String attribute(Element element, String name) {
		return element.hasAttribute(name) ? element.getAttribute(name) : null;
	}

	private static IHEClassification code(Element element) {
		return element == null ? null
				: new IHEClassification(attribute(element, "code"), attribute(element, "display"),
						attribute(element, "scheme"));
	}

	private static Calendar time(String time) throws Exception {
		if (time == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(format.parse(time));
		return calendar;
	}
}
