package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): the moment one of the
 * angles of the houses call (index into ascmc, 0 = ascendant) reaches a target at a place.
 */
public class AscendantSearch extends TransitSearch {

	private final int index;
	private final char system;
	private final double latitude;
	private final double longitude;

	public AscendantSearch(Ephemeris ephemeris, int index, int system, double latitude, double longitude,
			int flags, double target) {
		// The ascendant passes every longitude once a day: two days are searched.
		super(ephemeris, flags, target, 1 / 288.0, 2);
		this.index = index;
		this.system = (char) system;
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	double valueAt(double jdUt) {
		double[] cusps = new double[13];
		double[] ascmc = new double[10];
		ephemeris.houses(jdUt, flags, latitude, longitude, system, cusps, ascmc);
		return ascmc[index];
	}
}
