/*
 * Small replacement for the maker's XDS client library: a document retrieved from the repository.
 */
package com.lanbelor.xds.metadata;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class DocumentResponse {

	private final byte[] content;

	public DocumentResponse(byte[] content) {
		this.content = content;
	}

	public InputStream getDocumentStream() {
		return new ByteArrayInputStream(content);
	}
}
