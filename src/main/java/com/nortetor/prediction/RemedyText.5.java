package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;

public class RemedyText extends ChartBase
{
	private ChartCalculator chart;
	private BirthData location;
	private String language;
	private boolean altLanguage;

	public String buildHtml2(Context c, VimshottariDasha mahadasha)
	{
		StringBuilder sb = new StringBuilder ();
		sb.append ("<html><head>");

		sb.append ("<meta name='viewport' content='width=device-width, initial-scale=1'>");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
		sb.append ("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");

		sb.append ("<script  src='jqm/jquery.min.js'></script>");
		sb.append ("<script>");
		sb.append ("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
		sb.append ("</script>");
		sb.append ("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
		sb.append ("<link rel='stylesheet' type='text/css' href='style.css' >");

		sb.append ("<style type='text/css'>");
		sb.append (".ui-page{background-color: #F0F4C3;}");
		sb.append ("</style>");

		sb.append ("</head><body>");

		sb.append ("<div style='padding: 0 5px;'>");
		if (language.equals ("hindi"))sb.append ("<div class='hindi'>");

		sb.append ("<h1  class='text-center'>" + getTitle() + "</h1>");

		double juldateAtBirth = chart.julianDay (location.getBirthPlace(), location.getLanguage());
		// result is not used
		chart.julianDay (chart.currentDate (), "05:00:30AM");

		sb.append ("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
		// Nine periods, each with nine sub-periods below, give 81 blocks in all.
		for (int m=0; m<=8; ++m)
		{
			double m_starts_at = mahadasha.getMahadashaStart (m);
			double m_ends_at = mahadasha.getMahadashaEnd (m);

			sb.append ("<div data-role='collapsible'>");
			// The start is inclusive and the end exclusive. The period running at birth is shown
			// from the birth date, and periods that ended before birth get no heading.
			if (juldateAtBirth >= m_starts_at && juldateAtBirth < m_ends_at)
			{
				sb.append ("<h2>" + formatDasha (AstroTables.getSignName (mahadasha.getMahadashaLord (m), language), chart.formatDate (juldateAtBirth, 1), chart.formatDate (m_ends_at, 1)) + "</h2>");
			}
			else if (juldateAtBirth < m_starts_at)
			{
				sb.append ("<h2>" + formatDasha (AstroTables.getSignName (mahadasha.getMahadashaLord (m), language), chart.formatDate (m_starts_at, 1), chart.formatDate (m_ends_at, 1)) + "</h2>");
			}

			sb.append ("<div data-role='collapsibleset'>");

			for (int a=0; a<=8; ++a)
			{
				double a_starts_at = mahadasha.getAntardashaStart (m, a, location);
				double a_ends_at = mahadasha.getAntardashaEnd (m, a, location);
				sb.append ("<div data-role='collapsible'>");
				if (juldateAtBirth >= a_starts_at && juldateAtBirth < a_ends_at)
				{
					sb.append ("<h3>" + formatAntarDasha (AstroTables.getSignName (mahadasha.getAntardashaLord (m, a), language), chart.formatDate (juldateAtBirth, 1), chart.formatDate (a_ends_at, 1)) + "</h3>");
				}
				else if (juldateAtBirth < a_starts_at)
				{
					sb.append ("<h3>" + formatAntarDasha (AstroTables.getSignName (mahadasha.getAntardashaLord (m, a), language), chart.formatDate (a_starts_at, 1), chart.formatDate (a_ends_at, 1)) + "</h3>");
				}

				// Remedy and effect text are written for every sub-period, even those left without
				// a heading.
				sb.append ("<p>" + remedyText (mahadasha.getMahadashaLord (m), mahadasha.getAntardashaLord (m, a)) + "</p>");
				sb.append ("<p>" + effectText (mahadasha.getMahadashaLord (m), mahadasha.getAntardashaLord (m, a)) + "</p>");
				sb.append ("</div>");
			}

			sb.append ("</div>");

			sb.append ("</div>");

		}
		sb.append ("</div>");
		if (language.equals ("hindi"))sb.append ("</div>");
		sb.append ("</div>");
		sb.append ("</body></html>");
		return sb.toString();
	}
}
