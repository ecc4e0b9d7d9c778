package a;

import ephemeris.Ephemeris;
import ephemeris.TransitSearch;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.Ephemeris. */
public class am extends Ephemeris {
	public void a(String path) { setEphemerisPath(path); }
	public void a(int mode, double t0, double ayanT0) { setSiderealMode(mode, t0, ayanT0); }
	public void a(double latitude, double longitude, double altitude) { setTopo(latitude, longitude, altitude); }
	public int a(double jdEt, int body, int flags, double[] xx, StringBuffer err) { return calculate(jdEt, body, flags, xx, err); }
	public int a(double jdUt, int flags, double latitude, double longitude, char system, double[] cusps, double[] ascmc) { return houses(jdUt, flags, latitude, longitude, system, cusps, ascmc); }
	public int a(double jdUt, int body, String star, int epheflag, int rsmi, double[] geopos, double pressure, double temperature, b tret, StringBuffer err) {
		double[] r = new double[1];
		int rc = riseTransit(jdUt, body, star, epheflag, rsmi, geopos, pressure, temperature, r, err);
		tret.a = r[0];
		return rc;
	}
	public void a() { close(); }
	public double b(TransitSearch search, double jdUt, boolean backwards) { return findCrossing(search, jdUt, backwards); }
}
