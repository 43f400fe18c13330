/*
 * Small replacement for the maker's general-purpose library: HL7 TS time stamps.
 */
package com.lanbelor.generalpurpose.utils.hl7.datetime;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class CommonTS {

	/**
	 * The time as an HL7 TS value, yyyyMMddHHmmss in the calendar's time zone.
	 */
	public static String toHl7TSFormat(GregorianCalendar calendar) {
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		format.setTimeZone(calendar.getTimeZone());
		return format.format(calendar.getTime());
	}
}
