package com.nortetor.base;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Tests of a period's dates against today. Dates are "yyyy/MM/dd" (the transit tables) or
 * "dd:MM:yyyy" (the dasha tables), with any separators.
 */
public class DateRanges {

	/** A date as yyyyMMdd, which orders as the calendar does. */
	static int dayKey(String date) {
		String[] p = date.trim().split("[^0-9]+");
		int a = Integer.parseInt(p[0]), b = Integer.parseInt(p[1]), c = Integer.parseInt(p[2]);
		return p[0].length() == 4 ? a * 10000 + b * 100 + c : c * 10000 + b * 100 + a;
	}

	static int today() {
		Calendar c = new GregorianCalendar();
		return c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
	}

	/** Today lies within start..end, both days included. */
	public static boolean isCurrent(String start, String end) {
		int now = today();
		return dayKey(start) <= now && now <= dayKey(end);
	}

	public static boolean isCurrentPeriod(String start, String end) {
		return isCurrent(start, end);
	}

	/** The period is still to come (start after today), as isUpcoming. */
	public static boolean isCurrent(String start) {
		return isUpcoming(start);
	}

	/** The period starts after today. */
	public static boolean isUpcoming(String start) {
		return dayKey(start) > today();
	}
}
