package com.dalvelia.announcement.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dalvelia.announcement.sender.DeathAnnouncementSender;
import com.dalvelia.announcement.ws.AnzeigeTodResponse;
import com.dalvelia.announcement.ws.PvpToken;
import com.dalvelia.announcement.ws.Request;
import com.dalvelia.announcement.ws.Response;
import com.dalvelia.announcement.ws.Security;
import com.dalvelia.announcement.ws.ServiceFault;
import com.lanbelor.a2r2.common.ehr.A2R2AuditParameter;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.zps.ZpsStandIn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Sends the shipped announcement to the ZPS stand-in through DeathAnnouncementSender. */
public class SendRequestTest {

	private static Endpoint zps;
	private static String address;

	@Rule
	public TemporaryFolder auditFolder = new TemporaryFolder();
	private ByteArrayOutputStream logged;
	private STL log;

	@BeforeClass
	public static void startZps() throws Exception {
		int port;
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		zps = ZpsStandIn.start(port);
		address = "http://localhost:" + port + "/zps";
	}

	@AfterClass
	public static void stopZps() {
		zps.stop();
	}

	@Before
	public void setUp() throws Exception {
		// Audit records are written only while this property is set, and a per-test folder lets
		// onlyAuditRecord demand exactly one file.
		System.setProperty("atna.repository.dir", auditFolder.getRoot().getPath());
		logged = new ByteArrayOutputStream();
		log = new STL(new PrintStream(logged, true, "UTF-8"));
	}

	@After
	public void tearDown() {
		// Cleared so that later tests do not write audit records into this test's folder.
		System.clearProperty("atna.repository.dir");
	}

	private Response send(A2R2AuditParameter audit, Security security) throws Exception {
		DeathAnnouncementSender sender = new DeathAnnouncementSender(log);
		sender.setEndpoint(new WSE(address));
		try (InputStream announcement = new FileInputStream("announcement.xml")) {
			Request request = sender.prepareRequest(audit, announcement, "zps-certificate.pem", log);
			// A null security selects the two-argument sendRequest, which attaches no Security
			// header of its own.
			return security == null ? sender.sendRequest(request, log) : sender.sendRequest(request, security, log);
		}
	}

	private String onlyAuditRecord() throws Exception {
		File[] records = auditFolder.getRoot().listFiles();
		assertEquals(1, records.length);
		return new String(Files.readAllBytes(records[0].toPath()), StandardCharsets.UTF_8);
	}

	/**
	 * Gives the attribute pair as it appears in the audit record: detail("ADM_Message_Text", "ok")
	 * yields type="ADM_Message_Text" value="ok".
	 */
	private static String detail(String type, Object value) {
		return "type=\"" + type + "\" value=\"" + value + "\"";
	}

	@Test
	public void sendRequestReturnsTheAnswerLogsTheMessagesAndAuditsSuccess() throws Exception {
		// This event name makes AuditFac load the classpath resource
		// atna/A2R2-DEATH-ANNOUNCEMENT-AUDIT.xml as the record's template.
		Response response = send(new A2R2AuditParameter("A2R2-DEATH-ANNOUNCEMENT-AUDIT"), null);

		AnzeigeTodResponse detail = (AnzeigeTodResponse) response.getResponseDetail();
		String message = detail.getMessage().getText();
		assertTrue(message, message.contains("Maria Musterfrau"));

		// The PVP header comes from the mapping's facility 900101, not from the last entry.
		String text = logged.toString("UTF-8");
		assertTrue(text, text.contains("Envelope") && text.contains("AnzeigeTodMedEncoded"));
		assertTrue(text, text.contains("AT:EX:0001") && text.contains("ou>Landesklinikum Beispielstadt<"));
		assertFalse(text, text.contains("AT:EX:0002"));

		String record = onlyAuditRecord();
		// In ATNA, an outcome of 0 means success.
		assertTrue(record, record.contains("EventOutcomeIndicator=\"0\""));
		assertTrue(record, record.contains(detail("ADM_ServerInfo_ServerTransaktionNr",
				response.getServerInfo().getServerTransaktionNr())));
		assertTrue(record, record.contains("ParticipantObjectID=\"" + detail.getEntityInfoCreated().getEntityId() + "\""));
		assertTrue(record, record.contains(detail("ADM_Message_Text", message)));
		assertTrue(record, record.contains(detail("ADM_Verstorbener_Familienname", "Musterfrau")));
		// The audit names the ZPS address as the user id.
		assertTrue(record, record.contains("UserID=\"" + address + "\""));
	}

	@Test
	public void aServiceFaultIsAuditedAndRethrown() throws Exception {
		Security security = new Security();
		security.setPvpToken(new PvpToken());
		try {
			send(new A2R2AuditParameter("A2R2-DEATH-ANNOUNCEMENT-AUDIT"), security);
			fail("ServiceFault expected");
		} catch (ServiceFault e) {
			String error = e.getFaultInfo().getErrorMessage();
			assertEquals("The PVP token lacks the role ZPS_PST_ANZEIGER", error);
			String record = onlyAuditRecord();
			// 8 is the ATNA outcome for a serious failure.
			assertTrue(record, record.contains("EventOutcomeIndicator=\"8\""));
			assertTrue(record, record.contains(detail("ADM_Message_Text", error)));
		}
	}

	@Test
	public void aFacilityMappingWithoutUsablePvpIdentificationStopsTheSend() throws Exception {
		// Saved so that the finally block can restore the mapping folder the other tests use.
		String terminology = System.getProperty("terminology.dir");
		try {
			// Another facility's pvpIdentification is no match for the request's Behoerden-Nr either.
			for (String mapping : new String[] { "no-pvp-identification", "no-matching-facility" }) {
				// Each folder under src/test/resources holds one variant of the facility mapping.
				System.setProperty("terminology.dir", "src/test/resources/" + mapping);
				try {
					send(null, null);
					fail(mapping + " must stop the send");
				} catch (Exception e) {
					// Both variants must fail with the same message, for Behoerden-Nr 900101 of
					// the announcement.
					assertEquals("No pvpIdentification found in facility mapping for BehoerdenNr: 900101", e.getMessage());
				}
			}
			System.setProperty("terminology.dir", "src/test/resources/missing-gvouid");
			try {
				send(null, null);
				fail("a missing gvOUID must stop the send");
			} catch (Exception e) {
				assertTrue(e.getMessage(), e.getMessage().contains("gvOUID"));
			}
		} finally {
			System.setProperty("terminology.dir", terminology);
		}
	}

	@Test
	public void withoutAuditParameterTheAnswerComesAndNothingIsAudited() throws Exception {
		Response response = send(null, null);

		assertTrue(((AnzeigeTodResponse) response.getResponseDetail()).getMessage().getText().contains("Maria Musterfrau"));
		// Without an audit parameter no file is written, so the folder stays empty.
		assertEquals(0, auditFolder.getRoot().listFiles().length);
	}
}
