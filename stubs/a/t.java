package a;

import ephemeris.JulianDay;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.JulianDay. */
public class t extends JulianDay {
	public t() { super(); }
	public t(double jd) { super(jd); }
	public t(int year, int month, int day, double hour) { super(year, month, day, hour); }
	public static double a(int year, int month, int day, double hour, boolean gregorian) { return julianDay(year, month, day, hour, gregorian); }
	public static double a(double jd) { return deltaT(jd); }
	public double a() { return getJulianDay(); }
	public void b(double jd) { setJulianDay(jd); }
	public void a(boolean gregorian, boolean keepDate) { setCalendarType(gregorian, keepDate); }
	public int c() { return getYear(); }
	public int d() { return getMonth(); }
	public int e() { return getDay(); }
	public double f() { return getHour(); }
	public void c(double hour) { setHour(hour); }
	public void h() { normalize(); }
	public o a(int year, int month, int day, int hour, int min, int sec, double tz) { return new o(inTimeZone(year, month, day, hour, min, sec, tz)); }
}
