/*
 * Unit checks of ChartBase without Android. They cover its decimal-year time scale and the dates
 * and times formatted back from it, the parsing of clock, coordinate and offset texts, and the
 * wraparound of angles, signs, hours and indices. They also test DateRanges.isCurrent and
 * isUpcoming against the current date. The scale puts 12:00 noon on 1 January 2000 at exactly
 * 2000.0, and the other time assertions are built on that anchor.
 */
package com.nortetor.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nortetor.calc.BirthTimeParser;

import org.junit.Test;

public class ChartBaseTest {

	/**
	 * JUnit makes a new test instance for each method, so each test gets a fresh ChartBase.
	 */
	private final ChartBase base = new ChartBase();

	@Test
	public void timeScaleIsInYearsAndFormatsBack() {
		double birth = base.computeLongitude("01:01:2000", "12:00:00PM");
		assertEquals(2000.0, birth, 1e-9); // JD 2451545.0
		// hours are 1/8766.152712 of the scale, as the callers convert them
		assertEquals(birth + 5.5 / 8766.152712, base.toDecimalYear("01:01:2000", "05:30:00PM"), 1e-9);
		// Mode 1 formats the date and mode 2 the time. A quarter day after noon gives 18:00:00.
		assertEquals("02:01:2000", base.formatPart(birth + 1 / ChartBase.YEAR_DAYS, 1)); // one day on
		assertEquals("18:00:00", base.formatPart(birth + 0.25 / ChartBase.YEAR_DAYS, 2));
		double t = base.toDecimalYear("29:02:1992", "11:45:30PM");
		// A leap-day timestamp must survive the round trip down to the second.
		assertEquals("29:02:1992 23:45:30", base.formatJulianDay(t));
		assertTrue(base.dateTimeValue("16:06:1940", "02:00:00AM") < base.dateTimeValue("02:11:1942", "02:00:00AM"));
	}

	@Test
	public void calendarAndClockTexts() {
		assertEquals("01:03:1992", base.nextDate("29:02:1992"));
		assertEquals("01:03:1991", base.nextDate("28:02:1991"));
		assertEquals("31:12:1999", base.subtractDays("01:01:2000", 1));
		// In weekdayOf's numbering a Saturday is 7.
		assertEquals(7, base.weekdayOf("01:01:2000")); // a Saturday
		assertTrue(base.isLeapYear(2000));
		// 1900 is divisible by 100 but not by 400, so it is not a leap year. 2000 is.
		assertFalse(base.isLeapYear(1900));
		// "12:xx AM" counts as hour 0 and PM adds 12. A single-digit hour and the bare "0530" form
		// both give 5.5.
		assertEquals(0.5, base.toHours("12:30:00AM"), 1e-9);
		assertEquals(14.5, base.toHours("02:30:00PM"), 1e-9);
		assertEquals(5.5, base.toHours("5:30:00AM"), 1e-9);
		assertEquals(5.5, base.toHours("0530"), 1e-9);
		// Degrees plus minutes / 60: 77 + 12/60 = 77.2.
		assertEquals(77.2, base.parseCoordinate("077 12 00"), 1e-9);
		assertEquals(6.0 + 2.0 / 60, base.degreesFromString("006:02:00"), 1e-9);
		// Returns the two digits after the sign of the zone text.
		assertEquals("05", ChartBase.extractField("+05 H 30 M", 2, 2));
		assertEquals("14:05:00", ChartBase.formatTob("02:05:00PM"));
		assertEquals("00:05:00", ChartBase.formatTob("12:05:00AM"));
		assertEquals(0.5, BirthTimeParser.parseBirthTime("12:04:1992", "12:30:00AM").getHour(), 1e-6);
		assertEquals(14.5, BirthTimeParser.parseBirthTime("12:04:1992", "02:30:00PM").getHour(), 1e-6);
	}

	@Test
	public void wrapsOfAnglesSignsAndCycles() {
		assertEquals(350.0, base.normalizeDegrees(-10.0), 1e-9);
		assertEquals(12.0, base.normalizeSign(0), 1e-9);
		assertEquals(1.0, base.signAfter(13), 1e-9);
		assertEquals(12.0, base.toSignNumber(24.0), 1e-9);
		assertEquals(27.0, base.wrapIndex(0), 1e-9);
		assertEquals(23.0, base.normalizeHours(-1), 1e-9);
		assertEquals(5.0, base.getDegreeWithinSign(365), 1e-9);
		// −0.75 gives 0.25 rather than −0.75, so the fraction is taken above the floor, not by
		// truncation.
		assertEquals(0.25, base.fractionalPart(-0.75), 1e-9);
	}

	@Test
	public void dateRangesAgainstToday() {
		// The far end dates keep these assertions true until 2999. Both slash and colon date forms
		// are accepted.
		assertTrue(DateRanges.isCurrent("2000/01/01", "2999/12/31"));
		assertTrue(DateRanges.isCurrent("01:01:2000", "31:12:2999"));
		assertFalse(DateRanges.isCurrent("2999/01/01", "2999/12/31"));
		assertFalse(DateRanges.isCurrent("2000/01/01"));
		assertTrue(DateRanges.isUpcoming("2999/01/01"));
		assertFalse(DateRanges.isUpcoming("2000/01/01"));
	}
}
