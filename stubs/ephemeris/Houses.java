package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): ascendant, MC and house cusps.
 */
final class Houses {

	private Houses() {
	}

	static void compute(double jdUt, double latitude, double longitude, char system, double[] cusps, double[] ascmc) {
	}
}
