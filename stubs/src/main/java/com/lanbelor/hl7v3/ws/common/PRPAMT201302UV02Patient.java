/*
 * Small replacement for the maker's HL7 v3 client library: the patient of a patient registry
 * record revision, its ids and whether and when the person died.
 */
package com.lanbelor.hl7v3.ws.common;

import com.lanbelor.hl7v3.ws.interfaces.Patient;

import java.util.ArrayList;
import java.util.List;

public class PRPAMT201302UV02Patient implements Patient {

	private final List<II> id = new ArrayList<>();
	private Boolean deceasedInd;
	private String deceasedTime;

	@Override
	public List<II> getId() {
		return id;
	}

	public Boolean getDeceasedInd() {
		return deceasedInd;
	}

	public void setDeceasedInd(Boolean deceasedInd) {
		this.deceasedInd = deceasedInd;
	}

	/**
	 * An HL7 TS value.
	 */
	public String getDeceasedTime() {
		return deceasedTime;
	}

	public void setDeceasedTime(String deceasedTime) {
		this.deceasedTime = deceasedTime;
	}
}
