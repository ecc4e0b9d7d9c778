package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;

// Renders dasha periods and their antar-dasha sub-periods as HTML.
public class DashaRemedies extends ChartBase {
	private boolean female;
	private String language;
	private ChartCalculator astro;
	private BirthData location;
	private static final String DIV_CLASS = "<div style='padding: 0 5px;'>";
	private static final String DIV_CLASS_HINDI = "<div class='hindi'>";
	private static final String DIV_END = "</div>";

	public String renderFragment(Context context, VimshottariDasha dasha) {
		StringBuilder ss = new StringBuilder();
		// The Hindi wrapper opened here must be closed by the matching check at the end.
		if (language.equals("hindi")) ss.append(DIV_CLASS_HINDI); // all
																	// strings
																	// in hindi
		double birthSun = astro.toDayNumber(location.getBirthPlace(), location.getLanguage());
		double today = astro.toDayNumber(astro.currentDate(), "05:00:30AM");
		// There are nine main periods, indices 0 to 8 inclusive, with nine sub-periods each.
		for (int i = 0; i <= 8; i++) {
			double begin = dasha.periodStart(i);
			double end = dasha.periodEnd(i);
			// Only the main period containing today is rendered. The range is half-open, so a day
			// equal to end falls into the next period.
			if (today >= begin && today < end) {
				ss.append("<h1  class='text-center'>" + title() + "</h1>");
				// A period containing the birth date is headed from the birth date, and a later
				// period from its own start. A period ending before birth gets no heading, only
				// its text.
				if (birthSun >= begin && birthSun < end) { 
					ss.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(i),language), astro.formatDate(birthSun, 1), astro.formatDate(end, 1)) + "</h2>");
				} else if (birthSun < begin) {
					ss.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(i),language), astro.formatDate(begin, 1), astro.formatDate(end, 1)) + "</h2>");
				}
				ss.append("<p>" + getDashaPrediction(dasha.lordIndex(i)) + "</p>");
				ss.append("<p>" + getDashaRemedies(dasha.lordIndex(i)) + "</p>");
				for (int j = 0; j <= 8; j++) {
					double begin2 = dasha.adjustedStart(i, j, location);
					double end2 = dasha.clampedEnd(i, j, location);
					if (today >= begin2 && today < end2) {
						// The same birth-date rule as for main periods is applied to each
						// sub-period of the current main period.
						if (birthSun >= begin2 && birthSun < end2) {
							ss.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(i, j),language), astro.formatDate(birthSun, 1), astro.formatDate(end2, 1)) + "</h3>");
						} else if (birthSun < begin2) {
							ss.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(i, j),language),astro.formatDate(begin2, 1), astro.formatDate(end2, 1)) + "</h3>");
						}
						// Sub-period text is keyed on the pair of main lord and sub lord, not on
						// the sub lord alone.
						ss.append("<p>" + getRemedyText(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
						ss.append("<p>" + getRemedy(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
						
					}
				}
			}
		}
		if (language.equals("hindi")) ss.append(DIV_END);
		return ss.toString();
	}

	public String renderPage(Context context, VimshottariDasha dasha) {
		StringBuilder ss = new StringBuilder();
		ss.append("<html><head>");
		ss.append("<meta name='viewport' content='width=device-width, initial-scale=1'>");
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");
		ss.append("<script  src='jqm/jquery.min.js'></script>");
		ss.append("<script>");
		// This handler must be bound after jquery.min.js and before jquery.mobile loads, because
		// mobileinit fires while that script loads. Binding it later leaves push-state navigation
		// on.
		ss.append("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
		ss.append("</script>");
		ss.append("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
		ss.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		ss.append("<style type='text/css'>");
		ss.append(".ui-page{background-color: #F0F4C3;}");
		ss.append("</style>");
		ss.append("</head><body>");
		ss.append(DIV_CLASS);
		if (language.equals("hindi")) ss.append(DIV_CLASS_HINDI);
		ss.append("<h1  class='text-center'>" + title() + "</h1>");
		double birthSun = astro.toDayNumber(location.getBirthPlace(), location.getLanguage());
		astro.toDayNumber(astro.currentDate(), "05:00:30AM");
		ss.append("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
		for (int i = 0; i <= 8; i++) {
			double begin = dasha.periodStart(i);
			double end = dasha.periodEnd(i);
			ss.append("<div data-role='collapsible'>");
			if (birthSun >= begin && birthSun < end) { 
				ss.append("<h2>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(i),language), astro.formatDate(birthSun, 1), astro.formatDate(end, 1)) + "</h2>");
			} else if (birthSun < begin) {
				ss.append("<h2>" + formatDasha(AstroTables.getSignName(dasha.lordIndex(i),language), astro.formatDate(begin, 1), astro.formatDate(end, 1)) + "</h2>");
			}
			ss.append("<p>" + getDashaPrediction(dasha.lordIndex(i)) + "</p>");
			ss.append("<p>" + getDashaRemedies(dasha.lordIndex(i)) + "</p>");
			ss.append("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
			for (int j = 0; j <= 8; j++) {
				double begin2 = dasha.adjustedStart(i, j, location);
				double end2 = dasha.clampedEnd(i, j, location);
				ss.append("<div data-role='collapsible'>");
				if (birthSun >= begin2 && birthSun < end2) {
					ss.append("<h3>" + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(i, j),language), astro.formatDate(birthSun, 1), astro.formatDate(end2, 1)) + "</h3>");
				} else if (birthSun < begin2) {
					ss.append("<h3>" + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(i, j),language), astro.formatDate(begin2, 1), astro.formatDate(end2, 1)) + "</h3>");
				}
				ss.append("<p>" + getRemedyText(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
				ss.append("<p>" + getRemedy(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
				// Each sub-period collapsible is closed here, then the inner set and the outer
				// collapsible are closed after the loop, in that order.
				ss.append("</div>");
			}
			ss.append("</div>");
			ss.append("</div>");
		}
		ss.append("</div>");
		if (language.equals("hindi")) ss.append(DIV_END);
		// This closes DIV_CLASS, so it must come after the Hindi wrapper is closed.
		ss.append("</div>");
		ss.append("</body></html>");
		return ss.toString();
	}

}
