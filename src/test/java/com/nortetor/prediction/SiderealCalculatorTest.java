/*
 * Checks SiderealCalculator's gandanta windows and boundary searches on one day at New Delhi, with
 * charts computed from a stored birth rather than set by hand. calculator builds the record, then
 * the chart from it, then the calculator from both, so the tests differ only in the birth time
 * passed in.
 */
package com.nortetor.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.calc.BirthTimeParser;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.SavedBirth;
import com.nortetor.settings.BirthData;
import ephemeris.JulianDay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiderealCalculatorTest {

	/**
	 * The Purnima of 3 July 2023 ends with the full Moon at 17:08 IST, about 20.8 hours after it
	 * began, so its last sixtieth (tithi gandanta) runs from about 16:47 to 17:08. A birth at
	 * 17:00 falls inside it, one at 10:00 does not.
	 */
	@Test
	public void tithiGandantaWindow() {
		assertTrue(calculator("17:0:0").inTithiGandant());
		assertFalse(calculator("10:0:0").inTithiGandant());
	}

	/**
	 * Leo, a fire sign after water, rises at 08:53:33 IST and Virgo at 11:10:48, so the lagna
	 * gandanta is Leo's first sixtieth, to about 08:55:50: 08:54:40 is inside, 10:00 is not.
	 */
	@Test
	public void lagnaGandantaWindow() {
		assertTrue(calculator("8:54:40").inThirdWindow());
		assertFalse(calculator("10:0:0").inThirdWindow());
	}

	/**
	 * From 10:00 IST: the Purnima ends with the full Moon at 17:08, Mula (nakshatra 19) at 11:01
	 * when the Moon reaches 253°20', and the ascendant is in Leo.
	 */
	@Test
	public void boundariesAndPositions() {
		SiderealCalculator calculator = calculator("10:0:0");
		JulianDay start = BirthTimeParser.parseBirthTime("03:07:2023", "10:00:00AM");
		// yogaOf gives 15 and signOfMoon 19; these are the division and nakshatra numbers the two
		// searches below are given.
		assertEquals(15, calculator.yogaOf(start));
		assertEquals(19, calculator.signOfMoon(start));
		// The day is checked too, since a boundary found on another day could still match the
		// hour.
		JulianDay end = calculator.findDivisionBoundary(15, 1, start, true);
		assertEquals(3, end.getDay());
		// Hours are decimal: 17 + 8/60 is 17:08, with three minutes either way allowed.
		assertEquals(17 + 8 / 60.0, end.getHour(), 3 / 60.0);
		JulianDay mulaEnd = calculator.findNakshatraBoundary(19, start, true);
		assertEquals(11 + 1 / 60.0, mulaEnd.getHour(), 3 / 60.0);
		// Leo is expected as 5, so signs count from 1 with Aries as 1.
		assertEquals(5, calculator.ascendantSign(start));
	}

	private static SiderealCalculator calculator(String time) {
		// The date goes in as d:m:yyyy without padding and the time in 24-hour form, unlike the AM
		// string parseBirthTime takes above.
		BirthData birth = SavedBirth.delhi("3:7:2023", time);
		ChartCalculator chart = SavedBirth.chart(birth);
		return new SiderealCalculator(chart, birth);
	}
}
