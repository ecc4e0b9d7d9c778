package com.nortetor.base;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Builders and formatters for the form's fixed text layouts, which the readers cut by position:
 * date "dd:MM:yyyy", stored time "hh:mm:ssAM", DST "sHH:MM", coordinates "DDD MM SS" and
 * GMT offset "+HH H MM M".
 */
public class AstroUtils {

	private static String two(int value) {
		return String.format(Locale.US, "%02d", value);
	}

	private static int number(String text) {
		text = text.trim();
		return text.length() == 0 ? 0 : Integer.parseInt(text);
	}

	public static String buildDst(String sign, String hour, String minute) {
		return sign + two(number(hour)) + ":" + two(number(minute));
	}

	public static String buildDate(int day, int month, int year) {
		return two(day) + ":" + two(month) + ":" + String.format(Locale.US, "%04d", year);
	}

	/** "d:M:yyyy" to "dd:MM:yyyy". */
	public static String formatDate(String date) {
		String[] parts = date.split(":");
		return buildDate(number(parts[0]), number(parts[1]), number(parts[2]));
	}

	/** Hour, minute and second of the day to the stored 12-hour time "hh:mm:ssAM". */
	public static String buildTime(int hour, int minute, int second) throws ParseException {
		SimpleDateFormat in = new SimpleDateFormat("HH:mm:ss", Locale.US);
		in.setLenient(false);
		return new SimpleDateFormat("hh:mm:ssa", Locale.US).format(in.parse(two(hour) + ":" + two(minute) + ":" + two(second)));
	}

	/** "h:m:s" to the stored time "hh:mm:ssAM". */
	public static String formatTime(String time) {
		String[] parts = time.split(":");
		try {
			return buildTime(number(parts[0]), number(parts[1]), number(parts[2]));
		} catch (ParseException e) {
			throw new IllegalArgumentException(time, e);
		}
	}

	public static String formatLongitude(int degree, int minute) {
		return String.format(Locale.US, "%03d %02d 00", degree, minute);
	}

	public static String formatLatitude(int degree, int minute) {
		return formatLongitude(degree, minute);
	}

	/** A GMT offset such as "+05:30", "+0530" or "-3" to "+05 H 30 M". */
	public static String formatGmtOffset(String offset) {
		String text = offset.trim();
		String sign = text.startsWith("-") ? "-" : "+";
		String[] parts = text.replaceAll("[+-]", "").split("[:.]");
		String hours = parts[0];
		String minutes = parts.length > 1 ? parts[1] : "0";
		if (parts.length == 1 && hours.length() > 2) {
			minutes = hours.substring(hours.length() - 2);
			hours = hours.substring(0, hours.length() - 2);
		}
		return sign + two(number(hours)) + " H " + two(number(minutes)) + " M";
	}
}
