/*
 * main turns five positional arguments and three system properties into one call of submit and
 * prints what it returns. submit first copies the patient record into the patient folder, then has
 * store write the announcement as a document entry with its submission set and query it back. Only
 * after that does it parse the assertion and build the transaction on the same XDS folder, the
 * patient folder and the ZPS address. submit catches nothing, so failures at any step, including
 * faults from the ZPS, reach the caller.
 */
package com.dalvelia.announcement.example;

import com.dalvelia.announcement.sender.DeathAnnouncementSendTransaction;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.susi.hl7.client.PixV3ClientResource;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.metadata.SourceDocument;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.query.stored.XdsQualifiedQuery;
import com.lanbelor.xds.source.io.XdsSourceRequest;
import com.lanbelor.xds.source.metadata.MetadataCreator;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * Does the host's part of submitting a death announcement: it stores the announcement in the XDS
 * stand-in as a document entry, as the host's other systems would have, puts the patient record
 * into the patient registry stand-in, reads the SAML assertion, and hands both to
 * DeathAnnouncementSendTransaction.submitAnnouncement, whose answer it prints.
 * <p>
 * Arguments: announcement XML, SAML assertion, certificate of the ZPS, patient record, patient id
 * (an HL7 CX id such as 4711^^^&amp;1.2.40.0.34.99.1&amp;ISO). Settings (system properties):
 * xds.dir (the XDS registry and repository folder, default target/xds), patients.dir (the patient
 * registry folder, default target/patients), zps.url (default http://localhost:8080/zps).
 */
public class SubmitAnnouncement {

	/**
	 * Used both as the submission set's source id and as the transaction's first argument.
	 */
	public static final String SOURCE_ID = "1.2.40.0.34.99.1.9";
	/**
	 * Goes into the author institution and the reference id of the stored entry.
	 */
	public static final String ORGANISATION_OID = "1.2.40.0.34.99.1.2.3";

	public static void main(String[] args) throws Exception {
		File xdsDir = new File(System.getProperty("xds.dir", "target/xds"));
		File patientsDir = new File(System.getProperty("patients.dir", "target/patients"));
		String zpsUrl = System.getProperty("zps.url", "http://localhost:8080/zps");
		// Fewer than five arguments throws ArrayIndexOutOfBoundsException here; the certificate is
		// passed on as a path string, not as a File.
		System.out.println(submit(new File(args[0]), new File(args[1]), args[2], new File(args[3]), args[4], xdsDir,
				patientsDir, zpsUrl, new STLSoap()));
	}

	public static String submit(File announcement, File assertionFile, String certificateFile, File patientRecord,
			String patientID, File xdsDir, File patientsDir, String zpsUrl, STLSoap log) throws Exception {
		// The folder is made absolute before it becomes a file: URI string, so a relative setting
		// such as the default target/xds is fixed to the current working directory.
		WSE xds = new WSE(xdsDir.getAbsoluteFile().toURI().toString());
		WSE patientRegistry = new WSE(patientsDir.getAbsoluteFile().toURI().toString());
		// Files.copy does not create missing parent folders, so the folder is made first; on an
		// existing folder mkdirs changes nothing.
		patientsDir.mkdirs();
		// The record keeps its file name; REPLACE_EXISTING lets a rerun overwrite it instead of
		// failing with FileAlreadyExistsException.
		Files.copy(patientRecord.toPath(), new File(patientsDir, patientRecord.getName()).toPath(),
				StandardCopyOption.REPLACE_EXISTING);

		DocumentItem documentItem;
		// The stream goes only to store, so closing it once store returns or throws is enough.
		try (InputStream content = new FileInputStream(announcement)) {
			documentItem = store(content, patientID, new XdsB12Endpoint(xds, null), log);
		}

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory leaves namespace awareness off by default, which would leave the
		// assertion's elements without namespace URIs.
		factory.setNamespaceAware(true);
		// A one-element array, the form submitAnnouncement takes.
		Element[] assertion = { factory.newDocumentBuilder().parse(assertionFile).getDocumentElement() };

		// Registry and repository are one folder: the transaction reads the announcement from the
		// repository and looks the new version up in the registry.
		DeathAnnouncementSendTransaction transaction = new DeathAnnouncementSendTransaction(SOURCE_ID, xds, xds,
				new PixV3ClientResource(patientRegistry), new PdqV3ClientResource(patientRegistry), new WSE(zpsUrl),
				certificateFile);
		return transaction.submitAnnouncement(documentItem, assertion, log);
	}

	/**
	 * Stores the announcement as a new document entry and reads the entry back as the registry has it.
	 */
	private static DocumentItem store(InputStream content, String patientID, XdsB12Endpoint endpoint, STLSoap log)
			throws Exception {
		AuthorMetadata author = new AuthorMetadata();
		// An HL7 XON value: the name in the first component and, after nine carets, the
		// organisation OID in the tenth.
		author.getAuthorInstitution().add("Landesklinikum Beispielstadt^^^^^^^^^" + ORGANISATION_OID);
		DocumentItem item = new DocumentItem();
		item.setPatientID(patientID);
		item.setSourceRecordTargetID(patientID);
		// Copied into an ArrayList because Collections.singletonList is unmodifiable; this same
		// list object becomes the submission set's author below.
		item.setAuthor(new ArrayList<>(Collections.singletonList(author)));
		item.setReferenceIdList(new ArrayList<>(Collections.singletonList(ORGANISATION_OID + "^^^urn:ts-noebis:sendingFacility")));
		item.setUniqueID(item.createUniqueID());
		item.setMimeType(new MimeType("text/xml", "text/xml"));
		item.setFormatCode(new IHEClassification("urn:ts-noebis:sm:2023-v1:xml", "Sterbemeldung", "1.2.40.0.34.99.1.5"));
		item.setTypeCode(new IHEClassification("urn:ts-noebis:sm", "Sterbemeldung", "1.2.40.0.34.99.1.5"));
		item.setName("Sterbemeldung");
		item.setDescription("Sterbemeldung");
		item.setCreationTime(new GregorianCalendar());

		SubmissionSetMetadata submissionSet = new SubmissionSetMetadata();
		submissionSet.setAuthor(item.getAuthor());
		submissionSet.setPatientID(patientID);
		submissionSet.setSourceID(SOURCE_ID);
		submissionSet.setSubmissionTime(new GregorianCalendar());
		SourceDocument source = new SourceDocument(content, item);
		// The metadata of the entry and its submission set is created and sent to the endpoint
		// together with the content in one request.
		new XdsSourceRequest().request(new MetadataCreator(source, submissionSet, null).create(), source, endpoint, log);

		// The lookup uses the UUID the item carries after the request, so the caller gets the
		// registry's copy; if nothing is found, get(0) throws.
		List<DocumentItem> stored = new XdsQualifiedQuery(endpoint, log).getDocuments(null, new String[] { item.getUUID() },
				null, null, "1", null);
		return stored.get(0);
	}
}
