/*
 * Small replacement for the maker's XDS client library: a metadata update on the folder stand-in
 * of the XDS registry (see XdsB12Endpoint). The new entry becomes the approved next version of
 * the logical document of the entry that it replaces, with the same content, and that entry
 * becomes deprecated. Only an approved entry can be replaced.
 */
package com.lanbelor.xds.source.io;

import static com.lanbelor.xds.io.XdsB12Endpoint.setValue;
import static com.lanbelor.xds.io.XdsB12Endpoint.value;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.audit.XdsAuditParameter;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.query.exception.SoapRequestException;

import org.w3c.dom.Document;

public class XdsUpdateRequest {

	public void updateDocumentSet(Document metadata, XdsB12Endpoint endpoint, XdsAuditParameter auditParameter,
			STL log) throws Exception {
		String previousUUID = value(metadata, "previousVersion");
		Document previous = endpoint.readEntry(previousUUID);
		if (previous == null || !"Approved".equals(value(previous, "status"))) {
			throw new SoapRequestException("No approved entry " + previousUUID + " to replace", null);
		}
		setValue(metadata, "logicalID", value(previous, "logicalID"));
		setValue(metadata, "version", String.valueOf(Integer.parseInt(value(previous, "version")) + 1));
		setValue(metadata, "status", "Approved");
		for (String name : new String[] { "hash", "size", "content" }) {
			setValue(metadata, name, value(previous, name));
		}
		endpoint.writeEntry(metadata);
		setValue(previous, "status", "Deprecated");
		endpoint.writeEntry(previous);
		log.debug("XdsUpdateRequest " + value(metadata, "entryUUID") + " replaces " + previousUUID + ", audit "
				+ auditParameter);
	}
}
