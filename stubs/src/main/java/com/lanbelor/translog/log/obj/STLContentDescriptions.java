/*
 * Small replacement for the maker's transaction log: what kind of content is logged.
 */
package com.lanbelor.translog.log.obj;

public enum STLContentDescriptions {
	XmlAsByte
}
