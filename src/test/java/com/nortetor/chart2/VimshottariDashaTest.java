/*
 * Checks VimshottariDasha on one chart. The first main period's lord comes from the Moon's
 * nakshatra, and the balance left at birth is the unrun fraction of that nakshatra times its
 * lord's years. The nine main periods then follow in fixed lord order for 120 years in all. Each
 * lower level (antar, pratyantar, sookshma, pran) splits its parent into nine parts in proportion
 * to the lords' years, starting from the parent's own lord. The calculate methods fill the period
 * arrays level by level and are called in that order; computeAll runs the whole set.
 */
package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import com.nortetor.settings.BirthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VimshottariDashaTest {

	/**
	 * The nine lords in cycle order in app numbering: Ketu (9), Venus, Sun, Moon, Mars, Rahu (8),
	 * Jupiter, Saturn, Mercury. YEARS holds their lengths, which sum to 120.
	 */
	private static final int[] LORDS = { 9, 6, 1, 2, 3, 8, 5, 7, 4 };
	private static final double[] YEARS = { 7, 20, 6, 10, 7, 18, 16, 19, 17 };
	/**
	 * One nakshatra, 13°20', in degrees.
	 */
	private static final double NAKSHATRA = 360.0 / 27.0;

	/**
	 * 3 July 2023 10:00 IST, New Delhi: the Moon (Lahiri) stands at about 252.70°, late in Mula
	 * (240°-253°20'), a Ketu nakshatra, so about a third of a year of Ketu is left at birth and
	 * Venus' twenty years start about 1 November 2023.
	 */
	@Test
	public void periodsFromTheMoonsNakshatra() {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		VimshottariDasha dasha = new VimshottariDasha(birth, chart);
		dasha.calculateMainDasha();
		dasha.calculateAntarDasha();

		double moon = chart.getDegree(2);
		assertEquals(252.70, moon, 0.1);
		assertEquals(9, dasha.getMainDashaPlanet(0));
		// Mula ends at 19 nakshatras, 253.333°. The Moon has (253.333 − 252.70) / 13.333 = 0.0475
		// of it left, times Ketu's 7 years, so 0.3325 years.
		assertEquals((19 * NAKSHATRA - moon) / NAKSHATRA * 7, dasha.getBalanceAtBirth(), 1e-9);
		assertEquals(0.3325, dasha.getBalanceAtBirth(), 0.05);

		// computeLongitude turns a date and time into the same year scale the period bounds use,
		// so the balance adds to it directly.
		double born = chart.computeLongitude(birth.getBirthPlace(), birth.getLanguage());
		assertEquals(born + dasha.getBalanceAtBirth(), dasha.mainDashaPeriods[0][1], 1e-9);
		// The Venus period should start on 1 November 2023 at 8 PM, within three days (3/365.25
		// years).
		assertEquals(chart.computeLongitude("01:11:2023", "08:00:00PM"), dasha.mainDashaPeriods[1][0], 3 / 365.25);
		for (int i = 0; i <= 8; i++) {
			assertEquals(LORDS[i], dasha.getMainDashaPlanet(i));
			assertEquals(YEARS[i], dasha.mainDashaPeriods[i][1] - dasha.mainDashaPeriods[i][0], 1e-9);
			if (i > 0)
				assertEquals(dasha.mainDashaPeriods[i - 1][1], dasha.mainDashaPeriods[i][0], 0);
			// Venus' antar periods run from Venus itself, each 20 * years / 120 long
			assertEquals(LORDS[(1 + i) % 9], dasha.getSubDashaPlanet(1, i));
			assertEquals(20 * YEARS[(1 + i) % 9] / 120, dasha.antarDashaPeriods[1][i][1] - dasha.antarDashaPeriods[1][i][0], 1e-9);
		}
		// The span runs from the first period's start, which lies 7 − balance years before birth,
		// to the ninth period's end.
		assertEquals(120, dasha.mainDashaPeriods[8][1] - dasha.mainDashaPeriods[0][0], 1e-9);
	}

	/** Each lower level splits its parent period in nine, in lord order, without gap or overlap. */
	@Test
	public void everyLevelSplitsItsParent() {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		VimshottariDasha dasha = new VimshottariDasha(birth, SavedBirth.chart(birth));
		dasha.calculateMainDasha();
		dasha.calculateAntarDasha();
		dasha.calculatePratyantarDasha();
		dasha.calculateSookshmaDasha();
		dasha.calculatePranDasha();

		// Venus dasha, Moon antar, Jupiter pratyantar, Venus sookshma
		double[] antar = dasha.antarDashaPeriods[1][2];
		double[][] pratyantar = dasha.pratyantarDashaPeriods[1][2];
		double[][] sookshma = dasha.sookshmaDashaPeriods[1][2][3];
		double[][] pran = dasha.pranDashaPeriods[1][2][3][4];
		// The last argument is an index into LORDS: the sum of the parent indices, wrapping mod 9.
		// 1 + 2 = 3 is the Moon, 1 + 2 + 3 = 6 is Jupiter, and 10 wraps to 1, Venus. Part lengths
		// multiply the parent's years by each lord's share: 20·10/120, then ×16/120, then ×20/120.
		assertSplit(antar, pratyantar, 20 * 10 / 120.0, 1 + 2);
		assertSplit(pratyantar[3], sookshma, 20 * 10 * 16 / 14400.0, 1 + 2 + 3);
		assertSplit(sookshma[4], pran, 20 * 10 * 16 * 20 / 1728000.0, 1 + 2 + 3 + 4);
		// getSubDashaPlanet takes the main index followed by one index per level, and returns
		// LORDS at the sum mod 9. 2 + 1 + 0 = 3 gives the Moon, 3 + 1 + 2 + 0 = 6 gives Jupiter,
		// and 4 + 1 + 2 + 3 + 0 = 10 wraps to 1, Venus.
		assertEquals(2, dasha.getSubDashaPlanet(2, 1, 0));
		assertEquals(5, dasha.getSubDashaPlanet(3, 1, 2, 0));
		assertEquals(6, dasha.getSubDashaPlanet(4, 1, 2, 3, 0));
	}

	/**
	 * Checks the parent's length and that the nine parts start at its start and end at its end.
	 * Each part must touch the next exactly and last parentYears × its lord's years / 120, with
	 * lords running from index firstLord round mod 9.
	 */
	private static void assertSplit(double[] parent, double[][] parts, double parentYears, int firstLord) {
		assertEquals(parentYears, parent[1] - parent[0], 1e-9);
		assertEquals(parent[0], parts[0][0], 1e-12);
		assertEquals(parent[1], parts[8][1], 1e-9);
		for (int k = 0; k <= 8; k++) {
			if (k > 0)
				assertEquals(parts[k - 1][1], parts[k][0], 0);
			assertEquals(parentYears * YEARS[(firstLord + k) % 9] / 120, parts[k][1] - parts[k][0], 1e-12);
		}
	}

	/** The antar period holding the birth starts at birth; one over before birth gives 0. */
	@Test
	public void antarPeriodsAroundBirth() {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		VimshottariDasha dasha = new VimshottariDasha(birth, chart);
		dasha.computeAll();
		double born = chart.computeLongitude(birth.getBirthPlace(), birth.getLanguage());
		// Antar 8 of the Ketu period (Mercury) holds the birth, so its start is clamped to the
		// birth time and its end is the stored one. Antar 0 is over before birth and gives 0 for
		// both. Periods after birth keep their stored start.
		assertEquals(born, dasha.getAntardashaStart(0, 8, birth), 0);
		assertEquals(dasha.antarDashaPeriods[0][8][1], dasha.getAntardashaEnd(0, 8, birth), 0);
		assertEquals(0, dasha.getAntardashaStart(0, 0, birth), 0);
		assertEquals(0, dasha.getAntardashaEnd(0, 0, birth), 0);
		assertEquals(dasha.antarDashaPeriods[1][0][0], dasha.getAntardashaStart(1, 0, birth), 0);
	}
}
