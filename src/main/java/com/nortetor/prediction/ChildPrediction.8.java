package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Builds prediction text only from queries on the chart field, with the language field choosing
 * which text set is used. Both fields must hold non-null values before getChildPrediction2 is
 * called, or the first use throws NullPointerException.
 */
public class ChildPrediction extends ChartBase {

    /**
     * Every house, sign and count test in the cases below goes through this object.
     */
    private ChartCalculator chart;
    /**
     * Compared case-sensitively with "english", so values such as "English" or "en" select the
     * second text set. A null value throws NullPointerException at the language check.
     */
    private String language;

    /**
     * Collects the chart combinations that point to a lack of children, or less comfort from
     * children, due to the wife's curse. Any language other than "english" uses the second text set.
     */
    public String getChildPrediction2() {

        // Never reassigned to null, so the method returns "" when no case matches and never
        // returns null.
        String childPrediction = "";
        // Both branches test the same eleven cases in the same order with the same conditions;
        // only the message text differs. A condition changed in one branch must be changed in the
        // other, or the same chart gives different matches per language.
        if (language.equals("english")) {
            // Case A.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
                    chart.getSignStrength(chart.getNavamsaHouse(7)) == chart.getSignStrength(chart.getSignOfHouse(7))) {

                // Every message is far longer than 10 characters, so this test is true exactly
                // when an earlier case has already matched. The first match replaces the empty
                // start value, and each later match is appended after a blank line made of two
                // CRLF pairs. Every case is tested whether or not an earlier one matched, so the
                // output lists the matches in case order A to K.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case B.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 5 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case C.
            if (chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case D.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0 &
                            chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {

                // Because & binds tighter than &&, the condition reads as house test && (count for
                // house 5 > 0 & count for house 2 > 0). Both counts are evaluated once the house
                // test passes, and neither is evaluated when it fails. For example, counts of 1
                // and 0 give false.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case E.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(6) == 9 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0
                            & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {

                // As in case D, & groups the two counts, so this reads as first test && second
                // test && (count for house 1 > 0 & count for house 5 > 0). Both counts are queried
                // whenever the first two tests pass.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case F.
            if (chart.getSignStrength(chart.getSignOfHouse(9)) == 6 &&
                    chart.isRelevant(chart.getSignStrength(chart.getSignOfHouse(5)))) {

                // Case F requires three placements at once: the getHouseNumber result for houses 1
                // and 7 (via getSignStrength) and getHouseNumber(5) must each be 6, 8 or 12. Each
                // || chain repeats its chart query and stops at the first value that matches.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) {
                    b1 = true;
                }

                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) {
                    b2 = true;
                }

                // b2 now holds only if both the house-1 and house-7 tests hit. For example, 8 and
                // 12 give true, while 8 and 5 give false.
                b2 = (b1 & b2);
                if (chart.getHouseNumber(5) == 6 ||
                        chart.getHouseNumber(5) == 8 ||
                        chart.getHouseNumber(5) == 12) {
                    b3 = true;
                }

                // b3 is the final gate, so the message is added only when all three tests give 6,
                // 8 or 12.
                b3 = (b2 & b3);
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
                    } else {
                        childPrediction = "In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
                    }
                }
            }

            // Case G.
            if (((chart.getSignOfHouse(5) == 2) ||
                    (chart.getSignOfHouse(5) == 7)) &&
                    (chart.getHouseNumber(1) == 5) &&
                    (chart.getHouseNumber(2) == 5)) {
                // Case G requires a count above 0 in the signs of houses 1, 12 and 2, and a
                // countSpecialPlanetsInSign of 0 in all three. For example, counts 1, 2, 1 with
                // special counts 0, 0, 0 pass, but any special count of 1 fails the case.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                    b1 = true;
                }

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) {
                    b2 = true;
                }
                // b2 now holds only when both the house-1 and house-12 counts are above 0.
                b2 = (b1 & b2);

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {
                    b3 = true;
                }
                b3 = (b2 & b3);

                // & evaluates both sides, so the special count for house 1 is always queried here,
                // even when b3 is already false.
                b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) > 0));
                // The special counts for houses 12 and 2 are queried only while b3 still holds.
                // Once b3 is false it can only stay false, so skipping these queries cannot change
                // the result.
                if (b3) {
                    b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) > 0));
                    b3 = (b3 && !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) > 0));
                }

                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
                    } else {
                        childPrediction = "In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
                    }
                }
            }

            // Case H.
            if (chart.getHouseNumber(7) == 7 &&
                    chart.getHouseNumber(6) == 7 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
                    chart.getHouseNumber(1) == 1 &&
                    chart.getHouseNumber(8) == 1) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case I.
            if (chart.getHouseNumber(3) == 2 &&
                    chart.getHouseNumber(5) == 12 &&
                    chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(8) == 5) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case J.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(2))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(3) == 5 &&
                    chart.getHouseNumber(7) == 1 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case K.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) &&
                    (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8) &&
                    (chart.getHouseNumber(8) == 1) &&
                    (chart.getHouseNumber(7) == 5) &&
                    (chart.getHouseNumber(3) == 9)) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

        } else {
            // Case A.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
                    chart.getSignStrength(chart.getNavamsaHouse(7)) == chart.getSignStrength(chart.getSignOfHouse(7))) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case B.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 5 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case C.
            if (chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case D.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0 &
                            chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case E.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(6) == 9 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0
                            & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case F.
            if (chart.getSignStrength(chart.getSignOfHouse(9)) == 6 &&
                    chart.isRelevant(chart.getSignStrength(chart.getSignOfHouse(5)))) {
                // Same three-way test as English case F: b3 ends true only when all three
                // placements are 6, 8 or 12.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) {
                    b1 = true;
                }

                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) {
                    b2 = true;
                }

                b2 = (b1 & b2);
                if (chart.getHouseNumber(5) == 6 ||
                        chart.getHouseNumber(5) == 8 ||
                        chart.getHouseNumber(5) == 12) {
                    b3 = true;
                }

                b3 = (b2 & b3);
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    } else {
                        childPrediction = "vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    }
                }
            }

            // Case G.
            if (((chart.getSignOfHouse(5) == 2) ||
                    (chart.getSignOfHouse(5) == 7)) &&
                    (chart.getHouseNumber(1) == 5) &&
                    (chart.getHouseNumber(2) == 5)) {
                // Same flag chain as English case G: counts above 0 and special counts of 0 are
                // required in the signs of houses 1, 12 and 2.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                    b1 = true;
                }

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) {
                    b2 = true;
                }
                b2 = (b1 & b2);

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {
                    b3 = true;
                }
                b3 = (b2 & b3);

                b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) > 0));
                // The special counts for houses 12 and 2 are queried only while b3 still holds, as
                // in English case G.
                if (b3) {
                    b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) > 0));
                    b3 = (b3 && !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) > 0));
                }
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    } else {
                        childPrediction = "vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    }
                }
            }

            // Case H.
            if (chart.getHouseNumber(7) == 7 &&
                    chart.getHouseNumber(6) == 7 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
                    chart.getHouseNumber(1) == 1 &&
                    chart.getHouseNumber(8) == 1) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case I.
            if (chart.getHouseNumber(3) == 2 &&
                    chart.getHouseNumber(5) == 12 &&
                    chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(8) == 5) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case J.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(2))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(3) == 5 &&
                    chart.getHouseNumber(7) == 1 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case K.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) &&
                    (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8) &&
                    (chart.getHouseNumber(8) == 1) &&
                    (chart.getHouseNumber(7) == 5) &&
                    (chart.getHouseNumber(3) == 9)) {

                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
        }

        // Holds the matched messages in case order, separated by blank lines, or "" when no case
        // matched.
        return childPrediction;

    }
}
