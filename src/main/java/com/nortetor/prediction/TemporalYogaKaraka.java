/*
 * Picks a planet from the values chart.getSignStrength gives for the signs of houses 4, 5, 7, 9
 * and 10, treating those values as planet numbers. It then describes that planet as a gemstone
 * recommendation, in English when language equals "english" and in the other strings otherwise.
 * The constructor stores planet from findPlanet and builds description once. buildDescription
 * calls findPlanet again rather than reading the field, so the chart is consulted twice. The
 * getters only return these stored values or format them.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

public class TemporalYogaKaraka {

    private ChartCalculator chart;
    private BirthData birthData;
    private int planet;
    private String language;
    private String description;
    private boolean male;

    public TemporalYogaKaraka(ChartCalculator chart, BirthData birthData) {
        this.chart = chart;
        this.birthData = birthData;
        // language comes from getPlaceName() and male from a case-insensitive "M" test on
        // getGotra(), so a null gotra throws here.
        this.language = birthData.getPlaceName();
        this.male = birthData.getGotra().equalsIgnoreCase("M") ? true : false;
        planet = findPlanet();
        // The description is computed once here; later changes to the chart are not reflected by
        // getDescription.
        description = buildDescription();
    }

    private int findPlanet() {
        // Candidates fill slots 1 to 5 and slot 0 is never written. count is always one past the
        // last filled slot, so it ranges from 1 to 6.
        int[] planetHouseArr = new int[8];
        int count = 1;
        int ascSign = chart.getSignOfHouse(1);
        int ascSl = chart.getSignStrength(ascSign);
        int fthSign = chart.getSignOfHouse(4);
        int fth = chart.getSignStrength(fthSign);
        int fifthSign = chart.getSignOfHouse(5);
        int fifth = chart.getSignStrength(fifthSign);
        int stvSign = chart.getSignOfHouse(7);
        int stv = chart.getSignStrength(stvSign);
        int nthSign = chart.getSignOfHouse(9);
        int nth = chart.getSignStrength(nthSign);
        int tnthSign = chart.getSignOfHouse(10);
        int tnth = chart.getSignStrength(tnthSign);

        // The house-4, house-7 and house-10 values qualify when chart.signOf places them in the
        // sign of house 5 or 9. For example, if the house-4 value's sign equals house 9's sign, it
        // goes into slot 1 and count becomes 2.
        if (((chart.signOf(fth) == chart.getSignOfHouse(5)) || (chart.signOf(fth) == chart.getSignOfHouse(9)))) {
            planetHouseArr[count++] = fth;
        }

        if (((chart.signOf(stv) == chart.getSignOfHouse(5)) || (chart.signOf(stv) == chart.getSignOfHouse(9)))) {
            planetHouseArr[count++] = stv;
        }

        if (((chart.signOf(tnth) == chart.getSignOfHouse(5)) || (chart.signOf(tnth) == chart.getSignOfHouse(9)))) {
            planetHouseArr[count++] = tnth;
        }

        // The house-5 and house-9 values qualify instead when their sign equals the sign of house
        // 1, 4, 7 or 10.
        if (((chart.signOf(fifth) == chart.getSignOfHouse(1)) || (chart.signOf(fifth) == chart.getSignOfHouse(4))
                || (chart.signOf(fifth) == chart.getSignOfHouse(7)) || (chart.signOf(fifth) == chart.getSignOfHouse(10)))) {
            planetHouseArr[count++] = fifth;
        }

        if (((chart.signOf(nth) == chart.getSignOfHouse(1)) || (chart.signOf(nth) == chart.getSignOfHouse(4))
                || (chart.signOf(nth) == chart.getSignOfHouse(7)) || (chart.signOf(nth) == chart.getSignOfHouse(10)))) {
            planetHouseArr[count++] = nth;
        }

        int plHouse = 0;
        // count 1 means no candidate and yields 0. count 2 returns the only candidate. Larger
        // counts reduce the candidates with getStrongerPlanet: count 4 compares slots 1 and 2,
        // then compares that winner with slot 3.
        switch (count) {
            case 1:
                plHouse = 0;
                break;
            case 2:
                plHouse = planetHouseArr[1];
                break;
            case 3:
                plHouse = chart.getStrongerPlanet(planetHouseArr[1], planetHouseArr[2]);
                break;
            case 4:
                plHouse = chart.getStrongerPlanet(chart.getStrongerPlanet(planetHouseArr[1], planetHouseArr[2]), planetHouseArr[3]);
                break;
            case 5:
                plHouse = chart.getStrongerPlanet(chart.getStrongerPlanet(planetHouseArr[1], planetHouseArr[2]), chart.getStrongerPlanet(planetHouseArr[3], planetHouseArr[4]));
                break;
            case 6:
                // The winner of the first four, compared as above, is then compared with the fifth.
                plHouse = chart.getStrongerPlanet(chart.getStrongerPlanet(chart.getStrongerPlanet(planetHouseArr[1], planetHouseArr[2]), chart.getStrongerPlanet(planetHouseArr[3], planetHouseArr[4])), planetHouseArr[5]);
                break;
        }

        return plHouse;
    }

    private String buildDescription() {

        String p1Desc = "";

        // Recomputes the planet instead of using the field; the two agree as long as chart answers
        // the same way both times.
        int yk = findPlanet();
        if (language.equals("english")) {
            if (yk == 0) {
                p1Desc = "There is no temporal yoga-karaka planet in your chart.";
            } else {
                String planet1 = AstroLabels.planetName(yk, "english");
                p1Desc = "The planet " + planet1 + " is the temporal yoga-karaka in your chart.";
                // Exalted is checked before debilitated and own sign here, unlike
                // NaturalYogaKaraka, which tests debilitation last. The first three extra
                // sentences are joined with CR LF, while the fallback sentence is appended with no
                // separator.
                if (chart.isExalted(yk)) {
                    p1Desc += "\r\n" + "Since the temporal yoga-karaka planet is exalted, it is already very strong. As such, it is not necessary for you to take any gem-stone for " + planet1 + ". However, if you wish you can take a gem-stone for this planet.";
                } else if (chart.isDebilitated(yk)) {
                    p1Desc += "\r\n" + "Since the temporal yoga-karaka planet in your chart is debilitated, you can wear a gem-stone for " + planet1 + " only if you are so advised by a competent professional Astrologer.";
                } else if (chart.isInOwnSign(yk)) {
                    p1Desc += "\r\n" + "Since the temporal yoga-karaka planet is situated in own house, it is already strong. As such, it is not necessary for you to take any gem-stone for " + planet1 + ". However, if you wish you can take a gem-stone for this planet.";
                } else {
                    p1Desc += "Since it is not exalted or debilitated or situated in own house, you can wear a gemstone for the planet " + planet1 + ".";
                }
            }
        } else {
            // male chooses between two sets of strings. Both sets follow the English check order
            // and use planet names looked up with "hindi".
            if (male) {
                if (yk == 0) {
                    p1Desc += "vkidh tUedq.Myh esa dksbZ rkRdkfyd ;ksx&&dkjd xzg ugha gSA";
                } else {
                    String planet1 = AstroLabels.planetName(yk, "hindi");
                    p1Desc += planet1 + " xzg vkidh tUedq.Myh esa rkRdkfyd ;ksx&&dkjd xzg gSA";
                    if (chart.isExalted(yk)) {
                        p1Desc += "\r\n" + "pawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg mPpLFk gS vkSj vR;f/kd 'kfDr'kkyh gS] blfy, vkidk " + planet1 + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else if (chart.isDebilitated(yk)) {
                        p1Desc += "\r\n" + "pwafd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    } else if (chart.isInOwnSign(yk)) {
                        p1Desc += "\r\n" + "pawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg vius Hkko esa mifLFkr gSA blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrs gSaA";
                    } else {
                        p1Desc += "pwafd rkRdkfyd ;ksx&dkjd xzg uk rks mPpLFk gS] uk gh uhpLFk gS vkSj uk gh vius Hkko esa mifLFkr gSA vr% vki " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrs gSaA";
                    }
                }
            } else {
                if (yk == 0) {
                    p1Desc += "vkidh tUedq.Myh esa dksbZ rkRdkfyd ;ksx&&dkjd xzg ugha gSA";
                } else {
                    String planet1 = AstroLabels.planetName(yk, "hindi");
                    p1Desc += planet1 + " xzg vkidh tUedq.Myh esa rkRdkfyd ;ksx&&dkjd xzg gSA";
                    if (chart.isExalted(yk)) {
                        p1Desc += "\r\n" + "pawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg mPpLFk gS vkSj vR;f/kd 'kfDr'kkyh gS] blfy, vkidk " + planet1 + " xzg ds fy, dksbZ jRu ysus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrh gSaA";
                    } else if (chart.isDebilitated(yk)) {
                        p1Desc += "\r\n" + "pwafd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg uhpLFk gS] blfy, vkidks fdlh ;ksX; Hkfo\";oDrk dh lykg ij " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrh gSaA";
                    } else if (chart.isInOwnSign(yk)) {
                        p1Desc += "\r\n" + "pawfd vkidh tUedq.Myh esa rkRdkfyd ;ksx&dkjd xzg vius Hkko esa mifLFkr gSA blfy, vkidks " + planet1 + " xzg ds fy, dksbZ jRu iguus dh vko';drk ugha gSA fQj Hkh] ;fn vki pkgsa] rks bl xzg ds fy, jRu ys ldrh gSaA";
                    } else {
                        p1Desc += "pwafd rkRdkfyd ;ksx&dkjd xzg uk rks mPpLFk gS] uk gh uhpLFk gS vkSj uk gh vius Hkko esa mifLFkr gSA vr% vki " + planet1 + " xzg ds fy, jRu /kkj.k dj ldrh gSaA";
                    }
                }
            }
        }
        // Never empty, because every path appends at least one sentence.
        return p1Desc;
    }

    public int getPlanet() {
        return planet;
    }

    public String getDescription() {
        return description;
    }

    public boolean isPresent() {
        // planet is fixed at construction, and 0 is the only value findPlanet uses for no
        // candidate.
        return planet > 0;
    }

    public String getTitle() {
        // The name part uses the language field as the label language, while buildDescription
        // passes a literal "english" or "hindi".
        return language.equals("english")
                ? "Temporal Yoga-Karak Planet -" + AstroLabels.planetName(planet, language) : "rkRdkfyd ;ksx&dkjd xzg &" + AstroLabels.planetName(planet, language);
    }

    public String getImageTag() {
        // With planet 0 this still produces a tag for PIMGC0.png.
        return "<img  src='planet_gods/PIMGC" + planet + ".png' width='100px'/>";
    }
}
