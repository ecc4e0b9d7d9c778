/*
 * Test fixture that lays out a New Delhi birth as the entry form does and builds the chart the
 * result screens get. record only fills the fields. delhi also saves that record through
 * PreferenceStore and returns the copy read back, so tests see just what survives the store. chart
 * hands a birth to a new ChartCalculator through loadInput.
 */
package com.nortetor.chart2;

import com.nortetor.base.AstroUtils;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.robolectric.RuntimeEnvironment;

/**
 * A birth at New Delhi (77°12' E, 28°36' N, GMT +05:30, Lahiri, no DST) laid out as the entry
 * form's buildRecord stores it, saved under "mWho" and read back as the screens read it.
 */
public final class SavedBirth {

	private SavedBirth() {
	}

	/** date "d:M:yyyy", time "H:m:s" as typed in the form. */
	public static BirthData delhi(String date, String time) {
		BirthData birth = record(date, time);
		PreferenceStore store = new PreferenceStore();
		// Every call overwrites the record under the same key, so the last delhi call is what a
		// later load sees.
		store.saveObject(RuntimeEnvironment.getApplication(), birth, "mWho");
		return store.loadObject(RuntimeEnvironment.getApplication(), BirthData.class, "mWho");
	}

	/** The same birth as buildRecord lays it out, not saved. */
	public static BirthData record(String date, String time) {
		BirthData birth = new BirthData();
		birth.setPlaceName("english");
		birth.setGotra("M");
		birth.setName("Test");
		// The formatted date goes into setBirthPlace and the time into setLanguage. The degree
		// texts go into setLatitude and setLongitude, and the letters into setBirthDate and
		// setBirthTime. Tests read the date and time back through getBirthPlace and getLanguage.
		birth.setBirthPlace(AstroUtils.formatDate(date));
		birth.setLanguage(AstroUtils.formatTime(time));
		birth.setCountry("New Delhi");
		birth.setLatitude("077 12 00");
		birth.setLongitude("028 36 00");
		birth.setBirthDate("E");
		birth.setBirthTime("N");
		birth.setTimeZone(AstroUtils.formatGmtOffset("+05:30"));
		birth.setUtcOffset(AstroUtils.buildDst("+", "0", "0"));
		// Preference 3 is Lahiri, as ChartFromSavedFormTest labels it.
		birth.setAyanamsaMode(3);
		birth.setState("north indian");
		birth.setPrecision(7);
		birth.setDaylightSaving(false);
		return birth;
	}

	/** The chart the result screens are handed, built from the saved birth. */
	public static ChartCalculator chart(BirthData birth) {
		ChartCalculator chart = new ChartCalculator();
		chart.loadInput(birth);
		return chart;
	}
}
