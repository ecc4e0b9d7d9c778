package com.nortetor.base;

import java.util.Locale;

/** Date, time, angle and sign helpers that the chart calculator and the reports build on. */
public class ChartBase {

	/** The stored time "hh:mm:ssAM" (or "hh:mm:ssPM") to the 24-hour "HH:MM:SS". */
	public static String formatTob(String time) {
		int hour = Integer.parseInt(time.substring(0, 2).trim()) % 12;
		if (time.trim().toUpperCase(Locale.US).endsWith("PM")) hour += 12;
		return String.format(Locale.US, "%02d", hour) + time.substring(2, 8);
	}
}
