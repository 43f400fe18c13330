/*
 * Reads the recipient certificate from the file, turns the XML text into UTF-8 bytes, encrypts
 * them with AES-256 in CBC mode under a content key that the builder generates, and wraps that key
 * with the certificate's public key, so only the matching private key can recover it.
 */
package com.dalvelia.announcement.encryption;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;

/**
 * Encrypts the medical part of a death announcement for the ZPS.
 */
public class MedicalDataEncryption
{

	/**
	 * Encrypts the XML as CMS (PKCS#7) enveloped data for the holder of the
	 * certificate.
	 * 
	 * @param xml
	 *            the XML to encrypt
	 * @param certificateFile
	 *            file with the recipient's X.509 certificate (PEM or DER)
	 * @return the DER encoded enveloped data
	 * @throws Exception
	 */
	public byte[] encrypt(String xml, String certificateFile) throws Exception
	{
		X509Certificate certificate;
		// try-with-resources closes the file even when parsing fails; an unreadable or missing
		// file surfaces as an exception from encrypt.
		try (InputStream in = new FileInputStream(certificateFile))
		{
			certificate = (X509Certificate) CertificateFactory.getInstance(
					"X.509").generateCertificate(in);
		}

		CMSEnvelopedDataGenerator generator = new CMSEnvelopedDataGenerator();
		// Exactly one recipient is registered, so the envelope opens only for this certificate's
		// key holder.
		generator.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(
				certificate));

		// The XML is encoded as UTF-8 explicitly, so the result does not depend on the platform
		// charset; a null xml fails here.
		CMSEnvelopedData envelopedData = generator.generate(
				new CMSProcessableByteArray(xml.getBytes(StandardCharsets.UTF_8)),
				new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES256_CBC)
						.build());

		return envelopedData.getEncoded();
	}
}
