/*
 * Checks the ephemeris package against fixed reference numbers. It covers Julian day conversion,
 * delta T and sidereal time, body positions and speeds, the ayanamsa of several sidereal modes,
 * house cusps, sunrise and sunset, and the crossing searches. calc adds deltaT to a universal-time
 * Julian day before calling calculate, and returns the six-element result. Items 0, 1 and 2 are
 * compared as longitude, latitude and distance, and item 3 as daily speed. Angles go through
 * assertAngle, so a difference across 0 degrees is measured the short way.
 */
package ephemeris;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The ephemeris stand-in against published values: the worked examples of Meeus, Astronomical
 * Algorithms (2nd ed.), and, where no printed value is at hand, values from an independent
 * high-precision ephemeris (Moshier's analytic theories) for 2000 Jan 1 12h UT at Delhi
 * (28.6139 N, 77.2090 E).
 */
public class EphemerisTest {

	/**
	 * ARCMIN is a sixtieth of a degree, MINUTE a minute as a fraction of a day, and J2000 the
	 * Julian day of the epoch at noon.
	 */
	private static final double ARCMIN = 1 / 60.0;
	private static final double MINUTE = 1 / 1440.0;
	private static final double J2000 = 2451545.0;
	private static final double LAT = 28.6139;
	private static final double LON = 77.2090;

	private static double[] calc(Ephemeris eph, double jdUt, int body, int flags) {
		double[] xx = new double[6];
		// deltaT is in days, as the seconds check below shows, so adding it moves the UT day to
		// the time scale calculate takes.
		eph.calculate(jdUt + JulianDay.deltaT(jdUt), body, flags, xx, new StringBuffer());
		return xx;
	}

	private static void assertAngle(double expected, double actual, double tolerance) {
		// wrap180 folds the difference to the nearest half-turn, so 359.9 against 0.1 counts as
		// 0.2 apart.
		assertEquals(0, Positions.wrap180(actual - expected), tolerance);
	}

	@Test
	public void julianDayAndCalendarDateConvertBothWays() {
		// 0.81 of a day is 19.44 hours, passed as the hour; the last argument picks the Gregorian
		// (true) or Julian (false) calendar.
		assertEquals(2436116.31, JulianDay.julianDay(1957, 10, 4, 0.81 * 24, true), 1e-9); // Meeus 7.a
		assertEquals(1842713.0, JulianDay.julianDay(333, 1, 27, 12, false), 1e-9); // Meeus 7.b, Julian calendar
		assertEquals(J2000, JulianDay.julianDay(2000, 1, 1, 12, true), 1e-9);
		JulianDay back = new JulianDay(2436116.31); // Meeus 7.c
		assertEquals(1957, back.getYear());
		assertEquals(10, back.getMonth());
		assertEquals(4, back.getDay());
		assertEquals(0.81 * 24, back.getHour(), 1e-6);
		JulianDay shifted = new JulianDay(2024, 3, 10, 20.0);
		// 20.0 + 5.5 gives hour 25.5; normalize carries the extra 24 into the day, leaving the
		// next day at 1.5.
		shifted.setHour(shifted.getHour() + 5.5); // past midnight: the day rolls over
		shifted.normalize();
		assertEquals(11, shifted.getDay());
		assertEquals(1.5, shifted.getHour(), 1e-6);
		// 20:00 less an offset of -5.5 hours is 25:30, which rolls to the next day at 1.5, the
		// same moment as shifted.
		JulianDay local = shifted.inTimeZone(2024, 3, 10, 20, 0, 0, -5.5); // UT to a zone 5:30 east, as TransitEvent asks
		assertEquals(11, local.getDay());
		assertEquals(3, local.getMonth());
		assertEquals(2024, local.getYear());
		assertEquals(1.5, local.getHour(), 1e-6);
	}

	@Test
	public void deltaTAndSiderealTimeMatchPublishedValues() {
		// Times 86400 turns days into seconds, here within half a second of 63.83.
		assertEquals(63.83, JulianDay.deltaT(J2000) * 86400, 0.5); // TT - UT at 2000.0
		// Meeus 12.a: apparent sidereal time at Greenwich, 1987 Apr 10 0h UT = 13h10m46.1351s
		assertEquals(13 + 10 / 60.0 + 46.1351 / 3600, new AstroSettings().siderealTime(JulianDay.julianDay(1987, 4, 10, 0, true)), 0.01 / 3600);
	}

	@Test
	public void sunMoonAndVenusMatchMeeusExamples() {
		Ephemeris eph = new Ephemeris();
		double[] xx = new double[6];
		// These days go straight to calculate as TT, not through calc, and the error buffer is
		// passed as null.
		eph.calculate(JulianDay.julianDay(1992, 4, 12, 0, true), 1, 258, xx, null); // Meeus 47.a, TT
		assertAngle(133.167265, xx[0], 0.1 * ARCMIN);
		assertEquals(-3.229126, xx[1], 0.1 * ARCMIN);
		// Distance is compared in astronomical units: kilometres divided by 149597870.7 km per AU.
		assertEquals(368409.7 / 149597870.7, xx[2], 1e-8);
		eph.calculate(JulianDay.julianDay(1992, 10, 13, 0, true), 0, 258, xx, null); // Meeus 25.b
		assertAngle(199.907372, xx[0], ARCMIN);
		eph.calculate(JulianDay.julianDay(1992, 12, 20, 0, true), 3, 258, xx, null); // Meeus 33.a
		assertAngle(313.07689, xx[0], ARCMIN);
		assertEquals(-2.08489, xx[1], ARCMIN);
		assertEquals(0.910947, xx[2], 1e-3);
	}

	@Test
	public void planetsAndNodesAtJ2000WithSpeedsAndRetrogradeSign() {
		// Row i is body i: longitude in degrees and daily speed; rows 6, 10 and 11 expect a
		// negative speed, that is retrograde motion.
		double[][] expected = { // longitude, daily speed
				{ 280.36892, 1.01943 }, { 223.32378, 12.02118 }, { 271.88928, 1.55625 }, { 241.56580, 1.20904 },
				{ 327.96331, 0.77567 }, { 25.25303, 0.04076 }, { 40.39564, -0.01994 }, { 314.80922, 0.05034 },
				{ 303.19298, 0.03557 }, { 251.45471, 0.03515 }, { 125.04065, -0.05295 }, { 123.95290, -0.05438 } };
		Ephemeris eph = new Ephemeris();
		for (int body = 0; body < expected.length; body++) {
			double[] xx = calc(eph, J2000, body, 258);
			assertAngle(expected[body][0], xx[0], 1.5 * ARCMIN);
			assertEquals("speed of " + body, expected[body][1], xx[3], 0.01);
		}
		// Venus retrograde on 1962 Nov 5 21:45 UT: speed -0.5096 a day
		assertEquals(-0.5096, calc(eph, JulianDay.julianDay(1962, 11, 5, 21.75, true), 3, 258)[3], 0.01);
		// Body 15 has no row above; its longitude is expected to be exactly 0.
		double[] none = calc(eph, J2000, 15, 258);
		assertEquals(0, none[0], 0);
	}

	@Test
	public void siderealModesGiveTheirAyanamsaAndShiftLongitudes() {
		// modes and ayanamsa are parallel arrays; modes 6 and 9 to 14 are not checked.
		int[] modes = { 0, 1, 2, 3, 4, 5, 7, 8, 15, 16 };
		double[] ayanamsa = { 24.740300, 23.857092, 27.815753, 22.410791, 20.057541, 23.760240, 22.478803,
				22.762137, 20.247788, 19.992959 };
		Ephemeris eph = new Ephemeris();
		for (int i = 0; i < modes.length; i++) {
			eph.setSiderealMode(modes[i], 0, 0);
			assertEquals("mode " + modes[i], ayanamsa[i], eph.getAyanamsa(J2000), ARCMIN / 10);
		}
		Ephemeris lahiri = new Ephemeris();
		lahiri.setSiderealMode(1, 0, 0);
		// The sidereal values sit the mode-1 ayanamsa below the tropical ones above: 223.32378 -
		// 23.857092 is about 199.4667 for the Moon and 40.39564 - 23.857092 about 16.5385 for
		// Saturn, each within a quarter arcminute of the value expected.
		assertAngle(199.47055, calc(lahiri, J2000, 1, 65794)[0], ARCMIN); // Moon, Lahiri
		assertAngle(16.54242, calc(lahiri, J2000, 6, 65794)[0], 1.5 * ARCMIN); // Saturn, Lahiri
	}

	@Test
	public void housesOfEachSystemAtDelhi() {
		// One letter per house system; row s of expected holds cusps 1 to 6 of systems.charAt(s),
		// and cusps 7 to 12 are checked as their opposites. Row 5 steps 30 degrees from the
		// ascendant, and row 6 from 90.
		String systems = "PKORCEW";
		double[][] expected = {
				{ 100.1913, 122.8183, 147.7507, 177.4565, 212.1024, 247.7644 },
				{ 100.1913, 125.8233, 151.3545, 177.4565, 218.4061, 252.2360 },
				{ 100.1913, 125.9464, 151.7014, 177.4565, 211.7014, 245.9464 },
				{ 100.1913, 124.7288, 148.8166, 177.4565, 213.4027, 250.2835 },
				{ 100.1913, 127.3342, 151.5016, 177.4565, 209.4231, 246.4761 },
				{ 100.1913, 130.1913, 160.1913, 190.1913, 220.1913, 250.1913 },
				{ 90, 120, 150, 180, 210, 240 } };
		Ephemeris eph = new Ephemeris();
		double[] cusps = new double[13];
		double[] ascmc = new double[10];
		for (int s = 0; s < systems.length(); s++) {
			// Every system shares ascmc: ascendant 100.1913 and, in ascmc[1], 357.4565, opposite
			// the 4th cusp at 177.4565.
			eph.houses(J2000, 0, LAT, LON, systems.charAt(s), cusps, ascmc);
			for (int i = 1; i <= 6; i++) {
				assertAngle(expected[s][i - 1], cusps[i], 0.01);
				assertAngle(expected[s][i - 1] + 180, cusps[i + 6], 0.01);
			}
			assertAngle(100.1913, ascmc[0], 0.01);
			assertAngle(357.4565, ascmc[1], 0.01);
		}
		eph.setSiderealMode(1, 0, 0);
		// In sidereal mode 1 the ascendant drops from 100.1913 to 76.33809, a shift of 23.853,
		// close to that mode's ayanamsa of 23.857.
		eph.houses(J2000, 65536, LAT, LON, 'P', cusps, ascmc);
		assertAngle(76.33809, cusps[1], 0.002);
		eph.houses(J2000, 65536, LAT, LON, 'W', cusps, ascmc);
		// 76.338 lies in 60..90, so the whole-sign first cusp is exactly 60.
		assertAngle(60, cusps[1], 1e-9); // whole signs of the sidereal zodiac
		assertAngle(76.33809, ascmc[0], 0.002);
	}

	@Test
	public void sunriseAndSunsetWithAndWithoutRefraction() {
		Ephemeris eph = new Ephemeris();
		double[] geopos = { LAT, LON, 0 };
		double[] found = new double[1];
		eph.riseTransit(J2000, 0, null, 65794, 1 | 512, geopos, 0, 0, found, null);
		// found[0] is compared as a Julian day within a minute; the call with 512 and the plain
		// one differ by 0.001972 day, about 2.8 minutes.
		assertEquals(2451545.574218, found[0], MINUTE);
		eph.riseTransit(J2000, 0, null, 65794, 2 | 512, geopos, 0, 0, found, null);
		assertEquals(2451545.001510, found[0], MINUTE);
		eph.riseTransit(J2000, 0, null, 65794, 1, geopos, 0, 0, found, null);
		assertEquals(2451545.572246, found[0], MINUTE);
	}

	@Test
	public void searchesFindWhenLongitudeElongationAndAscendantReachTheirTargets() {
		Ephemeris eph = new Ephemeris();
		eph.setSiderealMode(1, 0, 0);
		double start = JulianDay.julianDay(2024, 1, 1, 0, true);
		// false searches forward from start; body 0 is allowed five minutes, body 1 one minute.
		assertEquals(2460420.083160, eph.findCrossing(new LongitudeSearch(eph, 0, 131074, 30.0), start, false), 5 * MINUTE);
		assertEquals(2460335.159575, eph.findCrossing(new LongitudeSearch(eph, 1, 196610, 100.0), start, false), MINUTE);
		double tithi = eph.findCrossing(new ElongationSearch(eph, 1, 0, 196610, 12.0), start, false);
		double before = eph.findCrossing(new ElongationSearch(eph, 1, 0, 196610, 12.0), start, true);
		// Searching back (true) and forward (false) for the same 12-degree elongation must
		// straddle start, both within 30 days.
		assertTrue(before < start && start < tithi && tithi - before < 30);
		// At the found moment body 1 must be 12 degrees ahead of body 0, to a thousandth of a
		// degree.
		assertAngle(12.0, calc(eph, tithi, 1, 65794)[0] - calc(eph, tithi, 0, 65794)[0], 0.001);
		// System 80 is the character 'P', matching the 'P' houses call below that checks the
		// result.
		double rising = eph.findCrossing(new AscendantSearch(eph, 0, 80, LAT, LON, 196610, 30.0), start, false);
		double[] cusps = new double[13];
		double[] ascmc = new double[10];
		eph.houses(rising, 65536, LAT, LON, 'P', cusps, ascmc);
		// The first forward crossing comes within a day, since the ascendant passes every
		// longitude daily.
		assertTrue(rising > start && rising - start < 1);
		assertAngle(30.0, ascmc[0], 0.001);
	}
}
