/*
 * Small replacement for the maker's transaction log: the level of a logged content.
 */
package com.lanbelor.translog.log.obj;

public enum STLLevel {
	INFO, ERROR
}
