/*
 * Small replacement for the maker's transaction log: a logged content as bytes.
 */
package com.lanbelor.translog.log.obj;

public class STLContentByteArray {

	private final byte[] content;
	private final STLContentDescriptions description;

	public STLContentByteArray(byte[] content, STLContentDescriptions description) {
		this.content = content;
		this.description = description;
	}

	public byte[] getContent() {
		return content;
	}

	public STLContentDescriptions getDescription() {
		return description;
	}
}
