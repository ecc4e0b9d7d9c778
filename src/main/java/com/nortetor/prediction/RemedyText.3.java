package com.nortetor.prediction;

import android.content.Context;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;
import com.nortetor.astro.AstroTables;

public class RemedyText extends ChartBase {
    private ChartCalculator chart;
    private BirthData location;
    private String language;
    private boolean altLanguage;

    /** Period text for a dasha lord and antardasha lord: the English text for
     *  English charts, otherwise one of two localized forms chosen by
     *  {@code altLanguage}. */
    public String getPeriodText(int dashaPlanet, int antarPlanet) {
        // English is checked first, so altLanguage only matters for other languages. A null
        // language throws NullPointerException here.
        if (language.equals("english")) return predictAntardasha(dashaPlanet, antarPlanet);
        return altLanguage ? effectText(dashaPlanet, antarPlanet) : describe(dashaPlanet, antarPlanet);
    }

    // ===== renderHtml ======================================================

    /** Renders as HTML the Mahadasha that contains the current time, with its
     *  Antardashas. Headings are written only for periods that contain or
     *  start after the reference time; every Antardasha is followed by its
     *  period text and its remedy text. */
    public String renderHtml(Context context, VimshottariDasha dasha) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if (language.equals("hindi"))
            sb.append("<div class='hindi'>");
        sb.append("<h1  class='text-center'>" + getTitle() + "</h1>");

        double birthJd = chart.parseHours(location.getBirthPlace(), location.getLanguage());
        double curJd  = chart.parseHours(chart.getCurrentTime(), "05:00:30AM");

        // Nine lord slots, 0 through 8.
        for (int p = 0; p <= 8; p++) {
            double ds = dasha.periodStart(p), de = dasha.periodEnd(p);
            // Only the Mahadasha running at the current time is rendered
            if (curJd < ds || curJd >= de) continue;
            // A Mahadasha that contains the reference time gets a heading starting at that time
            // instead of its own start. One that ended before the reference time gets no heading,
            // but its Antardashas are still rendered.
            if (birthJd >= ds && birthJd < de) {
                sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>"
                        + formatDasha(AstroTables.getSignName(dasha.lordIndex(p), language),
                        chart.formatHours(birthJd, 1), chart.formatHours(de, 1)) + "</h2>");
            } else if (birthJd < ds) {
                sb.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>"
                        + formatDasha(AstroTables.getSignName(dasha.lordIndex(p), language),
                        chart.formatHours(ds, 1), chart.formatHours(de, 1)) + "</h2>");
            }
            // Antardasha heading only when it contains or starts after the reference time
            for (int a = 0; a <= 8; a++) {
                double as = dasha.adjustedStart(p, a, location);
                double ae = dasha.clampedEnd(p, a, location);
                // Bounds are half-open [start, end), so a reference time on a boundary belongs to
                // the later Antardasha.
                if (birthJd >= as && birthJd < ae) {
                    sb.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>"
                            + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(p, a), language),
                            chart.formatHours(birthJd, 1), chart.formatHours(ae, 1)) + "</h3>");
                } else if (birthJd < as) {
                    sb.append("<h3 class='text-center  box bottom-shadow bg-light-yellow unicode-font'>"
                            + formatAntarDasha(AstroTables.getSignName(dasha.lordAt(p, a), language),
                            chart.formatHours(as, 1), chart.formatHours(ae, 1)) + "</h3>");
                }
                // Period and remedy text are appended for all nine Antardashas, even those that
                // received no heading.
                sb.append("<p>" + getPeriodText(dasha.lordIndex(p), dasha.lordAt(p, a)) + "</p>");
                sb.append("<p>" + remedyText(dasha.lordIndex(p), dasha.lordAt(p, a)) + "</p>");
            }
        }

        // The closing div must use the same "hindi" check as the opening one, or the markup is
        // left unbalanced.
        if (language.equals("hindi")) sb.append("</div>");
        sb.append("</body></html>");
        return sb.toString();
    }
}
