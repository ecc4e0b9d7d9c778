/*
 * Checks the sade sati periods TransitCalculator lists for a birth at New Delhi. Each row is a raw
 * List: items 0 and 1 begin with start and end dates as yyyy/MM/dd. Item 2 holds a sign name, item
 * 3 a duration text, and item 5 the house from the Moon as a string. assertRow finds a row by both
 * dates, allowing a day either way, checks its house and sign, and returns it for further checks.
 * The retrograde case also checks which row comes first.
 */
package com.nortetor.transit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nortetor.chart2.SavedBirth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class TransitCalculatorTest {

	/**
	 * 13 January 1994 12:00 IST, New Delhi: the Moon (Lahiri) near 285°, in Capricorn. Saturn's
	 * sidereal ingresses of those years, as the almanacs give them: Sagittarius 26 Jan 2017, back
	 * to Scorpio 21 Jun 2017, Sagittarius again 26 Oct 2017, Capricorn 24 Jan 2020, Aquarius 29
	 * Apr 2022, back to Capricorn 12 Jul 2022, Aquarius again 17 Jan 2023, Pisces 29 Mar 2025.
	 * So the sade sati runs 12th (first dhayya), 1st (second) and 2nd (third) from the Moon.
	 */
	@Test
	public void sadeSatiPeriods() throws Exception {
		List rows = new TransitCalculator().calculate(RuntimeEnvironment.getApplication(),
				SavedBirth.delhi("13:1:1994", "12:0:0"));
		assertRow(rows, "2017/01/26", "2017/06/21", "Sagittarius", 12);
		assertRow(rows, "2017/10/26", "2020/01/24", "Sagittarius", 12);
		List capricorn = assertRow(rows, "2020/01/24", "2022/04/29", "Capricorn", 1);
		// The span from start to end is just over two years and three months, so the duration text
		// is expected to begin 2 Y 3 M; the message shows the actual text when it fails.
		assertTrue((String) capricorn.get(3), ((String) capricorn.get(3)).startsWith("2 Y 3 M "));
		assertRow(rows, "2022/04/29", "2022/07/12", "Aquarius", 2);
		assertRow(rows, "2022/07/12", "2023/01/17", "Capricorn", 1);
		assertRow(rows, "2023/01/17", "2025/03/29", "Aquarius", 2);
		// houseLabel(1) gives the middle phase, matching the rows with house 1 above.
		assertEquals("Second Dhayya", TransitCalculator.houseLabel(1));
	}

	/**
	 * 20 June 2017 10:00 IST (Moon in Aries): Saturn's first crossing after birth is its
	 * retrograde exit from Sagittarius the next day, whose entry lies before birth. The periods
	 * start with the next sade sati: Pisces from 29 March 2025 to 3 June 2027.
	 */
	@Test
	public void birthJustBeforeARetrogradeCrossing() throws Exception {
		List rows = new TransitCalculator().calculate(RuntimeEnvironment.getApplication(),
				SavedBirth.delhi("20:6:2017", "10:0:0"));
		// The found row must also be the first, so the crossing just after birth, whose entry lies
		// before it, may not produce a row.
		assertEquals(assertRow(rows, "2025/03/29", "2027/06/03", "Pisces", 12), rows.get(0));
	}

	private static List assertRow(List rows, String from, String to, String sign, int house) throws Exception {
		// Locale.US keeps the digit parsing independent of the device locale.
		SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
		for (Object o : rows) {
			List row = (List) o;
			// Only the first ten characters, the date, are parsed; anything after them is ignored.
			long start = format.parse(((String) row.get(0)).substring(0, 10)).getTime();
			long end = format.parse(((String) row.get(1)).substring(0, 10)).getTime();
			// 86400000 ms is one day, so a row one day off at either end still matches.
			if (Math.abs(start - format.parse(from).getTime()) <= 86400000L
					&& Math.abs(end - format.parse(to).getTime()) <= 86400000L) {
				assertEquals(String.valueOf(house), row.get(5));
				// full sign names, or the short ones of the variant-2 table (some of them still blank)
				assertTrue(row.get(2) + " for " + sign, sign.startsWith((String) row.get(2)));
				return row;
			}
		}
		// Reached only when no row matches both dates; the message lists every row.
		throw new AssertionError("no row " + from + " - " + to + " in " + rows);
	}
}
