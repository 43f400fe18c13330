/*
 * Supplies fixed build metadata for one application through getters on a ReleaseInfo subclass,
 * each returning a private static field set when the class loads. The main method hands the class
 * object to JReleaseInfoViewer and picks graphical or text output from the first console argument.
 */
package com.lanbelor.releaseinfo.announcementsender;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	public AppReleaseInfo() {super();}

	/**
	 * Every instance shares this single value, built from a fixed count of milliseconds since the
	 * epoch; buildTimeStamp is a separate string and is not derived from it.
	 */
	private static Date buildDate = new Date(1742213665771L);
	public Date getBuildDate() {return buildDate;}

	private static String project = "AnnouncementSender";
	public String getProject() {return project;}

	private static String buildTimeStamp = "2025-03-17T11:51:09Z";
	public String getBuildTimeStamp() {return buildTimeStamp;}

	private static String copyright = "Example Vendor Ltd.";
	public String getCopyright() {return copyright;}

	private static String mail = "office@vendor.example";
	public String getMail() {return mail;}

	private static String version = "TRUNK-SNAPSHOT";
	public String getVersion() {return version;}

	private static String company = "Example Vendor Ltd.";
	public String getCompany() {return company;}

	private static String buildHost = "build-host.example 203.0.113.10";
	public String getBuildHost() {return buildHost;}

	private static String buildNumber = "3128";
	public String getBuildNumber() {return buildNumber;}

	private static String home = "http://www.vendor.example";
	public String getHome() {return home;}

	/**
	 * Main method for testing by console
	 * @param args console parameters
	 * @throws Exception if an error occurs
	 */
	public static void main(String[] args) throws Exception {

		// Only an exact "-t" as the first argument selects text output; no arguments, "--text" or
		// "-T" open the graphical view, and later arguments are ignored.
		if( args.length==0 || !args[0].equals("-t") ) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else { // text only
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
