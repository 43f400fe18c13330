package com.dalvelia.announcement.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvelia.announcement.sender.DeathAnnouncementSendTransaction;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.susi.hl7.client.PixV3ClientResource;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.query.exception.SoapRequestException;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.query.stored.XdsQualifiedQuery;
import com.lanbelor.zps.ZpsStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SubmitAnnouncementTest {

	/**
	 * In CX form, this is extension 4711 under the root 1.2.40.0.34.99.1, the pair that
	 * writePatient stores as 1.2.40.0.34.99.1^4711.
	 */
	private static final String PATIENT_ID = "4711^^^&1.2.40.0.34.99.1&ISO";

	private static Endpoint zps;
	private static String zpsUrl;
	/**
	 * The log goes into a buffer nobody reads, so submissions print nothing.
	 */
	private static final STLSoap log = new STLSoap(new PrintStream(new ByteArrayOutputStream()));
	private Path folder;

	@BeforeClass
	public static void startZps() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		zps = ZpsStandIn.start(port);
		zpsUrl = "http://localhost:" + port + "/zps";
	}

	@AfterClass
	public static void stopZps() {
		zps.stop();
	}

	@Before
	public void newFolders() throws Exception {
		// A new folder each time, so the registry, patient folder and audit folder start empty;
		// nothing here deletes it afterwards.
		folder = Files.createTempDirectory("submit");
		// The audit subfolder is not created here; it appears only once an audit record is
		// written.
		System.setProperty("atna.repository.dir", folder.resolve("audit").toString());
	}

	private String submit(File announcement) throws Exception {
		return SubmitAnnouncement.submit(announcement, new File("assertion.xml"), "zps-certificate.pem",
				new File("patient.properties"), PATIENT_ID, xdsDir(), patientsDir(), zpsUrl, log);
	}

	private File xdsDir() {
		return folder.resolve("xds").toFile();
	}

	private File patientsDir() {
		return folder.resolve("patients").toFile();
	}

	private List<DocumentItem> approved() throws Exception {
		XdsB12Endpoint endpoint = new XdsB12Endpoint(new WSE(xdsDir().toURI().toString()), null);
		// Queries by patient id instead of UUID, so it returns every approved entry of the
		// patient.
		return new XdsQualifiedQuery(endpoint, log).getDocuments(PATIENT_ID, null, null, null, "1", null);
	}

	private String patientRecord() throws Exception {
		// submit copies the record under its own name, patient.properties.
		return Files.readString(patientsDir().toPath().resolve("patient.properties"));
	}

	private String auditRecord() throws Exception {
		File[] records = folder.resolve("audit").toFile().listFiles();
		assertEquals(1, records.length);
		return Files.readString(records[0].toPath());
	}

	@Test
	public void submittedAnnouncementIsFinishedWithResponseAndPdfAndPatientDeceased() throws Exception {
		String response = submit(new File("announcement.xml"));

		assertTrue(response, response.contains("Death of Maria Musterfrau on 2024-02-03"));
		List<DocumentItem> approved = approved();
		// Three entries: the new version of the announcement and its two children, an appended XML
		// and a PDF transform.
		assertEquals(3, approved.size());
		DocumentItem announcement = null;
		for (DocumentItem item : approved) {
			// The one entry without a parent is the announcement; its children point to it through
			// getParentDocumentID.
			if (item.getParentDocumentID() == null) {
				announcement = item;
			}
		}
		// Version 2, because the transaction replaced the stored entry with a new version.
		assertEquals(Integer.valueOf(2), announcement.getVersion());
		assertEquals("finished", announcement.getEventCode().get(0).getValue());
		assertNotNull(announcement.getServiceStopTime());
		StringBuilder children = new StringBuilder();
		for (DocumentItem item : approved) {
			if (announcement.getUUID().equals(item.getParentDocumentID())) {
				// Collects entries such as "APND text/xml;XFRM application/pdf;" so that the
				// checks below do not depend on the order of the children.
				children.append(item.getParentDocumentRelationship()).append(' ').append(item.getMimeType().getMimeType()).append(';');
			}
		}
		assertTrue(children.toString(), children.toString().contains("APND text/xml;"));
		assertTrue(children.toString(), children.toString().contains("XFRM application/pdf;"));
		assertTrue(patientRecord(), patientRecord().contains("deceasedInd=true"));
		assertTrue(patientRecord(), patientRecord().contains("deceasedTime=20240203"));
		assertTrue(auditRecord().contains("EventOutcomeIndicator=\"0\""));
	}

	@Test
	public void faultFromZpsMarksTheAnnouncementFailed() throws Exception {
		String xml = Files.readString(new File("announcement.xml").toPath(), StandardCharsets.UTF_8);
		File withoutDeathDate = folder.resolve("announcement.xml").toFile();
		// (?s) lets the dot match line breaks, so a SterbeZeit element that spans several lines is
		// removed as well.
		Files.writeString(withoutDeathDate.toPath(), xml.replaceAll("(?s)<SterbeZeit>.*</SterbeZeit>", ""));

		try {
			submit(withoutDeathDate);
			fail("the fault must be rethrown");
		} catch (SoapRequestException e) {
			assertEquals("The announcement has no date of death", e.getMessage());
		}
		List<DocumentItem> approved = approved();
		// No children and no second version: the single entry is marked failed, with the fault
		// text as its description.
		assertEquals(1, approved.size());
		assertEquals("failed", approved.get(0).getEventCode().get(0).getValue());
		assertEquals("The announcement has no date of death", approved.get(0).getDescription());
		assertTrue(auditRecord().contains("EventOutcomeIndicator=\"8\""));
		// After the fault the patient record is left without a death mark.
		assertTrue(patientRecord(), !patientRecord().contains("deceasedInd"));
	}

	private DeathAnnouncementSendTransaction patientTransaction() {
		WSE registry = new WSE(patientsDir().toURI().toString());
		// Only the PIX and PDQ clients are set, which is all that updatePatient uses in these
		// tests.
		return new DeathAnnouncementSendTransaction(null, null, null, new PixV3ClientResource(registry),
				new PdqV3ClientResource(registry), null, null);
	}

	private void writePatient(String name) throws Exception {
		patientsDir().mkdirs();
		// Stores the id as root^extension, matching PATIENT_ID, so a search for it finds this
		// file.
		Files.writeString(patientsDir().toPath().resolve(name), "ids=1.2.40.0.34.99.1^4711\n");
	}

	@Test
	public void updatePatientMarksThePatientDeceased() throws Exception {
		writePatient("patient.properties");

		patientTransaction().updatePatient(PATIENT_ID, new SimpleDateFormat("yyyy-MM-dd").parse("2024-02-03"), null, log);

		assertTrue(patientRecord(), patientRecord().contains("deceasedInd=true"));
		assertTrue(patientRecord(), patientRecord().contains("deceasedTime=20240203"));
	}

	@Test
	public void updatePatientChecksItsArguments() throws Exception {
		// Each call breaks exactly one argument, so every message names the one check that failed.
		DeathAnnouncementSendTransaction withoutClients = new DeathAnnouncementSendTransaction(null, null, null, null, null, null, null);
		assertFails(withoutClients, PATIENT_ID, new Date(), "pdqClient can not be null");
		assertFails(patientTransaction(), null, new Date(), "patientID can not be null");
		assertFails(patientTransaction(), PATIENT_ID, null, "deathDate can not be null");
	}

	@Test
	public void updatePatientNeedsExactlyOnePatient() throws Exception {
		// An empty folder gives no match; two files with the same id give two matches.
		patientsDir().mkdirs();
		assertFails(patientTransaction(), PATIENT_ID, new Date(), "No Records Returned for the provided Patient ID");
		writePatient("first.properties");
		writePatient("second.properties");
		assertFails(patientTransaction(), PATIENT_ID, new Date(), "More than one Patient Returned for the provided Patient ID");
	}

	private void assertFails(DeathAnnouncementSendTransaction transaction, String patientID, Date deathDate, String message) {
		try {
			// fail throws an AssertionError, which is not an Exception, so a call that does not
			// throw still fails the test instead of being caught below.
			transaction.updatePatient(patientID, deathDate, null, log);
			fail(message);
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}
}
