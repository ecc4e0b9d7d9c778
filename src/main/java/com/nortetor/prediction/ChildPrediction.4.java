package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Both fields must be set before describeChildren is called. language selects which rule set
 * supplies the text, and chart is dereferenced in the first condition of either branch.
 */
public class ChildPrediction extends DoshaReport {
    private ChartCalculator chart;
    private String language;

    // Collects the texts for chart combinations that deny or reduce children because of a
    // mother's curse; returns an empty string when none of them applies.
    public String describeChildren() {
        // text starts empty and is only ever assigned or extended by the rules below, so the
        // method returns "" when no rule matches. The length check below means "an earlier rule
        // has already written text", since every message is far longer than 10 characters.
        String text = "";
        // The comparison is exact and case-sensitive. Any other value, including "English", takes
        // the else branch. A null language throws NullPointerException here. The two branches hold
        // the same rules in the same order with the same conditions. A change to one condition has
        // to be made in both branches, or the two languages report different results for the same
        // chart.
        if (language.equals("english")) {
            // `&` binds tighter than `&&`, so this reads as the two `&&` tests followed by one
            // group of four planet counts joined by `&`. Once the first two tests pass, all four
            // counts are computed, because `&` does not short-circuit. The +1 and -1 neighbours of
            // signOf(2) go through getSignIndexAt and are cast to int before they are counted.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 2 && chart.matchesSign(2) && chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) + 1)) > 0 & chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) - 1)) > 0
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                // The first matching message is assigned with no leading separator. Each later
                // match is appended after two CRLF pairs, so messages are separated by one blank
                // line and appear in rule order. Every rule below repeats this pattern, and a new
                // rule has to follow it to keep the layout.
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            if (chart.getHouseNumber(7) == 11 && chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 && chart.getHouseNumber(2) == 5 && chart.matchesSign(2)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // The house-5 lord value, getHouseNumber(getSignStrength(getSignOfHouse(5))), is
            // recomputed for each of the 6, 8 and 12 comparisons. The outer parentheses keep the
            // `||` group apart from the `&&` tests that follow.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    && chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(1)))
                    && chart.countPlanetsInSign2(chart.signOf(2)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // This is the same 6/8/12 group as the previous rule. Here it is joined to the two
            // planet counts by `&`, so both counts are taken even when the group is false.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // This passes only when getSignStrength of house 5's sign is not 2 and one of two
            // complete sets holds. In the first set, all four getHouseNumber values equal 5; in
            // the second, all four equal 9. A mix such as 5, 5, 9, 5 matches neither set. Both
            // sets are evaluated because they are joined by `|`.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 2
                    & ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 5
                    && chart.getHouseNumber(7) == 5
                    && chart.getHouseNumber(8) == 5
                    && chart.getHouseNumber(3) == 5)
                    | (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 9
                    && chart.getHouseNumber(7) == 9
                    && chart.getHouseNumber(8) == 9
                    && chart.getHouseNumber(3) == 9))) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Lord of 5th house, Moon, Saturn, Rahu and Mars are situated in 5th or 9th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // The last `&&` joins a single `&` group. getHouseNumber(1) and getHouseNumber(2) must
            // each be 1 or 5, independently of each other, so the pair 1 and 5 also passes.
            if (chart.getSignStrength(chart.getSignOfHouse(4)) == 3
                    && chart.signOf(3) == chart.signOf(7)
                    && chart.signOf(3) == chart.signOf(8)
                    && (chart.getHouseNumber(1) == 5 || chart.getHouseNumber(1) == 1)
                    & (chart.getHouseNumber(2) == 5 || chart.getHouseNumber(2) == 1)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Mars is lord of 4th house and is situated with Saturn and Rahu and Sun and Moon are situated in ascendant or 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // This rule applies only when all five lord placements match at once. Both house-8 and
            // house-10 lords must give 1, and both house-5 and house-1 lords must give 6.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 1) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Lord of ascendant and 5th house is situated in 6th house, Lord of 4th house is situated in 8th house and lords of 8th house and 10th house are situated in ascendant. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // The planet count for house 5 is the last test, so it runs only after the five house
            // checks have passed.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12
                    && chart.getHouseNumber(2) == 5
                    && chart.getHouseNumber(5) == 5 && chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Lords of 6th house and 8th house are situated in Ascendant, Lord of 4th house is situated in 12th house,  Moon and Jupiter are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // `&` binds tighter than `&&`, so the variant test and the planet counts for houses 12
            // and 2 form one group that is fully evaluated. The three getHouseNumber checks follow
            // with `&&` and run only if that group is true. The variant test passes when either of
            // its two bracketed alternatives holds; both are evaluated because they are joined by
            // `|`.
            if (((chart.getVariant() == 2 && chart.getDivisionIndex() > 7)
                    | (chart.getVariant() == 1 && chart.getVariant() < 6))
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0)
                    && chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 4 && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // Because `&` binds tighter than `&&`, only the first test can stop evaluation. If the
            // house-8 lord value is not 5, nothing else is computed. Otherwise the house-5 check
            // and both 6/8/12 groups are all evaluated.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12)
                    & (chart.getHouseNumber(2) == 6 || chart.getHouseNumber(2) == 8 || chart.getHouseNumber(2) == 12)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Lord of 8th house is situated in 5th house, Lord of 5th house is situated in 8th house and lord of 4th house and Moon are situated in 6th, 8th or 12th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // Unlike the other rules, this one compares signOf results with a fixed value, 4,
            // rather than comparing house numbers. All three of signOf(14), signOf(3) and
            // signOf(8) must equal it, along with the two house checks.
            if (chart.signOf(14) == 4
                    && chart.signOf(3) == 4
                    && chart.signOf(8) == 4
                    && chart.getHouseNumber(2) == 5
                    && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Mars and Rahu are situated in Cancer ascendant, and Saturn and Moon are situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // This uses the same precedence pattern. The first three `&&` tests can end evaluation
            // early. The 7 == 12 check and both 6/8/12 groups are joined by `&`, so once reached
            // they all run.
            if (chart.getHouseNumber(3) == 1
                    && chart.getHouseNumber(8) == 5
                    && chart.getHouseNumber(1) == 8
                    && chart.getHouseNumber(7) == 12
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Mars, Rahu, Sun and Saturn are situated in ascendant, 5th, 8th and 12th house & lord of 4th house and ascendant lord are situated in trine houses. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            if (chart.getHouseNumber(3) == 8
                    && chart.getHouseNumber(8) == 8
                    && chart.getHouseNumber(5) == 8
                    && chart.getHouseNumber(7) == 5
                    && chart.getHouseNumber(2) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Mars, Rahu and Jupiter are situated in 8th house & Saturn and Moon are situated in 5th houses. You may not have any child or your comfort of child may be less due to mother curse." ;
            }
        } else {
            // This mirrors the first English rule; its condition must stay identical to the one
            // above. The strings in this branch are used exactly as written, escapes included, and
            // must be kept unchanged for the output to stay the same.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 2 && chart.matchesSign(2) && chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) + 1)) > 0 & chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) - 1)) > 0
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // This mirrors the second English rule; keep the two conditions identical.
            if (chart.getHouseNumber(7) == 11 && chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 && chart.getHouseNumber(2) == 5 && chart.matchesSign(2)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    && chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(1)))
                    && chart.countPlanetsInSign2(chart.signOf(2)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // This mirrors the English rule that checks for all values 5 or all values 9. The `!=`
            // test and both alternatives are evaluated for the same reasons.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 2
                    & ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 5
                    && chart.getHouseNumber(7) == 5
                    && chart.getHouseNumber(8) == 5
                    && chart.getHouseNumber(3) == 5)
                    | (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 9
                    && chart.getHouseNumber(7) == 9
                    && chart.getHouseNumber(8) == 9
                    && chart.getHouseNumber(3) == 9))) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh] panzek] 'kfu] jkgq rFkk eaxy ik\u00a1posa ;k ukSosa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }

            if (chart.getSignStrength(chart.getSignOfHouse(4)) == 3
                    && chart.signOf(3) == chart.signOf(7)
                    && chart.signOf(3) == chart.signOf(8)
                    && (chart.getHouseNumber(1) == 5 || chart.getHouseNumber(1) == 1)
                    & (chart.getHouseNumber(2) == 5 || chart.getHouseNumber(2) == 1)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa eaxy pkSFks Hkko dk Lokeh gksdj 'kfu ,oa jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko ;k yXu esa lw;Z ,oa panzek fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 1) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh NBs Hkko esa] pkSFks Hkko dk Lokeh vkBosa Hkko esa rFkk vkBosa Hkko dk Lokeh ,oa nlosa Hkko dk Lokeh yXu esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 1
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12
                    && chart.getHouseNumber(2) == 5
                    && chart.getHouseNumber(5) == 5 && chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa NBs Hkko dk Lokeh ,oa vkBosa Hkko dk Lokeh yXu esa] pkSFks Hkko dk Lokeh ckjgosa Hkko esa rFkk panzek ,oa c`gLifr ik\u00a1posa Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            // This is the same condition as the matching English rule, only spread over more
            // lines. Precedence is unchanged: the `&` group is evaluated first, then the three
            // `&&` house checks.
            if (((chart.getVariant() == 2 && chart.getDivisionIndex() > 7)
                    | (chart.getVariant() == 1 && chart.getVariant() < 6))
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0)
                    && chart.getHouseNumber(2) == 7
                    && chart.getHouseNumber(8) == 4
                    && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5
                    && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12)
                    & (chart.getHouseNumber(2) == 6 || chart.getHouseNumber(2) == 8 || chart.getHouseNumber(2) == 12)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa] ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa rFkk pkSFks Hkko dk Lokeh ,oa panzek f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd eas fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            if (chart.signOf(14) == 4
                    && chart.signOf(3) == 4
                    && chart.signOf(8) == 4
                    && chart.getHouseNumber(2) == 5
                    && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa d\u00d8 yXu esa eaxy ,oa jkgq fLFkr gS rFkk ik\u00a1posa Hkko esa panzek ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            if (chart.getHouseNumber(3) == 1
                    && chart.getHouseNumber(8) == 5
                    && chart.getHouseNumber(1) == 8
                    && chart.getHouseNumber(7) == 12
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa yXu] ik\u00a1posa Hkko] vkBosa Hkko rFkk ckjgosa Hkko esa eaxy] jkgq] lw;Z ,oa 'kfu fLFkr gS rFkk pkSFks Hkko dk Lokeh ,oa yXu Lokeh f=d Hkko esa fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
            }

            if (chart.getHouseNumber(3) == 8
                    && chart.getHouseNumber(8) == 8
                    && chart.getHouseNumber(5) == 8
                    && chart.getHouseNumber(7) == 5
                    && chart.getHouseNumber(2) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa eaxy] jkgq ,oa c`gLifr vkBosa Hkko esa rFkk 'kfu ,oa panzek ik\u00a1posa Hkko esa fLFkr gSaA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }
        }
        // The result is never null: it is either "" or one or more messages with separators only
        // between them, with no leading or trailing blank line.
        return text;
    }
}
