/*
 * Small replacement for the maker's HL7 v3 client library: the answer to an HL7 v3 request,
 * whether it succeeded and the error that kept it from being answered.
 */
package com.lanbelor.hl7v3.clients.response;

public class V3Response {

	private final boolean success;
	private final Throwable throwable;

	public V3Response(boolean success, Throwable throwable) {
		this.success = success;
		this.throwable = throwable;
	}

	public boolean isSuccess() {
		return success;
	}

	public Throwable getThrowable() {
		return throwable;
	}
}
