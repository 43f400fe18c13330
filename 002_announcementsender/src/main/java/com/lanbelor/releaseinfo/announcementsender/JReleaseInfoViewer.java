/*
 * Reuses the ehrclientdtos viewer unchanged in this package; the constructor only passes the
 * ReleaseInfo class on, and the parent creates the instance.
 */
package com.lanbelor.releaseinfo.announcementsender;

import com.lanbelor.releaseinfo.ReleaseInfo;

/**
 * The release-info viewer of the ehrclientdtos part, under the name that AppReleaseInfo uses here.
 */
public class JReleaseInfoViewer extends com.lanbelor.releaseinfo.ehrclientdtos.JReleaseInfoViewer {

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		super(releaseInfoClass);
	}
}
