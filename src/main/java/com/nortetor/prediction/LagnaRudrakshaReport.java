/*
 * Builds the HTML page of rudraksha suggestions keyed on the sign that session.signOf(14) returns.
 * getTitle asks getPairedFace for up to four face numbers and skips zeros. For each face it writes
 * a recommendation line, two asset images named by the face number, and the deity and threading
 * text. Shared wearing sections follow, then the specific rules for the same faces in the same
 * order, then closing sections. Any language2 other than "english" gets the second text set, but
 * the hindi div wraps the body only when language2 is exactly "hindi".
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class LagnaRudrakshaReport extends RudrakshaContentPage {

	private String title() {
		if (language2.equals("english")) {
			return "Lagna (Ascendant Sign) based Rudraksha recommendation";
		} else {
			return "tUe yXu vk/kkfjr :nzk{k dk lq>ko";
		}
	}

	/**
	 * Both branches format the face number through AstroLabels.houseLabel.
	 */
	public String recommendationText(int ascendant, int rudraksha) {
		if (language2.equals("english")) {
			return "As your Lagna (Ascendant Sign) is "
					+ AstroLabels.signName(ascendant, language2) + ", "
					+ AstroLabels.houseLabel(rudraksha, language2)
					+ " Rudraksha is being recommended for you.";
		} else {
			return "vkidk yXu " + AstroLabels.signName(ascendant, language2)
					+ " gSA vkids fy, "
					+ AstroLabels.houseLabel(rudraksha, language2) + " :nzk{k mi;qDr gSA";

		}
	}

	@Override
	public String getTitle(Context c) {
		int ascendant = 0;
		int rudraksha = 0;
		StringBuilder description = new StringBuilder();
		description.append("<html><head>");
		description
				.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		description.append("</head><body>");
		// This div is opened here and closed just before </body> under the same test, so the
		// markup stays balanced.
		if (language2.equals("hindi")) {
			description.append("<div class='hindi'>");
		}
		description.append("<h2 class='text-center'>" + title()
				+ "</h2>");
		ascendant = session.signOf(14);

		for (int i = 1; i <= 4; i++) {
			rudraksha = this.getPairedFace(ascendant, i);
			if (rudraksha != 0) {
				description
						.append("<p><b>" + recommendationText(ascendant, rudraksha) + "</b></p>");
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
		// getPairedFace is called again for ranks 1..4, so specific rules appear only for faces
		// listed above, and they come after the shared wearing sections.
		rudraksha = this.getPairedFace(ascendant, 1);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		rudraksha = this.getPairedFace(ascendant, 2);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		rudraksha = this.getPairedFace(ascendant, 3);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		rudraksha = this.getPairedFace(ascendant, 4);
		if (rudraksha != 0) {
			description.append(getSpecificRules(rudraksha));
		}
		description.append(getGeneralRules());
		description.append(getAfterWearingInstructions());
		description.append(getGenuinenessTests());

		if (language2.equals("hindi")) {
			description.append("</div>");
		}

		description.append("</body></html>");
		return description.toString();
	}

	public LagnaRudrakshaReport(ChartCalculator vedic, BirthData obj) {
		super(vedic, obj);
	}
}
