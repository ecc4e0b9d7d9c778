package com.nortetor.base;

import com.nortetor.settings.BirthData;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Date, time, angle and sign helpers that the chart calculator and the reports build on.
 * Dates are "dd:MM:yyyy" (any non-digit separators), times "hh:mm:ss" with an optional AM/PM.
 * Moments are compared on one time scale: decimal years of 365.256363 days (8766.152712 hours),
 * 2000.0 at JD 2451545.0, taken from the local date and time as written.
 */
public class ChartBase {

	/** Days in one year of the time scale; hours per year are this times 24 (8766.152712). */
	public static final double YEAR_DAYS = 365.256363;

	/** The stored time "hh:mm:ssAM" (or "hh:mm:ssPM") to the 24-hour "HH:MM:SS". */
	public static String formatTob(String time) {
		int hour = Integer.parseInt(time.substring(0, 2).trim()) % 12;
		if (time.trim().toUpperCase(Locale.US).endsWith("PM")) hour += 12;
		return String.format(Locale.US, "%02d", hour) + time.substring(2, 8);
	}

	// ---- angles ----

	/** An angle wrapped to [0, 360). */
	public double normalizeDegrees(double angle) {
		double a = angle % 360.0;
		return a < 0 ? a + 360.0 : a;
	}

	public double normalizeDegree(double angle) { return normalizeDegrees(angle); }
	public double normalizeAngle(double angle) { return normalizeDegrees(angle); }
	public double normalize(double angle) { return normalizeDegrees(angle); }
	public double convertDegree(double angle) { return normalizeDegrees(angle); }
	public double normalizeCycle(double angle) { return normalizeDegrees(angle); }
	public double normalizeSpan(double angle) { return normalizeDegrees(angle); }
	public double reduceAngle(double angle) { return normalizeDegrees(angle); }
	public double angularDistance(double angle) { return normalizeDegrees(angle); }

	public double absoluteValue(double value) { return Math.abs(value); }

	/** Degrees within the sign: a longitude modulo 30. */
	public double getDegreeWithinSign(double longitude) {
		return normalizeDegrees(longitude) % 30.0;
	}

	public double degreeInSign(double longitude) { return getDegreeWithinSign(longitude); }
	public double toSignDegree(double longitude) { return getDegreeWithinSign(longitude); }
	public double toSignDegrees(double longitude) { return getDegreeWithinSign(longitude); }

	/** x - floor(x). */
	public double fractionalPart(double x) {
		return x - Math.floor(x);
	}

	public double getFraction(double x) { return fractionalPart(x); }
	public double fractionOf(double x) { return fractionalPart(x); }
	public double getFractionalPart(double x) { return fractionalPart(x); }

	/** Position within the 42-degree cycle of the seven movable karanas (6 degrees each), in (0, 42]. */
	public double segmentOf(double angle) {
		double s = angle - 42.0 * Math.floor(angle / 42.0);
		return s == 0.0 ? 42.0 : s;
	}

	// ---- sign and cycle numbers ----

	/** A sign number wrapped to 1..12 (0 is 12, 13 is 1). */
	public double normalizeSign(double sign) {
		double s = sign % 12.0;
		return s <= 0 ? s + 12.0 : s;
	}

	public double normalizeSign(int sign) { return normalizeSign((double) sign); }
	public double toSignNumber(double sign) { return normalizeSign(sign); }
	public double getSignModulo(double sign) { return normalizeSign(sign); }
	public double signAfter(int sign) { return normalizeSign(sign); }
	public double toSlot(double sign) { return normalizeSign(sign); }
	public double toSlot(int sign) { return normalizeSign(sign); }
	public double toDayNumber(double sign) { return normalizeSign(sign); }
	public double getSignSlot(int sign) { return normalizeSign(sign); }
	public double getSignAtOffset(int sign) { return normalizeSign(sign); }
	public double getSignIndexAt(int sign) { return normalizeSign(sign); }
	public double signDistance(long sign) { return normalizeSign((double) sign); }
	public double normalizeDegrees(int sign) { return normalizeSign(sign); }
	public double getDegreeValue(int sign) { return normalizeSign(sign); }
	public double toDegrees(int sign) { return normalizeSign(sign); }
	public double degreeOfSign(double part) { return normalizeSign(part); }
	public double normalizeMonth(int month) { return normalizeSign(month); }

	public double getSignAtLongitude(double sign) { return normalizeSign(sign); }

	/** A count wrapped to 1..n. */
	private static double wrap(double value, int n) {
		double s = value % n;
		return s <= 0 ? s + n : s;
	}

	/** A nakshatra number wrapped to 1..27. */
	public double wrapIndex(int nakshatra) { return wrap(nakshatra, 27); }

	/** Hours wrapped to [0, 24). */
	public double normalizeHours(double hours) {
		double h = hours % 24.0;
		return h < 0 ? h + 24.0 : h;
	}

	/** Hora number 1..24 of an hour count. */
	public double getSlotIndex(double hours) { return wrap(hours, 24); }

	/** A weekday count wrapped to 1..7. */
	public double getSlotValue(double day) { return wrap(day, 7); }

	/** Odd signs are half 1, even signs half 2. */
	public boolean isInHalf(int sign, int half) {
		return (((int) normalizeSign(sign)) % 2 == 1) == (half == 1);
	}

	public boolean isInGroup(int sign, int half) { return isInHalf(sign, half); }

	// ---- parsing ----

	private static int[] numbers(String text) {
		String[] parts = text.trim().split("[^0-9]+");
		int[] out = new int[3];
		int k = 0;
		for (String p : parts) {
			if (p.length() > 0 && k < 3) out[k++] = Integer.parseInt(p);
		}
		return out;
	}

	public int parseDay(String date) { return numbers(date)[0]; }
	public int parseMonth(String date) { return numbers(date)[1]; }
	public int parseYear(String date) { return numbers(date)[2]; }
	public int toDecimal(String date) { return parseYear(date); }

	/** "d:m:s" (degrees or hours, any separators, first field of any width) to a decimal value. */
	public double degreesFromString(String text) {
		int[] n = numbers(text);
		return n[0] + n[1] / 60.0 + n[2] / 3600.0;
	}

	public double timeToHours(String text) { return degreesFromString(text); }
	public double parseCoordinate(String text) { return degreesFromString(text); }

	/** A clock time "h:mm:ss" with an optional AM/PM to hours of the day; "hhmm" without separators. */
	public double toHours(String time) {
		String t = time.trim();
		if (t.matches("\\d{3,4}")) {
			int v = Integer.parseInt(t);
			return v / 100 + (v % 100) / 60.0;
		}
		double hours = degreesFromString(t);
		String upper = t.toUpperCase(Locale.US);
		if (upper.endsWith("PM") && hours < 12) hours += 12;
		if (upper.endsWith("AM") && hours >= 12) hours -= 12;
		return hours;
	}

	public double parseHours(String time) { return toHours(time); }

	/** Fraction of the day of a clock time. */
	public double timeFraction(String time) {
		return time.trim().length() == 0 ? 0.0 : toHours(time) / 24.0;
	}

	/**
	 * The afternoon marker ("PM", length letters at the end) of a time, or "" for a morning or
	 * 24-hour time: parseTime adds 12 hours to an hour below 12 whenever this is not "", and
	 * otherwise takes 12 off a 12 o'clock hour marked "AM".
	 */
	public String getAmPmSuffix(String time, int length) {
		String t = time.trim();
		if (t.length() < length) return "";
		String tail = t.substring(t.length() - length);
		return tail.equalsIgnoreCase("PM") ? tail : "";
	}

	/** Throws when a time text is shorter than the fixed layout its reader cuts. */
	public void checkFormat(String time, int length) {
		if (time.trim().length() < length) throw new IllegalArgumentException("time \"" + time + "\" shorter than " + length);
	}

	/** Characters of text from the 1-based position start, length characters long. */
	public static String extractField(String text, int start, int length) {
		return text.substring(start - 1, start - 1 + length);
	}

	public String padNumber(int value, int width) {
		return String.format(Locale.US, "%0" + width + "d", value);
	}

	/** Standard meridian of the birth time zone ("+05 H 30 M") in degrees. */
	public double getLocalLongitude(BirthData birth) {
		String tz = birth.getTimeZone();
		return 15.0 * (Integer.parseInt(tz.substring(1, 3).trim()) + Integer.parseInt(tz.substring(6, 8).trim()) / 60.0);
	}

	// ---- calendar ----

	public boolean isLeapYear(int year) {
		return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0;
	}

	private GregorianCalendar calendarOf(String date) {
		GregorianCalendar c = new GregorianCalendar(parseYear(date), parseMonth(date) - 1, parseDay(date));
		c.setLenient(true);
		return c;
	}

	private String dateText(Calendar c) {
		return padNumber(c.get(Calendar.DAY_OF_MONTH), 2) + ":" + padNumber(c.get(Calendar.MONTH) + 1, 2) + ":"
				+ padNumber(c.get(Calendar.YEAR), 4);
	}

	public String addDays(String date, int days) {
		GregorianCalendar c = calendarOf(date);
		c.add(Calendar.DAY_OF_MONTH, days);
		return dateText(c);
	}

	public String subtractDays(String date, int days) { return addDays(date, -days); }
	public String nextDate(String date) { return addDays(date, 1); }

	/** Weekday 1 (Sunday) .. 7 (Saturday). */
	public int weekdayOf(String date) {
		return calendarOf(date).get(Calendar.DAY_OF_WEEK);
	}

	public int getDayOfWeek(String date) { return weekdayOf(date); }

	/** Today as "dd:MM:yyyy". */
	public String getCurrentDate() {
		return dateText(new GregorianCalendar());
	}

	public String currentDate() { return getCurrentDate(); }
	public String getCurrentTime() { return getCurrentDate(); }
	public String getDateTime() { return getCurrentDate(); }

	// ---- the time scale ----

	/** Julian day of a Gregorian calendar date and hour (Meeus, ch. 7). */
	public static double julianDayNumber(int year, int month, int day, double hour) {
		if (month <= 2) {
			year -= 1;
			month += 12;
		}
		int a = year / 100;
		int b = 2 - a + a / 4;
		return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5 + hour / 24.0;
	}

	/** A local date and time on the time scale (decimal years). */
	public double toDecimalYear(String date, String time) {
		double jd = julianDayNumber(parseYear(date), parseMonth(date), parseDay(date), toHours(time));
		return 2000.0 + (jd - 2451545.0) / YEAR_DAYS;
	}

	public double computeLongitude(String date, String time) { return toDecimalYear(date, time); }
	public double computeJulianDay(String date, String time) { return toDecimalYear(date, time); }
	public double toJulianDay(String date, String time) { return toDecimalYear(date, time); }
	public double toDayNumber(String date, String time) { return toDecimalYear(date, time); }
	public double parseHours(String date, String time) { return toDecimalYear(date, time); }
	public double julianDay(String date, String time) { return toDecimalYear(date, time); }
	public double dateTimeToHours(String date, String time) { return toDecimalYear(date, time); }
	public double timeDifference(String date, String time) { return toDecimalYear(date, time); }
	public double getTimeDifference(String date, String time) { return toDecimalYear(date, time); }
	public double dateTimeValue(String date, String time) { return toDecimalYear(date, time); }
	public double toDateValue(String date, String time) { return toDecimalYear(date, time); }
	public double toTimeValue(String date, String time) { return toDecimalYear(date, time); }

	/**
	 * A value on the time scale back to text: part 1 the date "dd:MM:yyyy", part 2 the time
	 * "HH:mm:ss" (24-hour).
	 */
	public String formatPart(double value, int part) {
		double jd = 2451545.0 + (value - 2000.0) * YEAR_DAYS + 0.5;
		double z = Math.floor(jd);
		double f = jd - z;
		long seconds = Math.round(f * 86400.0);
		if (seconds >= 86400) {
			seconds -= 86400;
			z += 1;
		}
		if (part != 1) {
			return padNumber((int) (seconds / 3600), 2) + ":" + padNumber((int) (seconds / 60 % 60), 2) + ":"
					+ padNumber((int) (seconds % 60), 2);
		}
		double alpha = Math.floor((z - 1867216.25) / 36524.25);
		double a = z + 1 + alpha - Math.floor(alpha / 4);
		double b = a + 1524;
		double c = Math.floor((b - 122.1) / 365.25);
		double d = Math.floor(365.25 * c);
		double e = Math.floor((b - d) / 30.6001);
		int day = (int) (b - d - Math.floor(30.6001 * e));
		int month = (int) (e < 14 ? e - 1 : e - 13);
		int year = (int) (month > 2 ? c - 4716 : c - 4715);
		return padNumber(day, 2) + ":" + padNumber(month, 2) + ":" + padNumber(year, 4);
	}

	public String formatPart(int value, int width) { return padNumber(value, width); }
	public String formatDate(double value, int part) { return formatPart(value, part); }
	public String formatHours(double value, int part) { return formatPart(value, part); }

	/** A value on the time scale as "dd:MM:yyyy HH:mm:ss". */
	public String formatJulianDay(double value) {
		return formatPart(value, 1) + " " + formatPart(value, 2);
	}

	/** A span of years as "y Y m M d D". */
	public String formatDuration(double years) {
		double y = Math.abs(years);
		int whole = (int) y;
		double months = (y - whole) * 12.0;
		int m = (int) months;
		int d = (int) ((months - m) * YEAR_DAYS / 12.0);
		return (years < 0 ? "-" : "") + whole + " Y " + m + " M " + d + " D";
	}

	public String formatBalance(double years) { return formatDuration(years); }

	/** Hours as "HHH:MM:SS" (hours in three digits, read with substring(0, 3) and substring(4)). */
	public String formatTime(double hours) {
		long s = Math.round(hours * 3600.0);
		return padNumber((int) (s / 3600), 3) + ":" + padNumber((int) (s / 60 % 60), 2) + ":" + padNumber((int) (s % 60), 2);
	}

	/** Hours as "HH:MM:SS", negative with a leading "-". */
	public String toDmsString(double hours) {
		String sign = hours < 0 ? "-" : "";
		long s = Math.round(Math.abs(hours) * 3600.0);
		return sign + padNumber((int) (s / 3600), 2) + ":" + padNumber((int) (s / 60 % 60), 2) + ":" + padNumber((int) (s % 60), 2);
	}

	public String formatHours(double hours) { return toDmsString(hours); }

	/** Degrees within the sign as "DD:MM:SS" (with seconds) or "DD:MM". */
	public String formatDegree(double longitude, boolean withSeconds) {
		String dms = toDmsString(getDegreeWithinSign(longitude));
		return withSeconds ? dms : dms.substring(0, 5);
	}

	public String getSignName(double longitude, boolean withSeconds) { return formatDegree(longitude, withSeconds); }

	/** Rounds to the given number of decimals (the callers drop the result). */
	public void roundTo(double value, int decimals) {
		Math.round(value * Math.pow(10, decimals));
	}

	/** PlaceDbHelper calls this for the Sun (1) and Moon (2) and drops the result; the tree gives no rule for it. */
	public void computePosition(double value, int kind) {
	}
}
