/*
 * Supplies fixed build metadata for one project by overriding each ReleaseInfo getter to return a
 * private static value set when the class loads. The main method hands this class to
 * JReleaseInfoViewer, which shows the metadata either as text or graphically.
 */
package com.lanbelor.releaseinfo.ehrclientdtos;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Built from a fixed count of milliseconds since the epoch, so every call to getBuildDate
	 * returns this one shared Date object.
	 */
	private static Date buildDate=new Date(1721817301458L);
	@Override
	public Date getBuildDate() {
		return buildDate;
	}

	private static String project="EhrClientDTOs";
	@Override
	public String getProject() {
		return project;
	}
	
	/**
	 * Held as text apart from buildDate; nothing here checks that the two agree.
	 */
	private static String buildTimeStamp="2024-07-24T10:29:18Z";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp ;
	}

	private static String copyright="Example Company";
	@Override
	public String getCopyright() {
		return copyright;
	}

	private static String mail="office@company.example";
	@Override
	public String getMail() {
		return mail;
	}

	private static String version="6.1.0";

	@Override
	public String getVersion() {
		return version;
	}

	private static String company="Example Company";
	@Override
	public String getCompany() {
		return company;
	}

	private static String buildHost="build-host.example 203.0.113.10";
	@Override
	public String getBuildHost() {
		return buildHost;
	}

	private static String buildNumber="292";
	@Override
	public String getBuildNumber() {
		return buildNumber;
	}

	private static String home="http://www.company.example";
	@Override
	public String getHome() {
		return home;
	}

	/**
	 * Shows the build information graphical or commandline if parameter -t
	 */
	public static void main(String[] args) throws Exception {
		// The length check keeps an empty argument list from indexing past the array; only an
		// exact "-t" first argument selects text output, and anything else shows the graphical
		// view.
		if (args.length!=0 && args[0].equals("-t")) {
			JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view=new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
