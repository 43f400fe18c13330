/*
 * Small replacement for the maker's XDS client library: the MIME type of a document, with its
 * display name.
 */
package com.lanbelor.xds.metadata;

public class MimeType {

	private final String mimeType;
	private final String displayName;

	public MimeType(String mimeType, String displayName) {
		this.mimeType = mimeType;
		this.displayName = displayName;
	}

	public String getMimeType() {
		return mimeType;
	}

	public String getDisplayName() {
		return displayName;
	}

	@Override
	public String toString() {
		return mimeType;
	}
}
