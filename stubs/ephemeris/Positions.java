package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): the astronomy behind it.
 */
final class Positions {

	private Positions() {
	}

	static double normalize(double deg) {
		double d = deg % 360.0;
		return d < 0 ? d + 360.0 : d;
	}

	static double wrap180(double deg) {
		double d = normalize(deg);
		return d >= 180.0 ? d - 360.0 : d;
	}

	static double siderealTime(double jdUt) {
		return 0;
	}

	static double nutationLongitude(double jdEt) {
		return 0;
	}

	static double ayanamsa(int mode, double jd) {
		return 0;
	}

	static double[] geocentric(int body, double jdEt) {
		return new double[3];
	}
}
