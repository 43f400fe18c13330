/*
 * Small replacement for the maker's terminology library: the scheme sets of a code system;
 * schemeSetNN throws when the scheme set is missing.
 */
package com.lanbelor.valueset.model.interfaces;

public interface SchemeSetSystem {

	SchemeSet schemeSetNN(SchemeSetDefinition definition) throws Exception;
}
