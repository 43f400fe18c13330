/*
 * Creates one instance of the given ReleaseInfo class and reads its getters into an ordered map of
 * named values each time something is shown. showText prints that map, and showInfo turns the same
 * map into a read-only two-column table in its own Swing window, so both views show the same names
 * in the same order.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.awt.BorderLayout;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Shows the values of a ReleaseInfo class, as text on standard output or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo releaseInfo;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		// The class needs an accessible no-argument constructor; reflection failures and
		// exceptions thrown by that constructor pass out of this one.
		releaseInfo = releaseInfoClass.getDeclaredConstructor().newInstance();
	}

	private Map<String, String> values() {
		// Insertion order is kept, so printed lines and table rows follow the order of the puts
		// below.
		Map<String, String> values = new LinkedHashMap<String, String>();
		values.put("Project", releaseInfo.getProject());
		values.put("Version", releaseInfo.getVersion());
		values.put("Build number", releaseInfo.getBuildNumber());
		// The one value turned into text here; every other getter's result goes into the map as it
		// is.
		values.put("Build date", String.valueOf(releaseInfo.getBuildDate()));
		values.put("Build time stamp", releaseInfo.getBuildTimeStamp());
		values.put("Build host", releaseInfo.getBuildHost());
		values.put("Company", releaseInfo.getCompany());
		values.put("Copyright", releaseInfo.getCopyright());
		values.put("Mail", releaseInfo.getMail());
		values.put("Home", releaseInfo.getHome());
		return values;
	}

	/**
	 * Prints every value, one a line.
	 */
	public void showText() {
		for (Map.Entry<String, String> value : values().entrySet()) {
			System.out.println(value.getKey() + ": " + value.getValue());
		}
	}

	/**
	 * Opens a window with the same values as showText.
	 */
	public void showInfo() {
		// Built on the calling thread, so the getters run here and the event thread only receives
		// finished strings.
		final Map<String, String> values = values();
		// Swing components are built on the event dispatch thread; showInfo returns before the
		// window appears.
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				String[][] rows = new String[values.size()][];
				int i = 0;
				for (Map.Entry<String, String> value : values.entrySet()) {
					rows[i++] = new String[] { value.getKey(), value.getValue() };
				}
				JTable table = new JTable(rows, new String[] { "Name", "Value" });
				// A disabled table takes no input, so its cells cannot be edited.
				table.setEnabled(false);
				JFrame frame = new JFrame(releaseInfo.getProject() + " " + releaseInfo.getVersion());
				// Closing disposes of this window without the System.exit that EXIT_ON_CLOSE would
				// call.
				frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
				frame.getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
				frame.setSize(520, 240);
				// A null component centres the window on the screen.
				frame.setLocationRelativeTo(null);
				frame.setVisible(true);
			}
		});
	}
}
