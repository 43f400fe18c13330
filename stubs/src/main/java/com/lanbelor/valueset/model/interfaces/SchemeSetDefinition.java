/*
 * Small replacement for the maker's terminology library: the scheme sets.
 */
package com.lanbelor.valueset.model.interfaces;

public enum SchemeSetDefinition {
	FacilityGDAIMapping
}
