/*
 * Checks YogaCalculator's ashtakavarga tables and the yoga chosen from them. setChartData hands
 * over a chart built from a saved birth, and initLabels runs before any bindu or sign is read. The
 * tests check per-planet and whole-chart bindu totals, the single rows contributed to the Sun's
 * table by Saturn and the ascendant, and the named yoga for several dates.
 */
package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YogaCalculatorTest {

	/**
	 * 3 July 2023 10:00 IST, New Delhi. Whatever the chart, the seven bhinnashtakavargas hold
	 * 48, 49, 39, 54, 56, 52 and 39 bindus (Sun to Saturn) and the sarvashtakavarga 337.
	 */
	@Test
	public void bhinnashtakaAndSarvashtakaForAChart() {
		ChartCalculator chart = SavedBirth.chart(SavedBirth.delhi("3:7:2023", "10:0:0"));
		YogaCalculator yoga = new YogaCalculator();
		yoga.setChartData(chart);
		yoga.initLabels();

		// These per-planet totals add to 48 + 49 + 39 + 54 + 56 + 52 + 39 = 337, the same as the
		// sarvashtakavarga sum checked below.
		int[] totals = { 48, 49, 39, 54, 56, 52, 39 };
		int sarva = 0;
		for (int planet = 1; planet <= 7; planet++) {
			int total = 0;
			for (int sign = 1; sign <= 12; sign++)
				total += yoga.planetBindusInSign(planet, sign);
			assertEquals("planet " + planet, totals[planet - 1], total);
		}
		for (int sign = 1; sign <= 12; sign++)
			sarva += yoga.signBindus(sign);
		assertEquals(337, sarva);
		// The calculator's own sign lookup must agree with the chart's for Saturn (7) and the
		// ascendant (14).
		assertEquals(chart.signOf(7), yoga.signOf(7));
		assertEquals(chart.signOf(14), yoga.signOf(14));
	}

	/**
	 * The Sun's table counted from Saturn (sign 11, Aquarius, in this chart): bindus in the 1st,
	 * 2nd, 4th, 7th, 8th, 9th, 10th and 11th signs from it; from the ascendant: 3rd, 4th, 6th,
	 * 10th, 11th and 12th.
	 */
	@Test
	public void bindusCountedFromEachContributor() {
		ChartCalculator chart = SavedBirth.chart(SavedBirth.delhi("3:7:2023", "10:0:0"));
		YogaCalculator yoga = new YogaCalculator();
		yoga.setChartData(chart);
		yoga.initLabels();
		assertEquals(11, yoga.signOf(7));
		assertRow(yoga, 7, new int[] { 1, 2, 4, 7, 8, 9, 10, 11 });
		// Point 14 is the ascendant contributor, counted like a planet from its own sign.
		assertRow(yoga, 14, new int[] { 3, 4, 6, 10, 11, 12 });
	}

	/**
	 * The yoga from the sarvashtaka bindus of houses 1-4, 5-8 and 9-12: 107, 112, 118 rising
	 * (15 August 1990) is Kaahala; 118, 109, 110 with the middle lowest (3 July 2023) and 114, 109,
	 * 114 (1 January 2000) are Damruka; 109, 124, 104 (3 May 1998) is none.
	 */
	@Test
	public void yogaFromTheThreePortions() {
		// split(":")[0] keeps only the name before the first colon. When no yoga is found the
		// whole result is "", as the last line checks.
		assertEquals("Kaahala Yoga", yoga("15:8:1990").split(":")[0]);
		assertEquals("Damruka Yoga", yoga("3:7:2023").split(":")[0]);
		assertEquals("Damruka Yoga", yoga("1:1:2000").split(":")[0]);
		assertEquals("", yoga("3:5:1998"));
	}

	private static String yoga(String date) {
		YogaCalculator yoga = new YogaCalculator();
		yoga.setChartData(SavedBirth.chart(SavedBirth.delhi(date, "10:0:0")));
		yoga.initLabels();
		return yoga.getYoga("english");
	}

	/**
	 * House h from sign `from` is sign ((from + h − 2) mod 12) + 1. From Aquarius (11), house 4
	 * gives (11 + 4 − 2) mod 12 = 1, so sign 2, Taurus. getBindu(1, …) reads the Sun's table and
	 * must show 1 in exactly those signs and 0 in the rest.
	 */
	private static void assertRow(YogaCalculator yoga, int contributor, int[] houses) {
		int from = yoga.signOf(contributor);
		int[] expected = new int[12];
		for (int house : houses)
			expected[(from + house - 2) % 12] = 1;
		for (int sign = 1; sign <= 12; sign++)
			assertEquals("sign " + sign, expected[sign - 1], yoga.getBindu(1, contributor, sign));
	}
}
