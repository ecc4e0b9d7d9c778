package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Produces the progeny reading for one chart. Every rule reads the chart through ChartCalculator,
 * and the language field picks which set of texts is used.
 */
public class ChildPrediction extends DoshaReport {
    /**
     * Queried on every rule. If it is null, getProgenyReading throws a NullPointerException.
     */
    private ChartCalculator chart;
    /**
     * Only the exact, case-sensitive value "english" selects the English texts. Any other non-null
     * value selects the second branch.
     */
    private String language;

    // Builds the progeny reading from chart positions, in English or in the other language.
    public final String getProgenyReading() {
        // Stays empty when no rule matches, so callers get "" rather than null for a chart with no
        // findings.
        String reading = "";
        // Throws a NullPointerException if language is null. Both branches test their rules in a
        // fixed order, and that order is the order of the paragraphs in the result.
        if (language.equals("english")) {
            // Each matching rule adds its text. The first match replaces the empty string. Later
            // matches append after a blank line, because every text is longer than 10 characters.
            // For example, two matches give "text1\r\n\r\ntext2".
            if (chart.signOf(1) == 7 && chart.getSignStrength(chart.getNavamsaHouse(1)) == 7 && chart.getHouseNumber(1) == 5 && chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0) {
                // The 10-character threshold only tells "nothing matched yet" from "something
                // matched", since every text here is far longer.
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // The single "|" means both counts are always taken. Either a count above 1 or at
            // least one neutral planet satisfies the middle clause.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 1 && (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countNeutralPlanets(chart.signOf(1)) > 0) && (chart.isInTrineOf(chart.signOf(14), 1))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // This requires the opposite of the first clause on the previous rule, so these two
            // rules can never both fire.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 1 && chart.signOf(5) == 5
                    && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(1)
                    && (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // "&" binds tighter than "||", so the parentheses keep the two house tests as one
            // either/or clause, ANDed with both counts.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 10 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 5)
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // The count checks are nested under this test and run only when it holds. Adding an
            // else here would attach to this outer test.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 3 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(10))) == chart.signOf(3)) {
                // Requires planets counted in the signs of houses 1, 10 and 5 together.
                if (((chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(10)) > 0))
                        & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                    if (reading.length() > 10) {
                        reading = reading + "\r\n\r\nIn your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                    } else {
                        reading = "In your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                    }
                }
            }
            // Because "&" does not short-circuit, every chart call in this condition runs even
            // when the first clause is false. Each call must therefore accept any chart.
            if ((chart.signOf(5) == 10 | chart.signOf(5) == 11)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 12)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))) > 0)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Each of the first three bodies may sit in either house 1 or house 5. The last two
            // must match exactly.
            if ((chart.getHouseNumber(1) == 1 || chart.getHouseNumber(1) == 5) & (chart.getHouseNumber(3) == 1 || chart.getHouseNumber(3) == 5) & (chart.getHouseNumber(7) == 1 || chart.getHouseNumber(7) == 5)
                    & chart.getHouseNumber(8) == 8 & chart.getHouseNumber(5) == 12) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // The "!= 8" test works together with the sign equality, so this clause holds only
            // when two different bodies share a sign.
            if (chart.getHouseNumber(1) == 8 && chart.getHouseNumber(7) == 5 && chart.getSignStrength(chart.getSignOfHouse(5)) != 8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(8) && chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // All three lord placements must hold together. There are no planet-count conditions
            // on this rule.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Two bodies returning the same sign from signOf satisfy the last clause.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 && chart.signOf(5) == chart.signOf(8)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
        } else {
            // The texts in this branch are appended in the same order and with the same separator
            // rule as in the English branch. A rule changed in one branch needs the matching
            // change here.
            if (chart.signOf(1) == 7 && chart.getSignStrength(chart.getNavamsaHouse(1)) == 7 && chart.getHouseNumber(1) == 5 && chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik¡posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik¡posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // The single "|" evaluates both counts, as in the English branch.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 1 && (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countNeutralPlanets(chart.signOf(1)) > 0) && (chart.isInTrineOf(chart.signOf(14), 1))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa ik¡posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // This requires the opposite of the first clause on the previous rule, so those two
            // rules never both fire.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 1 && chart.signOf(5) == 5
                    && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(1)
                    && (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik¡posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik¡posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 10 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 5)
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh ik¡posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik¡posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa nlosa Hkko dk Lokeh ik¡posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik¡posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // The counts below are checked only when both outer tests hold.
            if (chart.getSignStrength(chart.getSignOfHouse(10)) == 3 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(10))) == chart.signOf(3)) {
                if (((chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(10)) > 0))
                        & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                    if (reading.length() > 10) {
                        reading = reading + "\r\n\r\nvkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik¡posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik¡posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    } else {
                        reading = "vkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik¡posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik¡posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    }
                }
            }
            // Every call in this condition runs regardless of earlier results, because "&" and "|"
            // do not short-circuit.
            if ((chart.signOf(5) == 10 | chart.signOf(5) == 11)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 12)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))) > 0)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik¡posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik¡posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Each of the first three bodies may sit in house 1 or 5. The last two must match
            // exactly.
            if ((chart.getHouseNumber(1) == 1 || chart.getHouseNumber(1) == 5) & (chart.getHouseNumber(3) == 1 || chart.getHouseNumber(3) == 5) & (chart.getHouseNumber(7) == 1 || chart.getHouseNumber(7) == 5)
                    & chart.getHouseNumber(8) == 8 & chart.getHouseNumber(5) == 12) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa yXu ,oa ik¡posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa yXu ,oa ik¡posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // The "!= 8" test together with the sign equality requires two distinct bodies in one
            // sign.
            if (chart.getHouseNumber(1) == 8 && chart.getHouseNumber(7) == 5 && chart.getSignStrength(chart.getSignOfHouse(5)) != 8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(8) && chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik¡posa Hkko esa 'kfu fLFkr gS] ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik¡posa Hkko esa 'kfu fLFkr gS] ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik¡posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik¡posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 && chart.signOf(5) == chart.signOf(8)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ik¡posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa NBs Hkko dk Lokeh ik¡posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
        }
        // Returns "" when no rule matched. Otherwise it returns the matched texts separated by
        // blank lines, with no trailing separator.
        return reading;
    }
}
