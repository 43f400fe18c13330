/*
 * Small replacement for the maker's XDS client library: writes the registry metadata of a new
 * version of a document entry (the format of MetadataCreator), with a new UUID and, in
 * previousVersion, the UUID of the entry that it replaces.
 */
package com.lanbelor.xds.source.metadata;

import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;
import com.lanbelor.xds.query.metadata.DocumentItem;

import org.w3c.dom.Document;

import java.util.UUID;

public class MetadataUpdateCreator {

	public Document createUpdatePreviousVersion(DocumentItem item, SubmissionSetMetadata submissionSet)
			throws Exception {
		Document metadata = MetadataCreator.write(item, submissionSet);
		XdsB12Endpoint.setValue(metadata, "entryUUID", "urn:uuid:" + UUID.randomUUID());
		XdsB12Endpoint.setValue(metadata, "previousVersion", item.getUUID());
		return metadata;
	}
}
