/*
 * Builds one HTML page of rudraksha advice from a single number that the constructor derives once
 * from the profile. The constructor also fixes the language. getTitle then writes the page: a
 * header table from appendDestinyInfo, the recommendation text, two images whose file names embed
 * the number, and a fixed sequence of inherited section helpers.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.numerology.NumerologyCalculator;
import com.nortetor.numerology.Remedies;
import com.nortetor.settings.BirthData;

public class DestinyReport extends RudrakshaContentPage {
    NumerologyCalculator calculator = new NumerologyCalculator();
    private BirthData profile;
    private boolean male;
    private int destinyNumber;
    private String language;
    private Remedies texts;

    public DestinyReport(ChartCalculator PChartConfig, BirthData PProfile) {
        super(PChartConfig, PProfile);
        profile = PProfile;
        // The language comes from getPlaceName and is later compared with the exact lowercase
        // strings "english" and "hindi". A null value makes the first equals call throw
        // NullPointerException.
        language = PProfile.getPlaceName();
        male = PProfile.getGotra().equalsIgnoreCase("M");
        // The number is reduced from the getBirthPlace string, which is the same value the table
        // shows under the date-of-birth label.
        destinyNumber = calculator.reduceWithoutColons(PProfile.getBirthPlace());
        texts = new Remedies(profile);
    }

    private void appendDestinyInfo(StringBuilder sb) {
        // Any value other than exactly "english" gets the Devanagari table, including values that
        // are not "hindi".
        if (language.equals("english")) {
            sb.append("<table>");
            sb.append("<tbody>");
            sb.append("<tr><th>Date Of Birth</th>");
            sb.append("<td>" + profile.getBirthPlace() + "</td></tr>");
            sb.append("<tr><th>Destiny Number</th>");
            sb.append("<td>" + destinyNumber + "</td></tr>");
            sb.append("</tbody>");
            sb.append("</table>");
        } else {
            sb.append("<table class='unicode-font'>");
            sb.append("<tbody>");
            sb.append("<tr><th>जन्म दिनांक</th>");
            sb.append("<td>" + profile.getBirthPlace() + "</td></tr>");
            sb.append("<tr><th>भाग्यंक</th>");
            sb.append("<td>" + destinyNumber + "</td></tr>");
            sb.append("</tbody>");
            sb.append("</table>");
        }
    }

    @Override
    public String getTitle(Context PContext) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        // Only "hindi" opens this wrapper div. The close near the end tests the same condition, so
        // the tags stay balanced.
        if (language.equals("hindi")) {
            sb.append("<div class='hindi'>");
        }
        calculator.digitValue(destinyNumber);
        appendDestinyInfo(sb);
        sb.append("<p>" + texts.getRudrakshaRecommendation(destinyNumber) + "</p>");
        sb.append("<div class='text-center'>");
        // For example, destinyNumber 5 gives rudraksha/R5Col.png here and rudraksha/Rudra5.jpg
        // below, so an image file must exist for every number that can occur.
        sb.append("<img src='rudraksha/R" + destinyNumber + "Col.png' width='100px'/>");
        sb.append("</div>");
        sb.append("<p>" + getDeityDescription(destinyNumber) + "</p>");
        sb.append("<div class='text-center'>");
        sb.append("<img src='rudraksha/Rudra" + destinyNumber + ".jpg' width='100px'/>");
        sb.append("</div>");
        sb.append("<p>" + getThreadingInstruction(destinyNumber) + "</p>");
        // These calls append in page order, so reordering them reorders the rendered sections.
        sb.append(getWearingTimes());
        sb.append(getWearingRules());
        sb.append(getSpecificRules(destinyNumber));
        sb.append(getGeneralRules());
        sb.append(getAfterWearingInstructions());
        sb.append(getGenuinenessTests());
        if (language.equals("hindi")) {
            sb.append("</div>");
        }
        sb.append("</body></html>");
        return sb.toString();
    }
}
