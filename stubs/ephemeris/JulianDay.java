/*
 * Keeps the moment and its date fields in step: every change ends in setJulianDay, which rederives
 * year, month, day and hour under the current calendar flag.
 */
package ephemeris;

import net.e175.klaus.solarpositioning.DeltaT;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): a moment as a Julian
 * day and as calendar date and hour of day, kept in step (Meeus, Astronomical Algorithms, ch. 7).
 * Delta T is handed on to net.e175.klaus:solarpositioning (Espenak-Meeus polynomials).
 */
public class JulianDay {

	private double jd;
	private boolean gregorian;
	private int year;
	private int month;
	private int day;
	private double hour;

	/** The current moment. */
	public JulianDay() {
		this(2440587.5 + System.currentTimeMillis() / 86400000.0);
	}

	public JulianDay(double jd) {
		gregorian = jd >= 2299160.5;
		setJulianDay(jd);
	}

	public JulianDay(int year, int month, int day, double hour) {
		gregorian = year * 10000 + month * 100 + day >= 15821015;
		setJulianDay(julianDay(year, month, day, hour, gregorian));
	}

	/** Julian day of a calendar date and hour (UT in, UT out), Gregorian or Julian calendar. */
	public static double julianDay(int year, int month, int day, double hour, boolean gregorian) {
		if (month <= 2) {
			year -= 1;
			month += 12;
		}
		int a = (int) Math.floor(year / 100.0);
		int b = gregorian ? 2 - a + (int) Math.floor(a / 4.0) : 0;
		return Math.floor(365.25 * (year + 4716)) + Math.floor(30.6001 * (month + 1)) + day + b - 1524.5
				+ hour / 24.0;
	}

	/** Delta T (TT - UT) in days for a Julian day. */
	public static double deltaT(double jd) {
		return DeltaT.estimate(2000.0 + (jd - 2451544.5) / 365.2425) / 86400.0;
	}

	public double getJulianDay() {
		return jd;
	}

	/** Sets the moment and derives date and hour from it. */
	public void setJulianDay(double jd) {
		this.jd = jd;
		double z = Math.floor(jd + 0.5);
		double f = jd + 0.5 - z;
		double a = z;
		if (gregorian) {
			double alpha = Math.floor((z - 1867216.25) / 36524.25);
			a = z + 1 + alpha - Math.floor(alpha / 4);
		}
		double b = a + 1524;
		double c = Math.floor((b - 122.1) / 365.25);
		double d = Math.floor(365.25 * c);
		double e = Math.floor((b - d) / 30.6001);
		day = (int) (b - d - Math.floor(30.6001 * e));
		month = (int) (e < 14 ? e - 1 : e - 13);
		year = (int) (month > 2 ? c - 4716 : c - 4715);
		hour = f * 24.0;
	}

	/** Switches calendar; keepDate keeps the date and moves the moment, else the moment stays. */
	public void setCalendarType(boolean gregorian, boolean keepDate) {
		this.gregorian = gregorian;
		if (keepDate) {
			normalize();
		} else {
			setJulianDay(jd);
		}
	}

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	public double getHour() {
		return hour;
	}

	/** Sets the hour of the current date (any value, e.g. 26 or -3); moment and date follow. */
	public void setHour(double hour) {
		this.hour = hour;
		normalize();
	}

	/** Recomputes the moment from date and hour, bringing the hour into 0..24. */
	public void normalize() {
		setJulianDay(julianDay(year, month, day, hour, gregorian));
	}

	/** The moment given by a date and time in a zone tz hours east of UT, shifted back by tz hours. */
	public JulianDay inTimeZone(int year, int month, int day, int hour, int min, int sec, double tz) {
		return new JulianDay(julianDay(year, month, day, hour + min / 60.0 + sec / 3600.0 - tz, gregorian));
	}
}
