/*
 * Gives a fractional-part helper, used by the reductions in NumerologyCalculator, and today's date
 * as text.
 */
package com.nortetor.numerology2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

	/**
	 * Reads the digits after the point from Double.toString, so 2.25 gives ".25" and then 0.25.
	 * Zero and negative input give 0.
	 */
	public double fractionalPart(double n) {
		if (n <= 0)
			return 0;

		double decimal = 0;
		String temp = Double.toString(n);
		if (temp.indexOf('.') > 0)
			decimal = Double.parseDouble(temp.substring(temp.indexOf('.'),
					temp.length()));
		return decimal;
	}

	/**
	 * Formats today's date in the default time zone as "dd:MM:yyyy", for example "05:11:1990".
	 */
	public String currentDate() {
		TimeZone timeZone = TimeZone.getTimeZone("GMT+05:30");
		Calendar calendar = Calendar.getInstance();
		String rv = (new SimpleDateFormat("dd/MM/yyyy", Locale.US))
				.format(((java.util.Calendar) (calendar)).getTime());
		rv = rv.replace('/', ':');
		return rv;
	}

}
