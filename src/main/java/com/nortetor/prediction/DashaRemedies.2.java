package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.settings.BirthData;

// Builds the HTML page of dasha remedies by walking the mahadasha and antardasha periods.
public class DashaRemedies extends ChartBase {
    private ChartCalculator astro;
    private BirthData location;
    private String language;
    private boolean female;

    /**
     * Renders only the mahadasha that contains the current moment. language must be non-null,
     * since equals is called on it.
     */
    public String buildHtml(Context context, VimshottariDasha vdasha) {
        StringBuilder html = new StringBuilder();
        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        if (language.equals("hindi"))
            html.append("<div class='hindi'>");
        html.append("<h1  class='text-center'>" + title() + "</h1>");
        double birth = astro.toJulianDay(this.location.getBirthPlace(), this.location.getLanguage()),
                now = astro.toJulianDay(astro.getCurrentDate(), "05:00:30AM");

        double d, ed, ad, aed;
        for (int i = 0; i <= 8; ++i) {
            d = vdasha.periodStart(i);
            ed = vdasha.periodEnd(i);

            // Half-open range: a moment equal to ed belongs to the following period.
            if (now >= d && now < ed) {
                // The heading starts at birth when birth falls inside the period, otherwise at the
                // period start. If birth is at or after ed, no heading is written but both texts
                // still are.
                if (birth >= d && birth < ed)
                    html.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(vdasha.lordIndex(i), language), astro.formatDate(birth, 1), astro.formatDate(ed, 1)) + "</h2>");
                else if (birth < d)
                    html.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroTables.getSignName(vdasha.lordIndex(i), language), astro.formatDate(d, 1), astro.formatDate(ed, 1)) + "</h2>");

                // General prediction for the big dasha
                html.append("<p>" + getDashaPrediction(vdasha.lordIndex(i)) + "</p>");
                html.append("<p>" + getDashaRemedies(vdasha.lordIndex(i)) + "</p>");

                // Walk the antardashas of the current mahadasha, starting from birth
                for (int j = 0; j <= 8; ++j) {
                    ad = vdasha.adjustedStart(i, j, this.location);
                    aed = vdasha.clampedEnd(i, j, this.location);

                    // Same rule per antardasha: no heading is written for one ending at or before
                    // birth, yet both paragraphs below are added for all nine.
                    if (birth >= ad && birth < aed)
                        html.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroTables.getSignName(vdasha.lordAt(i, j), language), astro.formatDate(birth, 1), astro.formatDate(aed, 1)) + "</h3>");
                    else if (birth < ad)
                        html.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroTables.getSignName(vdasha.lordAt(i, j), language), astro.formatDate(ad, 1), astro.formatDate(aed, 1)) + "</h3>");

                    // Specific prediction for current dasha's Antaradasha
                    html.append("<p>" + getRemedyText(vdasha.lordIndex(i), vdasha.lordAt(i, j)) + "</p>");
                    html.append("<p>" + getRemedy(vdasha.lordIndex(i), vdasha.lordAt(i, j)) + "</p>");
                }
            }
        }

        // Must test the same condition as the opening div so the tags stay balanced.
        if (language.equals("hindi"))
            html.append("</div>");
        html.append("</body></html>");
        return html.toString();
    }

}
