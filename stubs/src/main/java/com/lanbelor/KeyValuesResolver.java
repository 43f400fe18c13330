/*
 * Small replacement for the maker's library: gives the value of a key, or null when it has none.
 */
package com.lanbelor;

public interface KeyValuesResolver {

	String resolveKey(String key) throws Exception;
}
