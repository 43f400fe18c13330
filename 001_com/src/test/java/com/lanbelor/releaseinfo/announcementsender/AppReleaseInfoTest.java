/*
 * Runs AppReleaseInfo.main with the -t option and checks that the printed text names the project,
 * version and build number, each line ending in a newline.
 */
package com.lanbelor.releaseinfo.announcementsender;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void textOptionPrintsThisPartsValues() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// The finally restores System.out even if main throws, so later tests print normally.
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		assertTrue(text, text.contains("Project: AnnouncementSender\n"));
		assertTrue(text, text.contains("Version: 6.1.0\n"));
		assertTrue(text, text.contains("Build number: 298\n"));
	}
}
