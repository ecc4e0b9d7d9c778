/*
 * Feeds TransitSearch one body's longitude in TT, with a step chosen per body.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): the moment a body's
 * longitude (sidereal with the sidereal flag) reaches a target.
 */
public class LongitudeSearch extends TransitSearch {

	private static final double[] STEP = { 1, 0.25, 1, 1, 2, 5, 5, 5, 5, 5, 5, 2 };

	private final int body;

	public LongitudeSearch(Ephemeris ephemeris, int body, int flags, double target) {
		super(ephemeris, flags, target, STEP[body]);
		this.body = body;
	}

	@Override
	double valueAt(double jdUt) {
		return ephemeris.position(jdUt + JulianDay.deltaT(jdUt), body, flags)[0];
	}
}
