package com.nortetor.numerology.data;

import com.nortetor.astro.AstroLabels;

import java.text.DateFormatSymbols;
import java.util.Locale;

/**
 * Names the numerology report puts into its texts: planets from AstroLabels, months and weekdays
 * in English (the project holds no other language's; other languages get "", as AstroLabels gives
 * for its blanked names).
 */
public class ReportLookup {

    public static String getPlanetName(int planet, int system, String language) {
        return AstroLabels.planetName(planet, system, language);
    }

    /** month 1 (January) to 12. */
    public static String getMonthName(int month, int system, String language) {
        return language.equalsIgnoreCase("english")
                ? DateFormatSymbols.getInstance(Locale.US).getMonths()[month - 1] : "";
    }

    /** day as java.util.Calendar counts it, 1 (Sunday) to 7 (Saturday); 0 is taken as 7. */
    public static String getWeekdayName(int day, int system, String language) {
        return language.equalsIgnoreCase("english")
                ? DateFormatSymbols.getInstance(Locale.US).getWeekdays()[day == 0 ? 7 : day] : "";
    }
}
