package a;

import ephemeris.JulianDay;

/** Stand-in for the outside ephemeris library under its short names: a date split into parts. */
public class o {
	public int a, b, c, d, e;
	public double f;

	o(JulianDay j) {
		a = j.getDay(); b = j.getMonth(); c = j.getYear();
		double h = j.getHour();
		d = (int) h; e = (int) ((h - d) * 60); f = ((h - d) * 60 - e) * 60;
	}
}
