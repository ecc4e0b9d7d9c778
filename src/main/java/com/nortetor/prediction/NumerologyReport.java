/*
 * Produces a full HTML numerology report from a birth profile. The constructor derives the numbers
 * and the language once. buildReport writes the header table and the deity, meditation and mantra
 * sections keyed by rootNumber. It then appends a GemstoneReport summary and lays out the headed
 * sections from ReportContentBuilder.buildSections. Both of those receive
 * calculator.digitValue(rootNumber) rather than rootNumber itself.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.numerology.NumerologyCalculator;
import com.nortetor.numerology.Remedies;
import com.nortetor.settings.BirthData;

import java.util.HashMap;
import java.util.Map;

public class NumerologyReport {
    NumerologyCalculator calculator = new NumerologyCalculator();
    private BirthData profile;
    private boolean male;
    private int rootNumber;
    private int destinyNumber;
    private String language;
    private Remedies texts;
    /**
     * Held only to pass on to GemstoneReport and ReportContentBuilder in buildReport.
     */
    private ChartCalculator config;

    public NumerologyReport(ChartCalculator PChartConfig, BirthData PProfile) {
        config = PChartConfig;
        profile = PProfile;
        // The same rule applies as in DestinyReport: only the exact strings "english" and "hindi"
        // are recognised, and a null value throws NullPointerException at the first equals call.
        language = PProfile.getPlaceName();
        male = PProfile.getGotra().equalsIgnoreCase("M");
        // rootNumber and destinyNumber both come from the getBirthPlace string through two
        // different calculator methods. Every section in this report is keyed by rootNumber.
        rootNumber = calculator.digitSumOfPrefix(PProfile.getBirthPlace());
        destinyNumber = calculator.reduceWithoutColons(PProfile.getBirthPlace());
        texts = new Remedies(profile);
    }

    /**
     * Maps rootNumber to an image path. Only 1 to 9 have a case, so any other value leaves the
     * empty string and the img tag gets src=''. The paths are not uniform: some sit in the
     * rudraksha or planet_gods folders, while 3 and 7 point at files with no folder.
     */
    private String getDeityImage() {
        String lImage = "";
        switch (rootNumber) {
            case 1:
                lImage = "planet_gods/PIMGC1.png";
                break;
            case 2:
                lImage = "rudraksha/Rudra1.jpg";
                break;
            case 3:
                lImage = "Vishnu1.jpg";
                break;
            case 4:
                lImage = "rudraksha/Rudra8.jpg";
                break;
            case 5:
                lImage = "rudraksha/Rudra7.jpg";
                break;
            case 6:
                lImage = "rudraksha/Rudra6.jpg";
                break;
            case 7:
                lImage = "navagraha.jpg";
                break;
            case 8:
                lImage = "planet_gods/PIMGC7.png";
                break;
            case 9:
                lImage = "rudraksha/Rudra11.jpg";
                break;
        }
        return lImage;
    }

    /**
     * Returns a fixed mantra for 1 to 9 and an empty string for any other number. Each string is
     * inserted verbatim into a paragraph, so its embedded <br> tags act as line breaks. Edit these
     * strings only as literal text, keeping their existing characters.
     */
    private String getMantra(int PNumber) {
        String lMantra = "";
        switch (PNumber) {
            case 1:
                lMantra = "\u00fa \u00e3\u00fd\u00e6\u00a2 \u00e3\u00fd\u00e8\u00a2 \u00e3\u00fd\u00e6\u00f1\u00a2 \u00e2\u00d1 \u00e2\u00e5\u00d8\u00e6\u00fc\u00d8 \u00d9\u00d7\u00d1\u00d0";
                break;
            case 2:
                lMantra = "\u00fa \u00e2\u00e6~\u00a2 \u00e2\u00e6~\u00d7\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0<br>\u00fa \u0178\u00e6\u00e6\u00a2 \u0178\u00e6\u00e8\u00a2 \u0178\u00e6\u00e6\u00f1\u00a2 \u00e2\u00d1 \u00bf\u2039\u00bc\u00fd\u00d7\u00e2~ \u00d9\u00d7\u00d1\u00d0";
                break;
            case 3:
                lMantra = "\u00fa \u00d5\u00eb\u00a1 \u00d5\u00eb\u00e3S\u00c2\u00cc\u00d8~ \u00d9\u00d7\u00d1\u00d0";
                break;
            case 4:
                lMantra = "\u00fa \u00da\u00e6\u00a1 \u00da\u00e6\u00e3\u00df~ \u00d9\u00d7\u00d1\u00d0";
                break;
            case 5:
                lMantra = "\u00fa \u00d7\u00e3\u00e6\u00dc\u00ff\u00d7\u00e8 \u00bf \u00e7\u00dfk\u00e3~ \u00e7\u00dfc\u2021\u00e6\u00e4\u00c2\u02c6\u00d9\u00e8@ \u0160\u00e6\u00e8\u00d7\u00e7\u00e3 \u00cc\u00f3\u00e6\u00e6~ \u00dc\u00ff\u00d7\u00e8 \u00c2\u00fd\u00bf\u00e6~\u00bc\u00d8\u00e6\u00cc\u00f7\u00d0";
                break;
            case 6:
                lMantra = "\u00e7\u00e2\u2039\u00bc\u00e5\u00da\u00e6L\u2021\u00e6- \u00b7\u00e6\u00e7\u2039\u00cc\u00e7\u00d7\u2039\u00bc\u00e4\u00d9\u00d8\u00d9\u00a2 \u00b7~\u00d8\u00e5\u00da- \u00e3\u00e6\u00da\u00e6\u00e7\u00bc\u00e7z\u00e6\u00d1<br>\u00e7\u00bc\u00c3\u00d8\u00f1\u00da\u00e6z\u00e6\u00da\u2021\u00e6\u00f1\u00d1 \u00e7\u00dfz\u00e6\u00e5\u00e7c\u00e6\u00cc- \u00cc\u00d9\u00e4\u00a2 S\u00df\u00bb\u00fcS\u00d8 \u00e2\u00e6\u00f1w\u00d8\u00c2\u00fd\u00bc\u00d7\u00f7\u00d0<br>\u00a5{z\u00e6\u00e6~\u00c1\u00e6\u00f9z\u00e6\u00d8-\u00b3\u00e6\u00e7v\u00cc-\u00b7\u00e4v\u00b7\u00e4\u00c5-\u0160\u00e6\u00da\u00a2 \u00dav\u00cc\u00e6\u00a2\u00bb\u00da\u00e6\u00bb\u00e6\u00a2 \u00b3\u00e6\u00e4\u00b7\u00d7\u00f7<br>\u00e2\u00e4\u00d5\u00fdr\u00e6\u2021\u00d8\u00d7\u00e4\u00c2\u00e6S\u00d7\u00e3~ \u00c2\u00fd\u2021\u00e6\u00d7\u00cc\u00e6\u00a2 z\u00e6\u00e8\u00e7\u00cc- \u00c2\u00fd\u2021\u00e6\u00e6\u00b3\u00e6\u00e6~l\u00cc\u00d7\u00f7\u00d0\u00d0";
                break;
            case 7:
                lMantra = "z\u00e6\u00e4\u00c1\u00bb-\u00cc\u00cb\u00c2\u00bb\u00cc\u00a2 \u0192\u00e6\u00d9\u00e2\u00e4\u2039\u00bc\u00da\u00a2 \u00bbL\u00c7\u00b8\u00df\u00e6\u00e3\u00d9\u00d7{\u00d5\u00e4\u00c1-\u00dc\u00e6~\u00bf\u00d9\u00d7\u00f7\u00d0<br>\u00d9\u00e7\u00dc\u00d9-\u00bf\u00b7\u00fd-\u00bb\u00bc\u00e6\u00b7\u00da\u00d7\u00c3\u00d8\u00d8\u00a2 z\u00e6\u00c1\u00cc \u00da~ \u00d7\u00d9\u00e4\u00c1\u00e6\u00d1 \u00b7\u00d7\u00dc\u00e6\u00c2\u00e7\u00cc\u00d7\u00f7\u00d0\u00d0";
                break;
            case 8:
                lMantra = "\u00fa \u00b0~\u00a1 O\u00e8~\u00a1 d\u00e8~\u00a1 \u00b3\u00e6\u00d9\u00f1p\u00da\u00e6\u00d8 \u00d9\u00d7\u00d1\u00d0";
                break;
            case 9:
                lMantra = "\u00fa \u00d9\u00d7\u00e6~ \u00e3\u00d9\u00e4\u00d7\u00cc~ \u00e3\u00e4\u00a2 \u00fa";
                break;
        }
        return lMantra;
    }

    /**
     * Shows the getBirthPlace value under the date-of-birth label. The ruling planet is looked up
     * with calculator.digitValue(rootNumber), not rootNumber itself, and language is passed so the
     * planet name matches the table's labels.
     */
    private void appendBasicInfo(StringBuilder sb) {
        if (language.equals("english")) {
            sb.append("<table>");
            sb.append("<tbody>");
            sb.append("<tr><th>Date Of Birth</th>");
            sb.append("<td>" + profile.getBirthPlace() + "</td></tr>");
            sb.append("<tr><th>Root Number</th>");
            sb.append("<td>" + rootNumber + "</td></tr>");
            sb.append("<tr><th>Root Number's Rulling Planet</th>");
            sb.append("<td>" + AstroLabels.planetName(calculator.digitValue(rootNumber), language) + "</td></tr>");
            sb.append("</tbody>");
            sb.append("</table>");
        } else {
            // Any language other than exactly "english" gets the Devanagari labels and the
            // unicode-font class.
            sb.append("<table class='unicode-font'>");
            sb.append("<tbody>");
            sb.append("<tr><th>जन्म दिनांक</th>");
            sb.append("<td>" + profile.getBirthPlace() + "</td></tr>");
            sb.append("<tr><th>मूलांक</th>");
            sb.append("<td>" + rootNumber + "</td></tr>");
            sb.append("<tr><th>मूलांक का अधिपति ग्रह</th>");
            sb.append("<td>" + AstroLabels.planetName(calculator.digitValue(rootNumber), language) + "</td></tr>");
            sb.append("</tbody>");
            sb.append("</table>");
        }
    }

    /**
     * The heading is chosen by language. The image from getDeityImage and the description from
     * texts are both keyed by rootNumber. The empty div with class clear follows the left-classed
     * image and the text.
     */
    private void appendDeity(StringBuilder sb) {
        if (language.equals("english")) {
            sb.append("<h3>Diety</h3>");
        } else {
            // The non-English headings in these sections are written as literal ASCII text, unlike
            // the Devanagari labels in the header table.
            sb.append("<h3>b\"V nsork</h3>");
        }
        sb.append("<img src='" + getDeityImage() + "' width='100px' class='left'/>");
        sb.append("<p>" + texts.getDeityDescription(rootNumber) + "</p>");
        sb.append("<div class='clear'></div>");
    }

    private void appendMeditation(StringBuilder sb) {
        if (language.equals("english")) {
            sb.append("<h3>Meditation (Dhayana && Upasana)</h3>");
        } else {
            sb.append("<h3>/;ku vkSj mikluk</h3>");
        }
        // The section body comes entirely from texts.getGemstoneAdvice(rootNumber).
        sb.append("<p>" + texts.getGemstoneAdvice(rootNumber) + "</p>");
    }

    private void appendMantra(StringBuilder sb) {
        if (language.equals("english")) {
            sb.append("<h3>Mantra (Japa)</h3>");
        } else {
            sb.append("<h3>ea=</h3>");
        }
        // The instruction text comes first. The mantra from getMantra follows in its own
        // mantra-box div, which is empty when rootNumber is outside 1 to 9.
        sb.append("<p>" + texts.getMantraInstruction(rootNumber) + "</p>");
        sb.append("<div class='mantra-box'>");
        sb.append("<p>" + getMantra(rootNumber) + "</p>");
        sb.append("</div>");
    }

    /**
     * The Context is used only by GemstoneReport.getSummary. The returned string is a complete
     * HTML document, with style.css and the image paths left relative.
     */
    public String buildReport(Context PContext) {
        StringBuilder sb = new StringBuilder();
        sb.append("<html><head>");
        sb.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        sb.append("</head><body>");
        if (language.equals("hindi")) {
            sb.append("<div class='hindi'>");
        }
        appendBasicInfo(sb);
        appendDeity(sb);
        appendMeditation(sb);
        appendMantra(sb);
        // The reduced value lDigitNo drives both the gemstone summary and the content map. The
        // earlier sections use rootNumber directly, so the two halves of the report can be keyed
        // by different numbers.
        int lDigitNo = calculator.digitValue(rootNumber);
        GemstoneReport grep = new GemstoneReport(config, profile, lDigitNo);
        sb.append(grep.getSummary(PContext));

        ReportContentBuilder rcb = new ReportContentBuilder(config, profile);
        Map<String, String> lContentMap = new HashMap<String, String>();
        // Each section below reads fixed keys from this map. A key missing from the map comes back
        // null and is printed as the text null, so every key, including the benifits_ spelling,
        // must match what buildSections stores.
        lContentMap = rcb.buildSections(lDigitNo);

        sb.append("<h3>" + lContentMap.get("physical_heading") + "</h3>");
        sb.append("<p>" + lContentMap.get("physical_description") + "</p>");

        sb.append("<h3>" + lContentMap.get("benifits_heading") + "</h3>");
        sb.append("<p>" + lContentMap.get("benifits_description") + "</p>");

        sb.append("<h3>" + lContentMap.get("impact_heading") + "</h3>");
        sb.append("<p>" + lContentMap.get("impact_description") + "</p>");

        sb.append("<h3>" + lContentMap.get("wearing_instruction_heading") + "</h3>");
        sb.append("<div class='text-center'>");
        // Image entries are appended raw, with no img markup around them, so each such map value
        // must already be a complete HTML fragment.
        sb.append(lContentMap.get("wearing_instruction_image"));
        sb.append("</div>");
        sb.append("<p>" + lContentMap.get("wearing_instruction_description") + "</p>");

        sb.append("<h3>" + lContentMap.get("donation_heading") + "</h3>");
        sb.append("<div class='text-center'>");
        sb.append("<h4>" + lContentMap.get("donation_yantra_heading") + "</h4>");
        sb.append(lContentMap.get("donation_yantra_image"));
        sb.append("</div>");
        sb.append("<p>" + lContentMap.get("donation_description") + "</p>");

        sb.append("<h3>" + lContentMap.get("time_period_heading") + "</h3>");
        sb.append("<p>" + lContentMap.get("time_period_description") + "</p>");

        // Closes the div opened under the same test at the top, so both conditions must stay
        // identical.
        if (language.equals("hindi")) {
            sb.append("</div>");
        }
        sb.append("</body></html>");
        return sb.toString();
    }
}
