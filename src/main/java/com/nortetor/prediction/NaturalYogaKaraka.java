/*
 * Picks one planet number from the sign value that chart.signOf(14) returns, then turns it into a
 * title, an HTML image tag and a gemstone description. The constructor reads the language and
 * gender flag from BirthData, runs findPlanet, and then runs updatePresent, which derives present
 * from planet. buildDescription does not read the planet field: it repeats the same sign-to-planet
 * switch into its own local, so both switches must change together. Every text output is English
 * only when language equals "english"; any other value selects the other strings.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class NaturalYogaKaraka {

    private ChartCalculator chart;
    private BirthData birthData;
    private boolean present;
    /**
     * Keeps its default 0 when the sign has no case in findPlanet, and every getter passes that 0
     * on as it is, for example as PIMGC0 in the image tag.
     */
    private int planet;
    /**
     * Filled from getPlaceName() and compared with "english" using case-sensitive equals, so
     * "English" takes the non-English branch, and a null value throws NullPointerException at the
     * first title or description call.
     */
    private String language;
    private boolean male;

    public NaturalYogaKaraka(ChartCalculator chart, BirthData birthData) {
        this.chart = chart;
        this.birthData = birthData;
        this.language = birthData.getPlaceName();
        // True only when getGotra() equals "M" ignoring case; a null gotra throws here. Only the
        // non-English branch of buildDescription reads this flag.
        this.male = birthData.getGotra().equalsIgnoreCase("M") ? true : false;
        // findPlanet must run before updatePresent, because updatePresent reads the planet field
        // that findPlanet sets.
        findPlanet();
        updatePresent();
    }

    private void updatePresent() {
        // findPlanet only ever leaves 0, 3, 6 or 7 here, so present is true exactly when one of
        // its cases matched.
        if (planet > 0) {
            present = true;
        } else {
            present = false;
        }
    }

    private void findPlanet() {

        // fixed yoga-karaka planet for the ascendant sign
        int ascSign = chart.signOf(14);

        // Sign values 2 and 7 give planet 7, 4 and 5 give 3, and 10 and 11 give 6. Any other sign,
        // such as 1, hits default and leaves planet at its initial 0.
        switch (ascSign) {

            case 2:
            case 7:
                planet = 7;
                break;

            case 4:
            case 5:
                planet = 3;
                break;

            case 10:
            case 11:
                planet = 6;
                break;

            default:
                break;
        }

    }

    public boolean isPresent() {
        return present;
    }

    public String getDescription() {
        // Builds the text again from the chart on every call; nothing is cached.
        return buildDescription();
    }

    public String getTitle() {
        // The name part comes from AstroLabels.planetName(planet, language) even when planet is 0,
        // and it uses the language field itself as the label language.
        return language.equals("english") ? "Yoga-Karak Planet - " + AstroLabels.planetName(planet, language) : ";ksx&dkjd xzg &" + AstroLabels.planetName(planet, language);
    }

    public String getImageTag() {
        // For planet 7 this gives src='planet_gods/PIMGC7.png' inside a 100px-wide img tag.
        return "<img  src='planet_gods/PIMGC" + planet + ".png' width='100px'/>";
    }

    public int getPlanet() {
        return planet;
    }

    public String buildDescription() {

        int naRes = 0;

        String p1Desc = "";

        // The sign-to-planet mapping here must match findPlanet, or the description will name a
        // different planet from the title and image.
        int ascSign = chart.signOf(14);

        switch (ascSign) {

            case 2:
            case 7:
                naRes = 7;
                break;

            case 4:
            case 5:
                naRes = 3;
                break;

            case 10:
            case 11:
                naRes = 6;
                break;

            default:
                break;
        }
        // Only an exact, case-sensitive "english" reaches this branch; every other value falls to
        // the else.
        if (language.equals("english")) {
            if (naRes == 0) {
                p1Desc = "There is no natural yoga-karaka planet for your Ascendant.";
            } else {
                String planet1 = AstroLabels.planetName(naRes, "english");
                p1Desc = "The planet " + planet1 + " is the natural yoga-karaka in your chart.";
                // The maraka-house check comes first and wins over the rest, but only when
                // isDebilitated is false. The other checks follow in order: isExalted, then
                // isInOwnSign, then isDebilitated. If none match, only the opening sentence is
                // returned.
                if ((chart.signOf(naRes) == chart.getSignOfHouse(2) || chart.signOf(naRes) == chart.getSignOfHouse(7)) && !chart.isDebilitated(naRes)) {
                    p1Desc += "The planet " + planet1 + " is the natural yoga-karaka in your chart. But since it is situated in a maraka-house, it is not advisable for you to wear a gemstone for the planet " + planet1 + ".";
                } else if (chart.isExalted(naRes)) {
                    p1Desc += "Since the natural yoga-karaka planet is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for " + planet1 + ". However, if you wish you can take a gem-stone for this planet.";
                } else if (chart.isInOwnSign(naRes)) {
                    p1Desc += "Since the natural yoga-karaka planet is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for " + planet1 + ". However, if you wish you can take a gem-stone for this planet.";
                } else if (chart.isDebilitated(naRes)) {
                    p1Desc += "Since the natural yoga-karaka planet in your chart is debilitated, you can wear a gem-stone for " + planet1 + " only if you are so advised by a competent professional Astrologer.";
                }
            }
        } else {
            // This branch starts from the empty p1Desc and appends to it, while the English branch
            // assigns its opening sentence.
            if (naRes == 0) {
                p1Desc += "vkidh tUedq.Myh esa dksbZ izkd`frd ;ksx&&dkjd xzg ugha gSA";
            } else {
                String planet1 = AstroLabels.planetName(naRes, "hindi");
                p1Desc += planet1 + " vkidh dq.Myh esa izkd`frd ;ksx&dkjd gSA";
                // The male and non-male branches append identical strings, so a change to one has
                // to be copied to the other to keep them equal.
                if (male) {

                    // Same check order as the English branch: the maraka test (skipped when
                    // debilitated), then exalted, then own sign, then debilitated.
                    if ((chart.signOf(naRes) == chart.getSignOfHouse(2) || chart.signOf(naRes) == chart.getSignOfHouse(7)) && !chart.isDebilitated(naRes)) {
                        p1Desc += "vkidh tUedq.Myh esa " + planet1 + " xzg izkd`frd ;ksx&dkjd xzg gSA ;g ekjd Hkko esa mifLFkr gSA vr% vkidks " + planet1 + " xzg ds fy, jRu /kkj.k djuk mi;qDr ugha gSA";
                    } else if (chart.isExalted(naRes)) {
                        p1Desc += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg mPpLFk gS vkSj igys ls gh rkdroj gS] blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else if (chart.isInOwnSign(naRes)) {
                        p1Desc += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg vius Hkko esa mifLFkr gS ,oa 'kfDr'kkyh gS] blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else if (chart.isDebilitated(naRes)) {
                        p1Desc += "pwafd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    }
                } else {

                    if ((chart.signOf(naRes) == chart.getSignOfHouse(2) || chart.signOf(naRes) == chart.getSignOfHouse(7)) && !chart.isDebilitated(naRes)) {
                        p1Desc += "vkidh tUedq.Myh esa " + planet1 + " xzg izkd`frd ;ksx&dkjd xzg gSA ;g ekjd Hkko esa mifLFkr gSA vr% vkidks " + planet1 + " xzg ds fy, jRu /kkj.k djuk mi;qDr ugha gSA";
                    } else if (chart.isExalted(naRes)) {
                        p1Desc += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg mPpLFk gS vkSj igys ls gh rkdroj gS] blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else if (chart.isInOwnSign(naRes)) {
                        p1Desc += "pawfd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg vius Hkko esa mifLFkr gS ,oa 'kfDr'kkyh gS] blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else if (chart.isDebilitated(naRes)) {
                        p1Desc += "pwafd vkidh tUedq.Myh esa izkd`frd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    }
                }

            }
        }

        // Never empty, because every path adds at least the opening sentence.
        return p1Desc;

    }

}
