package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.nortetor.settings.BirthData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AlmanacTest {

	/**
	 * 3 July 2023 at New Delhi, 10:00 IST, is Ashadha Purnima (Guru Purnima): tithi 15 of the
	 * bright half, the full Moon falling at 17:08. Almanacs give sunrise 05:27 and sunset 19:23;
	 * the app asks for the Sun's rise and set without refraction, about three minutes later in
	 * the morning and earlier in the evening. The lunar month comes from the moontransit table
	 * (built here: the shipped one has no rows): Ashadha, month 4.
	 */
	@Test
	public void almanacValuesForADay() throws Exception {
		BirthData birth = SavedBirth.delhi("3:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		assertEquals(15, chart.getDivisionIndex());
		assertEquals("Shukla", chart.getPaksha());
		assertEquals(5 * 60 + 27, minutes(chart.getEventTimeAt(1, birth.getBirthPlace(), true, birth)), 4);
		assertEquals(19 * 60 + 23, 12 * 60 + minutes(chart.getEventTimeAt(1, birth.getBirthPlace(), false, birth)), 4);

		createMoonTransitTable();
		PlaceDbHelper db = new PlaceDbHelper(RuntimeEnvironment.getApplication());
		db.ensureDatabase();
		assertEquals(4, db.getLunarMonth(true, birth, chart));
		assertEquals(1, db.getPaksha(birth.getBirthPlace(), birth.getLanguage()));
	}

	/**
	 * A lookup takes the row before the first one later than the time. On 10 July 2023 that is
	 * the full Moon of 3 July (dark half, month 5 in the table); with the flag set, the dark half
	 * outside an adhik masa is counted one month back. 20 July falls in the adhik month opened
	 * on 17 July, which is never shifted.
	 */
	@Test
	public void lookupTakesTheRowBefore() throws Exception {
		createMoonTransitTable();
		BirthData birth = SavedBirth.delhi("10:7:2023", "10:0:0");
		ChartCalculator chart = SavedBirth.chart(birth);
		PlaceDbHelper db = new PlaceDbHelper(RuntimeEnvironment.getApplication());
		db.ensureDatabase();
		assertEquals(2, db.getPaksha(birth.getBirthPlace(), birth.getLanguage()));
		assertEquals(5, db.getMasaNumber(birth.getBirthPlace(), birth.getLanguage()));
		assertEquals(4, db.getLunarMonth(true, birth, chart));
		assertEquals(5, db.getLunarMonth(false, birth, chart));
		BirthData adhik = SavedBirth.delhi("20:7:2023", "10:0:0");
		assertEquals(true, db.isAdhikMasa(adhik.getBirthPlace(), adhik.getLanguage()));
		assertEquals(5, db.getLunarMonth(true, adhik, SavedBirth.chart(adhik)));
	}

	private static int minutes(String time) {
		return Integer.parseInt(time.substring(0, 2)) * 60 + Integer.parseInt(time.substring(3, 5));
	}

	/** New and full Moons of June to August 2023 (IST) with the month and half they open. */
	private static void createMoonTransitTable() {
		File file = RuntimeEnvironment.getApplication().getDatabasePath("ekundaliDb");
		file.getParentFile().mkdirs();
		file.delete();
		SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
		db.execSQL("CREATE TABLE moontransit (prDate TEXT, prTime TEXT, prMasa INTEGER, isShukla INTEGER, isAdhikMasa INTEGER)");
		String[][] rows = { { "04:06:2023", "08:12:00PM", "3", "0", "0" }, { "18:06:2023", "10:07:00AM", "4", "1", "0" },
				{ "03:07:2023", "05:08:00PM", "5", "0", "0" }, { "17:07:2023", "11:02:00PM", "5", "1", "1" },
				{ "01:08:2023", "11:01:00PM", "6", "0", "1" }, { "16:08:2023", "02:08:00PM", "5", "1", "0" } };
		for (String[] row : rows) {
			ContentValues values = new ContentValues();
			values.put("prDate", row[0]);
			values.put("prTime", row[1]);
			values.put("prMasa", Integer.parseInt(row[2]));
			values.put("isShukla", Integer.parseInt(row[3]));
			values.put("isAdhikMasa", Integer.parseInt(row[4]));
			db.insert("moontransit", null, values);
		}
		db.close();
	}
}
