/*
 * Small replacement for the maker's HL7 v3 PIX client, on the folder stand-in of the patient
 * registry (the record format is told in PdqV3ClientResource).
 */
package com.lanbelor.susi.hl7.client;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.hl7v3.clients.UpdateReasonCode;
import com.lanbelor.hl7v3.clients.response.V3Response;
import com.lanbelor.hl7v3.ws.common.PRPAMT201302UV02Patient;
import com.lanbelor.translog.log.msg.STL;

import org.w3c.dom.Element;

import java.io.File;
import java.io.Writer;
import java.nio.file.Files;
import java.util.Map;
import java.util.Properties;

public class PixV3ClientResource {

	private final WSE endpoint;

	public PixV3ClientResource(WSE endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * Writes the revision's deceased indicator and time, those it gives, onto the record that
	 * carries one of the patient's ids. No success when no record does; an error reading or
	 * writing the registry is answered in the response.
	 *
	 * @param assertion the SAML assertion that a SOAP client sends in its header; the folder
	 *        stand-in needs none
	 */
	public V3Response recordRevised(PRPAMT201302UV02Patient patient, UpdateReasonCode reason, Element[] assertion,
			STL log) {
		try {
			for (Map.Entry<File, Properties> record : PdqV3ClientResource.records(endpoint).entrySet()) {
				if (patient.getId().stream().anyMatch(id -> PdqV3ClientResource.ids(record.getValue()).contains(id.toString()))) {
					if (patient.getDeceasedInd() != null) {
						record.getValue().setProperty("deceasedInd", patient.getDeceasedInd().toString());
					}
					if (patient.getDeceasedTime() != null) {
						record.getValue().setProperty("deceasedTime", patient.getDeceasedTime());
					}
					try (Writer writer = Files.newBufferedWriter(record.getKey().toPath())) {
						record.getValue().store(writer, "patient record, revised (" + reason + ")");
					}
					log.debug("PixV3ClientResource revised " + record.getKey());
					return new V3Response(true, null);
				}
			}
			log.debug("PixV3ClientResource found no record of " + patient.getId() + " at " + endpoint);
			return new V3Response(false, null);
		} catch (Exception e) {
			return new V3Response(false, e);
		}
	}
}
