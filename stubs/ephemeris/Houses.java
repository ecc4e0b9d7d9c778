/*
 * Derives ARMC from sidereal time and longitude, computes cusps 1-3 and 10-12 by system, sets 4-9
 * opposite them except for equal and whole sign, and finally shifts everything by the ayanamsa.
 */
package ephemeris;

import static ephemeris.Positions.asin;
import static ephemeris.Positions.atan2;
import static ephemeris.Positions.cos;
import static ephemeris.Positions.normalize;
import static ephemeris.Positions.sin;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): ascendant, MC and the
 * house cusps of the systems P Placidus, K Koch, O Porphyry, R Regiomontanus, C Campanus,
 * E (or A) equal and W whole sign; any other letter gives Placidus. Placidus and Koch fall back to
 * Porphyry in the polar circles, where they are undefined.
 */
final class Houses {

	private Houses() {
	}

	/**
	 * Cusps 1-12 into cusps[1..12]; ascmc[0] ascendant, [1] MC, [2] ARMC. Latitude north and
	 * longitude east positive. Cusps, ascendant and MC are counted from a zodiac that starts
	 * ayanamsa degrees after the equinox (0 for the tropical zodiac).
	 */
	static void compute(double jdUt, double latitude, double longitude, char system, double ayanamsa,
			double[] cusps, double[] ascmc) {
		double eps = Positions.obliquity(jdUt);
		double armc = normalize(Positions.siderealTime(jdUt) * 15.0 + longitude);
		double asc = ascendant(armc, eps, latitude);
		double mc = normalize(atan2(sin(armc), cos(armc) * cos(eps)));
		ascmc[2] = armc;
		boolean polar = Math.abs(latitude) >= 90 - eps;
		// Letters the library also knows, such as B or M, come out as Placidus here.
		if ((system == 'K' || system == 'P' || "ORCEAW".indexOf(system) < 0) && polar) {
			system = 'O';
		}
		cusps[1] = asc;
		cusps[10] = mc;
		switch (system) {
		case 'E':
		case 'A':
		case 'W':
			double first = system == 'W' ? Math.floor(normalize(asc - ayanamsa) / 30.0) * 30.0 + ayanamsa : asc;
			for (int i = 1; i <= 12; i++) {
				cusps[i] = first + 30.0 * (i - 1);
			}
			break;
		case 'O':
			double arc = normalize(asc - mc);
			cusps[11] = normalize(mc + arc / 3);
			cusps[12] = normalize(mc + 2 * arc / 3);
			cusps[2] = normalize(asc + (180 - arc) / 3);
			cusps[3] = normalize(asc + 2 * (180 - arc) / 3);
			break;
		case 'K':
			double ad = asin(Math.tan(Math.toRadians(latitude)) * Math.tan(Math.asin(sin(eps) * sin(mc))));
			cusps[11] = ascendant(armc - 60 - 2 * ad / 3, eps, latitude);
			cusps[12] = ascendant(armc - 30 - ad / 3, eps, latitude);
			cusps[2] = ascendant(armc + 30 + ad / 3, eps, latitude);
			cusps[3] = ascendant(armc + 60 + 2 * ad / 3, eps, latitude);
			break;
		case 'R':
		case 'C':
			int[] house = { 11, 12, 2, 3 };
			for (int k = 0; k < 4; k++) {
				double h = k < 2 ? 30 * (k + 1) : 30 * (k + 2);
				double offset = system == 'R' ? h : atan2(sin(h) * cos(latitude), cos(h));
				double pole = system == 'R' ? Math.toDegrees(Math.atan(Math.tan(Math.toRadians(latitude)) * sin(h)))
						: asin(sin(latitude) * sin(h));
				cusps[house[k]] = ascendant(armc + offset - 90, eps, pole);
			}
			break;
		default:
			cusps[11] = placidus(armc, eps, latitude, 1 / 3.0, true);
			cusps[12] = placidus(armc, eps, latitude, 2 / 3.0, true);
			cusps[2] = placidus(armc, eps, latitude, 2 / 3.0, false);
			cusps[3] = placidus(armc, eps, latitude, 1 / 3.0, false);
		}
		for (int i = 4; "EAW".indexOf(system) < 0 && i <= 9; i++) {
			cusps[i] = cusps[i + 6 > 12 ? i - 6 : i + 6] + 180;
		}
		for (int i = 1; i <= 12; i++) {
			cusps[i] = normalize(cusps[i] - ayanamsa);
		}
		ascmc[0] = normalize(asc - ayanamsa);
		ascmc[1] = normalize(mc - ayanamsa);
	}

	/** Ecliptic point rising at sidereal time armc (degrees) for a pole height. */
	static double ascendant(double armc, double eps, double pole) {
		return normalize(atan2(cos(armc), -(sin(armc) * cos(eps) + Math.tan(Math.toRadians(pole)) * sin(eps))));
	}

	/**
	 * Placidus cusp: the ecliptic point whose hour angle is the given part of its own diurnal
	 * semi-arc east of the MC (above the horizon) or of its nocturnal semi-arc east of the IC.
	 */
	private static double placidus(double armc, double eps, double latitude, double part, boolean above) {
		double lon = 0;
		double decl = 0;
		for (int i = 0; i < 50; i++) {
			double dsa = Math.toDegrees(Math.acos(-Math.tan(Math.toRadians(latitude)) * Math.tan(Math.toRadians(decl))));
			double ra = above ? armc + part * dsa : armc + 180 - part * (180 - dsa);
			lon = normalize(atan2(sin(ra), cos(ra) * cos(eps)));
			decl = asin(sin(eps) * sin(lon));
		}
		return lon;
	}
}
