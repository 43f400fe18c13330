/*
 * Small replacement for the maker's XDS client library: a document to submit, its content and
 * its metadata.
 */
package com.lanbelor.xds.metadata;

import com.lanbelor.xds.query.metadata.DocumentItem;

import java.io.InputStream;

public interface SourceDocumentItem {

	InputStream getInputStream();

	DocumentItem getDocumentItem();
}
