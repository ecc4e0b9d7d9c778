/*
 * Converts fixed-position date text (day, month, year at offsets 0, 3, 6) and time text (hour,
 * minute, second at 0, 3, 6) into a JulianDay, turning the clock time into decimal hours first.
 */
package com.nortetor.calc;

import ephemeris.JulianDay;

public class BirthTimeParser {

	public static JulianDay parseBirthTime(String birthDate, String time) {
		JulianDay tempJD = new JulianDay();
		int day = Integer.parseInt(birthDate.substring(0, 2));
		int month = Integer.parseInt(birthDate.substring(3, 5));
		int year = Integer.parseInt(birthDate.substring(6, 10));

		int hh = Integer.parseInt(time.substring(0, 2));
		int min = Integer.parseInt(time.substring(3, 5));
		int sec = Integer.parseInt(time.substring(6, 8));

		// Example: "10:15:36" gives 10 + 15/60 + 36/3600 = 10.26 hours.
		double timeInHours = hh + (double) min / 60 + (double) sec / 3600;

		// Adds 12 only below noon, so "02:30:00 PM" gives 14.5 and "12:30:00 PM" stays 12.5;
		// "12:30:00AM" is half past midnight, 0.5.
		if (time.endsWith("PM") && timeInHours < 12) {
			timeInHours = timeInHours + 12;
		} else if (time.endsWith("AM") && timeInHours >= 12) {
			timeInHours = timeInHours - 12;
		}

		tempJD = new JulianDay(year, month, day, timeInHours);

		return tempJD;
	}

}
