/*
 * Small replacement for the maker's HL7 v3 client library: why a patient record is revised.
 * OVERLAY: the revision's values replace the record's.
 */
package com.lanbelor.hl7v3.clients;

public enum UpdateReasonCode {
	OVERLAY
}
