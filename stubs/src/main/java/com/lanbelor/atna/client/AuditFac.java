/*
 * Small replacement for the maker's ATNA client: gives the Audit of an event from the event's
 * audit definition, the classpath resource atna/<event>.xml, a template of the audit record with
 * ${KEY} placeholders; null when the event has no definition.
 */
package com.lanbelor.atna.client;

import com.lanbelor.atna.client.objects.Audit;
import com.lanbelor.translog.log.msg.STL;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class AuditFac {

	public static Audit create(String event, STL log) throws IOException {
		String resource = "atna/" + event + ".xml";
		try (InputStream in = AuditFac.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null) {
				log.debug("AuditFac no audit definition " + resource);
				return null;
			}
			return new Audit(event, new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
