package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): sunrise and sunset.
 */
final class SunEvents {

	private SunEvents() {
	}

	static int next(double jdUt, boolean set, boolean noRefraction, double[] geopos, double[] tret) {
		return 0;
	}
}
