/*
 * Builds an HTML remedy report for one planet index. The fasting, root remedy and hawan sections
 * each get a heading, a left-floated image and details text. They are followed by
 * bath-and-donation text and a centred gemstone heading and image. All texts come from inherited
 * lookups keyed by the same index, and the gem image name embeds it; index 3, for example, gives
 * gems/ratna_c_3.png.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.util.Map;

public class GemstoneReport extends PlanetRemedies {

    /**
     * Passed to every lookup and used to form the gemstone image file name.
     */
    private int gemIndex;

    public GemstoneReport(ChartCalculator horoscope, BirthData bday, int planetIndex) {
        super(horoscope, bday);
        this.gemIndex = planetIndex;
    }

    @Override
    public String getSummary(Context context) {
        StringBuilder report = new StringBuilder();

        /* Add the Vrata section */
        report.append("<h3>" + getFasting(gemIndex) + "</h3>");
        report.append("<img class='left' src='Vrata.jpg' width='130px'/>");
        report.append("<p>" + getFastingDetails(gemIndex) + "</p>");
        report.append("<div class='clear'></div>");

        /* Root Remedy Section */
        report.append("<h3>" + getRootRemedy(gemIndex) + "</h3>");
        report.append("<img class='left' src='Herb.png' width='130px'/>");
        report.append("<p>" + getRootRemedyDetails(gemIndex) + "</p>");
        report.append("<div class='clear'></div>");

        /* Hawan Section */
        report.append("<h3>" + getHawanRemedy(gemIndex) + "</h3>");
        report.append("<img class='left' src='Hawan.png' width='130px'/>");
        report.append("<p>" + getHawanDetails(gemIndex) + "</p>");
        report.append("<div class='clear'></div>");

        /* Bath and Donation Section */
        Map<String, String> messages = getBathAndDonations(gemIndex);
        report.append("<h3>" + messages.get("heading") + "</h3>");
        report.append("<p>" + messages.get("text") + "</p>");

        /* Gemstone Section */
        report.append(
                "<div class='text-center'>" +
                "<h3>" + getGemstone(gemIndex) + "</h3>" +
                "<img src='gems/ratna_c_" + gemIndex + ".png' width='100px'/>" +
                "</div>"
        );
        return report.toString();
    }
}
