/*
 * Small replacement for the maker's XDS client library: a coded value of the XDS metadata (code,
 * display name and coding scheme).
 */
package com.lanbelor.xds.metadata;

import java.util.Objects;

public class IHEClassification {

	private String nodeRepresentation;
	private String value;
	private String codingScheme;

	public IHEClassification(String nodeRepresentation, String value, String codingScheme) {
		this.nodeRepresentation = nodeRepresentation;
		this.value = value;
		this.codingScheme = codingScheme;
	}

	public String getNodeRepresentation() {
		return nodeRepresentation;
	}

	public void setNodeRepresentation(String nodeRepresentation) {
		this.nodeRepresentation = nodeRepresentation;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCodingScheme() {
		return codingScheme;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof IHEClassification)) {
			return false;
		}
		IHEClassification that = (IHEClassification) other;
		return Objects.equals(nodeRepresentation, that.nodeRepresentation) && Objects.equals(value, that.value)
				&& Objects.equals(codingScheme, that.codingScheme);
	}

	@Override
	public int hashCode() {
		return Objects.hash(nodeRepresentation, value, codingScheme);
	}

	@Override
	public String toString() {
		return nodeRepresentation + "^" + value + "^" + codingScheme;
	}
}
