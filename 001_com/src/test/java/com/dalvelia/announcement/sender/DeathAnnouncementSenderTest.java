/*
 * Checks that DeathAnnouncementSender.prepareRequest fills audit values and replaces the medical
 * part with a CMS envelope encrypted for a given certificate. Setup writes a self-signed RSA
 * certificate to a file; decrypt opens envelopes with the matching private key. Both the string
 * and stream overloads are covered, with and without an audit parameter.
 */
package com.dalvelia.announcement.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dalvelia.announcement.ws.AnzeigeTod;
import com.dalvelia.announcement.ws.AnzeigeTodRequest;
import com.dalvelia.announcement.ws.Request;
import com.lanbelor.a2r2.common.ehr.A2R2AuditParameter;
import com.lanbelor.translog.log.msg.STL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeathAnnouncementSenderTest {

	private static KeyPair zpsKey;
	private static String certificateFile;

	/** A key and certificate of the test's own, standing in for the ZPS's. */
	@BeforeClass
	public static void createCertificate() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		zpsKey = generator.generateKeyPair();
		X500Principal name = new X500Principal("CN=ZPS test");
		// Issuer and subject are the same name and the key signs itself; validity runs from now
		// for 86400000 ms, which is 24 hours, and the serial is fixed at 1.
		byte[] certificate = new JcaX509v3CertificateBuilder(name, BigInteger.ONE, new Date(),
				new Date(System.currentTimeMillis() + 86400000L), name, zpsKey.getPublic())
				.build(new JcaContentSignerBuilder("SHA256withRSA").build(zpsKey.getPrivate())).getEncoded();
		// A file, because prepareRequest takes a certificate path; deleteOnExit removes it when
		// the JVM ends.
		File file = File.createTempFile("zps", ".der");
		file.deleteOnExit();
		Files.write(file.toPath(), certificate);
		certificateFile = file.getPath();
	}

	/**
	 * Decoded as UTF-8 so that umlauts match the expected audit text; a missing resource fails
	 * with NullPointerException.
	 */
	private static String announcement() throws Exception {
		return new String(DeathAnnouncementSenderTest.class.getResourceAsStream("/death-announcement.xml").readAllBytes(),
				StandardCharsets.UTF_8);
	}

	private static String decrypt(byte[] encoded) throws Exception {
		// Takes the first recipient only; an envelope with none throws from next().
		RecipientInformation recipient = new CMSEnvelopedData(encoded).getRecipientInfos().getRecipients().iterator().next();
		return new String(recipient.getContent(new JceKeyTransEnvelopedRecipient(zpsKey.getPrivate())), StandardCharsets.UTF_8);
	}

	@Test
	public void prepareRequestCollectsAuditValuesAndEncryptsTheMedicalPart() throws Exception {
		A2R2AuditParameter audit = new A2R2AuditParameter("A2R2-DEATH-ANNOUNCEMENT-AUDIT");
		ByteArrayOutputStream logged = new ByteArrayOutputStream();

		// The last STL prints into logged with autoflush, so its output is complete when the log
		// assertions read it.
		Request request = new DeathAnnouncementSender(new STL()).prepareRequest(audit, announcement(), certificateFile,
				new STL(new PrintStream(logged, true, "UTF-8")));

		// The XML holds dates as year-month-day, so these expectations check the reformatting to
		// day.month.year with dots; the time is hours:minutes.
		assertEquals("12.04.1938", audit.get("ADM_Verstorbener_Geburtsdatum"));
		assertEquals("03.02.2024", audit.get("ADM_SterbeZeit_Datum"));
		assertEquals("14:35", audit.get("ADM_SterbeZeit_Zeit"));
		assertEquals("Musterfrau", audit.get("ADM_Verstorbener_Familienname"));
		assertEquals("weiblich", audit.get("ADM_Verstorbener_Geschlecht"));
		assertEquals("900101", audit.get("ADM_DurchgefuehrtVon_BehoerdenNr"));
		assertEquals("Niederösterreich", audit.get("ADM_SterbeOrt_Bundesland"));
		assertEquals("Beispielarzt", audit.get("ADM_DurchfuehrenderTotenbeschau_Familienname"));

		AnzeigeTod anzeigeTod = ((AnzeigeTodRequest) request.getRequestDetail()).getAnzeigeTod();
		// The plain medical element is cleared once encrypted, so only the encoded bytes carry it.
		assertNull(anzeigeTod.getAnzeigeTodMed());
		String medical = decrypt(anzeigeTod.getAnzeigeTodMedEncoded());
		assertTrue(medical, medical.contains("<AnzeigeTodMed xmlns=\"http://bmi.gv.at/namespace/zps/20120930\""));
		assertTrue(medical, medical.contains("<Familienname>Beispielarzt</Familienname>"));

		// Logged before and after encryption, the unencrypted medical part neither time.
		String log = logged.toString("UTF-8");
		int before = log.indexOf("Musterfrau");
		// The deceased's family name must appear, and a later entry must mention the encoded
		// field, showing a second log after encryption.
		assertTrue(log, before >= 0 && log.indexOf("AnzeigeTodMedEncoded", before) > before);
		// Both values come from the medical part; the examiner's name is in the audit above yet
		// must not reach the log.
		assertFalse(log, log.contains("Herzversagen") || log.contains("Beispielarzt"));
	}

	@Test
	public void prepareRequestFromStreamWithoutAuditStillEncrypts() throws Exception {
		// A null audit is accepted on the stream overload, and the request is still built and
		// encrypted.
		Request request = new DeathAnnouncementSender(new STL()).prepareRequest(null,
				getClass().getResourceAsStream("/death-announcement.xml"), certificateFile, new STL());

		AnzeigeTod anzeigeTod = ((AnzeigeTodRequest) request.getRequestDetail()).getAnzeigeTod();
		assertNull(anzeigeTod.getAnzeigeTodMed());
		assertTrue(decrypt(anzeigeTod.getAnzeigeTodMedEncoded()).contains("Herzversagen"));
	}
}
