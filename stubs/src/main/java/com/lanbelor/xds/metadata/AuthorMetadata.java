/*
 * Small replacement for the maker's XDS client library: the author of a document, with its
 * institutions as HL7 XON values (name^^^^^^^^^id).
 */
package com.lanbelor.xds.metadata;

import java.util.ArrayList;
import java.util.List;

public class AuthorMetadata {

	private List<String> authorInstitution = new ArrayList<>();

	public List<String> getAuthorInstitution() {
		return authorInstitution;
	}

	public void setAuthorInstitution(List<String> authorInstitution) {
		this.authorInstitution = authorInstitution;
	}
}
