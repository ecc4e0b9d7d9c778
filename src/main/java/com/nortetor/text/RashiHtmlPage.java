/*
 * Builds a Hindi HTML page of mantras and hymns for the number given to the constructor. Each
 * heading joins the Hindi planet name from AstroLabels.planetName with a fixed phrase. Each
 * paragraph body comes from a MessageText method called with the same number, so rashi must be a
 * value both accept. getHtml assembles one h1 and then four h2 and paragraph pairs in a fixed
 * order.
 */
package com.nortetor.text;

import com.nortetor.astro.AstroLabels;

public class RashiHtmlPage implements HtmlProvider {

	/**
	 * Passed unchanged to every label and message lookup.
	 */
	int rashi;
	public RashiHtmlPage(int rashi) {
		this.rashi = rashi;
	}

	private String grahaMahatvaMantra() {
		return AstroLabels.planetName(rashi, "hindi") + " ग्रह के महत्वपूर्ण मंत्र";
	}
	private String gayatriMantra() {
		return AstroLabels.planetName(rashi, "hindi") + " गायत्री मंत्र";
	}
	private String grahaMantra() {
		return AstroLabels.planetName(rashi, "hindi") + " ग्रह का मंत्र";
	}
	private String vedaVyasaStotra() {
		return "वेद ब्यास कृत " + AstroLabels.planetName(rashi, "hindi") + " स्तोत्र";
	}
	private String pidaharaStotra() {
		return AstroLabels.planetName(rashi, "hindi") + " \u092a\u0940\u0921\u093c\u093e\u0939\u093e\u0930 स्तोत्र";
	}

	@Override
	public String getHtml() {
		String sTitleMahatva = "<h1  class='text-center'>" + grahaMahatvaMantra() + "</h1>";
		String sTitleGayatri = "<h2  class='text-center'>" + gayatriMantra() + "</h2>";
		String sMessageGayatri = "<p  class='text-center mantra stitched-blue'>" + MessageText.getMessage(rashi) + "</p>";
		String sTitleGraha = "<h2  class='text-center'>" + grahaMantra() + "</h2>";
		String sMessageGraha = "<p  class='text-center mantra stitched-blue'>" + MessageText.getDetail(rashi) + "</p>";
		String sTitleBedaVyas = "<h2  class='text-center'>" + vedaVyasaStotra() + "</h2>";
		String sMessageBedaVyas = "<p  class='text-center mantra stitched-blue'>" + MessageText.getMessage3(rashi) + "</p>";
		String sTitlePidaHar = "<h2  class='text-center'>" + pidaharaStotra() + "</h2>";
		String sMessagePidaHar = "<p  class='text-center mantra stitched-blue'>" + MessageText.getMessage4(rashi) + "</p>";
		// The stylesheet link is relative, so style.css resolves against whatever base URL the
		// page is loaded with; the empty style block adds nothing.
		String sCompleteHtml = "<html><head><link rel='stylesheet' type='text/css' href='style.css' >"
				+ "<style type='text/css'></style></head><body>"
				+ sTitleMahatva
				+ sTitleGayatri
				+ sMessageGayatri
				+ sTitleGraha
				+ sMessageGraha
				+ sTitleBedaVyas
				+ sMessageBedaVyas
				+ sTitlePidaHar
				+ sMessagePidaHar
				+ "</body></html>";
		return sCompleteHtml;
	}

}
