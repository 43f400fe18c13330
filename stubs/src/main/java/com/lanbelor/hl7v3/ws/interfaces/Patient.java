/*
 * Small replacement for the maker's HL7 v3 client library: a patient of an HL7 v3 message.
 */
package com.lanbelor.hl7v3.ws.interfaces;

import com.lanbelor.hl7v3.ws.common.II;

import java.util.List;

public interface Patient {

	List<II> getId();
}
