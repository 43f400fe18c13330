/*
 * Small replacement for the maker's transaction log of a SOAP transaction; it logs as STL does.
 */
package com.lanbelor.translog.soap;

import com.lanbelor.translog.log.msg.STL;

import java.io.PrintStream;

public class STLSoap extends STL {

	public STLSoap() {
		super();
	}

	public STLSoap(PrintStream out) {
		super(out);
	}
}
