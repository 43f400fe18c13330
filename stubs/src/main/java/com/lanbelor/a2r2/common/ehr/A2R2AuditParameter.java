/*
 * Small replacement for the maker's A2R2 audit library: the ADM_ values of one audit and its event.
 */
package com.lanbelor.a2r2.common.ehr;

import java.util.HashMap;
import java.util.Map;

public class A2R2AuditParameter {

	private final String a2r2AuditEvent;
	private final Map<String, String> values = new HashMap<>();

	public A2R2AuditParameter(String a2r2AuditEvent) {
		this.a2r2AuditEvent = a2r2AuditEvent;
	}

	public void put(String key, String value) {
		values.put(key, value);
	}

	public String get(String key) {
		return values.get(key);
	}

	public String getA2R2AuditEvent() {
		return a2r2AuditEvent;
	}
}
