/*
 * Builds the HTML snippets and field rows of the help pages from the sign lord table in
 * ChartCalculator and the names AstroLabels gives in the chosen language. The house number is
 * passed straight through as the sign number, and the planet page scans all twelve signs for the
 * ones a planet lords.
 */
package com.nortetor.util;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;

/**
 * Texts of the house, sign and planet help pages, built from the names the app holds: house
 * numbers, sign, planet and nakshatra names, the sign lords and their gemstones. House N is the
 * house of the natural zodiac, which holds sign N.
 */
public class HouseText {

	private static final String[] FIELD_LABELS = { "Sign number", "Lord", "Gemstone of the lord", "Nakshatras" };

	private final String language;
	// holds the sign lord table
	private final ChartCalculator lords = new ChartCalculator();

	public HouseText(String language) {
		this.language = language;
	}

	public String getTitle(int house) {
		return "House " + house;
	}

	public String getContent(int house) {
		int lord = lords.getSignLord(house);
		return "<p><b>Sign</b>: " + AstroLabels.signName(house, 1, language) + "<br><b>Lord</b>: "
				+ AstroLabels.planetName(lord, 1, language) + "</p>";
	}

	public String getSubtitle(int sign) {
		return AstroLabels.signName(sign, 3, language);
	}

	public String[] getFieldLabels() {
		return FIELD_LABELS;
	}

	public String[] getFieldValues(int sign) {
		int lord = lords.getSignLord(sign);
		// each nakshatra spans 13 1/3 degrees, so sign s holds nakshatras floor(9(s-1)/4)+1 .. ceil(9s/4)
		String nakshatras = "";
		// Integer division does the floor, and adding 3 before dividing by 4 gives the ceiling:
		// sign 1 lists 1..3, sign 2 lists 3..5 and sign 12 lists 25..27, so a nakshatra split by a
		// sign border appears under both signs.
		for (int n = 9 * (sign - 1) / 4 + 1; n <= (9 * sign + 3) / 4; n++) {
			nakshatras += (nakshatras.isEmpty() ? "" : ", ") + AstroLabels.nakshatraName(n, language);
		}
		return new String[] { "" + sign, AstroLabels.planetName(lord, 1, language),
				AstroLabels.gemstoneName(lord, language), nakshatras };
	}

	public String getPlanetTitle(int planet) {
		return AstroLabels.planetName(planet, 1, language);
	}

	/** The signs the planet lords and its gemstone. */
	public String getPlanetContent(int planet) {
		String signs = "";
		// A planet that lords two signs lists both, and one that lords none leaves "Lord of"
		// empty.
		for (int sign = 1; sign <= 12; sign++) {
			if (lords.getSignLord(sign) == planet) {
				signs += (signs.isEmpty() ? "" : ", ") + AstroLabels.signName(sign, 1, language);
			}
		}
		return "<p><b>Lord of</b>: " + signs + "<br><b>Gemstone</b>: "
				+ AstroLabels.gemstoneName(planet, language) + "</p>";
	}
}
