/*
 * Small replacement for the maker's XDS client library: a document to submit, read from a stream.
 */
package com.lanbelor.xds.metadata;

import com.lanbelor.xds.query.metadata.DocumentItem;

import java.io.InputStream;

public class SourceDocument implements SourceDocumentItem {

	private final InputStream inputStream;
	private final DocumentItem documentItem;

	public SourceDocument(InputStream inputStream, DocumentItem documentItem) {
		this.inputStream = inputStream;
		this.documentItem = documentItem;
	}

	@Override
	public InputStream getInputStream() {
		return inputStream;
	}

	@Override
	public DocumentItem getDocumentItem() {
		return documentItem;
	}
}
