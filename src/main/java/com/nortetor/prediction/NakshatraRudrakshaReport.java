/*
 * Builds the HTML rudraksha page keyed on the nakshatra that session.getNakshatra(2) returns.
 * faceForNakshatra maps that nakshatra and a rank from 1 to 3 to a face number, where 0 means
 * none. getTitle writes one block per nonzero face, then the shared wearing sections, then the
 * specific rules for those faces again in rank order, then closing sections that include an
 * important note. Text is English only when language2 equals "english", and the hindi div wraps
 * the body only when it equals "hindi".
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class NakshatraRudrakshaReport extends RudrakshaContentPage {

	private String title() {
		if (language2.equals("english")) {
			return "Birth Nakshatra (Star) based Rudraksha recommendation";
		} else {
			return "tUe u{k= ds vk/kkj ij :nzk{k dk lq>ko";
		}
	}

	/**
	 * The English branch names the nakshatra through session.getNakshatraName and prints the face
	 * as a plain number with "-faced". The other branch uses AstroLabels for both.
	 */
	public String nakshatraRecommendationText(int nakshatra, int rudraksha) {
		if (language2.equals("english")) {
			return "As your birth nakshatra is "
					+ session.getNakshatraName(nakshatra) + ", " + rudraksha
					+ "-faced Rudraksha is being recommended for you.";
		} else {
			return "vkidk tUe u{k= " + AstroLabels.nakshatraName(nakshatra, language2) + " gSA vkids fy, "
					+ AstroLabels.houseLabel(rudraksha, language2) + " :nzk{k mi;qDr gSA";

		}
	}

	@Override
	public String getTitle(Context c) {
		int nakshatra = 0;
		int rudraksha = 0;

		StringBuilder description = new StringBuilder();
		description.append("<html><head>");
		description
				.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		description.append("</head><body>");
		if (language2.equals("hindi")) {
			description.append("<div class='hindi'>");
		}
		description.append("<h2 class='text-center'>" + title()
				+ "</h2>");
		// The same value feeds both the display loop and the specific-rules calls below.
		nakshatra = session.getNakshatra(2);
		// Rank 3 is the highest rank that faceForNakshatra fills.
		for (int i = 1; i <= 3; i++) {
			rudraksha = faceForNakshatra(nakshatra, i);
			if (rudraksha != 0) {
				description.append("<p><b>"
						+ nakshatraRecommendationText(nakshatra, rudraksha)
						+ "</b></p>");
				description.append("<div class='text-center'>");
				description
						.append("<img src='file:///android_asset/rudraksha/R"
								+ rudraksha + "Col.png' width='100px'/>");
				description.append("</div>");
				description.append("<p>" + getDeityDescription(rudraksha)
						+ "</p>");
				description.append("<div class='text-center'>");
				description
						.append("<img src='file:///android_asset/rudraksha/Rudra"
								+ rudraksha + ".jpg' width='100px'/>");
				description.append("</div>");
				description.append("<p>" + getThreadingInstruction(rudraksha)
						+ "</p>");

			}
		}
		description.append(getWearingTimes());
		description.append(getWearingRules());
		// Specific rules follow the shared sections, in the same rank order as the blocks above.
		rudraksha = faceForNakshatra(nakshatra, 1);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		rudraksha = faceForNakshatra(nakshatra, 2);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		rudraksha = faceForNakshatra(nakshatra, 3);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}

		description.append(getGeneralRules());
		description.append(getAfterWearingInstructions());
		description.append(getImportantNote());
		description.append(getGenuinenessTests());

		if (language2.equals("hindi")) {
			description.append("</div>");
		}

		description.append("</body></html>");
		return description.toString();
	}

	public NakshatraRudrakshaReport(ChartCalculator vedic, BirthData obj) {
		super(vedic, obj);
	}

	/**
	 * Rank (pada) 1 has a face for every nakshatra 1..27, repeating a nine-value cycle. Ranks 2
	 * and 3 exist only for nakshatras 3, 12 and 21 (11 and 12) and for 8 and 17 (11 and 14). Any
	 * other nakshatra or rank leaves face at 0, which getTitle skips. For example, nakshatra 12 at
	 * rank 2 gives 11, and nakshatra 26 at rank 2 gives 0.
	 */
	public int faceForNakshatra(int nakshatra, int pada) {
		int face = 0;
		switch (nakshatra) {
		case 1:
			switch (pada) {
			case 1:
				face = 9;
				break;
			}
			break;
		case 2:
			switch (pada) {
			case 1:
				face = 6;
				break;

			}
			break;
		case 3:
			switch (pada) {
			case 1:
				face = 1;
				break;
			case 2:
				face = 11;
				break;
			case 3:
				face = 12;
				break;
			}
			break;
		case 4:
			switch (pada) {
			case 1:
				face = 2;
				break;

			}
			break;
		case 5:
			switch (pada) {
			case 1:
				face = 3;
				break;

			}
			break;
		case 6:
			switch (pada) {
			case 1:
				face = 8;
				break;

			}
			break;
		case 7:
			switch (pada) {
			case 1:
				face = 5;
				break;

			}
			break;
		case 8:
			switch (pada) {
			case 1:
				face = 7;
				break;
			case 2:
				face = 11;
				break;
			case 3:
				face = 14;
				break;
			}
			break;
		case 9:
			switch (pada) {
			case 1:
				face = 4;
				break;

			}
			break;
		case 10:
			switch (pada) {
			case 1:
				face = 9;
				break;

			}
			break;
		case 11:
			switch (pada) {
			case 1:
				face = 6;
				break;

			}
			break;
		case 12:
			switch (pada) {
			case 1:
				face = 1;
				break;
			case 2:
				face = 11;
				break;
			case 3:
				face = 12;
				break;
			}
			break;
		case 13:
			switch (pada) {
			case 1:
				face = 2;
				break;

			}
			break;
		case 14:
			switch (pada) {
			case 1:
				face = 3;
				break;

			}
			break;
		case 15:
			switch (pada) {
			case 1:
				face = 8;
				break;
			}
			break;
		case 16:
			switch (pada) {
			case 1:
				face = 5;
				break;

			}
			break;
		case 17:
			switch (pada) {
			case 1:
				face = 7;
				break;
			case 2:
				face = 11;
				break;
			case 3:
				face = 14;
				break;
			}
			break;
		case 18:
			switch (pada) {
			case 1:
				face = 4;
				break;

			}
			break;
		case 19:
			switch (pada) {
			case 1:
				face = 9;
				break;

			}
			break;
		case 20:
			switch (pada) {
			case 1:
				face = 6;
				break;

			}
			break;
		case 21:
			switch (pada) {
			case 1:
				face = 1;
				break;
			case 2:
				face = 11;
				break;
			case 3:
				face = 12;
				break;
			}
			break;
		case 22:
			switch (pada) {
			case 1:
				face = 2;
				break;

			}
			break;
		case 23:
			switch (pada) {
			case 1:
				face = 3;
				break;

			}
			break;
		case 24:
			switch (pada) {
			case 1:
				face = 8;
				break;

			}
			break;
		case 25:
			switch (pada) {
			case 1:
				face = 5;
				break;

			}
			break;
		case 26:
			switch (pada) {
			case 1:
				face = 7;
				break;

			}
			break;
		case 27:
			switch (pada) {
			case 1:
				face = 4;
				break;

			}
			break;
		}
		return face;
	}
}
