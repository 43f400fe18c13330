/*
 * Small replacement for the maker's transaction log (translog): writes every debug line, every
 * error with its stack trace and every content, its bytes as text, to the console with its level.
 */
package com.lanbelor.translog.log.msg;

import com.lanbelor.translog.log.obj.STLContentByteArray;
import com.lanbelor.translog.log.obj.STLLevel;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class STL {

	private final PrintStream out;

	public STL() {
		this(System.out);
	}

	public STL(PrintStream out) {
		this.out = out;
	}

	public void debug(String message) {
		out.println("DEBUG " + message);
	}

	public void error(Throwable error) {
		out.println("ERROR " + error);
		error.printStackTrace(out);
	}

	public void addContent(STLLevel level, STLContentByteArray content) {
		out.println(level + " [" + content.getDescription() + "] "
				+ new String(content.getContent(), StandardCharsets.UTF_8));
	}
}
