package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rules a chart's readings rest on, on positions set by hand (sidereal longitudes). */
public class ChartRulesTest {

	/** A chart with the ascendant and planets 1..8 (Sun..Rahu, app numbering) at the given longitudes. */
	private static ChartCalculator chart(double ascendant, double... longitudes) {
		ChartCalculator c = new ChartCalculator();
		c.houseCusps[1] = ascendant;
		for (int p = 1; p <= longitudes.length; p++) {
			// getPosition reads longitudes from planetSpeeds (see computePositions)
			c.planetSpeeds[c.toArrayIndex(p)] = longitudes[p - 1];
		}
		return c;
	}

	@Test
	public void houseOfAPlanetCountsSignsFromTheAscendant() {
		ChartCalculator c = chart(346.8, 10, 340, 359.9, 100, 131.4, 0.5, 293, 250.7);
		assertEquals(2, c.getHouseNumber(1));
		assertEquals(1, c.getHouseNumber(2)); // same sign, below the ascendant's degree
		assertEquals(1, c.getHouseNumber(3));
		assertEquals(5, c.getHouseNumber(4));
		assertEquals(6, c.getHouseNumber(5));
		assertEquals(2, c.getHouseNumber(6));
		assertEquals(11, c.getHouseNumber(7));
		assertEquals(10, c.getHouseNumber(8));
		assertEquals(4, c.getHouseNumber(9)); // Ketu opposite Rahu
		assertEquals(4, c.getSignOfHouse(5));
		assertEquals(11, c.houseSign(12));
		assertEquals(2, c.getLord(5)); // Cancer: the Moon
	}

	@Test
	public void signLordsAndTheirOtherNames() {
		int[] lords = { 3, 6, 4, 2, 1, 4, 6, 3, 5, 7, 7, 5 };
		ChartCalculator c = new ChartCalculator();
		for (int sign = 1; sign <= 12; sign++) {
			assertEquals("sign " + sign, lords[sign - 1], c.getSignLord(sign));
			assertEquals(lords[sign - 1], c.lordOfSign(sign));
			assertEquals(lords[sign - 1], c.getSignStrength(sign));
		}
	}

	@Test
	public void dignityExaltationDebilitationOwnAndRelation() {
		// Sun Aries, Moon Scorpio, Mars Capricorn, Mercury Gemini, Jupiter Capricorn, Venus Libra, Saturn Libra
		ChartCalculator c = chart(0, 10, 220, 280, 70, 290, 190, 200, 100);
		assertTrue(c.isExalted(1));
		assertFalse(c.isDebilitated(1));
		assertTrue(c.isDebilitated(2));
		assertTrue(c.isExalted(3));
		assertTrue(c.isDebilitated(5));
		assertTrue(c.isExalted(7));
		assertTrue(c.isInOwnSign(4)); // Mercury in Gemini, its own sign
		assertTrue(c.isInOwnSign(6)); // Venus in Libra
		assertFalse(c.isInOwnSign(1));
		// Sun in Libra (Venus, enemy), in Cancer (Moon, friend), in Gemini (Mercury, neutral)
		assertTrue(chart(0, 190).isInEnemySign(1));
		assertTrue(chart(0, 100).isInFriendSign(1));
		assertTrue(chart(0, 70).isInNeutralSign(1));
	}

	@Test
	public void combustionOrbsAroundTheSun() {
		assertFalse(chart(0, 100).isCombust(1));
		assertTrue(chart(0, 100, 88.5).isCombust(2)); // Moon within 12
		assertFalse(chart(0, 100, 88).isCombust(2));
		assertTrue(chart(0, 100, 0, 116.9).isCombust(3)); // Mars within 17
		assertFalse(chart(0, 100, 0, 117.1).isCombust(3));
		assertTrue(chart(0, 355, 0, 5).isCombust(3)); // across 0 degrees
		assertTrue(chart(0, 100, 0, 0, 0, 111).isCombust(5)); // Jupiter within 11
		assertFalse(chart(0, 100, 0, 0, 0, 111.2).isCombust(5));
		assertTrue(chart(0, 100, 0, 0, 0, 0, 0, 85).isCombust(7)); // Saturn within 15
		assertFalse(chart(0, 100, 0, 0, 0, 0, 0, 84.9).isCombust(7));
	}

	@Test
	public void divisionalSigns() {
		// Sun 0.5 Aries, Moon 3.5 Aries, Mars 0.5 Taurus, Mercury 3.5 Gemini, Jupiter 15 Aries, Venus 25 Aries, Saturn 6 Taurus
		ChartCalculator c = chart(0, 0.5, 3.5, 30.5, 63.5, 15.2, 25, 36);
		// navamsa (D9): Aries starts from Aries, Taurus from Capricorn, Gemini from Libra
		assertEquals(1, c.getNavamsaHouse(1));
		assertEquals(2, c.getNavamsaHouse(2));
		assertEquals(10, c.getNavamsaHouse(3));
		assertEquals(8, c.getNavamsaHouse(4));
		assertEquals(8, c.getVargaValue(4, 6));
		// drekkana (D3): the sign, its 5th, its 9th
		assertEquals(1, c.getDrekkanaIndex(1));
		assertEquals(5, c.getDrekkanaIndex(5));
		assertEquals(9, c.getDrekkanaIndex(6));
		// hora (D2): odd sign's first half Leo (5), second half Cancer (4)
		assertEquals(5, c.getVargaValue(1, 2));
		assertEquals(4, c.getVargaValue(5, 2));
		// dwadasamsa (D12, table 8): Taurus 6 degrees is its 3rd part, Cancer
		assertEquals(4, c.getVargaValue(7, 8));
		// trimshamsa (D30): Mercury 25°27' Leo in the last band (Libra), Jupiter 5°35' Cancer in the second (Virgo)
		ChartCalculator d30 = chart(0, 0, 0, 0, 145.45, 95.58);
		assertEquals(7, d30.getKhavedamsaIndex(4));
		assertEquals(6, d30.getKhavedamsaIndex(5));
	}

	@Test
	public void nakshatraAndPadaAtTheirBoundaries() {
		ChartCalculator c = chart(0, 13.3, 13.4, 109.4, 110.1, 359.9);
		assertEquals(1, c.getNakshatra(1));
		assertEquals(4, c.getPada(1));
		assertEquals(2, c.getNakshatra(2));
		assertEquals(1, c.getPada(2));
		assertEquals(9, c.getNakshatra(3));
		assertEquals(1, c.getPada(3));
		assertEquals(2, c.getPada(4));
		assertEquals(27, c.getNakshatra(5));
		assertEquals(4, c.getPada(5));
	}

	@Test
	public void timeZoneTextGivesTheHoursToAddForGreenwich() {
		ChartCalculator c = new ChartCalculator();
		assertEquals(-5.5, c.parseDegrees("+05 H 30 M"), 1e-9);
		assertEquals(5.0, c.parseDegrees("-05 H 00 M"), 1e-9);
	}

	@Test
	public void sunAndMoonYogaCountsTheSumPast360() {
		assertEquals(4, chart(0, 300, 105).getMoonSign()); // 405 is 45 degrees, the 4th of 27
		assertEquals(27, chart(0, 300, 60).getMoonSign()); // 360 ends the 27th
		assertEquals(3, chart(0, 20, 10).getMoonSign());
	}
}
