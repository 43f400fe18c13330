/*
 * Small replacement for the maker's XDS client library: the submission set that a document is
 * submitted in.
 */
package com.lanbelor.xds.metadata;

import java.util.Calendar;
import java.util.List;

public class SubmissionSetMetadata {

	private List<AuthorMetadata> author;
	private String name;
	private String description;
	private IHEClassification contentTypeCode;
	private String patientID;
	private Calendar submissionTime;
	private String sourceID;

	public List<AuthorMetadata> getAuthor() {
		return author;
	}

	public void setAuthor(List<AuthorMetadata> author) {
		this.author = author;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public IHEClassification getContentTypeCode() {
		return contentTypeCode;
	}

	public void setContentTypeCode(IHEClassification contentTypeCode) {
		this.contentTypeCode = contentTypeCode;
	}

	public String getPatientID() {
		return patientID;
	}

	public void setPatientID(String patientID) {
		this.patientID = patientID;
	}

	public Calendar getSubmissionTime() {
		return submissionTime;
	}

	public void setSubmissionTime(Calendar submissionTime) {
		this.submissionTime = submissionTime;
	}

	public String getSourceID() {
		return sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}
}
