/*
 * Small replacement for the maker's XDS client library: submits a new document to the folder
 * stand-in of the XDS repository and registry (see XdsB12Endpoint). As a registry does, it makes
 * the entry the first approved version of a new logical document (logical id = entry UUID) and
 * records the content's SHA-1 hash and size.
 */
package com.lanbelor.xds.source.io;

import static com.lanbelor.xds.io.XdsB12Endpoint.fileID;
import static com.lanbelor.xds.io.XdsB12Endpoint.setValue;
import static com.lanbelor.xds.io.XdsB12Endpoint.value;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.SourceDocumentItem;

import org.w3c.dom.Document;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

public class XdsSourceRequest {

	public void request(Document metadata, SourceDocumentItem source, XdsB12Endpoint endpoint, STL log)
			throws Exception {
		byte[] content = source.getInputStream().readAllBytes();
		String uuid = value(metadata, "entryUUID");
		String mimeType = String.valueOf(value(metadata, "mimeType"));
		String contentFile = fileID(uuid)
				+ (mimeType.endsWith("/xml") ? ".xml" : mimeType.endsWith("/pdf") ? ".pdf" : ".content");
		endpoint.getFolder().mkdirs();
		Files.write(new File(endpoint.getFolder(), contentFile).toPath(), content);
		setValue(metadata, "logicalID", uuid);
		setValue(metadata, "version", "1");
		setValue(metadata, "status", "Approved");
		setValue(metadata, "hash", HexFormat.of().formatHex(MessageDigest.getInstance("SHA-1").digest(content)));
		setValue(metadata, "size", String.valueOf(content.length));
		setValue(metadata, "content", contentFile);
		endpoint.writeEntry(metadata);
		log.debug("XdsSourceRequest stored " + uuid + " at " + endpoint.getEndpoint());
	}
}
