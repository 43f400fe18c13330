/*
 * Small replacement for the maker's ATNA client: one audit record. send fills every ${KEY} of the
 * template through the resolvers (${EventOutcomeIndicator} from the event identification, a key
 * with no value gives an empty string) and writes the record as one file into the audit record
 * repository's stand-in, the folder named by the system property atna.repository.dir; without it
 * nothing is written and that is logged.
 */
package com.lanbelor.atna.client.objects;

import com.lanbelor.KeyValuesResolver;
import com.lanbelor.translog.log.msg.STL;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Audit {

	public static final String REPOSITORY_DIR_PROPERTY = "atna.repository.dir";
	private static final Pattern PLACEHOLDER = Pattern.compile("\\$\\{([^}]+)\\}");

	private final String event;
	private final String template;
	private final EventIdentification eventIdentification = new EventIdentification();
	private final List<KeyValuesResolver> resolvers = new ArrayList<>();

	public Audit(String event, String template) {
		this.event = event;
		this.template = template;
	}

	public EventIdentification getEventIdentification() {
		return eventIdentification;
	}

	public void addValuesResolver(KeyValuesResolver resolver) {
		resolvers.add(resolver);
	}

	public void send(STL log) throws Exception {
		String dir = System.getProperty(REPOSITORY_DIR_PROPERTY);
		if (dir == null) {
			log.debug("Audit " + event + " not written: " + REPOSITORY_DIR_PROPERTY + " is not set");
			return;
		}
		Matcher matcher = PLACEHOLDER.matcher(template);
		StringBuilder record = new StringBuilder();
		while (matcher.find()) {
			String key = matcher.group(1);
			String value = key.equals("EventOutcomeIndicator")
					? eventIdentification.getEventOutcomeIndicator() : resolve(key);
			matcher.appendReplacement(record, Matcher.quoteReplacement(escape(value)));
		}
		matcher.appendTail(record);
		Path file = Paths.get(dir, event + "-" + System.currentTimeMillis() + "-" + UUID.randomUUID() + ".xml");
		Files.createDirectories(file.getParent());
		Files.write(file, record.toString().getBytes(StandardCharsets.UTF_8));
		log.debug("Audit " + event + " written to " + file);
	}

	private String resolve(String key) throws Exception {
		for (KeyValuesResolver resolver : resolvers) {
			String value = resolver.resolveKey(key);
			if (value != null) {
				return value;
			}
		}
		return "";
	}

	private static String escape(String value) {
		if (value == null) {
			return "";
		}
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	public static class EventIdentification {

		private String eventOutcomeIndicator;

		public String getEventOutcomeIndicator() {
			return eventOutcomeIndicator;
		}

		public void setEventOutcomeIndicator(String eventOutcomeIndicator) {
			this.eventOutcomeIndicator = eventOutcomeIndicator;
		}
	}
}
