/*
 * Small replacement for the maker's terminology library: the code systems.
 */
package com.lanbelor.codesystem.define;

public enum CodeSystemDef {
	general
}
