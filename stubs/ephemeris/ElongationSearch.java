/*
 * Feeds TransitSearch the difference of two bodies' longitudes, taken in TT.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): the moment the
 * longitude of one body minus that of another (e.g. Moon minus Sun) reaches a target.
 */
public class ElongationSearch extends TransitSearch {

	private final int body;
	private final int other;

	public ElongationSearch(Ephemeris ephemeris, int body, int other, int flags, double target) {
		super(ephemeris, flags, target, 0.25);
		this.body = body;
		this.other = other;
	}

	@Override
	double valueAt(double jdUt) {
		double jdEt = jdUt + JulianDay.deltaT(jdUt);
		return ephemeris.position(jdEt, body, flags)[0] - ephemeris.position(jdEt, other, flags)[0];
	}
}
