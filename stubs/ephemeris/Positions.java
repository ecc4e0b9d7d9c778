/*
 * Static functions shared by the other classes: geocentric picks the Sun, Moon, node or planet
 * path and adds nutation in longitude. Planets go through heliocentric elements, three light-time
 * passes and aberration. Houses and sidereal time share obliquity and nutation.
 */
package ephemeris;

/**
 * Stand-in for the outside ephemeris library (not served by any registry): the astronomy behind it,
 * from published low-precision formulas. Sun, Moon, nutation, obliquity, sidereal time and the
 * mean lunar node after Meeus, Astronomical Algorithms (2nd ed., ch. 12, 22, 25, 47); planets from
 * Paul Schlyter's orbital elements of date with his perturbation terms for Jupiter, Saturn and
 * Uranus and his series for Pluto (both of date); ayanamsa as a value at an epoch carried on by the general
 * precession in longitude (IAU 2006). Angles in degrees, times as Julian days (TT unless named Ut).
 */
final class Positions {

	private static final double RAD = Math.PI / 180.0;
	private static final double AU_KM = 149597870.7;
	private static final double LIGHT_DAYS_PER_AU = 0.0057755183;
	private static final double ABERRATION = 20.49552 / 3600.0;

	/** Ayanamsa modes: {mode, epoch (JD), ayanamsa at the epoch}. */
	private static final double[][] AYANAMSA = {
			{ 0, 2433282.42346, 24.042044444 }, // Fagan/Bradley
			{ 1, 2435553.5, 23.245524743 }, // Lahiri
			{ 2, 1721057.5, 0 }, // De Luce
			{ 3, 2415020.0, 21.01444 }, // Raman
			{ 4, 2415020.0, 18.66096 }, // Ushashashi
			{ 5, 2415020.0, 22.363889 }, // Krishnamurti
			{ 7, 2415020.0, 21.082222 }, // Yukteshwar
			{ 8, 2415020.0, 21.365556 }, // J.N. Bhasin
			{ 15, 1920430.0933129, 0 }, // Hipparchos
			{ 16, 1927135.8163668, 0 }, // Sassanian
	};

	/** Schlyter's elements: N, i, w, a, e, M (each value at 2000 Jan 0.0 and rate per day). */
	private static final double[][] ELEMENTS = {
			{ 48.3313, 3.24587E-5, 7.0047, 5.00E-8, 29.1241, 1.01444E-5, 0.387098, 0, 0.205635, 5.59E-10, 168.6562, 4.0923344368 },
			{ 76.6799, 2.46590E-5, 3.3946, 2.75E-8, 54.8910, 1.38374E-5, 0.723330, 0, 0.006773, -1.302E-9, 48.0052, 1.6021302244 },
			{ 49.5574, 2.11081E-5, 1.8497, -1.78E-8, 286.5016, 2.92961E-5, 1.523688, 0, 0.093405, 2.516E-9, 18.6021, 0.5240207766 },
			{ 100.4542, 2.76854E-5, 1.3030, -1.557E-7, 273.8777, 1.64505E-5, 5.20256, 0, 0.048498, 4.469E-9, 19.8950, 0.0830853001 },
			{ 113.6634, 2.38980E-5, 2.4886, -1.081E-7, 339.3939, 2.97661E-5, 9.55475, 0, 0.055546, -9.499E-9, 316.9670, 0.0334442282 },
			{ 74.0005, 1.3978E-5, 0.7733, 1.9E-8, 96.6612, 3.0565E-5, 19.18171, -1.55E-8, 0.047318, 7.45E-9, 142.5905, 0.011725806 },
			{ 131.7806, 3.0173E-5, 1.7700, -2.55E-7, 272.8461, -6.027E-6, 30.05826, 3.313E-8, 0.008606, 2.15E-9, 260.2471, 0.005995147 },
	};

	/** Moon's longitude and distance terms (Meeus table 47.A): D, M, M', F, sin coefficient (1e-6 deg), cos coefficient (m). */
	private static final int[][] MOON_LR = {
			{ 0, 0, 1, 0, 6288774, -20905355 }, { 2, 0, -1, 0, 1274027, -3699111 }, { 2, 0, 0, 0, 658314, -2955968 },
			{ 0, 0, 2, 0, 213618, -569925 }, { 0, 1, 0, 0, -185116, 48888 }, { 0, 0, 0, 2, -114332, -3149 },
			{ 2, 0, -2, 0, 58793, 246158 }, { 2, -1, -1, 0, 57066, -152138 }, { 2, 0, 1, 0, 53322, -170733 },
			{ 2, -1, 0, 0, 45758, -204586 }, { 0, 1, -1, 0, -40923, -129620 }, { 1, 0, 0, 0, -34720, 108743 },
			{ 0, 1, 1, 0, -30383, 104755 }, { 2, 0, 0, -2, 15327, 10321 }, { 0, 0, 1, 2, -12528, 0 },
			{ 0, 0, 1, -2, 10980, 79661 }, { 4, 0, -1, 0, 10675, -34782 }, { 0, 0, 3, 0, 10034, -23210 },
			{ 4, 0, -2, 0, 8548, -21636 }, { 2, 1, -1, 0, -7888, 24208 }, { 2, 1, 0, 0, -6766, 30824 },
			{ 1, 0, -1, 0, -5163, -8379 }, { 1, 1, 0, 0, 4987, -16675 }, { 2, -1, 1, 0, 4036, -12831 },
			{ 2, 0, 2, 0, 3994, -10445 }, { 4, 0, 0, 0, 3861, -11650 }, { 2, 0, -3, 0, 3665, 14403 },
			{ 0, 1, -2, 0, -2689, -7003 }, { 2, 0, -1, 2, -2602, 0 }, { 2, -1, -2, 0, 2390, 10056 },
			{ 1, 0, 1, 0, -2348, 6322 }, { 2, -2, 0, 0, 2236, -9884 }, { 0, 1, 2, 0, -2120, 5751 },
			{ 0, 2, 0, 0, -2069, 0 }, { 2, -2, -1, 0, 2048, -4950 }, { 2, 0, 1, -2, -1773, 4130 },
			{ 2, 0, 0, 2, -1595, 0 }, { 4, -1, -1, 0, 1215, -3958 }, { 0, 0, 2, 2, -1110, 0 },
			{ 3, 0, -1, 0, -892, 3258 }, { 2, 1, 1, 0, -810, 2616 }, { 4, -1, -2, 0, 759, -1897 },
			{ 0, 2, -1, 0, -713, -2117 }, { 2, 2, -1, 0, -700, 2354 }, { 2, 1, -2, 0, 691, 0 },
			{ 2, -1, 0, -2, 596, 0 }, { 4, 0, 1, 0, 549, -1423 }, { 0, 0, 4, 0, 537, -1117 },
			{ 4, -1, 0, 0, 520, -1571 }, { 1, 0, -2, 0, -487, -1739 }, { 2, 1, 0, -2, -399, 0 },
			{ 0, 0, 2, -2, -381, -4421 }, { 1, 1, 1, 0, 351, 0 }, { 3, 0, -2, 0, -340, 0 },
			{ 4, 0, -3, 0, 330, 0 }, { 2, -1, 2, 0, 327, 0 }, { 0, 2, 1, 0, -323, 1165 },
			{ 1, 1, -1, 0, 299, 0 }, { 2, 0, 3, 0, 294, 0 }, { 2, 0, -1, -2, 0, 8752 },
	};

	/** Moon's latitude terms (Meeus table 47.B): D, M, M', F, sin coefficient (1e-6 deg). */
	private static final int[][] MOON_B = {
			{ 0, 0, 0, 1, 5128122 }, { 0, 0, 1, 1, 280602 }, { 0, 0, 1, -1, 277693 }, { 2, 0, 0, -1, 173237 },
			{ 2, 0, -1, 1, 55413 }, { 2, 0, -1, -1, 46271 }, { 2, 0, 0, 1, 32573 }, { 0, 0, 2, 1, 17198 },
			{ 2, 0, 1, -1, 9266 }, { 0, 0, 2, -1, 8822 }, { 2, -1, 0, -1, 8216 }, { 2, 0, -2, -1, 4324 },
			{ 2, 0, 1, 1, 4200 }, { 2, 1, 0, -1, -3359 }, { 2, -1, -1, 1, 2463 }, { 2, -1, 0, 1, 2211 },
			{ 2, -1, -1, -1, 2065 }, { 0, 1, -1, -1, -1870 }, { 4, 0, -1, -1, 1828 }, { 0, 1, 0, 1, -1794 },
			{ 0, 0, 0, 3, -1749 }, { 0, 1, -1, 1, -1565 }, { 1, 0, 0, 1, -1491 }, { 0, 1, 1, 1, -1475 },
			{ 0, 1, 1, -1, -1410 }, { 0, 1, 0, -1, -1344 }, { 1, 0, 0, -1, -1335 }, { 0, 0, 3, 1, 1107 },
			{ 4, 0, 0, -1, 1021 }, { 4, 0, -1, 1, 833 }, { 0, 0, 1, -3, 777 }, { 4, 0, -2, 1, 671 },
			{ 2, 0, 0, -3, 607 }, { 2, 0, 2, -1, 596 }, { 2, -1, 1, -1, 491 }, { 2, 0, -2, 1, -451 },
			{ 0, 0, 3, -1, 439 }, { 2, 0, 2, 1, 422 }, { 2, 0, -3, -1, 421 }, { 2, 1, -1, 1, -366 },
			{ 2, 1, 0, 1, -351 }, { 4, 0, 0, 1, 331 }, { 2, -1, 1, 1, 315 }, { 2, -2, 0, -1, 302 },
			{ 0, 0, 1, 3, -283 }, { 2, 1, 1, -1, -229 }, { 1, 1, 0, -1, 223 }, { 1, 1, 0, 1, 223 },
			{ 0, 1, -2, -1, -220 }, { 2, 1, -1, -1, -220 }, { 1, 0, 1, 1, -185 }, { 2, -1, -2, -1, 181 },
			{ 0, 1, 2, 1, -177 }, { 4, 0, -2, -1, 176 }, { 4, -1, -1, -1, 166 }, { 1, 0, 1, -1, -164 },
			{ 4, 0, 1, -1, 132 }, { 1, 0, -1, -1, -119 }, { 4, -1, 0, -1, 115 }, { 2, -2, 0, 1, 107 },
	};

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

	static double sin(double deg) {
		return Math.sin(deg * RAD);
	}

	static double cos(double deg) {
		return Math.cos(deg * RAD);
	}

	static double atan2(double y, double x) {
		return Math.atan2(y, x) / RAD;
	}

	static double asin(double x) {
		return Math.asin(x) / RAD;
	}

	private static double centuries(double jd) {
		return (jd - 2451545.0) / 36525.0;
	}

	/** Nutation in longitude and in obliquity (Meeus ch. 22, 0.5" terms). */
	private static double[] nutation(double jd) {
		double t = centuries(jd);
		double node = 125.04452 - 1934.136261 * t;
		double sun = 280.4665 + 36000.7698 * t;
		double moon = 218.3165 + 481267.8813 * t;
		double dpsi = -17.20 * sin(node) - 1.32 * sin(2 * sun) - 0.23 * sin(2 * moon) + 0.21 * sin(2 * node);
		double deps = 9.20 * cos(node) + 0.57 * cos(2 * sun) + 0.10 * cos(2 * moon) - 0.09 * cos(2 * node);
		return new double[] { dpsi / 3600.0, deps / 3600.0 };
	}

	static double nutationLongitude(double jd) {
		return nutation(jd)[0];
	}

	/** True obliquity of the ecliptic. */
	static double obliquity(double jd) {
		double t = centuries(jd);
		return 23.4392911111 - (46.8150 * t + 0.00059 * t * t - 0.001813 * t * t * t) / 3600.0 + nutation(jd)[1];
	}

	/** Apparent Greenwich sidereal time in hours. */
	static double siderealTime(double jdUt) {
		double t = centuries(jdUt);
		double mean = 280.46061837 + 360.98564736629 * (jdUt - 2451545.0) + 0.000387933 * t * t - t * t * t / 38710000.0;
		return normalize(mean + nutationLongitude(jdUt) * cos(obliquity(jdUt))) / 15.0;
	}

	/** General precession in longitude since J2000, degrees. */
	private static double precession(double jd) {
		double t = centuries(jd);
		return (5028.796195 * t + 1.1054348 * t * t + 0.00007964 * t * t * t) / 3600.0;
	}

	/** Mean ayanamsa of a sidereal mode (unknown modes count as Fagan/Bradley). */
	static double ayanamsa(int mode, double jd) {
		// Modes missing from the table, such as 6 or 255, are computed as mode 0, while the
		// library defines these and many more.
		double[] m = AYANAMSA[0];
		for (double[] row : AYANAMSA) {
			if (row[0] == mode) {
				m = row;
			}
		}
		return m[2] + precession(jd) - precession(m[1]);
	}

	/** Apparent geocentric longitude, latitude and distance (AU) of a body (0-11). */
	static double[] geocentric(int body, double jd) {
		double dpsi = nutationLongitude(jd);
		double[] p;
		if (body == 0) {
			double[] sun = sun(jd);
			// The Sun's latitude is always 0 here; the library gives its small nonzero value.
			p = new double[] { sun[0] - ABERRATION / sun[1], 0, sun[1] };
		} else if (body == 1) {
			p = moon(jd);
		} else if (body >= 10) {
			p = new double[] { node(jd, body == 11), 0, 385000.56 / AU_KM };
		} else {
			p = planet(body, jd);
		}
		p[0] = normalize(p[0] + dpsi);
		return p;
	}

	/** The Sun's true geometric longitude and its distance in AU (Meeus ch. 25). */
	static double[] sun(double jd) {
		double t = centuries(jd);
		double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
		double m = 357.52911 + 35999.05029 * t - 0.0001537 * t * t;
		double e = 0.016708634 - 0.000042037 * t - 0.0000001267 * t * t;
		double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m)
				+ 0.000289 * sin(3 * m);
		double r = 1.000001018 * (1 - e * e) / (1 + e * cos(m + c));
		return new double[] { normalize(l0 + c), r };
	}

	/** The Moon's geometric longitude, latitude and distance in AU (Meeus ch. 47). */
	static double[] moon(double jd) {
		double t = centuries(jd);
		double lm = 218.3164477 + 481267.88123421 * t - 0.0015786 * t * t + t * t * t / 538841.0 - t * t * t * t / 65194000.0;
		double d = 297.8501921 + 445267.1114034 * t - 0.0018819 * t * t + t * t * t / 545868.0 - t * t * t * t / 113065000.0;
		double m = 357.5291092 + 35999.0502909 * t - 0.0001536 * t * t + t * t * t / 24490000.0;
		double mm = 134.9633964 + 477198.8675055 * t + 0.0087414 * t * t + t * t * t / 69699.0 - t * t * t * t / 14712000.0;
		double f = 93.2720950 + 483202.0175233 * t - 0.0036539 * t * t - t * t * t / 3526000.0 + t * t * t * t / 863310000.0;
		double a1 = 119.75 + 131.849 * t;
		double a2 = 53.09 + 479264.290 * t;
		double a3 = 313.45 + 481266.484 * t;
		double ecc = 1 - 0.002516 * t - 0.0000074 * t * t;
		double sl = 0;
		double sr = 0;
		for (int[] k : MOON_LR) {
			double arg = k[0] * d + k[1] * m + k[2] * mm + k[3] * f;
			double factor = Math.pow(ecc, Math.abs(k[1]));
			sl += k[4] * factor * sin(arg);
			sr += k[5] * factor * cos(arg);
		}
		double sb = 0;
		for (int[] k : MOON_B) {
			sb += k[4] * Math.pow(ecc, Math.abs(k[1])) * sin(k[0] * d + k[1] * m + k[2] * mm + k[3] * f);
		}
		sl += 3958 * sin(a1) + 1962 * sin(lm - f) + 318 * sin(a2);
		sb += -2235 * sin(lm) + 382 * sin(a3) + 175 * sin(a1 - f) + 175 * sin(a1 + f) + 127 * sin(lm - mm)
				- 115 * sin(lm + mm);
		return new double[] { normalize(lm + sl / 1e6), sb / 1e6, (385000.56 + sr / 1000.0) / AU_KM };
	}

	/**
	 * Mean ascending node of the Moon (Meeus ch. 47), or the true (osculating) one: the node of the
	 * plane of the Moon's position and velocity.
	 */
	static double node(double jd, boolean trueNode) {
		if (trueNode) {
			double[] r = moonVector(jd);
			double[] ahead = moonVector(jd + 0.01);
			double[] behind = moonVector(jd - 0.01);
			double[] v = new double[3];
			for (int i = 0; i < 3; i++) {
				v[i] = ahead[i] - behind[i];
			}
			return normalize(atan2(r[1] * v[2] - r[2] * v[1], -(r[2] * v[0] - r[0] * v[2])));
		}
		double t = centuries(jd);
		return normalize(125.0445479 - 1934.1362891 * t + 0.0020754 * t * t + t * t * t / 467441.0
				- t * t * t * t / 60616000.0);
	}

	private static double[] moonVector(double jd) {
		double[] m = moon(jd);
		return new double[] { m[2] * cos(m[1]) * cos(m[0]), m[2] * cos(m[1]) * sin(m[0]), m[2] * sin(m[1]) };
	}

	/** Geocentric position of a planet (2-9), corrected for light time and aberration. */
	private static double[] planet(int body, double jd) {
		double[] sun = sun(jd);
		double ex = -sun[1] * cos(sun[0]);
		double ey = -sun[1] * sin(sun[0]);
		double[] g = new double[3];
		double distance = 0;
		for (int pass = 0; pass < 3; pass++) {
			double[] h = heliocentric(body, jd - LIGHT_DAYS_PER_AU * distance);
			g[0] = h[0] - ex;
			g[1] = h[1] - ey;
			g[2] = h[2];
			distance = Math.sqrt(g[0] * g[0] + g[1] * g[1] + g[2] * g[2]);
		}
		double lon = atan2(g[1], g[0]);
		double lat = asin(g[2] / distance);
		lon -= ABERRATION * cos(sun[0] - lon) / cos(lat);
		lat -= ABERRATION * sin(sun[0] - lon) * sin(lat);
		return new double[] { normalize(lon), lat, distance };
	}

	/** Heliocentric ecliptic rectangular coordinates (AU, equinox of date) of a planet (2-9). */
	static double[] heliocentric(int body, double jd) {
		double day = jd - 2451543.5;
		double lon;
		double lat;
		double r;
		if (body == 9) {
			double s = 50.03 + 0.033459652 * day;
			double p = 238.95 + 0.003968789 * day;
			lon = 238.9508 + 0.00400703 * day - 19.799 * sin(p) + 19.848 * cos(p) + 0.897 * sin(2 * p)
					- 4.956 * cos(2 * p) + 0.610 * sin(3 * p) + 1.211 * cos(3 * p) - 0.341 * sin(4 * p)
					- 0.190 * cos(4 * p) + 0.128 * sin(5 * p) - 0.034 * cos(5 * p) - 0.038 * sin(6 * p)
					+ 0.031 * cos(6 * p) + 0.020 * sin(s - p) - 0.010 * cos(s - p);
			lat = -3.9082 - 5.453 * sin(p) - 14.975 * cos(p) + 3.527 * sin(2 * p) + 1.673 * cos(2 * p)
					- 1.051 * sin(3 * p) + 0.328 * cos(3 * p) + 0.179 * sin(4 * p) - 0.292 * cos(4 * p)
					+ 0.019 * sin(5 * p) + 0.100 * cos(5 * p) - 0.031 * sin(6 * p) - 0.026 * cos(6 * p)
					+ 0.011 * cos(s - p);
			r = 40.72 + 6.68 * sin(p) + 6.90 * cos(p) - 1.18 * sin(2 * p) - 0.03 * cos(2 * p) + 0.15 * sin(3 * p)
					- 0.14 * cos(3 * p);
		} else {
			double[] el = ELEMENTS[body - 2];
			double node = el[0] + el[1] * day;
			double incl = el[2] + el[3] * day;
			double peri = el[4] + el[5] * day;
			double a = el[6] + el[7] * day;
			double e = el[8] + el[9] * day;
			double m = normalize(el[10] + el[11] * day);
			double ea = m + e / RAD * sin(m) * (1 + e * cos(m));
			for (int i = 0; i < 10; i++) {
				ea -= (ea - e / RAD * sin(ea) - m) / (1 - e * cos(ea));
			}
			double xv = a * (cos(ea) - e);
			double yv = a * Math.sqrt(1 - e * e) * sin(ea);
			double u = atan2(yv, xv) + peri;
			r = Math.sqrt(xv * xv + yv * yv);
			lon = atan2(sin(u) * cos(incl), cos(u)) + node;
			lat = asin(sin(u) * sin(incl));
			double mj = 19.8950 + 0.0830853001 * day;
			double ms = 316.9670 + 0.0334442282 * day;
			double mu = 142.5905 + 0.011725806 * day;
			if (body == 5) {
				lon += -0.332 * sin(2 * mj - 5 * ms - 67.6) - 0.056 * sin(2 * mj - 2 * ms + 21)
						+ 0.042 * sin(3 * mj - 5 * ms + 21) - 0.036 * sin(mj - 2 * ms) + 0.022 * cos(mj - ms)
						+ 0.023 * sin(2 * mj - 3 * ms + 52) - 0.016 * sin(mj - 5 * ms - 69);
			} else if (body == 6) {
				lon += 0.812 * sin(2 * mj - 5 * ms - 67.6) - 0.229 * cos(2 * mj - 4 * ms - 2)
						+ 0.119 * sin(mj - 2 * ms - 3) + 0.046 * sin(2 * mj - 6 * ms - 69)
						+ 0.014 * sin(mj - 3 * ms + 32);
				lat += -0.020 * cos(2 * mj - 4 * ms - 2) + 0.018 * sin(2 * mj - 6 * ms - 49);
			} else if (body == 7) {
				lon += 0.040 * sin(ms - 2 * mu + 6) + 0.035 * sin(ms - 3 * mu + 33) - 0.015 * sin(mj - mu + 20);
			}
		}
		return new double[] { r * cos(lat) * cos(lon), r * cos(lat) * sin(lon), r * sin(lat) };
	}
}
