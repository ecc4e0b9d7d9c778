/*
 * Turns 1-based numbers into display labels. Planet, sign, nakshatra and gemstone lookups delegate
 * to AstroLabels and pass the language on. The calendar lookups index the private English tables
 * through entry and never read their language or variant arguments. Several public methods are
 * aliases that return exactly what another method returns.
 */
package com.nortetor.astro;

/**
 * Static label lookups by number and language. Planet, sign, nakshatra and gemstone names come
 * from AstroLabels; the calendar tables below hold the English names, which every language
 * falls back to.
 */
public class AstroTables {

	/**
	 * 1 is Sunday through 7, Saturday; read by getPeriodName.
	 */
	private static final String[] WEEKDAYS = { "Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday" };
	/**
	 * 1 is Chaitra through 12, Phalguna; read by getMonthName.
	 */
	private static final String[] LUNAR_MONTHS = { "Chaitra", "Vaishakha", "Jyeshtha", "Ashadha", "Shravana", "Bhadrapada",
			"Ashwin", "Kartika", "Margashirsha", "Pausha", "Magha", "Phalguna" };
	// getDivisionIndex: 1..14 the tithis of either half, 15 the full Moon, 16 the new Moon
	private static final String[] TITHIS = { "Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi", "Saptami",
			"Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi", "Purnima", "Amavasya" };
	private static final String[] TITHI_GROUPS = { "Nanda", "Bhadra", "Jaya", "Rikta", "Purna" };
	// getHalfDivisionIndex: 1..7 the movable karanas, 8..11 the fixed ones
	private static final String[] KARANAS = { "Bava", "Balava", "Kaulava", "Taitila", "Gara", "Vanija", "Vishti", "Shakuni",
			"Chatushpada", "Naga", "Kimstughna" };
	/**
	 * getKaranaType: 1 is Chara, 2 is Sthira.
	 */
	private static final String[] KARANA_TYPES = { "Chara", "Sthira" };
	/**
	 * Same 1..11 numbering as KARANAS, so getKaranaDeity takes the karana number.
	 */
	private static final String[] KARANA_DEITIES = { "Indra", "Brahma", "Mitra", "Aryama", "Bhumi", "Lakshmi", "Yama", "Kali",
			"Rudra", "Sarpa", "Vayu" };
	/**
	 * getGana: 1 is Deva, 2 Manushya, 3 Rakshasa.
	 */
	private static final String[] GANAS = { "Deva", "Manushya", "Rakshasa" };
	// by ayanamsa preference, named after the ephemeris mode ChartCalculator.mapIndex gives it;
	// preference 4 is the tropical (sayana) zodiac, preference 5 has no mode of its own
	private static final String[] AYANAMSAS = { "Raman", "Krishnamurti", "Lahiri", "Sayana", "", "J.N. Bhasin", "Ushashashi",
			"Sri Yukteshwar", "Hipparchos", "Sassanian", "De Luce" };

	/**
	 * Maps number n to table[n - 1]. Zero, negatives and anything past the table's length give the
	 * empty string instead of throwing. Example: entry(WEEKDAYS, 1) is "Sunday" and
	 * entry(WEEKDAYS, 8) is "".
	 */
	private static String entry(String[] table, int number) {
		return number >= 1 && number <= table.length ? table[number - 1] : "";
	}

	public static String getPlanetName(int planet, int variant, String language) {
		return AstroLabels.planetName(planet, variant, language);
	}

	public static String getSignName(int sign, int variant, String language) {
		return AstroLabels.signName(sign, variant, language);
	}

	/**
	 * Same result as getSignName with the same arguments.
	 */
	public static String getSignNameForVariant(int sign, int variant, String language) {
		return getSignName(sign, variant, language);
	}

	/** Called with planet numbers (dasha lords, numerology roots): the planet's full name. */
	public static String getSignName(int planet, String language) {
		return AstroLabels.planetName(planet, language);
	}

	/**
	 * variant is not passed on; AstroLabels receives only the nakshatra and the language.
	 */
	public static String getNakshatraLabel(int nakshatra, int variant, String language) {
		return AstroLabels.nakshatraName(nakshatra, language);
	}

	public static String getGemstone(int planet, String language) {
		return AstroLabels.gemstoneName(planet, language);
	}

	/**
	 * Alias of getGemstone.
	 */
	public static String getGemName(int planet, String language) {
		return getGemstone(planet, language);
	}

	/** Weekday 1 (Sunday) .. 7. */
	public static String getPeriodName(int weekday, int variant, String language) {
		// The variant and language arguments are ignored; the English table is always used.
		return entry(WEEKDAYS, weekday);
	}

	public static String getMonthName(int month, String language) {
		return entry(LUNAR_MONTHS, month);
	}

	public static String lookupLabel(int tithi, String language) {
		return entry(TITHIS, tithi);
	}

	public static String lookupShortLabel(int group, String language) {
		return entry(TITHI_GROUPS, group);
	}

	public static String getKarana(int karana, String language) {
		return entry(KARANAS, karana);
	}

	public static String getKaranaType(int type, String language) {
		return entry(KARANA_TYPES, type);
	}

	public static String getKaranaDeity(int karana, String language) {
		return entry(KARANA_DEITIES, karana);
	}

	public static String getGana(int gana, String language) {
		return entry(GANAS, gana);
	}

	public static String getAyanamsaName(int ayanamsa, String language) {
		return entry(AYANAMSAS, ayanamsa);
	}
}
