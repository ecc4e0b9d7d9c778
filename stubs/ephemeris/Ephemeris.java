/*
 * Routes each call to Positions, Houses, SunEvents or TransitSearch; only the sidereal mode is
 * kept as state.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): positions of the Sun,
 * Moon, planets to Pluto and the lunar node, sidereal zodiacs (ayanamsa), house cusps, sunrise and
 * sunset, and the searches for the moment a position reaches a given value. Low-precision published
 * formulas (Meeus, Astronomical Algorithms; Schlyter's orbital elements), good to about an arc
 * minute. Sunrise and sunset are handed on to org.shredzone.commons:commons-suncalc.
 *
 * Body numbers: 0 Sun, 1 Moon, 2 Mercury, 3 Venus, 4 Mars, 5 Jupiter, 6 Saturn, 7 Uranus,
 * 8 Neptune, 9 Pluto, 10 mean node, 11 true node; other bodies give zeros. Flags: 2 ephemeris,
 * 256 speed, 65536 sidereal. Coordinates are taken latitude first, as the app passes them.
 */
public class Ephemeris {

	static final int FLAG_SIDEREAL = 65536;
	static final int RISE = 1;
	static final int SET = 2;
	static final int NO_REFRACTION = 512;

	private int siderealMode;

	/** Where the library's data files would be; this replacement needs none. */
	public void setEphemerisPath(String path) {
	}

	/** Chooses the ayanamsa used with the sidereal flag (see Positions.ayanamsa for the modes). */
	public void setSiderealMode(int mode, double t0, double ayanT0) {
		// t0 and ayanT0 are ignored here; the library uses them for its user-defined ayanamsa
		// mode.
		siderealMode = mode;
	}

	/**
	 * Observer's place (latitude, longitude east, altitude m) for topocentric positions, which only
	 * the topocentric flag (32768) asks for and the app never passes: positions stay geocentric.
	 */
	public void setTopo(double latitude, double longitude, double altitude) {
	}

	/** Ayanamsa of the current sidereal mode, in degrees, for a Julian day. */
	public double getAyanamsa(double jd) {
		return Positions.ayanamsa(siderealMode, jd);
	}

	/**
	 * Geocentric ecliptic position for a Julian day in TT: xx[0] longitude, xx[1] latitude,
	 * xx[2] distance (AU), xx[3..5] their daily speeds. Returns the flags, or -1 for a body this
	 * replacement does not compute (xx then holds zeros).
	 */
	public int calculate(double jdEt, int body, int flags, double[] xx, StringBuffer err) {
		// The library computes bodies above 11, such as the lunar apogee; here they give -1.
		if (body < 0 || body > 11) {
			java.util.Arrays.fill(xx, 0, 6, 0.0);
			if (err != null) {
				err.append("body ").append(body).append(" not computed");
			}
			return -1;
		}
		double h = 0.05;
		double[] before = position(jdEt - h, body, flags);
		double[] now = position(jdEt, body, flags);
		double[] after = position(jdEt + h, body, flags);
		for (int i = 0; i < 3; i++) {
			xx[i] = now[i];
			double delta = after[i] - before[i];
			if (i == 0) {
				delta = Positions.wrap180(delta);
			}
			xx[i + 3] = delta / (2 * h);
		}
		return flags;
	}

	/** Longitude, latitude, distance; sidereal when the flag asks. */
	double[] position(double jdEt, int body, int flags) {
		double[] p = Positions.geocentric(body, jdEt);
		if ((flags & FLAG_SIDEREAL) != 0) {
			p[0] = Positions.normalize(p[0] - Positions.nutationLongitude(jdEt) - getAyanamsa(jdEt));
		}
		return p;
	}

	/**
	 * House cusps for a Julian day in UT at a place (latitude, longitude east): cusps[1..12],
	 * ascmc[0] ascendant, [1] MC, [2] ARMC. Sidereal when the flag asks.
	 */
	public int houses(double jdUt, int flags, double latitude, double longitude, char system,
			double[] cusps, double[] ascmc) {
		double ayanamsa = (flags & FLAG_SIDEREAL) != 0 ? getAyanamsa(jdUt) + Positions.nutationLongitude(jdUt) : 0;
		Houses.compute(jdUt, latitude, longitude, system, ayanamsa, cusps, ascmc);
		// Always returns 0 and leaves ascmc[3] onward untouched, while the library fills the
		// vertex and more there and returns an error on the Placidus or Koch fallback.
		return 0;
	}

	/**
	 * Next rise (rsmi 1) or set (rsmi 2) of the Sun after a Julian day in UT, at geopos
	 * (latitude, longitude east, altitude); rsmi | 512 leaves out refraction. tret[0] gets the
	 * Julian day in UT. Returns 0, -2 when the Sun does not rise or set within a day, -1 for a
	 * body other than the Sun.
	 */
	public int riseTransit(double jdUt, int body, String star, int epheflag, int rsmi, double[] geopos,
			double pressure, double temperature, double[] tret, StringBuffer err) {
		if (body != 0) {
			if (err != null) {
				err.append("rise and set only for the Sun");
			}
			return -1;
		}
		return SunEvents.next(jdUt, (rsmi & SET) != 0, (rsmi & NO_REFRACTION) != 0, geopos, tret);
	}

	public void close() {
	}

	/** Julian day (UT) when the search's value next (or, backwards, last) reaches its target. */
	public double findCrossing(TransitSearch search, double jdUt, boolean backwards) {
		return search.find(jdUt, backwards);
	}
}
