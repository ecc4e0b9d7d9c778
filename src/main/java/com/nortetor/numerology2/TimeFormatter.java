/*
 * Joins day, month and year with ':' and pads a one-character day or month with '0', so "5", "11"
 * and "1990" give "05:11:1990".
 */
package com.nortetor.numerology2;

public class TimeFormatter {

	public static String formatTime(final String day, final String month,
			final String year) {
		String formattedDay = day.length() == 1 ? "0" + day : day, 
				formattedMonth = month.length() == 1 ? "0" + month : month;

		return formattedDay.concat(":").concat(formattedMonth).concat(":")
				.concat(year);
	}
}
