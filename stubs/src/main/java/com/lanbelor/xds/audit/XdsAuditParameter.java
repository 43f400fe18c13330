/*
 * Small replacement for the maker's XDS client library: the values an XDS transaction audits.
 */
package com.lanbelor.xds.audit;

public class XdsAuditParameter {

	private final String event;
	private final String userID;
	private final String userName;
	private final String patientID;

	public XdsAuditParameter(String event, String userID, String userName, String patientID) {
		this.event = event;
		this.userID = userID;
		this.userName = userName;
		this.patientID = patientID;
	}

	@Override
	public String toString() {
		return "event=" + event + " user=" + userID + " (" + userName + ") patient=" + patientID;
	}
}
