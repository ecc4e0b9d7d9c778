package a;

/** Stand-in for the outside ephemeris library under its short names: ephemeris.AstroSettings. */
public class an extends ephemeris.AstroSettings {
	public double e(double jdUt) { return siderealTime(jdUt); }
}
