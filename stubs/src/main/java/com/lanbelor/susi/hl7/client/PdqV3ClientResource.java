/*
 * Small replacement for the maker's HL7 v3 PDQ client. Its endpoint's address is a file: URL
 * that names the folder stand-in of the patient registry: one record a patient, a file
 * <any name>.properties in java.util.Properties form, for example
 *   ids=1.2.40.0.34.99.1^4711,1.2.40.0.10.1.4.3.1^1234567890
 *   deceasedInd=true
 *   deceasedTime=20240131000000
 * ids: the patient's ids as root^extension, comma separated; deceasedInd and deceasedTime (an
 * HL7 TS) are optional; any other key is a demographic value that a query can ask for.
 * A host writes a record as such a file.
 */
package com.lanbelor.susi.hl7.client;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.hl7v3.clients.response.PdqResponse;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAMT201302UV02Patient;
import com.lanbelor.hl7v3.ws.interfaces.Patient;
import com.lanbelor.translog.log.msg.STL;

import org.w3c.dom.Element;

import java.io.File;
import java.io.Reader;
import java.net.URI;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

public class PdqV3ClientResource {

	/**
	 * How a query matches records. QARA: by the patient id, and by the demographic values given.
	 */
	public enum PDQAlgorithm {
		QARA
	}

	private final WSE endpoint;

	public PdqV3ClientResource(WSE endpoint) {
		this.endpoint = endpoint;
	}

	/**
	 * The patients whose records carry the patient id and, when given, every demographic value.
	 * An error reading the registry is answered in the response.
	 *
	 * @param assertion the SAML assertion that a SOAP client sends in its header; the folder
	 *        stand-in needs none
	 */
	public PdqResponse queryPdq(PatIdImpl patId, Map<String, String> demographics, STL log, Element[] assertion,
			PDQAlgorithm algorithm) {
		try {
			List<Patient> patients = new ArrayList<>();
			for (Properties record : records(endpoint).values()) {
				if (ids(record).contains(patId.getRoot() + "^" + patId.getExtension()) && (demographics == null
						|| demographics.entrySet().stream().allMatch(d -> d.getValue().equals(record.get(d.getKey()))))) {
					PRPAMT201302UV02Patient patient = new PRPAMT201302UV02Patient();
					ids(record).forEach(id -> patient.getId().add(new II(id.split("\\^", 2)[0], id.split("\\^", 2)[1])));
					if (record.getProperty("deceasedInd") != null) {
						patient.setDeceasedInd(Boolean.valueOf(record.getProperty("deceasedInd")));
					}
					patient.setDeceasedTime(record.getProperty("deceasedTime"));
					patients.add(patient);
				}
			}
			log.debug("PdqV3ClientResource " + algorithm + " found " + patients.size() + " patients at " + endpoint);
			return new PdqResponse(patients, null);
		} catch (Exception e) {
			return new PdqResponse(null, e);
		}
	}

	static Map<File, Properties> records(WSE endpoint) throws Exception {
		Map<File, Properties> records = new LinkedHashMap<>();
		File[] files = new File(new URI(endpoint.toString())).listFiles((dir, name) -> name.endsWith(".properties"));
		if (files != null) {
			Arrays.sort(files);
			for (File file : files) {
				Properties record = new Properties();
				try (Reader reader = Files.newBufferedReader(file.toPath())) {
					record.load(reader);
				}
				records.put(file, record);
			}
		}
		return records;
	}

	static List<String> ids(Properties record) {
		return Arrays.stream(record.getProperty("ids", "").split(",")).map(String::trim).filter(id -> !id.isEmpty())
				.collect(Collectors.toList());
	}
}
