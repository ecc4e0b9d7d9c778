package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

// Dasha prediction texts for each planet's Mahadasha or Antardasha.
public class RemedyText extends ChartBase {
    // Returns the text for the given planet's dasha (1 = Sun ... 9 = Ketu), or "" for any other number.
    public String getDashaPrediction(int dasha) {
        String prediction = "";
        // language must be non-null, since equals is called on it before anything else. The match
        // is case-sensitive, so "English" falls through to the altLanguage test. Any value other
        // than "english" reaches one of the other two switches, and the third one runs whenever
        // altLanguage is false.
        if (language.equals("english")) {
            // Every case follows one pattern. It collects a sentence for each matching condition,
            // and if any matched it appends the planet's general warning and possibly one extra
            // sentence. Otherwise it replaces everything with the neutral fallback text.
            switch (dasha) {
            // The braces give str and the three booleans their own scope. Without them these names
            // would stay in scope for the later cases of this switch.
            case 1: {
                String str = "";
                // `&` does not short-circuit, so the house check runs even when the sign check is
                // already false. The boolean result is the same as with &&.
                boolean weakInEighthOrTwelfth = (chart.matchesSign(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                // Planets 7, 8 and 9 are the companions tested as malefic. Having the same sign
                // number as any of them counts as being together.
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                        || chart.signOf(1) == chart.signOf(8)
                        || chart.signOf(1) == chart.signOf(9);
                // getSignStrength(getSignOfHouse(n)) is compared as a planet number, and the text
                // reads it as the lord of house n. The Sun is tested against the lords of houses
                // 6, 8 and 12.
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str + "Sun is situated in debilitated or enemy sign in 8th or 12th house from ascendant in your horoscope.";
                }
                // The blank-line separator goes in only when str already holds text, so the result
                // never starts with "\r\n\r\n".
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is situated with other malefic planets in your horoscope.";
                    } else {
                        str = str + "Sun is situated with other malefic planets in your horoscope.";
                    }

                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is situated with lord of 6th, 8th or 12th house in your horoscope.";
                    } else {
                        str = str + "Sun is situated with lord of 6th, 8th or 12th house in your horoscope.";
                    }
                }

                // Only for the Sun does lordship of house 2 or 7 trigger the warning on its own.
                // For planets 2 to 9, the same lordship check runs only after another condition
                // has already matched, and it just adds one more sentence.
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "Sun is lord of 2nd or 7th house in your horoscope.";
                    } else {
                        str = str + "Sun is lord of 2nd or 7th house in your horoscope.";
                    }

                }

                // Every condition sentence is far longer than 10 characters, so this test is true
                // exactly when at least one of the four checks above matched.
                if (str.length() > 10) {
                    str = str
                            + "\r\n\r\n"
                            + "Mahadasha or Antardasha of Sun may be troublesome for you. During Mahadasha or Antardasha of Sun, you may meet financial losses, any penalty may be imposed on you, you may be disreputed, your father may face troubles, may suffer from heart ailment, may have differences with your brothers, and may meet losses in your work.";
                    prediction = str;
                } else {
                    // The assignment replaces str rather than appending to it. On this branch str
                    // never holds more than 10 characters, and in practice it is empty, so nothing
                    // is lost.
                    str = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                    prediction = str;
                }
                break;
            }

            case 2:
                // From here on the cases build into prediction directly. It is still "" on entry,
                // because only one case runs per call.
                if (chart.matchesSign(2) || chart.isRelevant(2)) {
                    prediction = "Moon is situated in debilitated or enemy sign in your horoscope.";
                }

                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Moon is situated with malefic planets in your horoscope.";
                    } else {
                        prediction = prediction + "Moon is situated with malefic planets in your horoscope.";
                    }
                }

                // The Moon's house test includes the 6th house and stands on its own. The Sun
                // instead ties its house test to the sign test.
                if ((chart.getHouseNumber(2) == 6) || (chart.getHouseNumber(2) == 8) || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Moon is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Moon is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    }

                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Moon, you may face mental and physical problems. There may be differences of opinion with your mother, may meet financial losses, and may face anger of government officers.";
                    // This runs only after a risk sentence exists. It matches when the Moon shares
                    // a sign with the lord of house 12 or 8, or when planet 2 is itself lord of
                    // house 2 or 7.
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "In your horoscope, Moon is lord of 2nd or 7th house or situated with lord of 8th or 12th house. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 3:
                if (chart.matchesSign(3) || chart.isRelevant(3)) {
                    prediction = "Mars is situated in debilitated or enemy sign in your horoscope.";
                }

                // Mars's placement is tested by comparing its sign with the signs of houses 8 and
                // 12. The other planets use getHouseNumber for their house tests instead.
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                    }
                }

                // Mars counts as afflicted either when it shares a sign with planet 7, 8 or 9, or
                // when isPlacedIn holds for any of those three pairs.
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is situated with malefic planets or aspected by same in your horoscope.";
                    } else {
                        prediction = prediction + "Mars is situated with malefic planets or aspected by same in your horoscope.";
                    }

                }

                // Combust or isEmptyAt each add the same single sentence. This sentence ends with
                // a space that is kept in the output.
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Mars is combast or retrograded in your horoscope. ";
                    } else {
                        prediction = prediction + "Mars is combast or retrograded in your horoscope. ";
                    }

                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Mars, you may meet sudden financial loss. Physical problems may bother you. There is possibility of any kind of accident or may suffer from death like pain.";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Mars is lord of 2nd or 7th house in your horoscope, you may face much problems.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 4:
                // Both halves must hold: the house must be 6, 8 or 12, and at least one of the
                // sign or companion tests must match. Because `&` is used, the right side is
                // evaluated even when the house test fails.
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.matchesSign(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    // This is Mercury's only condition sentence, so prediction is either exactly
                    // this text or "".
                    prediction = "Mercury is situated in debilitated or enemy sign in 6th, 8th or 12th house from ascendant with malefic planets in your horoscope.";
                }

                // No separator check is needed here, because at most one sentence can come before
                // the warning.
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha of or Antardasha of Mercury, you may meet loss of wealth, cattle, business and education. Your own people may oppose you. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Mercury is lord of 2nd or 7th house in your horoscope. Your spouse may face problems and you may suffer from gastric. ";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 5:
                // Jupiter is not tested with isRelevant. Instead, matchesMoonSign(5, 6) is the
                // second alternative to matchesSign(5).
                if (chart.matchesSign(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "Jupiter is situated in debilitated sign or debilitated Navamsh in your horoscope.";
                }

                // Combustion shares the companion test, so either one yields the same single
                // sentence.
                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                +  "Jupiter is combust or situated with malefic planets in your horoscope.";
                    } else {
                        prediction = prediction + "Jupiter is combust or situated with malefic planets in your horoscope.";
                    }
                }

                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    } else {
                        prediction = prediction + "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Jupiter, your place may change and you may get demoted. You may be worried due to loss of wealth & property. Your children may face problems. You may face the anger of senior officials. You may suffer from death like pain. ";
                    // Only lordship of house 7 is tested for Jupiter; house 2 is not checked.
                    if (chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Jupiter is lord of 7th house in your horoscope, you may face physical problems. ";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 6:
                // Venus has no matchesSign or isRelevant check. It needs a house of 6, 8 or 12
                // together with a shared sign with planet 7, 8 or 9.
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "Venus is situated in 6th, 8th or 12th house with malefic planets. ";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Venus, you may face anger of government officials, may have risk from thieves or dacoits. You spouse and child may face problems. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Venus is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 7:
                // Saturn's house test covers only 8 and 12. Its companion test leaves out 7, which
                // is Saturn's own number.
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.matchesSign(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "Saturn is situated in debilitated or enemy sign in 8th or 12th house from ascendant with other malefic planets in your horoscope.";
                }

                // Combustion or isEmptyAt is enough on its own to trigger the Saturn warning, even
                // when the house and sign test above fails.
                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                +  "Saturn is combust or retrograde in your horoscope.";
                    } else {
                        prediction = prediction + "Saturn is combust or retrograde in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Saturn, you may have danger from venom or weapons. Your place may change, you may get transferred or demoted. You may get separated from your parents and your spouse & child may also face problems. You may face impediments in government works. During Antardasha of Saturn, you may have danger from weapons. You may suffer from any blood related disease. ";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Saturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain. ";
                    }
                } else {
                    prediction =  "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 8:
                // The first Rahu sentence needs house 8 or 12, plus either a shared sign with
                // planet 7 or isPlacedIn(8, 7). Only planet 7 is tested as a companion.
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "Rahu is situated with or aspected by malefic planets in 8th or 12th house from ascendant in your horoscope.";
                }

                // matchesSign(8) alone is enough for the Rahu warning, whatever house Rahu is in.
                if (chart.matchesSign(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "Rahu is situated in debilitated sign or related to Marak planet in your horoscope.";
                    } else {
                        prediction = prediction + "Rahu is situated in debilitated sign or related to Marak planet in your horoscope.";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During Mahadasha or Antardasha of Rahu, you may get inauspicious results like change of place, mental problems, financial losses, transfer or demotion in job etc. You may have risk from thief or robbers. You may face opposition from ruling side. Your spouse and children may face problems. ";
                    // This matches when Rahu is in house 2 or 7 by getHouseNumber, or when it
                    // shares a sign with the lord of house 2 or 7.
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Rahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. You may suffer from disease and face physical problems.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            case 9:
                // Ketu's house set is 2, 8 and 12, and only planet 7 is tested as a companion.
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "Ketu is situated in 2nd, 8th or 12th house with malefic planets or malefic planets aspect Ketu in your horoscope.";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "During the Mahadasha or Antardasha of Ketu, your place may change and you may get tranferred or demoted or lose your job. You may have contacts with wicked people. You may suffer from heart ailment, meet an accident or suffer from death like pain. You may undergo any surgery also. You may have risk from weapons, venom, fire, explosive materials etc. ";
                    // With && both parts must hold: planet 9 is lord of house 2 or 7, and it
                    // shares a sign with planet 7. Neither part alone adds the sentence.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "Ketu is situated with lord of 2nd or 7th house or aspected by same or Ketu is situated in 2nd or 7th house with malefic planets or malefic planets aspect Ketu in your horoscope. You may suffer from death like pain.";
                    }
                } else {
                    prediction = "Generally, you will not face any major problems during this Mahadasha/Antar Dasha."
                            + " However, if you facing any problem during this Mahadasha, then to diminish inauspicious effects and increasing auspicious effects of Mahadasha, you may perform following remedies with consultation of learned astrologer.";
                }

                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        } else if (altLanguage) {
            // This switch uses the same conditions, in the same order, as the English switch, case
            // for case; only the texts differ. A change to any rule must be made in all three
            // switches to keep them in step.
            switch (dasha) {
            // This mirrors the English Sun case; the same scope, `&` and separator rules apply.
            case 1: {
                String str = "";
                // As in the English switch, `&` evaluates the house check even when the sign check
                // is false.
                boolean weakInEighthOrTwelfth = (chart.matchesSign(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                        || chart.signOf(1) == chart.signOf(8)
                        || chart.signOf(1) == chart.signOf(9);
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str + "vkidh dq.Myh esa lw;Z uhp ;k 'k=q jkf'k esa yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                }
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    }
                }
                // The same ten-character threshold applies. These sentences are also well over 10
                // characters, so it still means at least one check matched.
                if (str.length() > 10) {
                    // Each \" is an escaped double quote inside the text. Dropping the backslash
                    // would end the literal early.
                    str = str
                            + "\r\n\r\n"
                            + "lw;Z dh egkn'kk ;k varn'kkZ vkids fy, d\"Vdkjh gksxhA lw;Z dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku gkfu gks ldrh gS] fdlh izdkj dk naM yx ldrk gS] vkidh cnukeh gks ldrh gS] vkids firk dks d\"V gks ldrk gS] vki \u00e2n; jksx ls ihfM+r gks ldrs gSa] HkkbZ&cU/kqvksa ls erHksn gks ldrk gS rFkk vkidks vius dke esa uqdlku gks ldrk gSA";
                    prediction = str;
                } else {
                    str = "vke rkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] vxj bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                    prediction = str;
                }
                break;
            }

            case 2:
                // The rest of this switch mirrors the English cases 2 to 9 condition for
                // condition.
                if (chart.matchesSign(2) || chart.isRelevant(2)) {
                    prediction = "vkidh dq.Myh esa panzek uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getHouseNumber(2) == 6)
                        || (chart.getHouseNumber(2) == 8)
                        || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "panzek dh egkn'kk ;k varn'kkZ ds nkSjku vki 'kkjhfjd ;k ekufld d\"V ls ijs'kku jg ldrs gSaA viuh ekrk ls vkidk erHksn gks ldrk gS] vkidks /ku gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA";
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gS ;k panzek vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 3:
                if (chart.matchesSign(3) || chart.isRelevant(3)) {
                    prediction = "vkidh dq.Myh eas eaxy uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                    }
                }
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "eaxy dh egkn'kk ;k varn'kkZ ds nkSjku vkidks vpkud /ku gkfu gks ldrh gSA 'kkjhfjd d\"V vkidks ijs'kku dj ldrs gSaA fdlh izdkj dh nq?kZVuk ;k e`R;qrqY; d\"V dh laHkkouk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vf/kd d\"V gksus dh laHkkouk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 4:
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.matchesSign(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    prediction = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k ;k 'k=q jkf'k esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "cq/k dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku] i'kq] O;kikj ,oa fo|k dh gkfu gks ldrh gSA vkids vius yksx vkidk fojks/k dj ldrs gSaA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkids thoulkFkh dks d\"V gks ldrk gS ,oa vki okr jksx ls xzflr gks ldrs gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 5:
                if (chart.matchesSign(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "vkidh dq.Myh esa c`gLifr uhp jkf'k ;k uoka'k eas fLFkr gSA";
                }

                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA";
                    }
                }

                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "c`gLifr dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA fpark ,oa /ku&laif\u00d9k dh gkfu ls ijs'kku gks ldrs gSaA vkidh larku dks d\"V gks ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkidks e`R;qrqY; d\"V Hkh gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(7)) == 5)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 6:
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kq\u00d8 NBsa] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kq\u00d8 dh egkn'kk ;k varn'kkZ ds nkSjku vkidks pksj ;k Mkdw ls [krjk gks ldrk gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrs gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 7:
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.matchesSign(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas uhp jkf'k ;k 'k=q jkf'k esa ikih xzg ds lkFk fLFkr gSA";
                }

                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas 'kfu vLr ;k o\u00d8h gSA";
                    }
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kfu dh egkn'kk ds nkSjku vkidks fo\"k ;k 'kL= vkfn ls [krjk gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] vkidk rcknyk ;k inkoufr gks ldrh gSA vius ekrk&firk ls fo;ksx ,oa thoulkFkh rFkk larku dks d\"V gksus dh Hkh laHkkouk gSA ljdkjh dk;ksZa esa :dkoV vk ldrh gSA 'kfu dh varn'kkZ ds nkSjku vkidks 'kL=ksa ls [krjk gks ldrk gSA [kwj ls lacaf/kr dksbZ chekjh Hkh gks ldrh gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            case 8:
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                }
                if (chart.matchesSign(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "jkgq dh egkn'kk ;k varn'kkZ ds nkSjku LFkku ifjorZu] ekufld d\"V] /ku gkfu] ukSdjh esa rcknyk ;k inkoufr tSls v'kqHk Qy izkIr gks ldrs gSaA pksj ;k Mkdw ls [krjk gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vki jksx ,oa 'kkjhfjd d\"V ls ihfM+r gks ldrs gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }

                break;

            case 9:
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "vkidh dq.Myh esa dsrq nwljs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "dsrq dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k rcknyk gks ldrk gS ;k inkoufr gks ldrh gSA vki uhp fdLe ds yksxksa ls laxfr dj ldrs gSaA vkidks \u00e2n; jksx] dksbZ nq?kZVuk ,oa e`R;qrqY; d\"V gks ldrk gSA vkidks foLQksVd inkFkZ] 'kL=] vkx ,oa fo\"k vkfn ls [krjk gks ldrk gSA bl nkSjku vki fdlh 'kY;&fpfdRlk ls Hkh xqtj ldrs gSaA";
                    // As in English case 9, && requires both the lordship and the shared sign with
                    // planet 7.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh eas dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gS ;k n`\"V gS vFkok dsrq nwljs ;k lkrosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxsA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrs gSaA";
                }
                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        } else {
            // This third switch runs when language is not "english" and altLanguage is false. Its
            // conditions match the other two switches exactly; only the texts differ.
            switch (dasha) {
            case 1: {
                String str = "";
                // Again `&` does not short-circuit, so both sides are evaluated.
                boolean weakInEighthOrTwelfth = (chart.matchesSign(1) || chart.isRelevant(1)) & (chart.getHouseNumber(1) == 8 || chart
                        .getHouseNumber(1) == 12);
                boolean withMalefics = chart.signOf(1) == chart.signOf(7)
                         || chart.signOf(1) == chart.signOf(8)
                         || chart.signOf(1) == chart.signOf(9);
                boolean withDusthanaLord = chart.signOf(1) == chart.signOf(chart
                        .getSignStrength(chart.getSignOfHouse(6)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(8)))
                        || chart.signOf(1) == chart.signOf(chart
                                .getSignStrength(chart.getSignOfHouse(12)));
                if (weakInEighthOrTwelfth) {
                    str = str
                            + "vkidh dq.Myh esa lw;Z uhp ;k 'k=q jkf'k esa yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                }
                if (withMalefics) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.My esa lw;Z nwljs ikih xzgksa ds lkFk fLFkr gSSA";
                    } else {
                        str = str + "vkidh dq.My esa lw;Z nwljs ikih xzgksa ds lkFk fLFkr gSSA";
                    }
                }
                if (withDusthanaLord) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    } else {
                        str = str + "vkidh dq.Myh eas lw;Z NBs] vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 1)
                        || (chart.getSignStrength(chart.getSignOfHouse(7)) == 1)) {
                    if (str.length() > 0) {
                        str = str + "\r\n\r\n"
                                + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    } else {
                        str = str + "vkidh dq.Myh esa lw;Z nwljs ;k lkrosa Hkko dk Lokeh gSA";
                    }
                }
                // The same threshold applies: true exactly when at least one of the four checks
                // matched.
                if (str.length() > 10) {
                    str = str
                            + "\r\n\r\n"
                            + "lw;Z dh egkn'kk ;k varn'kkZ vkids fy, d\"Vdkjh gksxhA lw;Z dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku gkfu gks ldrh gS] fdlh izdkj dk naM yx ldrk gS] vkidh cnukeh gks ldrh gS] vkids firk dks d\"V gks ldrk gS] vki \u00e2n; jksx ls ihfM+r gks ldrh gSa] HkkbZ&cU/kqvksa ls erHksn gks ldrk gS rFkk vkidks vius dke esa uqdlku gks ldrk gSA";
                    prediction = str;
                } else {
                    str = "vke rkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] vxj bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                    prediction = str;
                }
                break;
            }

            case 2:
                if (chart.matchesSign(2) || chart.isRelevant(2)) {
                    prediction = "vkidh dq.Myh esa panzek uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(2) == chart.signOf(7))
                        || (chart.signOf(2) == chart.signOf(8))
                        || (chart.signOf(2) == chart.signOf(9))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa panzek ikih xzgksa ds lkFk fLFkr gSA";
                    }
                }
                if ((chart.getHouseNumber(2) == 6)
                        || (chart.getHouseNumber(2) == 8)
                        || (chart.getHouseNumber(2) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction +  "vkidh dq.Myh esa panzek yXu ls NBosa] vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "panzek dh egkn'kk ;k varn'kkZ ds nkSjku vki 'kkjhfjd ;k ekufld d\"V ls ijs'kku jg ldrh gSaA viuh ekrk ls vkidk erHksn gks ldrk gS] vkidks /ku gkfu gks ldrh gS rFkk ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA";
                    if ((chart.signOf(2) == chart.signOf(chart
                            .getSignStrength(chart.getSignOfHouse(12))))
                            || (chart.signOf(2) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(8))))
                            || (chart.getSignStrength(chart.getSignOfHouse(2)) == 2)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 2)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa panzek nwljs ;k lkrosa Hkko dk Lokeh gS ;k panzek vkBosa ;k ckjgosa Hkko ds Lokeh ds lkFk fLFkr gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }
                break;

            case 3:
                if (chart.matchesSign(3) || chart.isRelevant(3)) {
                    prediction = "vkidh dq.Myh eas eaxy uhp ;k 'k=q jkf'k esa fLFkr gSA";
                }
                if ((chart.signOf(3) == chart.getSignOfHouse(8))
                        || (chart.signOf(3) == chart.getSignOfHouse(12))) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy yXu ls vkBosa ;k ckjgosa Hkko esa fLFkr gSA";
                    }
                }
                if ((chart.signOf(3) == chart.signOf(7))
                        || (chart.signOf(3) == chart.signOf(8))
                        || (chart.signOf(3) == chart.signOf(9))
                        || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                        || chart.isPlacedIn(3, 9)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" ;
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa eaxy ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA" ;
                    }
                }
                if (chart.isCombust(3) || chart.isEmptyAt(3)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas eaxy o\u00d8h ;k vLr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "eaxy dh egkn'kk ;k varn'kkZ ds nkSjku vkidks vpkud /ku gkfu gks ldrh gSA 'kkjhfjd d\"V vkidks ijs'kku dj ldrs gSaA fdlh izdkj dh nq?kZVuk ;k e`R;qrqY; d\"V dh laHkkouk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 3)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 3)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa eaxy nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks vf/kd d\"V gksus dh laHkkouk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 4:
                if (((chart.getHouseNumber(4) == 8)
                        || (chart.getHouseNumber(4) == 6)
                        || (chart.getHouseNumber(4) == 12))
                        & (chart.matchesSign(4) || chart.isRelevant(4)
                                || (chart.signOf(4) == chart.signOf(7))
                                || (chart.signOf(4) == chart.signOf(8)) || (chart.signOf(4) == chart
                                .signOf(9)))) {
                    prediction = "vkidh dq.Myh esa cq/k yXu ls NBs] vkBosa ;k ckjgosa Hkko esa uhp jkf'k ;k 'k=q jkf'k esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "cq/k dh egkn'kk ;k varn'kkZ ds nkSjku vkidks /ku] i'kq] O;kikj ,oa fo|k dh gkfu gks ldrh gSA vkids vius yksx vkidk fojks/k dj ldrs gSaA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 4)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 4)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa cq/k nwljs ;k lkrosa Hkko dk Lokeh gSA vkids thoulkFkh dks d\"V gks ldrk gS ,oa vki okr jksx ls xzflr gks ldrh gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 5:
                if (chart.matchesSign(5) || chart.matchesMoonSign(5, 6)) {
                    prediction = "vkidh dq.Myh esa c`gLifr uhp jkf'k ;k uoka'k eas fLFkr gSA";
                }

                if ((chart.signOf(5) == chart.signOf(7))
                        || (chart.signOf(5) == chart.signOf(8))
                        || (chart.signOf(5) == chart.signOf(9))
                        || chart.isCombust(5)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA ";
                    } else {
                        prediction = prediction +  "vkidh dq.Myh esa c`gLifr vLr gS ;k ikih xzg ds lkFk fLFkr gSA ";
                    }
                }
                if ((chart.getHouseNumber(5) == 6)
                        || (chart.getHouseNumber(5) == 8)
                        || (chart.getHouseNumber(5) == 12)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh eas c`gLifr yXu ls NBs] vkBosa ;k ckjgosa Hkko eas fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "c`gLifr dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu ,oa inkoufr gks ldrh gSA fpark ,oa /ku&laif\u00d9k dh gkfu ls ijs'kku gks ldrh gSaA vkidh larku dks d\"V gks ldrk gSA ofj\"B vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkidks e`R;qrqY; d\"V Hkh gks ldrk gSA";
                    if (chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh gSA vkidks 'kkjhfjd d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 6:
                if (((chart.getHouseNumber(6) == 8)
                        || (chart.getHouseNumber(6) == 6)
                        || (chart.getHouseNumber(6) == 12))
                        & ((chart.signOf(6) == chart.signOf(7))
                                || (chart.signOf(6) == chart.signOf(8)) || (chart
                                .signOf(6) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kq\u00d8 NBsa] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kq\u00d8 dh egkn'kk ;k varn'kkZ ds nkSjku vkidks pksj ;k Mkdw ls [krjk gks ldrk gSA ljdkjh vf/kdkfj;ksa ds dksi dk Hkktu cu ldrh gSaA vkids thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 6)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 6)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kq\u00d8 nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 7:
                if (((chart.getHouseNumber(7) == 8)
                        || (chart.getHouseNumber(7) == 12))
                        & (chart.matchesSign(7) || chart.isRelevant(7)
                                || (chart.signOf(7) == chart.signOf(8)) || (chart
                                .signOf(7) == chart.signOf(9)))) {
                    prediction = "vkidh dq.Myh esa 'kfu yXu ls vkBosa ;k ckjgosa Hkko eas uhp jkf'k ;k 'k=q jkf'k esa ikih xzg ds lkFk fLFkr gSA";
                }
                if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa 'kfu vLr ;k o\u00d8h gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "'kfu dh egkn'kk ds nkSjku vkidks fo\"k ;k 'kL= vkfn ls [krjk gks ldrk gSA vkidk LFkku ifjorZu gks ldrk gS] vkidk rcknyk ;k inkoufr gks ldrh gSA vius ekrk&firk ls fo;ksx ,oa thoulkFkh rFkk larku dks d\"V gksus dh Hkh laHkkouk gSA ljdkjh dk;ksZa esa :dkoV vk ldrh gSA 'kfu dh varn'kkZ ds nkSjku vkidks 'kL=ksa ls [krjk gks ldrk gSA [kwj ls lacaf/kr dksbZ chekjh Hkh gks ldrh gSA";
                    if ((chart.getSignStrength(chart.getSignOfHouse(2)) == 7)
                            || (chart.getSignStrength(chart.getSignOfHouse(7)) == 7)) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa 'kfu nwljs ;k lkrosa Hkko dk Lokeh gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }
                break;

            case 8:
                if (((chart.getHouseNumber(8) == 8)
                        || (chart.getHouseNumber(8) == 12))
                        & ((chart.signOf(8) == chart.signOf(7)) || chart
                                .isPlacedIn(8, 7))) {
                    prediction = "vkidh dq.Myh esa jkgq yXu ls vkBosa ;k ckjgosa Hkko esa ikih xzgksa ds lkFk fLFkr gS ;k n`\"V gSA";
                }
                if (chart.matchesSign(8)) {
                    if (prediction.length() > 0) {
                        prediction = prediction + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    } else {
                        prediction = prediction + "vkidh dq.Myh esa jkgq ekjd xzg ls lacaf/kr gS ;k uhp jkf'k esa fLFkr gSA";
                    }
                }
                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "jkgq dh egkn'kk ;k varn'kkZ ds nkSjku LFkku ifjorZu] ekufld d\"V] /ku gkfu] ukSdjh esa rcknyk ;k inkoufr tSls v'kqHk Qy izkIr gks ldrs gSaA pksj ;k Mkdw ls [krjk gks ldrk gSA l\u00d9kki{k ls fojks/k gks ldrk gSA thoulkFkh ,oa larku dks d\"V gks ldrk gSA";
                    if ((chart.getHouseNumber(8) == 2)
                            || (chart.getHouseNumber(8) == 7)
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(2))))
                            || (chart.signOf(8) == chart.signOf(chart
                                    .getSignStrength(chart.getSignOfHouse(7))))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh esa jkgq nwljs ;k lkrosa Hkko esa fLFkr gS ;k nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gSA vki jksx ,oa 'kkjhfjd d\"V ls ihfM+r gks ldrh gSaA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            case 9:
                if (((chart.getHouseNumber(9) == 8)
                        || (chart.getHouseNumber(9) == 2)
                        || (chart.getHouseNumber(9) == 12))
                        & ((chart.signOf(9) == chart.signOf(7)) || chart
                                .isPlacedIn(9, 7))) {
                    prediction = "vkidh dq.Myh esa dsrq nwljs] vkBosa ;k ckjgosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA";
                }

                if (prediction.length() > 10) {
                    prediction = prediction
                            + "\r\n\r\n"
                            + "dsrq dh egkn'kk ;k varn'kkZ ds nkSjku vkidk LFkku ifjorZu gks ldrk gS] vkidh ukSdjh NwV ldrh gS ;k rcknyk gks ldrk gS ;k inkoufr gks ldrh gSA vki uhp fdLe ds yksxksa ls laxfr dj ldrh gSaA vkidks \u00e2n; jksx] dksbZ nq?kZVuk ,oa e`R;qrqY; d\"V gks ldrk gSA vkidks foLQksVd inkFkZ] 'kL=] vkx ,oa fo\"k vkfn ls [krjk gks ldrk gSA bl nkSjku vki fdlh 'kY;&fpfdRlk ls Hkh xqtj ldrh gSaA";
                    // The same && rule as in the other two switches: both the lordship and the
                    // shared sign with planet 7 must hold.
                    if (((chart.getSignStrength(chart.getSignOfHouse(2)) == 9) || (chart
                            .getSignStrength(chart.getSignOfHouse(7)) == 9))
                            && (chart.signOf(9) == chart.signOf(7))) {
                        prediction = prediction
                                + "\r\n\r\n"
                                + "vkidh dq.Myh eas dsrq nwljs ;k lkrosa Hkko ds Lokeh ds lkFk fLFkr gS ;k n`\"V gS vFkok dsrq nwljs ;k lkrosa Hkko esa iki xzg ds lkFk fLFkr gS ;k n`\"V gSA vkidks e`R;qrqY; d\"V gks ldrk gSA";
                    }
                } else {
                    prediction = "vkerkSj ij vki bl egkn'kk@varn'kkZ ds nkSjku fdlh xaHkhj leL;k dk lkeuk ugha djsaxhA "
                            + "fQj Hkh] ;fn bl egkn'kk ds nkSjku dksbZ ijs'kkuh gks jgh gS] rks n'kk ds v'kqHk izHkkoksa dks de djus ,oa 'kqHk izHkkoksa esa o`f) ds fy, vki T;ksfr\"kh; ijke'kZ ls vxzfyf[kr mik;ksa dks dj ldrh gSaA";
                }

                break;

            // Any dasha outside 1 to 9 leaves prediction as "".
            default:
                break;
            }
        }
        // For dasha 1 to 9 the result is never empty, because every case ends by setting either
        // the warning text or the fallback text. Only an unknown dasha returns "".
        return prediction;
    }

    /**
     * This is read for every dasha from 1 to 9, so it must be non-null for those calls. An
     * out-of-range dasha never touches it.
     */
    private ChartCalculator chart;
    /**
     * This must be non-null for every call, because getDashaPrediction calls equals on it first.
     */
    private String language;
    /**
     * This is read only when language is not "english"; false selects the third switch.
     */
    private boolean altLanguage;
}
