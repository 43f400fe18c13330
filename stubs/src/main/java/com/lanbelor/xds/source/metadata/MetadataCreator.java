/*
 * Small replacement for the maker's XDS client library: writes the registry metadata of a
 * document to submit. The metadata is the entry format of the XDS folder stand-in, one
 * <DocumentEntry> element whose children hold the document's fields (absent when empty):
 * entryUUID, uniqueID, logicalID, version, status (Approved or Deprecated), patientID,
 * sourceRecordTargetID, name, description, mimeType (display attribute), formatCode, typeCode,
 * eventCode* (code, display and scheme attributes), author* (institution* as XON values),
 * referenceID*, slot* (name attribute, value*), creationTime, serviceStopTime (yyyyMMddHHmmss,
 * UTC), parentDocument (relationship attribute), previousVersion, hash, size,
 * repositoryUniqueID, content (the file name of the content) and submissionSet (sourceID,
 * submissionTime, patientID, name, description, contentTypeCode, author*).
 */
package com.lanbelor.xds.source.metadata;

import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.SourceDocumentItem;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;
import com.lanbelor.xds.query.metadata.DocumentItem;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

public class MetadataCreator {

	private final SourceDocumentItem source;
	private final SubmissionSetMetadata submissionSet;
	private final String entryUUID;

	/**
	 * @param entryUUID the UUID of the new entry, or null for a new random one
	 */
	public MetadataCreator(SourceDocumentItem source, SubmissionSetMetadata submissionSet, String entryUUID) {
		this.source = source;
		this.submissionSet = submissionSet;
		this.entryUUID = entryUUID;
	}

	/**
	 * The metadata of the new entry; its UUID is also set on the document item.
	 */
	public Document create() throws Exception {
		DocumentItem item = source.getDocumentItem();
		item.setUUID(entryUUID != null ? entryUUID : "urn:uuid:" + UUID.randomUUID());
		return write(item, submissionSet);
	}

	static Document write(DocumentItem item, SubmissionSetMetadata submissionSet) throws Exception {
		Document metadata = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element entry = metadata.createElement("DocumentEntry");
		metadata.appendChild(entry);
		add(entry, "entryUUID", item.getUUID());
		add(entry, "uniqueID", item.getUniqueID());
		add(entry, "logicalID", item.getLogicalID());
		add(entry, "version", item.getVersion());
		add(entry, "status", item.getDocumentStatus());
		add(entry, "patientID", item.getPatientID());
		add(entry, "sourceRecordTargetID", item.getSourceRecordTargetID());
		add(entry, "name", item.getName());
		add(entry, "description", item.getDescription());
		if (item.getMimeType() != null) {
			attribute(add(entry, "mimeType", item.getMimeType().getMimeType()), "display",
					item.getMimeType().getDisplayName());
		}
		add(entry, "formatCode", item.getFormatCode());
		add(entry, "typeCode", item.getTypeCode());
		if (item.getEventCode() != null) {
			item.getEventCode().forEach(code -> add(entry, "eventCode", code));
		}
		addAuthors(entry, item.getAuthor());
		if (item.getReferenceIdList() != null) {
			item.getReferenceIdList().forEach(id -> add(entry, "referenceID", id));
		}
		if (item.getCustomSlotMap() != null) {
			for (Map.Entry<String, List<String>> slot : item.getCustomSlotMap().entrySet()) {
				Element slotElement = add(entry, "slot", "");
				attribute(slotElement, "name", slot.getKey());
				slot.getValue().forEach(value -> add(slotElement, "value", value));
			}
		}
		add(entry, "creationTime", time(item.getCreationTime()));
		add(entry, "serviceStopTime", time(item.getServiceStopTime()));
		if (item.getParentDocumentID() != null) {
			attribute(add(entry, "parentDocument", item.getParentDocumentID()), "relationship",
					item.getParentDocumentRelationship());
		}
		add(entry, "hash", item.getHash());
		add(entry, "size", item.getSize());
		add(entry, "repositoryUniqueID", item.getRepositoryUniqueID());
		Element set = add(entry, "submissionSet", "");
		add(set, "sourceID", submissionSet.getSourceID());
		add(set, "submissionTime", time(submissionSet.getSubmissionTime()));
		add(set, "patientID", submissionSet.getPatientID());
		add(set, "name", submissionSet.getName());
		add(set, "description", submissionSet.getDescription());
		add(set, "contentTypeCode", submissionSet.getContentTypeCode());
		addAuthors(set, submissionSet.getAuthor());
		return metadata;
	}

	private static void addAuthors(Element parent, List<AuthorMetadata> authors) {
		if (authors != null) {
			for (AuthorMetadata author : authors) {
				Element authorElement = add(parent, "author", "");
				author.getAuthorInstitution().forEach(institution -> add(authorElement, "institution", institution));
			}
		}
	}

	private static Element add(Element parent, String name, IHEClassification code) {
		Element element = add(parent, name, code == null ? null : "");
		if (element != null) {
			attribute(element, "code", code.getNodeRepresentation());
			attribute(element, "display", code.getValue());
			attribute(element, "scheme", code.getCodingScheme());
		}
		return element;
	}

	private static Element add(Element parent, String name, Object value) {
		if (value == null) {
			return null;
		}
		Element element = parent.getOwnerDocument().createElement(name);
		element.setTextContent(value.toString());
		parent.appendChild(element);
		return element;
	}

	private static void attribute(Element element, String name, String value) {
		if (value != null) {
			element.setAttribute(name, value);
		}
	}

	private static String time(Calendar time) {
		if (time == null) {
			return null;
		}
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(time.getTime());
	}
}
