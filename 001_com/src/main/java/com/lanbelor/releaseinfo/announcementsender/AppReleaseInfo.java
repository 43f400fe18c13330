/*
 * Supplies fixed release and build metadata for one project by overriding the ReleaseInfo getters,
 * each returning a static field set when the class loads. The main method hands this class to a
 * viewer that shows the same metadata either as text or in its info display.
 */
package com.lanbelor.releaseinfo.announcementsender;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
  /**
   * The Date is created once at class load, and getBuildDate returns that same mutable instance to
   * every caller.
   */
  private static Date buildDate = new Date(1722083513564L);

  @Override
  public Date getBuildDate() {
    return buildDate;
  }

  private static String project = "AnnouncementSender";

  @Override
  public String getProject() {
    return project;
  }

  private static String buildTimeStamp = "2024-07-27T12:27:04Z";

  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Software GmbH.";

  @Override
  public String getCopyright() {
    return copyright;
  }

  private static String mail = "office@examplesoftware.example";

  @Override
  public String getMail() {
    return mail;
  }

  private static String version = "6.1.0";

  @Override
  public String getVersion() {
    return version;
  }

  private static String company = "Example Software GmbH.";

  @Override
  public String getCompany() {
    return company;
  }

  private static String buildHost = "build-host.example 203.0.113.10";

  @Override
  public String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "298";

  @Override
  public String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.examplesoftware.example";

  @Override
  public String getHome() {
    return home;
  }

  public static void main(String[] args) throws Exception {
    // The short-circuit || means args[0] is read only when there is at least one argument. Only an
    // exact, case-sensitive "-t" selects text output, and any further arguments are ignored.
    if(args.length == 0 || !args[0].equals("-t")) {
      // The viewer is given the class object, not an instance.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
    else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      // Text mode is the only difference from the branch above.
      view.showText();
    }
  }
}
