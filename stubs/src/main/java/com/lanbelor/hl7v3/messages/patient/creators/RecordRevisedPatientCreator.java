/*
 * Small replacement for the maker's HL7 v3 client library: builds the patient of a patient
 * registry record revision.
 */
package com.lanbelor.hl7v3.messages.patient.creators;

import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.PRPAMT201302UV02Patient;
import com.lanbelor.hl7v3.ws.interfaces.Patient;

public class RecordRevisedPatientCreator {

	private final PRPAMT201302UV02Patient patient = new PRPAMT201302UV02Patient();

	public void addPatientId(II id) {
		patient.getId().add(id);
	}

	public void setPersonDeceasedInd(boolean deceased) {
		patient.setDeceasedInd(deceased);
	}

	public void setPersonDeceasedTime(String hl7Time) {
		patient.setDeceasedTime(hl7Time);
	}

	public Patient getPatient() {
		return patient;
	}
}
