/*
 * Small replacement for the maker's XDS client library: an error answered by the registry or
 * repository.
 */
package com.lanbelor.xds.query.exception;

public class SoapRequestException extends Exception {

	private static final long serialVersionUID = 1L;

	public SoapRequestException(String message, Throwable cause) {
		super(message, cause);
	}
}
