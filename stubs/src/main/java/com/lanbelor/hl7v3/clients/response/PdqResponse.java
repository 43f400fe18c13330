/*
 * Small replacement for the maker's HL7 v3 client library: the answer to a patient demographics
 * query, the patients found.
 */
package com.lanbelor.hl7v3.clients.response;

import com.lanbelor.hl7v3.ws.interfaces.Patient;

import java.util.List;

public class PdqResponse extends V3Response {

	private final List<Patient> patients;

	public PdqResponse(List<Patient> patients, Throwable throwable) {
		super(throwable == null, throwable);
		this.patients = patients;
	}

	public List<Patient> getPatients() {
		return patients;
	}
}
