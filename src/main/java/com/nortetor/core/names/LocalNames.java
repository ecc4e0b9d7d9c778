package com.nortetor.core.names;

import com.nortetor.astro.AstroTables;

/**
 * Weekday and ayanamsa names for the birth-details page, by number and profile language.
 */
public class LocalNames {

	/** Weekday 1 (Sunday) .. 7 (Saturday). */
	public static String getPeriodName(int weekday, int variant, String language) {
		return AstroTables.getPeriodName(weekday, variant, language);
	}

	public static String getAyanamsaName(int ayanamsa, String language) {
		return AstroTables.getAyanamsaName(ayanamsa, language);
	}
}
