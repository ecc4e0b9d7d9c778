/*
 * Passes sidereal time on to Positions.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): sidereal time.
 */
public class AstroSettings {

	/** Apparent Greenwich sidereal time in hours for a Julian day in UT (Meeus, ch. 12). */
	public double siderealTime(double jdUt) {
		return Positions.siderealTime(jdUt);
	}
}
