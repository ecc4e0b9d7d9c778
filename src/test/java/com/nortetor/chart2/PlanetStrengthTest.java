package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import com.nortetor.settings.BirthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlanetStrengthTest {

	/**
	 * 3 July 2023 10:00 IST, New Delhi. Each shadbala is the sum of its six balas, each bala the
	 * sum of its parts, and each bhavabala the sum of its three parts. The Sun (76.86°) stands
	 * 113.1° from its deepest fall at 190° (uchcha bala 37.7), Saturn (312.8°) 67.2° from its
	 * fall at 20° (22.4).
	 */
	@Test
	public void shadbalaAndBhavabalaForAChart() {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		PlanetStrength strength = new PlanetStrength(birth, chart);

		assertEquals(37.7, strength.getUchchaBala(1), 0.1);
		assertEquals(22.4, strength.getUchchaBala(7), 0.1);
		for (int p = 1; p <= 7; p++) {
			double sthana = strength.getUchchaBala(p) + strength.getSaptVargaBala(p) + strength.getYugmaAyugmaBala(p)
					+ strength.getKendradiBala(p) + strength.getDrekkanaBala(p);
			double kaal = strength.getNatonnataBala(p) + strength.getPakshaBala(p) + strength.getTribhagaBala(p)
					+ strength.getVarshBala(p) + strength.getMasaBala(p) + strength.getDinaBala(p)
					+ strength.getHoraBala(p) + strength.getAyanaBala(p) + strength.getYuddhaBala(p);
			assertEquals(sthana, strength.getSthanaBala(p), 1e-9);
			assertEquals(kaal, strength.getKaalBala(p), 1e-9);
			assertEquals(sthana + strength.getDigBala(p) + kaal + strength.getChestaBala(p)
					+ strength.getNaisargikBala(p) + strength.getDrikBala(p), strength.getTotalShadbala(p), 1e-9);
			if (p > 2)
				assertEquals(Math.sqrt(strength.getUchchaBala(p) * strength.getChestaBala(p)), strength.getIshtaPhala(p), 1e-9);
		}
		for (int h = 1; h <= 12; h++)
			assertEquals(strength.getBhavadhipatiBala(h) + strength.getBhavDikBala(h) + strength.getBhavDrishtiBala(h),
					strength.getTotalBhavBala(h), 1e-9);
	}

	/**
	 * Dig bala is a third of the distance from the planet's weakest cusp (Sun: 4th); the Moon's
	 * paksha bala is a third of its distance from the Sun (near 60 at this full Moon), the Sun's
	 * the rest of 60; the natural strengths fall from the Sun (60) to Saturn
	 * (60/7); the minimum sthana, dig, kaal and cheshta balas of the Sun are 165, 35, 112 and 50
	 * and its minimum shadbala 390. Dina, hora and tribhaga bala
	 * go to the lords of the weekday, the hour and the third of the day.
	 */
	@Test
	public void componentRules() {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		PlanetStrength strength = new PlanetStrength(birth, chart);

		double fromFourth = chart.normalizeDegrees(chart.getDegree(1) - chart.getPlanetLongitude(4));
		assertEquals(Math.min(fromFourth, 360 - fromFourth) / 3, strength.getDigBala(1), 1e-9);
		double elongation = chart.normalizeDegrees(chart.getDegree(2) - chart.getDegree(1));
		assertEquals(Math.min(elongation, 360 - elongation) / 3, strength.getPakshaBala(2), 1e-9);
		assertEquals(58.6, strength.getPakshaBala(2), 0.3);
		assertEquals(60 - strength.getPakshaBala(2), strength.getPakshaBala(1), 1e-9);
		// Monday: the Moon is the day lord; 10:00 is in the fifth hora from sunrise at 05:30 (Moon,
		// Saturn, Jupiter, Mars, Sun) and in the first third of the day (Mercury's; Jupiter always
		// scores); local noon is at about 12:24, so the day planets' natonnata bala is about 48.
		for (int p = 1; p <= 7; p++) {
			assertEquals(p == 2 ? 45 : 0, strength.getDinaBala(p), 0);
			assertEquals(p == 1 ? 60 : 0, strength.getHoraBala(p), 0);
			assertEquals(p == 4 || p == 5 ? 60 : 0, strength.getTribhagaBala(p), 0);
		}
		assertEquals(48, strength.getNatonnataBala(1), 0.5);
		assertEquals(60 - strength.getNatonnataBala(1), strength.getNatonnataBala(2), 0.2);
		assertEquals(60, strength.getNaisargikBala(1), 1e-9);
		assertEquals(60 / 7.0, strength.getNaisargikBala(7), 1e-9);
		assertEquals(165, strength.getRequiredBala(1, 1), 0);
		assertEquals(35, strength.getRequiredBala(2, 1), 0);
		assertEquals(112, strength.getRequiredBala(3, 1), 0);
		assertEquals(50, strength.getRequiredBala(4, 1), 0);
		assertEquals(390, strength.getMinimumRequired(1), 0);
	}

	/**
	 * 18 July 2023 is day 79586 from the 31 Dec 1950 reference (53089), 2652.87 thirty-day
	 * months: the 2652 whole months give a month cycle of 2 * 2652 + 1 = 5305, 5305 mod 7 = 6, so
	 * masa bala (30) goes to Venus, not Saturn.
	 */
	@Test
	public void masaBalaCountsWholeMonths() {
		BirthData birth = SavedBirth.delhi("18:7:2023", "10:0:0");
		PlanetStrength strength = new PlanetStrength(birth, SavedBirth.chart(birth));
		for (int p = 1; p <= 7; p++)
			assertEquals("planet " + p, p == 6 ? 30 : 0, strength.getMasaBala(p), 0);
	}
}
