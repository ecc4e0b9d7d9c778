/*
 * Checks a day's almanac values for one New Delhi date: the tithi index and paksha from the chart,
 * the sunrise and sunset times, and the lunar month, paksha, masa number and adhik flag from the
 * place database. Each birth goes through SavedBirth.delhi, so it makes the same save-and-load
 * round trip the screens use before the chart is built from it. PlaceDbHelper is created on the
 * Robolectric application, and ensureDatabase runs before any lookup.
 */
package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import com.nortetor.settings.BirthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlmanacTest {

	/**
	 * 3 July 2023 at New Delhi, 10:00 IST, is Ashadha Purnima (Guru Purnima): tithi 15 of the
	 * bright half, the full Moon falling at 17:08. Almanacs give sunrise 05:27 and sunset 19:23;
	 * the app asks for the Sun's rise and set without refraction, about three minutes later in
	 * the morning and earlier in the evening. The lunar month comes from the shipped moontransit
	 * table: Ashadha, month 4.
	 */
	@Test
	public void almanacValuesForADay() throws Exception {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		assertEquals(15, chart.getDivisionIndex());
		assertEquals("Shukla", chart.getPaksha());
		// getEventTimeAt with true asks for the rise. minutes turns "05:27" into 327, and the
		// 4-minute tolerance covers the refraction-free offset of about three minutes.
		assertEquals(5 * 60 + 27, minutes(chart.getEventTimeAt(1, birth.getBirthPlace(), true, birth)), 4);
		// The set time has 12*60 added, so the string is read as an afternoon hour on a
		// twelve-hour clock: "07:20" gives 440 + 720 = 1160 against the expected 1163, which is
		// inside the tolerance.
		assertEquals(19 * 60 + 23, 12 * 60 + minutes(chart.getEventTimeAt(1, birth.getBirthPlace(), false, birth)), 4);

		PlaceDbHelper db = new PlaceDbHelper(RuntimeEnvironment.getApplication());
		db.ensureDatabase();
		assertEquals(4, db.getLunarMonth(true, birth, chart));
		// getPaksha is given the values that SavedBirth.record stored through setBirthPlace and
		// setLanguage; 1 is the bright half, matching "Shukla" from the chart.
		assertEquals(1, db.getPaksha(birth.getBirthPlace(), birth.getLanguage()));
	}

	/**
	 * A lookup takes the row before the first one later than the time. On 10 July 2023 that is
	 * the full Moon of 3 July (dark half, month 5 in the table); with the flag set, the dark half
	 * outside an adhik masa is counted one month back. 20 July falls in the adhik Shravana opened
	 * by the new Moon of 18 July 00:02 IST, which is never shifted; the month after it, from the
	 * new Moon of 16 August, bears the same name and is no longer adhik.
	 */
	@Test
	public void lookupTakesTheRowBefore() throws Exception {
		BirthData birth = SavedBirth.delhi("10:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		PlaceDbHelper db = new PlaceDbHelper(RuntimeEnvironment.getApplication());
		db.ensureDatabase();
		assertEquals(2, db.getPaksha(birth.getBirthPlace(), birth.getLanguage()));
		assertEquals(5, db.getMasaNumber(birth.getBirthPlace(), birth.getLanguage()));
		// The table row gives month 5 in the dark half; with the flag set it is counted one back
		// to 4, and without the flag it stays 5.
		assertEquals(4, db.getLunarMonth(true, birth, chart));
		assertEquals(5, db.getLunarMonth(false, birth, chart));
		BirthData adhik = SavedBirth.delhi("20:7:2023", "10:0:0");
		assertEquals(true, db.isAdhikMasa(adhik.getBirthPlace(), adhik.getLanguage()));
		assertEquals(5, db.getLunarMonth(true, adhik, SavedBirth.chart(adhik)));
		// Here the date and time go in as literal strings rather than through a BirthData. The
		// month opened on 16 August is not adhik but keeps number 5.
		assertEquals(false, db.isAdhikMasa("20:8:2023", "10:0:0"));
		assertEquals(5, db.getMasaNumber("20:8:2023", "10:0:0"));
	}

	/**
	 * Reads characters 0-1 as hours and 3-4 as minutes, so it needs zero-padded "HH:MM" text:
	 * "05:27" gives 5*60 + 27 = 327. Anything shorter than five characters throws.
	 */
	private static int minutes(String time) {
		return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
	}
}
