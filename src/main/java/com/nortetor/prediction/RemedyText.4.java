package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Composes the Antardasha prose for one chart. For each pair of Mahadasha and Antardasha lords it
 * runs a fixed list of chart tests and writes one sentence for each test that holds. It then
 * closes with either a period paragraph or the general fallback. Every chart fact comes from the
 * chart field; this class only joins strings.
 */
public class RemedyText extends ChartBase {

    /**
     * Every test in predictAntardasha reads this calculator. One condition often repeats the same
     * query, such as countDays(14, 2) three times, once for each compared value. No result is
     * cached between calls.
     */
    private ChartCalculator chart;
    private BirthData location;

    // Builds the Antardasha text for a Mahadasha lord and an Antardasha lord
    // (1 = Sun ... 9 = Ketu); 14 stands for the ascendant in house counts.
    public String predictAntardasha(int maha, int antar) {
        // The empty start is also the return value for a pair no case covers. A maha or antar
        // outside 1 to 9 matches no label, and no switch has a default, so the method returns ""
        // rather than null. Every covered pair builds its text in three steps. The first test that
        // holds assigns its sentence, and later findings append after a blank line. Then either a
        // closing paragraph is appended, or the whole text is replaced by the general fallback.
        String result = "";

        // The outer switch picks the Mahadasha lord, and each case holds an inner switch on the
        // Antardasha lord. Every outer case ends in its own break, so no Mahadasha block runs on
        // into the next one.
        switch (maha) {
            case 1: // Sun Mahadasha
                // Inside the Sun Mahadasha, countDays(1, p) measures from the Sun, the Mahadasha
                // lord. Most cases check it alongside countDays(14, p).
                switch (antar) {
                    case 1:
                        getDashaPrediction(1);
                        break;

                    case 2:
                        // === Sun-Moon Antardasha ===
                        if (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
                                | (chart.getPart() == 1 && chart.getDivisionIndex() < 6))
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2, 7)
                                || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9)) {
                            // Reached when the getPart and getDivisionIndex pair qualifies, or the
                            // Moon shares a sign with planet 7, 8 or 9, or isPlacedIn(2, q) holds
                            // for q = 7, 8 or 9. The index test accepts part 2 only above 7 and
                            // part 1 only below 6. Part 1 with index 5 qualifies, part 2 with
                            // index 7 does not, and part 2 with index 8 does. The single |
                            // evaluates both sides, so both getPart comparisons always run; the
                            // truth value is the same as with ||.
                            result = "Moon is weak or situated with malefic planets or malefic planets are aspecting Moon in your horoscope.  ";
                        }
                        // Each comparison makes a fresh countDays call. The sentence reads a count
                        // from 14 as a house from the ascendant, and a count from 1 as a house
                        // from the Sun. Only the values 6, 8 and 12 add this finding.
                        if (chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 12
                                || chart.countDays(1, 2) == 6 || chart.countDays(1, 2) == 8 || chart.countDays(1, 2) == 12) {
                            // This is the joining rule every case repeats. "\r\n\r\n" is two CRLF
                            // line breaks, which leaves one blank line in the output. It goes only
                            // between findings, so the text never starts with an empty line. With
                            // findings A and B the result is A, then CRLF CRLF, then B.
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in 6th, 8th or 12th house from Ascendant or Sun  in your horoscope.";
                            } else {
                                result = "Moon is situated in 6th, 8th or 12th house from Ascendant or Sun  in your horoscope.";
                            }
                        }
                        // This length test chooses between the two endings. Every finding sentence
                        // this case can set is much longer than 10 characters, so in practice the
                        // test means "at least one finding". A finding of 10 characters or fewer
                        // would be dropped and replaced by the fallback. New finding sentences
                        // must stay longer than that, or they will vanish. Example: one
                        // 88-character finding gives 88 > 10, so the paragraph below is appended
                        // after a blank line.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nThis Antardasha may be troublesome for you. Your spouse or child may face problems. You may face physical and mental problems. You may get inauspicious results like losses in work, differences with subordinates, financial losses, place change, dispute with people etc. ";
                        } else {
                            // Assigning here loses nothing, because this branch runs only when
                            // result holds at most 10 characters. In this case that means it is
                            // still empty.
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Sun-Mars Antardasha ===
                        if (chart.matchesSign(3)) {
                            // This is the first test of the case, so it may assign outright. Every
                            // later test must append instead, to keep the findings already
                            // collected.
                            result = "Mars is situated in debilitated sign in your horoscope. ";
                        }
                        if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated with malefic planet or aspected by same in your horoscope. ";
                            } else {
                                result = "Mars is situated with malefic planet or aspected by same in your horoscope. ";
                            }
                        }
                        if (chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is retrograde or combust in your horoscope. ";
                            } else {
                                result = "Mars is retrograde or combust in your horoscope. ";
                            }
                        }
                        // Only 8 and 12 count here, not 6. Mars at a count of 6 from either 14 or
                        // the Sun adds nothing to this case.
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12 || chart.countDays(1, 3) == 8
                                || chart.countDays(1, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                            } else {
                                result = "Mars is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                            }
                        }
                        // This case has four independent findings, so up to four sentences, each
                        // separated by a blank line, can come before the Mars paragraph.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may become more cruel during Antardasha of Mars. You may meet finacial losses, may face anger of government officials, may suffer from mental ailment, face opposition of brothers and relatives, meet losses in works and may entangle in court cases.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Sun-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12
                                || chart.isEmptyAt(4) || chart.matchesSign(4) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)) {
                            // One combined sentence stands for eight alternative tests. It fires
                            // once even when several hold, because they are all ORed into a single
                            // condition.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or debilitated sign or Mercury is combust or situated along with malefic planets in your horoscope. ";
                        }
                        // Only one finding is possible in this case, so result is either the
                        // sentence above or still empty.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from diseases and may have to stay away from your home. ";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Sun-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(1, 5) == 6 || chart.countDays(1, 5) == 8 || chart.countDays(1, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // Jupiter is tested only by shared sign here. There is no isPlacedIn test,
                        // so an aspect alone adds nothing in this case.
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated with malefic planet in your horoscope. ";
                            } else {
                                result = "Jupiter is situated with malefic planet in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may be bother about diseases, mental tensions and problems. Your spouse and child may face problems, may meet financial and work losses, and may face anger of Government officials.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Sun-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 12
                                || chart.countDays(1, 6) == 12) && chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)
                                || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9)) {
                            // && binds tighter than ||. The house-count group must hold together
                            // with a shared sign with planet 7. A shared sign with 8 or 9, or
                            // isPlacedIn(6, 7), (6, 8) or (6, 9), triggers this sentence on its
                            // own. Example: Venus at count 3 from 14 that shares a sign with
                            // planet 8 still qualifies. Adding parentheses would change which
                            // charts get this sentence.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or situated in 12th house from Sun along with malefic planets or aspected by malefic planets in your horoscope.";
                        }
                        // getSignStrength(getSignOfHouse(n)) is used as a planet number and passed
                        // back to signOf. The message reads that planet as the lord of house n.
                        // Venus must share a sign with the value for house 6 or house 8, and
                        // isCombust(6) must also hold.
                        if ((chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(6)))
                                || chart.signOf(6) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))))
                                && chart.isCombust(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated with lord of  6th or 8th house and it is combust in your horoscope.";
                            } else {
                                result = "Venus is situated with lord of  6th or 8th house and it is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, you may suffer from diseases and may face mental & physical problems. Youmay also face anger of government officers.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Sun-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.countDays(1, 7) == 8
                                || chart.countDays(1, 7) == 12) {
                            result = "Saturn is situated in  8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // matchesSign(7) shares one sentence with the two same-sign tests. Any one
                        // of the three adds it.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9) || chart.matchesSign(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planet in your horoscope. ";
                            } else {
                                result = "Saturn is situated with malefic planet in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may suffer from disease, may meet financial losses, loss in work, may face family conflict and  separation form near & dears.  ";
                            // Runs only when a finding exists. Without one, the fallback replaces
                            // the text and this test is never reached. The value for house 2 or
                            // house 7 is compared with 7 and with 1, the numbers of Saturn and the
                            // Sun. Any of the four matches adds the extra sentence.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nIn your horoscope, Saturn or Sun is the lord of 2nd or 7th house. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Sun-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(1, 8) == 8
                                || chart.countDays(1, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from ascendant or Sun in your horoscope. ";
                        }
                        // From 14, counts 2 and 7 are read as the 2nd and 7th houses. The same
                        // finding also fires when Rahu shares a sign with the planet returned for
                        // house 2 or house 7.
                        if (chart.countDays(14, 8) == 2 || chart.countDays(14, 8) == 7
                                || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2)))
                                || chart.signOf(8) == chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7)))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. ";
                            } else {
                                result = "Rahu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. ";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may be compelled to change your place and may have danger from thieves and snakes. There may be possibility of your untimely death. ";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Sun-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(1, 9) == 8
                                || chart.countDays(1, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Sun in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from diseases, may meet financial losses, your enemies may create problems for you and may have to change your place.";
                            // A shared sign with the planet for house 2 or 7, or getHouseNumber(9)
                            // equal to 2 or 7, are alternatives. Any one of them adds the
                            // sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)
                                    || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house or situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 2: // Moon Mahadasha
                // Inside the Moon Mahadasha, countDays(2, p) measures from the Moon, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Moon-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12 || chart.countDays(2, 1) == 8
                                || chart.countDays(2, 1) == 12 || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(9)) {
                            // One combined condition covers three things: counts of 8 or 12 from
                            // 14 or from the Moon, and a shared sign with 7, 8 or 9. There is no
                            // separate sentence for each.
                            result = "Sun is situated in 8th or 12th house from ascendant or Moon or situated with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Sun, you may have danger from snake or thieves. You may suffer from disease. You may go to foreign country and may face some Problems over there. ";
                            // The value 1 is the Sun's number. When house 2 or 7 maps to it, the
                            // fire and fever sentence follows the Sun paragraph.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. You may have risk from fire or may suffer from fever or heart ailment.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // Equal lords take their text from getDashaPrediction instead of the tests
                        // used for other pairs. The Moon through Ketu blocks each hand their equal
                        // pair over the same way, and its return value becomes the result
                        // unchanged.
                        result = getDashaPrediction(2);
                        break;

                    case 3:
                        // === Moon-Mars Antardasha ===
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            result = "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from the Moon accepts 6 as well. The count from 14 above
                        // accepts only 8 and 12, so Mars at a count of 6 from 14 alone adds
                        // nothing.
                        if (chart.countDays(2, 3) == 6 || chart.countDays(2, 3) == 8 || chart.countDays(2, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            } else {
                                result = "Mars is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            }
                        }
                        if (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated with malefic planets or retrograded or combust in your horoscope.";
                            } else {
                                result = "Mars is situated with malefic planets or retrograded or combust in your horoscope.";
                            }
                        }
                        // In this case lordship is a finding of its own, not a follow-up. Mars
                        // being the value for house 2 or 7 is enough by itself to print the Mars
                        // paragraph.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is lord of 2nd or 7th house in your horoscope.";
                            } else {
                                result = "Mars is lord of 2nd or 7th house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, you may face physical problems, may meet losses in your work, and may face anger of government officers. You may entangle in useless problems due to your anger, may meet any accident and you may suffer from death like pain.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Moon-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(2, 4) == 6 || chart.countDays(2, 4) == 8 || chart.countDays(2, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // Any one of five tests adds this single sentence: matchesSign, isCombust,
                        // or a shared sign with 7, 8 or 9.
                        if (chart.matchesSign(4) || chart.isCombust(4) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is combust or situated in debilitated sign or situated along with malefic planets in your horoscope.";
                            } else {
                                result = "Mercury is combust or situated in debilitated sign or situated along with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from diseases. There may be losses in agriculture, service or business. Your spouse and children may face some problems.";
                            // Runs only after a finding. The value 4 is Mercury's number, so this
                            // adds the long-disease sentence when Mercury is returned for house 2
                            // or 7.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope. You may suffer from any disease for long time. ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Moon-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(2, 5) == 6 || chart.countDays(2, 5) == 8 || chart.countDays(2, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from Ascendant or Moon in your horoscope.";
                        }
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.matchesSign(5) || chart.isCombust(5)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is combust or debilitated or situated with malefic planets in your horoscope.";
                            } else {
                                result = "Jupiter is combust or debilitated or situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, your child may face problems, caution is necessary. You may have to change your place. You may surrounded by problems. You may get any bad news related to house, farms and vehicles. You may meet financial losses and may go to any distant places. ";
                            // This is the same follow-up pattern: 5 is Jupiter's number, and the
                            // check runs only inside the finding branch.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of  2nd or 7th house in your horoscope. You may suffer from abdominal ailment or suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Moon-Venus Antardasha ===
                        if (chart.matchesSign(6) || chart.isCombust(6) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(9)
                                || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9)) {
                            result = "Venus is situated in debilitated sign or it is combust or situated with malefic planet or aspected by malefic planet in your horoscope.";
                        }
                        // The count here is from the Moon only. Venus at 6, 8 or 12 from 14 is not
                        // tested anywhere in this case.
                        if (chart.countDays(2, 6) == 6 || chart.countDays(2, 6) == 8 || chart.countDays(2, 6) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            } else {
                                result = "Venus is situated in 6th, 8th or 12th house from Moon in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, your comfort related to land, child, spouse, friend, vehicle may reduce to some extent or you may get inauspicious results related with them. Your seniors may oppose you. There is some possibility of staying at a distant place. ";
                            // 6 is Venus's number; this extra sentence needs at least one earlier
                            // finding.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd, or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Moon-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 6 || chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12
                                || chart.countDays(2, 7) == 6 || chart.countDays(2, 7) == 8 || chart.countDays(2, 7) == 12) {
                            result = "Saturn is situated in 6th, 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // All three alternatives in the group need getHouseNumber(7) == 2 as well.
                        // Planet 7 with matchesSign, isEmptyAt or isCombust true in any other
                        // house adds nothing here.
                        if (chart.getHouseNumber(7) == 2
                                && (chart.isEmptyAt(7) || chart.matchesSign(7) || chart.isCombust(7))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in debilitated sign or combust or retrograded in 2nd house in your horoscope.";
                            } else {
                                result = "Saturn is situated in debilitated sign or combust or retrograded in 2nd house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems, meet losses on the account of enemies or get harmed from weapons during Antardasha of Saturn.";
                            // Here countDays(14, 7) is compared with 2, 7 and 8, while the first
                            // test used 6, 8 and 12. A value of 8 satisfies both, so such a chart
                            // gets the first finding and this extra sentence together.
                            if (chart.countDays(14, 7) == 2 || chart.countDays(14, 7) == 7 || chart.countDays(14, 7) == 8) {
                                result = result + "\r\n\r\nSaturn is situated in  2nd, 7th or 8th  house in your horoscope. You may suffer from physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Moon-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(2, 8) == 8
                                || chart.countDays(2, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from Ascendant or Moon in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Rahu, you may have to change your place, may lose your job or may get demoted. During this period, you may suffer from physical and mental problems, may face anger of government officials and may have danger from snake, scorpio and thief. There are some chances of accident also.";
                            // getHouseNumber(8) of 2 or 7 adds this only after a finding. Rahu in
                            // house 2 with no 8 or 12 count gets the fallback instead.
                            if (chart.getHouseNumber(8) == 2 || chart.getHouseNumber(8) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Moon-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(2, 9) == 8
                                || chart.countDays(2, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Moon in your horoscope.";
                        }
                        // Ketu is compared only with planet 7 here, by a shared sign or by
                        // isPlacedIn(9, 7). Planet 8 is not tested against Ketu in this case.
                        if (chart.signOf(9) == chart.signOf(7) || chart.isPlacedIn(9, 7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Ketu is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, Your enemies may become active and may try to harm you. There is also a possibility of being dispute with your relatives.";
                            // A shared sign with the planet for house 2 or 7, or getHouseNumber(9)
                            // equal to 2 or 7; any one adds the sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)
                                    || chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in  2nd, or 7th house or situated along with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 3: // Mars Mahadasha
                // Inside the Mars Mahadasha, countDays(3, p) measures from Mars, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Mars-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // From Mars the count also accepts 6. From 14 above it accepts only 8 and
                        // 12.
                        if (chart.countDays(3, 1) == 6 || chart.countDays(3, 1) == 8 || chart.countDays(3, 1) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            }
                        }
                        if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8)
                                || chart.signOf(1) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Sun is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Sun, you may face physical problems and may meet loss in work. You may also suffer from diarrhea or brain ailment.";
                            // The value 1 is the Sun's number. This adds the snake and child
                            // sentence only when a finding already exists.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. During Antardasha of Sun, you may have danger from snake or venom. Your child may face problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Mars-Moon Antardasha ===
                        if (chart.matchesSign(2)) {
                            result = "Moon is situated in debilitated  sign in your horoscope.";
                        }
                        if ((chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(3, 2) == 8
                                || chart.countDays(3, 2) == 6) && chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(9)
                                || chart.isPlacedIn(2, 7) || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9)) {
                            // && binds tighter than ||. The four count tests must hold together
                            // with a shared sign with planet 7. A shared sign with 8 or 9, or
                            // isPlacedIn(2, 7), (2, 8) or (2, 9), triggers this sentence by
                            // itself. Example: the Moon at count 3 from 14 that shares a sign with
                            // planet 9 still qualifies.
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated with malefic planets or aspected by same in 6th or 8th house from ascendant or Mars in your horoscope.";
                            } else {
                                result = "Moon is situated with malefic planets or aspected by same in 6th or 8th house from ascendant or Mars in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Moon, your spouse and child may face problems. You may meet land, cattle, property and wealth loss.";
                            // 2 is the Moon's number; this adds the death-like-pain sentence only
                            // after a finding.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th house in your horoscope. You may face physical and mental problems or death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        result = getDashaPrediction(3);
                        break;

                    case 4:
                        // === Mars-Mercury Antardasha ===
                        if (chart.matchesSign(4) || chart.isCombust(4)) {
                            // Either matchesSign(4) or isCombust(4) adds this one sentence.
                            result = "Mercury is situated in debilitated sign or is combust in your horoscope.";
                        }
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(3, 4) == 6 || chart.countDays(3, 4) == 8 || chart.countDays(3, 4) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mercury, you may suffer from heart, abdominal or chest diseases. You may get separated from your kith & kin. You may meet financial and cattle losses. Your spouse and children may also face some problems.";
                            // The three extras below are independent ifs, so all three can be
                            // appended, always in this order: Mercury with Mars (shared sign with
                            // 3), with 7, 8 or 9, then lordship.
                            if (chart.signOf(4) == chart.signOf(3)) {
                                result = result + "\r\n\r\nMercury is situated with Mars, the lord of Dasha in your horoscope. During the Antardasha of Mercury, Number of your enemies may increase. You may undertake journey to foreign country, may suffer from disease and there may be family dispute. ";
                            }
                            if (chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8)
                                    || chart.signOf(4) == chart.signOf(9)) {
                                result = result + "\r\n\r\nMercury is situated with malefic planets in your horoscope. During Antardasha of Mercury,  you may face slander, your tongue may become harsh,  you may face family dispute and may have risk from thieves and fire.";
                            }
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope. During Antardasha of Mercury, you may suffer from any serious disease . ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Mars-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(3, 5) == 6 || chart.countDays(3, 5) == 8 || chart.countDays(3, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Mars in your horoscope.";
                        }
                        // Seven alternatives share one sentence: three shared signs, isCombust,
                        // and three isPlacedIn tests.
                        if (chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.isCombust(5) || chart.isPlacedIn(5, 7)
                                || chart.isPlacedIn(5, 8) || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Jupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may have risk from thief and snakes. You may get some inauspicious results from government side. You may suffer from bile ailment.  ";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is Lord of 2nd or 7th house in your horoscope, you may suffer from fever or may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Mars-Venus Antardasha ===
                        if (chart.countDays(3, 6) == 6 || chart.countDays(3, 6) == 8 || chart.countDays(3, 6) == 12) {
                            result = "Venus is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                        }
                        // Only shared signs are tested here. No isPlacedIn call appears, so an
                        // aspect alone does not trigger this sentence.
                        if (chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(8)
                                || chart.signOf(6) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Venus is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, you may face physical problems amd may meet financial losses. There may be risk from thieves, robbers etc. You may face loss of vehicle, cattle and property. You may become worried due to family disputes and tensions in married life.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of 2nd or 7th house in your horoscope, you may suffer from any physical problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Mars-Saturn Antardasha ===
                        if (chart.matchesSign(7) || chart.isInEnemySign(7)) {
                            // Either matchesSign(7) or isInEnemySign(7) sets this finding.
                            result = "Saturn is situated in debilitated or enemy sign in your horoscope.";
                        }
                        if (chart.isCombust(7) || chart.isEmptyAt(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is combust or retrograde in your horoscope.";
                            } else {
                                result = "Saturn is combust or retrograde in your horoscope.";
                            }
                        }
                        // The shared-sign and isPlacedIn tests are against 8 and 9 only. Saturn is
                        // not compared with itself.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        // This count is from 14 only; the count from Mars is checked later as a
                        // follow-up.
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may face problems due to government officials, may meet financial losses, may suffer from diseases, face losses in business or agriculture.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of  2nd or 7th house. You may get inauspicious results like financial loss, mental problems, death like pain, problems to spouse and children, loss due to theft or fire, cattle loss, dispute from near & dears etc.";
                            }
                            // Grouping: count 8 or 12 from Mars together with a shared sign with
                            // 8, or a shared sign with 9 on its own. Saturn sharing a sign with 9
                            // adds this sentence whatever the count from Mars is.
                            if ((chart.countDays(3, 7) == 8 || chart.countDays(3, 7) == 12)
                                    && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from Mars along with malefic planets in your horoscope. You may suffer from gastric, losses due to enemies, and death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Mars-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(3, 8) == 8
                                || chart.countDays(3, 8) == 12) {
                            result = "Rahu is situated in 8th or 12th house from ascendant or Mars in your horoscope.";
                        }
                        if (chart.signOf(8) == chart.signOf(7) || chart.isPlacedIn(8, 7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Rahu is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Rahu, you may have risk from thief and snakes. You may meet cattle loss. You suffer from gas & bile ailment. ";
                            // Runs only after a finding. A count of 2 from 14 adds the
                            // financial-loss sentence.
                            if (chart.countDays(14, 8) == 2) {
                                result = result + "\r\n\r\nRahu is situated in 2nd house from ascendant in your horoscope, you may meet financial loss.";
                            }
                            if (chart.countDays(14, 8) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 2nd house from ascendant in your horoscope, you may meet financial loss.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Mars-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from Mars accepts 6. The count from 14 above accepts only 8
                        // and 12.
                        if (chart.countDays(3, 9) == 6 || chart.countDays(3, 9) == 8 || chart.countDays(3, 9) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            } else {
                                result = "Ketu is situated in 6th, 8th or 12th house from Mars in your horoscope.";
                            }
                        }
                        // Ketu is compared only with planet 7 here.
                        if (chart.signOf(9) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Ketu is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from disease and may face physical problems. There may be family dispute and you may have risk from any kind of weapon.";
                            // Counts of 2 and 7 from 14 add this sentence only inside the finding
                            // branch.
                            if (chart.countDays(14, 9) == 2 || chart.countDays(14, 9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house from ascendant in your horoscope. You may suffer from disease, meet financial losses and may get insulted. ";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 4: // Mercury Mahadasha
                // Inside the Mercury Mahadasha, countDays(4, p) measures from Mercury, the
                // Mahadasha lord.
                switch (antar) {
                    case 1:
                        // === Mercury-Sun Antardasha ===
                        if (chart.countDays(4, 1) == 12 && (chart.signOf(1) == chart.signOf(3)
                                || chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8))) {
                            // Both parts are needed: count 12 from Mercury, and a shared sign with
                            // 3, 7 or 8. Count 12 without that company, or the company without
                            // count 12, adds nothing.
                            result = "Sun is situated in 12th house from mercury with Saturn, Mars or Rahu in your horoscope.";
                        }
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from bile ailment and headache during Antardasha of Sun. You may face mental problems. You may have risk from fire, weapons, dacoits and thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Mercury-Moon Antardasha ===
                        if ((chart.countDays(4, 2) == 8 || chart.countDays(4, 2) == 6 || chart.countDays(4, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12)
                                & (chart.signOf(4) == chart.signOf(9) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(8))) {
                            // The single & joins two parenthesised groups, so both must hold.
                            // Unlike &&, it evaluates the right-hand group even when the left one
                            // is false.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Mercury with malefic planets in your horoscope.";
                        }
                        // Either matchesSign(2) or isInEnemySign(2) adds this one sentence.
                        if (chart.matchesSign(2) || chart.isInEnemySign(2)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in debilitated or enemy sign in your horoscope.";
                            } else {
                                result = "Moon is situated in debilitated or enemy sign in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from thieves, water and fire during Antardasha of Moon. You may meet wealth, property, agriculture and cattle loss. You may get defamed. You may meet loss in your business.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th house in your horoscope. You may suffer from disease and undertake journey of distant places.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Mercury-Mars Antardasha ===
                        if ((chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with planet 8. A shared sign with 7 or 9, or any
                            // of the three isPlacedIn tests, triggers this on its own.
                            result = "Mars is situated in 8th or 12th house from ascendant with malefic planets or aspected by same in your horoscope ";
                        }
                        if (chart.matchesSign(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign in your horoscope.";
                            }
                        }
                        // The same precedence applies here. The count from Mercury is tied only to
                        // a shared sign with 8, while a shared sign with 7 or 9 triggers this
                        // alone. A chart with Mars sharing a sign with 7 therefore gets both this
                        // sentence and the one from the first test.
                        if ((chart.countDays(4, 3) == 8 || chart.countDays(4, 3) == 12 || chart.countDays(4, 3) == 6)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                // This finding already carries outcome sentences, and the general
                                // Mars paragraph is still appended after it.
                                result = result + "\r\n\r\nMars is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope. During Antardasha of Mars, Your place may change or you may get demoted. You may have risk from fire or thieves. You may face physical problems.";
                            } else {
                                result = "Mars is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope. During Antardasha of Mars, Your place may change or you may get demoted. You may have risk from fire or thieves. You may face physical problems.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, you may face physical and mental problems. There may be obstacles in your work. You may have risk from fire and suffer from fever and rheumatic and meet financial losses.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope. During Antardasha of Mars, Your place may change or you may get demoted. You may have risk from fire or thieves. You may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(4);
                        break;

                    case 5:
                        // === Mercury-Jupiter Antardasha ===
                        if (chart.matchesSign(5) || chart.isCombust(5) || chart.isExalted(5) && chart.isEmptyAt(5)) {
                            // && binds tighter than ||, so matchesSign(5) or isCombust(5) suffices
                            // alone. The third way needs isExalted(5) and isEmptyAt(5) together.
                            result = "Jupiter is situated in debilitated sign or is combust or is retrograde in exalted sign in your horoscope.";
                        }
                        if ((chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(3) || chart.signOf(5) == chart.signOf(7)
                                || chart.isPlacedIn(5, 7) || chart.isPlacedIn(5, 3)) {
                            if (result.length() > 0) {
                                // Reached when the count group holds together with a shared sign
                                // with planet 3, or through a shared sign with 7 or isPlacedIn(5,
                                // 7) or (5, 3) alone. Example: Jupiter at count 2 from 14 that
                                // shares a sign with 7 qualifies.
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from ascendant with Mars or  Saturn or Mars or Saturn aspect Jupiter in your horoscope.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from ascendant with Mars or  Saturn or Mars or Saturn aspect Jupiter in your horoscope.";
                            }
                        }
                        if (chart.countDays(4, 5) == 8 || chart.countDays(4, 5) == 6 || chart.countDays(4, 5) == 12) {
                            if (result.length() > 0) {
                                // This finding carries its own outcome text. Because it is at
                                // least one finding, the general Jupiter paragraph still follows
                                // it.
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from Mercury. You may meet financial loss and face anger of government officials.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from Mercury. You may meet financial loss and face anger of government officials.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth, land & agriculture, face family dispute, may have fear from thieves, dacoits, venom etc. during  Antardasha of Jupiter. Any government penalty may impose on you. Your reputation may reduce.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope. You may suffer from disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Mercury-Venus Antardasha ===
                        if (chart.countDays(4, 6) == 12 && (chart.signOf(6) == chart.signOf(8)
                                || chart.signOf(6) == chart.signOf(7) || chart.signOf(6) == chart.signOf(9)
                                || chart.isCombust(6))) {
                            // Count 12 from Mercury is required. Then any one of three shared
                            // signs, or isCombust(6), completes the condition.
                            result = "Venus is situated in 12th house from Mercury with malefic planet or is combust in your horoscope.";
                        }
                        // Only one finding is possible in this case, so result is the sentence
                        // above or empty.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from heart ailment, fever, diarrhea etc. during Antardasha of Venus. Your honour may be at stake. You may get separated from your brothers. You may face physical problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Mercury-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.countDays(4, 7) == 8
                                || chart.countDays(4, 7) == 12) {
                            result = "Saturn is situated in 8th or 12th house from ascendant or Mercury in your horoscope.";
                        }
                        // Seven alternatives share one sentence: shared signs and isPlacedIn with
                        // 8 and 9, isCombust, and isEmptyAt.
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isCombust(7) || chart.isEmptyAt(7)
                                || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or malefic planets aspect Saturn or is combust or retrograde  in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or malefic planets aspect Saturn or is combust or retrograde  in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet losses in your works or business, undertake journey to any distant place, have fear from your enemies. Your spouse and children may face problems. You may face mental problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Mercury-Rahu Antardasha ===
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            // This finding's sentence already includes its outcome. The general
                            // Rahu paragraph is still appended after it.
                            result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope. You may meet financial, suffer from gastric during Antardasha of Rahu.";
                        }
                        // Both are required: a count of 8 or 12 from Mercury and a shared sign
                        // with planet 7.
                        if ((chart.countDays(4, 8) == 8 || chart.countDays(4, 8) == 12) && chart.signOf(8) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face problems in government works, meet financial losses, suffer from heart ailment or any other disease during Antardasha of Rahu. You may get transferred or demoted or lose your job. There may be any big problem in your business. Your reputation may diminish.";
                            // && binds tighter than ||. The lord tests must hold together with
                            // getHouseNumber(8) == 7, but getHouseNumber(8) == 2 adds this
                            // sentence on its own. Example: Rahu in house 2 with no shared sign
                            // still gets the sentence.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8))
                                    && chart.getHouseNumber(8) == 7 || chart.getHouseNumber(8) == 2) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Mercury-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // Any of the three counts from Mercury, or a shared sign with 7 alone,
                        // adds this one sentence.
                        if (chart.countDays(4, 9) == 8 || chart.countDays(4, 9) == 6 || chart.countDays(4, 9) == 12
                                || chart.signOf(9) == chart.signOf(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            } else {
                                result = "Ketu is situated in 6th, 8th or 12th house from Mercury with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk form vehicle, venom or venomous animals, thieves, dacoits or criminal kind of people during Antardasha of Ketu. Your child may face problems. You may try to do any immoral act during this time. Avoid company of wicked people.";
                            // Same precedence as the Rahu case: getHouseNumber(9) == 7 alone adds
                            // the sentence, while house 2 also needs a shared sign with the planet
                            // for house 2 or 7.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house from ascendant along with lord of 2nd or 7th house in your horoscope. You may face physical problems and may suffer from diseases.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 5: // Jupiter Mahadasha
                // Inside the Jupiter Mahadasha, countDays(5, p) measures from Jupiter, the
                // Mahadasha lord.
                switch (antar) {
                    case 1:
                        // === Jupiter-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The single & means both groups must hold: a count of 6, 8 or 12 from
                        // Jupiter, and a shared sign with 7, 8 or 9. Both groups are evaluated
                        // every time.
                        if ((chart.countDays(5, 1) == 8 || chart.countDays(5, 1) == 6 || chart.countDays(5, 1) == 12)
                                & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Jupiter with malefic planet in your horoscope.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Jupiter with malefic planet in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face the anger of government officers, quarrel without any reason during Antardasha of Sun.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. you may face physical problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Jupiter-Moon Antardasha ===
                        if ((chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12
                                || chart.countDays(5, 2) == 8 || chart.countDays(5, 2) == 6 || chart.countDays(5, 2) == 12)
                                & (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(9))) {
                            // In this case the findings carry their own outcome text. No general
                            // paragraph is appended, and the fallback below only replaces an empty
                            // result.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Jupiter along with malefic planets in your horoscope. During Antardasha of Moon, you may meet wealth loss, get separated from brothers & relatives, and may have risk from criminal kind of people. You may have to stay at a distant place.";
                        }
                        // Besides 2 and 7, house 6 is checked here. The value 2 is the Moon's
                        // number, so any of the three houses mapping to the Moon adds this
                        // sentence.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                || chart.getSignStrength(chart.getSignOfHouse(6)) == 2
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is lord of  2nd, 6th or 7th house in your horoscope. You may face physical and mental problem and may also suffer from diseases.";
                            } else {
                                result = "Moon is lord of  2nd, 6th or 7th house in your horoscope. You may face physical and mental problem and may also suffer from diseases.";
                            }
                        }
                        // This is the inverse form of the usual gate. With no general paragraph to
                        // add, only the fallback branch is needed.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Jupiter-Mars Antardasha ===
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12 || chart.countDays(5, 3) == 8
                                || chart.countDays(5, 3) == 12) {
                            result = "Mars is situated in 8th or 12th house from ascendant or Jupiter in your horoscope.";
                        }
                        // matchesSign(3) is required, and then any one of the six company or
                        // aspect tests inside the parentheses.
                        if (chart.matchesSign(3) && (chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7)
                                || chart.isPlacedIn(3, 8) || chart.isPlacedIn(3, 9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign along with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign along with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth and house during Antardasha of Mars. You may suffer from any eye related ailment. Problems will diminish as time passes.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is Lord of 2nd or 7th house in your horoscope. You may face physical and mental problems. You may suddenly suffer from any disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Jupiter-Mercury Antardasha ===
                        if (chart.isPlacedIn(4, 3)) {
                            // isPlacedIn(4, 3) alone sets this finding, which already carries
                            // outcome sentences.
                            result = "Mercury is aspected by Mars in your horoscope. During the Antardasha or Mercury, number of your enemies may increase. You may suffer from disease and meet financial losses. Your comfort may reduce. ";
                        }
                        // The & group and beneficAspectCount(signOf(4)) == 0 must all hold. A
                        // count of 1 or more suppresses this sentence. beneficAspectCount is
                        // passed Mercury's sign, not the planet number.
                        if (((chart.countDays(5, 4) == 8 || chart.countDays(5, 4) == 6 || chart.countDays(5, 4) == 12)
                                & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9)))
                                && chart.beneficAspectCount(chart.signOf(4)) == 0) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from Jupiter along with malefic planets and any benefic planet is not aspecting it in your horoscope. You may meet financial losses and undertake journey to any distant places. You may have risk from thieves & dacoits.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from Jupiter along with malefic planets and any benefic planet is not aspecting it in your horoscope. You may meet financial losses and undertake journey to any distant places. You may have risk from thieves & dacoits.";
                            }
                        }
                        // The same & form, but counted from 14: a count of 6, 8 or 12 and a shared
                        // sign with 7, 8 or 9 must both hold.
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                & (chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from ascendant along with malefic planets in your horoscope. You may lose your temper without any reason. Family disputes, cattle loss, losses in business may make you upset.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from ascendant along with malefic planets in your horoscope. You may lose your temper without any reason. Family disputes, cattle loss, losses in business may make you upset.";
                            }
                        }
                        // Lordship is a finding in its own right here. Its sentence can be the
                        // whole text when no other test held.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            } else {
                                result = "Mercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        }
                        // There is no general paragraph in this case either; the fallback only
                        // replaces an empty result.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        result = getDashaPrediction(5);
                        break;

                    case 6:
                        // === Jupiter-Venus Antardasha ===
                        if (chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 12
                                || chart.countDays(5, 6) == 8 || chart.countDays(5, 6) == 6 || chart.countDays(5, 6) == 12) {
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Jupiter in your horoscope.";
                        }
                        // A shared sign with 7, 8 or 9 is required together with matchesSign(6).
                        // Either one alone adds nothing.
                        if ((chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9)) && chart.matchesSign(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in debilitated sign along with malefic planets in your horoscope.";
                            } else {
                                result = "Venus is situated in debilitated sign along with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Venus, there may be conflict in your family. Your spouse and child may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of 2nd or 7th house in your horoscope. You may have differences with your spouse, meet financial losses and may suffer from death like pain. ";
                            }
                            // Both equalities must hold: Venus shares a sign with 8 and also with
                            // 7, so all three are in one sign. With only one of the two, the
                            // sentence is skipped.
                            if (chart.signOf(6) == chart.signOf(8) && chart.signOf(6) == chart.signOf(7)) {
                                result = result + "\r\n\r\nVenus is situated with Rahu and Saturn in your horoscope. You may have differences with your spouse, meet financial losses and remain worried due to family disputes.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Jupiter-Saturn Antardasha ===
                        if (chart.countDays(5, 7) == 6 || chart.countDays(5, 7) == 8 || chart.countDays(5, 7) == 12) {
                            result = "Saturn is situated in 6th, 8th or 12th house from Jupiter in your horoscope. ";
                        }
                        // Seven alternatives share one sentence: counts 8 or 12 from 14, shared
                        // signs with 8 or 9, matchesSign, isInEnemySign and isCombust.
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12 || chart.signOf(7) == chart.signOf(8)
                                || chart.signOf(7) == chart.signOf(9) || chart.matchesSign(7) || chart.isInEnemySign(7)
                                || chart.isCombust(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant along with malefic planets or in debilitated or enemy sign or is combust in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant along with malefic planets or in debilitated or enemy sign or is combust in your horoscope.";
                            }
                        }
                        // This case has no lordship follow-up; the Saturn paragraph is the only
                        // addition.
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet financial losses and face impediments in your works. Your brothers may oppose you. Any inauspicious thing may happen at your home. You may meet loss of vehicle & cattle and may lose your job. You may face physical & mental problems.";
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Jupiter-Rahu Antardasha ===
                        if ((chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12 || chart.countDays(5, 8) == 8
                                || chart.countDays(5, 8) == 12)
                                & (chart.signOf(8) == chart.signOf(7) || chart.signOf(8) == chart.signOf(9))) {
                            // The single & requires both: a count of 8 or 12 from 14 or from
                            // Jupiter, and a shared sign with 7 or 9.
                            result = "Rahu is situated in 8th or 12th house from ascendant or Jupiter with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from thief, dacoits and snakes. You may meet losses in work, may suffer from ailment, conflicts with own people during Antardasha of Rahu. Your own people may also oppose you.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 8
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 8) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Jupiter-Ketu Antardasha ===
                        if ((chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12)
                                & (chart.signOf(9) == chart.signOf(7))) {
                            // Both must hold: a count of 8 or 12 from 14 and a shared sign with
                            // planet 7.
                            result = "Ketu is situated in 8th or 12th house from ascendant along with malefic planets in your horoscope.";
                        }
                        // The same & form, with counts from Jupiter that also accept 6.
                        if ((chart.countDays(5, 9) == 8 || chart.countDays(5, 9) == 6 || chart.countDays(5, 9) == 12)
                                & (chart.signOf(9) == chart.signOf(7))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in  6th, 8th or 12th house from Jupiter along with malefic planet  in your horoscope.";
                            } else {
                                result = "Ketu is situated in  6th, 8th or 12th house from Jupiter along with malefic planet  in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Ketu, you may suffer from diseases, meet financial losses, face anger of government officers and may have mental problems.";
                            // The parentheses group the two shared-sign tests, and
                            // getHouseNumber(9) == 8 is required in addition. Ketu in any other
                            // house never gets this sentence.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 8) {
                                result = result + "\r\n\r\nKetu is situated with lord of 2nd or 7th house in 8th house in your horoscope, you may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 6: // Venus Mahadasha
                // Inside the Venus Mahadasha, countDays(6, p) measures from Venus, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Venus-Sun Antardasha ===
                        if (chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12) {
                            result = "Sun is situated in 8th or 12th house in your horoscope.";
                        }
                        // Seven alternatives share one sentence: shared signs and isPlacedIn with
                        // 7, 8 and 9, and matchesSign(1).
                        if (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7) || chart.isPlacedIn(1, 8)
                                || chart.isPlacedIn(1, 9) || chart.matchesSign(1)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in debilitated sign or with malefic planets or malefic planets aspect Sun in your horoscope.";
                            } else {
                                result = "Sun is situated in debilitated sign or with malefic planets or malefic planets aspect Sun in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss in business and agriculture and suffer from ailment during Antardasha of Sun. You may face anger of government officials. You may suffer from problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. During the Antardasha of Sun,  you may suffer from disease.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Venus-Moon Antardasha ===
                        if (chart.countDays(6, 2) == 8 || chart.countDays(6, 2) == 6 || chart.countDays(6, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6
                                || chart.countDays(14, 2) == 12 && (chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(9))) {
                            // && binds only to the comparison just before it. Counts 8, 6 and 12
                            // from Venus, and counts 8 and 6 from 14, each trigger this alone.
                            // Only a count of 12 from 14 also needs the shared sign with 7, 8 or
                            // 9.
                            result = "Moon is situated in 6th or 8th or 12th house from ascendant or Venus with malefic planet in your horoscope.";
                        }
                        if (chart.matchesSign(2) || chart.isCombust(2)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in debilitated sign or is combust in your horoscope.";
                            } else {
                                result = "Moon is situated in debilitated sign or is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems during Antardasha of Moon. You may meet wealth loss, get separated from your brothers and relatives, face the anger of government officials, undertake journey to any distant place or stay at any distant place. Your spouse and child may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Venus-Mars Antardasha ===
                        if ((chart.countDays(6, 3) == 8 || chart.countDays(6, 3) == 6 || chart.countDays(6, 3) == 12
                                || chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 6 || chart.countDays(14, 3) == 12)
                                && chart.signOf(3) == chart.signOf(8) || chart.signOf(3) == chart.signOf(7)
                                || chart.signOf(3) == chart.signOf(9) || chart.isPlacedIn(3, 7) || chart.isPlacedIn(3, 8)
                                || chart.isPlacedIn(3, 9) || chart.isCombust(3)) {
                            // && binds tighter than ||. The six count tests must hold together
                            // with a shared sign with planet 8. A shared sign with 7 or 9, any
                            // isPlacedIn test, or isCombust(3) triggers this sentence alone.
                            result = "Mars is situated in 6th, 8th or 12th house from Venus with malefic planet or aspected by same or is combust in your horoscope.";
                        }
                        // This test is independent of the one above. A count of 8 from 14 combined
                        // with a shared sign with 8 therefore adds both sentences.
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from Ascendant in your horoscope.";
                            } else {
                                result = "Mars is situated in 8th or 12th house from Ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, You may suddenly fall suffer from any serious diseases, meet financial, proeprty and business losses, may get injured or meet any accident. Your place may change and you may divert from your path.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Venus-Mercury Antardasha ===
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                && chart.signOf(4) == chart.signOf(8) || chart.signOf(4) == chart.signOf(7)
                                || chart.signOf(4) == chart.signOf(9) || chart.isCombust(4)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9, or isCombust(4), triggers this on its own.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant with malefic planet or is combust in your horoscope. You may meet loss in business.";
                        }
                        // Lordship is a finding in its own right here. No general paragraph
                        // follows in this case.
                        if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope, you may suffer from disease.";
                            } else {
                                result = "Mercury is lord of  2nd or 7th  house in your horoscope, you may suffer from disease.";
                            }
                        }
                        // Only the fallback branch is needed, because this case appends no closing
                        // paragraph.
                        if (result.length() <= 10) {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Venus-Jupiter Antardasha ===
                        if ((chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9 triggers this alone.
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from government and thieves, face physical and mental problems and may suffer from disease during Antardasha of Jupiter. Your place may change, you may undertake journey to any distant place.You may have differences with near & dears.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        result = getDashaPrediction(6);
                        break;

                    case 7:
                        // === Venus-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 6 || chart.countDays(14, 7) == 12) {
                            result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // The count from Venus is a separate finding from the count from 14 above.
                        // A chart meeting both gets two sentences.
                        if (chart.countDays(6, 7) == 8 || chart.countDays(6, 7) == 6 || chart.countDays(6, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Venus in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Venus in your horoscope.";
                            }
                        }
                        if (chart.matchesSign(7)) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Saturn paragraph is
                                // still appended after it.
                                result = result + "\r\n\r\nSaturn is situated in debilitated sign in your horoscope. You may face several problems during the Antardasha of Saturn. Your expenses may be more than your income.";
                            } else {
                                result = "Saturn is situated in debilitated sign in your horoscope. You may face several problems during the Antardasha of Saturn. Your expenses may be more than your income.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may meet financial, business and agricultural  losses, undertake journey to any distant place, face various problems. There may be dispute in your family.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may face physical problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Venus-Rahu Antardasha ===
                        if ((chart.countDays(6, 8) == 8 || chart.countDays(6, 8) == 6 || chart.countDays(6, 8) == 12)
                                && chart.signOf(8) == chart.signOf(7)) {
                            // Both required: a count of 6, 8 or 12 from Venus and a shared sign
                            // with planet 7.
                            result = "Rahu is situated in 6th, 8th or 12th house from Venus with malefic planets in your horoscope.";
                        }
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face impediments in your works during Antardasha of Rahu. You may have differences with people and may face problems during journey.";
                            // Runs only after a finding. Rahu sharing a sign with the planet for
                            // house 2 or 7 adds the sentence.
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8)) {
                                result = result + "\r\n\r\nRahu is situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Venus-Ketu Antardasha ===
                        if ((chart.countDays(6, 9) == 8 || chart.countDays(6, 9) == 6 || chart.countDays(6, 9) == 12)
                                && chart.signOf(9) == chart.signOf(7)) {
                            // Both required: a count of 6, 8 or 12 from Venus and a shared sign
                            // with planet 7.
                            result = "Ketu is situated in 6th, 8th or 12th house from Venus with malefic planets in your horoscope.";
                        }
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk form fire, venom or venomous animals, thieves, dacoits or criminal kind of people during Antardasha of Ketu. Your expanses may rise. You may suffer from headache, undertake journey of any distant place, and meet losses in your work. You may entangle in unnecessary mutual disputes.";
                            // The value 9 is Ketu's number. This extra needs house 2 or 7 to map
                            // to Ketu and a finding before it.
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 9
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 9) {
                                result = result + "\r\n\r\nKetu is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 7: // Saturn Mahadasha
                // Inside the Saturn Mahadasha, countDays(7, p) measures from Saturn, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Saturn-Sun Antardasha ===
                        if ((chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12 || chart.countDays(7, 1) == 8
                                || chart.countDays(7, 1) == 12)
                                & (chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7)
                                || chart.isPlacedIn(1, 8) || chart.isPlacedIn(1, 9))) {
                            // The single & requires both groups: a count of 8 or 12 from 14 or
                            // from Saturn, and a shared sign or isPlacedIn with 7, 8 or 9.
                            result = "Sun is situated in 8th or 12th house from ascendant or Saturn along with malefic planets or aspected by same in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face mental problem, meet loss in work and service, and may suffer from heart ailment during Antardasha of Sun. You may get separated from your brothers & relatives. Your honor may be at stake. You may get demoted or your place may change.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th  house in your horoscope. During the Antardasha of Sun,  you may suffer from disease and suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Saturn-Moon Antardasha ===
                        if (chart.getPart() == 2 && (chart.signOf(2) == chart.signOf(8) || chart.signOf(2) == chart.signOf(7)
                                || chart.signOf(2) == chart.signOf(9) || chart.isPlacedIn(2, 7)
                                || chart.isPlacedIn(2, 8) || chart.isPlacedIn(2, 9))) {
                            // getPart() == 2 is required; the message reads that part as a waning
                            // Moon. With part 1, company or aspect alone adds nothing here.
                            result = "Waning Moon is situated with malefic planets or aspected by same in your horoscope.";
                        }
                        // getSignStrength is applied directly to a sign here, signOf(2) and
                        // navamshaSignOf(2), and compared with 7, Saturn's number. Any one of
                        // these or matchesSign(2) adds the sentence.
                        if (chart.matchesSign(2) || chart.getSignStrength(chart.signOf(2)) == 7
                                || chart.getSignStrength(chart.navamshaSignOf(2)) == 7) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is debilitated or situated in sign or Navamsh of malefic planet your horoscope.";
                            } else {
                                result = "Moon is debilitated or situated in sign or Navamsh of malefic planet your horoscope.";
                            }
                        }
                        if (chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12
                                || chart.countDays(7, 2) == 8 || chart.countDays(7, 2) == 6 || chart.countDays(7, 2) == 12) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Moon paragraph still
                                // follows it.
                                result = result + "\r\n\r\nMoon is situated in 6th or 8th or 12th house from ascendant or Saturn in your horoscope. You may get demoted or your place may change. Your comfort may reduce, and your enemies may increase. You may have differences from your brothers.";
                            } else {
                                result = "Moon is situated in 6th or 8th or 12th house from ascendant or Saturn in your horoscope. You may get demoted or your place may change. Your comfort may reduce, and your enemies may increase. You may have differences from your brothers.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face enough problems during Antardasha of Moon. You may meet wealth loss, may get separated from parents, face the anger of government officials, and meet losses in business and works. Your child may suffer from disease.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of  2nd or 7th  house in your horoscope. You may face problems due to sickness.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Saturn-Mars Antardasha ===
                        if (chart.countDays(7, 3) == 8 || chart.countDays(7, 3) == 6 || chart.countDays(7, 3) == 12) {
                            result = "Mars is situated in 6th, 8th or 12th house from Saturn in your horoscope.";
                        }
                        if (chart.countDays(14, 3) == 8 || chart.countDays(14, 3) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Mars is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (chart.matchesSign(3) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMars is situated in debilitated sign or is combust or retrograde in your horoscope.";
                            } else {
                                result = "Mars is situated in debilitated sign or is combust or retrograde in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Mars, You may have risk from thieves, dacoits and weapons. You may meet financial losses and undertake journey of any distant place. There may be disputes with your own people and may meet with cattle loss.";
                            // This case checks houses 8 and 7, where the other cases check 2 and
                            // 7. The value 3 is Mars's number.
                            if (chart.getSignStrength(chart.getSignOfHouse(8)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  7nd or 8th  house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Saturn-Mercury Antardasha ===
                        if (chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12
                                || chart.countDays(7, 4) == 6 || chart.countDays(7, 4) == 8 || chart.countDays(7, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Saturn in your horoscope.";
                        }
                        if (chart.signOf(4) == chart.signOf(1) || chart.signOf(4) == chart.signOf(3)
                                || chart.signOf(4) == chart.signOf(8)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from ascendant or Jupiter with malefic planets in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from ascendant or Jupiter with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from diseases, meet losses in your work and remain upset during Antardasha of Mercury.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th house in your horoscope. You may face physical problems and your comfort may reduce to some extent.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Saturn-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant in your horoscope.";
                        }
                        // matchesSign(5) is required, together with one of the three shared signs.
                        if (chart.matchesSign(5) && (chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9))) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in debilitated sign with malefic planet in your horoscope.";
                            } else {
                                result = "Jupiter is situated in debilitated sign with malefic planet in your horoscope.";
                            }
                        }
                        // && binds tighter than ||. The count from Saturn must hold together with
                        // a shared sign with 8. A shared sign with 7 or 9, or any isPlacedIn test,
                        // triggers this alone.
                        if ((chart.countDays(7, 5) == 8 || chart.countDays(7, 5) == 6 || chart.countDays(7, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5, 7) || chart.isPlacedIn(5, 8)
                                || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in 6th, 8th or 12th house from Saturn with  malefic planets or aspected by same in your horoscope. You may have differences with near & dears, face mental problems, may suffer from abdominal ailment, and may meet losses in your work. You may have to change your place. Any government penalty may impose on you.";
                            } else {
                                result = "Jupiter is situated in 6th, 8th or 12th house from Saturn with  malefic planets or aspected by same in your horoscope. You may have differences with near & dears, face mental problems, may suffer from abdominal ailment, and may meet losses in your work. You may have to change your place. Any government penalty may impose on you.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Jupiter, you may meet financial loss. You may face anger of government officials. There may be loss at your work, may stay at a distant place, and may suffer from contagious disease.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope. You may face physical problems during Antardasha of Jupiter.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Saturn-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 12
                                || chart.countDays(7, 6) == 8 || chart.countDays(7, 6) == 6 || chart.countDays(7, 6) == 12)
                                & (chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6, 7)
                                || chart.isPlacedIn(6, 8) || chart.isPlacedIn(6, 9))) {
                            // The single & requires both groups: a count of 6, 8 or 12 from 14 or
                            // from Saturn, and a shared sign or isPlacedIn with 7, 8 or 9.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Saturn with malefic planets or aspected by same in your horoscope.";
                        }
                        if (chart.matchesSign(6) || chart.isCombust(6)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nVenus is situated in debilitated sign or is combust in your horoscope.";
                            } else {
                                result = "Venus is situated in debilitated sign or is combust in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour spouse may face problems during Antardasha of Venus. Your place may change, you may get demoted. Your near and dears may oppose you. You may have fear of drowning into water or falling form height.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may face physical problems or suffer from diseases.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(7);
                        break;

                    case 8:
                        // === Saturn-Rahu Antardasha ===
                        if (chart.countDays(7, 8) == 8 || chart.countDays(7, 8) == 6 || chart.countDays(7, 8) == 12) {
                            result = "Rahu is situated in 6th, 8th or 12th house from Saturn in your horoscope.";
                        }
                        // The count from 14 is a separate finding from the count from Saturn
                        // above. Each accepts its own set of values: 6, 8 or 12 from Saturn, and
                        // only 8 or 12 from 14.
                        if (chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nRahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Rahu is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face physical and mental problems, meet losses in agricultural works and business, and may suffer from ailment during Antardasha of Rahu. You may have differences form child, face family disputes. Your near and dears may oppose you. Your stay at distant place may increase your problems. Your wasteful/unnecessary expenses may rise.";
                            // Both the shared sign with the planet for house 2 or 7 and
                            // getHouseNumber(8) == 8 are required. Rahu in house 2 or 7 adds
                            // nothing here.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(8)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(8))
                                    && chart.getHouseNumber(8) == 8) {
                                result = result + "\r\n\r\nRahu is situated in 8th house with lord of 2nd or 7th house in your horoscope. You may suffer from any disease or may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // === Saturn-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12 || chart.countDays(7, 9) == 8
                                || chart.countDays(7, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant or Saturn in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may get less delicious or good foods during Antardasha of Ketu. You may suffer from cold fever or diarrhea. You may get separated from your spouse and child due to some reason. There is possibility of being theft at your home. You may suffer from death like pain.";
                            // && binds tighter than ||. getHouseNumber(9) == 7 adds this sentence
                            // by itself, while house 2 also needs the shared-sign test.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9))
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house along with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 8: // Rahu Mahadasha
                // Inside the Rahu Mahadasha, countDays(8, p) measures from Rahu, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Rahu-Sun Antardasha ===
                        if (chart.countDays(8, 1) == 6 || chart.countDays(8, 1) == 8 || chart.countDays(8, 1) == 12) {
                            // The first test is counted from Rahu only. The Sun's count from 14 is
                            // not checked in this case.
                            result = "Sun is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                        }
                        if (chart.matchesSign(1)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Sun is situated in debilitated sign in your horoscope.";
                            }
                        }
                        if (chart.signOf(1) == chart.signOf(7) || chart.signOf(1) == chart.signOf(8)
                                || chart.signOf(1) == chart.signOf(9) || chart.isPlacedIn(1, 7)
                                || chart.isPlacedIn(1, 8) || chart.isPlacedIn(1, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSun is situated with malefic planets or malefic planets aspect Sun in your horoscope.";
                            } else {
                                result = "Sun is situated with malefic planets or malefic planets aspect Sun in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may often suffer from fever during Antardasha of Sun. Number of your enemies may increase. You may be worried due to family conflict. You may have risk from fire and thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. You may suffer from heart ailment.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Rahu-Moon Antardasha ===
                        if (chart.countDays(8, 2) == 6 || chart.countDays(8, 2) == 8 || chart.countDays(8, 2) == 12
                                || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 12
                                || chart.signOf(2) == chart.signOf(7) || chart.signOf(2) == chart.signOf(8)
                                || chart.signOf(2) == chart.signOf(9)) {
                            // Counts from Rahu or from 14, or a shared sign with 7, 8 or 9, are
                            // all alternatives for this one sentence.
                            result = "Moon is situated in 6th, 8th or 12th house from ascendant or Rahu with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from criminal kind of people and animals during Antardasha of Moon. You may suffer from abdominal ailment and may have risk from water.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 2
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Rahu-Mars Antardasha ===
                        if (chart.countDays(8, 3) == 6 || chart.countDays(8, 3) == 8 || chart.countDays(8, 3) == 12
                                || chart.signOf(3) == chart.signOf(7) || chart.signOf(3) == chart.signOf(8)
                                || chart.signOf(3) == chart.signOf(9) || chart.isEmptyAt(3) || chart.isCombust(3)) {
                            // Seven alternatives share one sentence: counts from Rahu, shared
                            // signs with 7, 8 or 9, isEmptyAt and isCombust.
                            result = "Mars is situated in 6th, 8th or 12th house from Rahu with malefic planets or Mars is retrograde or combust in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour own people may oppose you during Antardasha of Mars.You may have risk from thieves, robbers and enemies during this period. There is possibility of meeting an accident also. You may change your place or you may get demoted. You may face physical problems and meet financial losses. You may get inauspicious results in the beginning of Antardasha and auspicious results at the end of Antardasha.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Rahu-Mercury Antardasha ===
                        if (chart.countDays(8, 4) == 6 || chart.countDays(8, 4) == 8 || chart.countDays(8, 4) == 12
                                || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 12) {
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant or Rahu in your horoscope.";
                        }
                        if (chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(8)
                                || chart.signOf(4) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMercury is situated with malefic planets in your horoscope.";
                            } else {
                                result = "Mercury is situated with malefic planets in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYour luck may not favour you during Antardasha of Mercury. You may take help of fradulent means. You may meet financial losses and your comfort may reduce. You may be atheist during Antardasha. You may not work prudently. There may be danger from thieves and snake. You may remain sad due to conflicts. Your spouse and children may also face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of  2nd or 7th  house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Rahu-Jupiter Antardasha ===
                        if (chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 12
                                || chart.countDays(8, 5) == 6 || chart.countDays(8, 5) == 8 || chart.countDays(8, 5) == 12) {
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Rahu in your horoscope.";
                        }
                        if (chart.isCombust(5) || chart.signOf(5) == chart.signOf(7) || chart.signOf(5) == chart.signOf(8)
                                || chart.signOf(5) == chart.signOf(9) || chart.isPlacedIn(5, 7)
                                || chart.isPlacedIn(5, 8) || chart.isPlacedIn(5, 9)) {
                            if (result.length() > 0) {
                                // Seven alternatives share one sentence: isCombust, three shared
                                // signs and three isPlacedIn tests.
                                result = result + "\r\n\r\nJupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Jupiter is combust or situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        // matchesSign(5) gets its own sentence even when the combined test above
                        // already held. A chart can show both.
                        if (chart.matchesSign(5)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nJupiter is situated in debilitated sign in your horoscope.";
                            } else {
                                result = "Jupiter is situated in debilitated sign in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Mahadasha or Antardasha of Jupiter, you may get inauspicious results like physical problems, financial losses, obstacles in works, heart and abdominal ailment etc. You may get direct or indirect support and benefits from government departments. Your spouse and children may face problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Rahu-Venus Antardasha ===
                        if ((chart.countDays(14, 6) == 6 || chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 12
                                || chart.countDays(8, 6) == 6 || chart.countDays(8, 6) == 8 || chart.countDays(8, 6) == 12)
                                & (chart.matchesSign(6) || chart.isInEnemySign(6))
                                & (chart.signOf(7) == chart.signOf(6) || chart.signOf(3) == chart.signOf(6))) {
                            // Three groups joined by & must all hold: a count of 6, 8 or 12 from
                            // 14 or from Rahu; matchesSign(6) or isInEnemySign(6); and a shared
                            // sign with 7 or 3. All three groups are evaluated every time.
                            result = "Venus is situated in 6th, 8th or 12th house from ascendant or Rahu in enemy or debilitated sign with Saturn or Mars in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from diseases, meet financial & property loss, during Antardasha of Venus. You may become worried due to family disputes. Any government punishment may be imposed on you. You may face separation from your father or children.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope, you may suffer from death like pain. Your spouse and children may also face problems.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Rahu-Saturn Antardasha ===
                        if (chart.matchesSign(7) || chart.isInEnemySign(7)) {
                            // This is the first of five independent findings. A chart can collect
                            // all five before the Saturn paragraph.
                            result = "Saturn is situated in debilitated or enemy sign in your horoscope.";
                        }
                        if (chart.isEmptyAt(7) || chart.isCombust(7)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is combust or retrograde in your horoscope.";
                            } else {
                                result = "Saturn is combust or retrograde in your horoscope.";
                            }
                        }
                        if (chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)
                                || chart.isPlacedIn(7, 8) || chart.isPlacedIn(7, 9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated with malefic planets or aspected by same in your horoscope.";
                            } else {
                                result = "Saturn is situated with malefic planets or aspected by same in your horoscope.";
                            }
                        }
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            } else {
                                result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope.";
                            }
                        }
                        // The count from Rahu accepts 6 as well. The count from 14 just above
                        // accepts only 8 and 12.
                        if (chart.countDays(8, 7) == 6 || chart.countDays(8, 7) == 8 || chart.countDays(8, 7) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Rahu in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn ,you should remain alert from subordinates, servants, enemies and wicked people. They can be dangerous for you. You may get inauspicious results from ruling side. Your spouse and children may face problems. You may become upset due to family disputes. You may suffer from heart ailment. You may undertake journey of foreign country or any distant place during Antardasha of Saturn.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(8);
                        break;

                    case 9:
                        // === Rahu-Ketu Antardasha ===
                        if (chart.countDays(14, 9) == 8 || chart.countDays(14, 9) == 12) {
                            result = "Ketu is situated in 8th or 12th house from ascendant in your horoscope.";
                        }
                        // getSignOfHouse(8) feeds getSignStrength, and the planet it gives is
                        // compared by sign with Ketu. The message reads that planet as the lord of
                        // the 8th house.
                        if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nKetu is situated with lord of 8th house in your horoscope.";
                            } else {
                                result = "Ketu is situated with lord of 8th house in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from disease and face physical and mental problems during Antardasha of Ketu. You may have risk from thief, snake, venom etc.";
                            // Any one of four alternatives adds this: a count of 2 or 7 from 14,
                            // or a shared sign with the planet for house 2 or 7. It runs only
                            // after a finding.
                            if (chart.countDays(14, 9) == 2 || chart.countDays(14, 9) == 7
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(9)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(9)) {
                                result = result + "\r\n\r\nKetu is situated in 2nd or 7th house with lord of 2nd or 7th house in  your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;
                }
                break;

            case 9: // Ketu Mahadasha
                // Inside the Ketu Mahadasha, countDays(9, p) measures from Ketu, the Mahadasha
                // lord.
                switch (antar) {
                    case 1:
                        // === Ketu-Sun Antardasha ===
                        if ((chart.countDays(14, 1) == 8 || chart.countDays(14, 1) == 12)
                                && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with 8. A shared sign with 7 or 9 triggers this
                            // alone.
                            result = "Sun is situated in 8th or 12th house from ascendant with malefic planets in your horoscope.";
                        }
                        if ((chart.countDays(9, 1) == 8 || chart.countDays(9, 1) == 6 || chart.countDays(9, 1) == 12)
                                && chart.signOf(1) == chart.signOf(8) || chart.signOf(1) == chart.signOf(7)
                                || chart.signOf(1) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                // The same precedence applies, so a shared sign with 7 or 9
                                // triggers this second sentence as well. Such a chart gets both,
                                // and this one also carries outcome text.
                                result = result + "\r\n\r\nSun is situated in 6th, 8th or 12th house from Ketu with malefic planets in your horoscope. You may meet wealth and cattle loss, face some physical problems during Antardasha of Sun.";
                            } else {
                                result = "Sun is situated in 6th, 8th or 12th house from Ketu with malefic planets in your horoscope. You may meet wealth and cattle loss, face some physical problems during Antardasha of Sun.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from fever, face problem due to government during Antardasha of Sun. Your friends may oppose you. You may undertake journey of any distant place. You may be worried due to family conflict. You may have risk from fire, venom, snakes or thieves.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 1
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 1) {
                                result = result + "\r\n\r\nSun is lord of  2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 2:
                        // === Ketu-Moon Antardasha ===
                        if (((chart.getPart() == 2 && chart.getDivisionIndex() > 7)
                                | (chart.getPart() == 1 && chart.getDivisionIndex() < 6)) || chart.matchesSign(2)) {
                            // The same part and index rule as in the Sun-Moon case: part 2 above 7
                            // or part 1 below 6. matchesSign(2) is an alternative. Example: part 1
                            // with index 6 does not qualify unless matchesSign(2) holds.
                            result = "Moon is weak or situated in debilitated sign in your horoscope.";
                        }
                        if (chart.countDays(9, 2) == 8 || chart.countDays(9, 2) == 6 || chart.countDays(9, 2) == 12
                                || chart.countDays(14, 2) == 8 || chart.countDays(14, 2) == 6 || chart.countDays(14, 2) == 12) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nMoon is situated in 6th, 8th or 12th house from ascendant or Ketu in your horoscope.";
                            } else {
                                result = "Moon is situated in 6th, 8th or 12th house from ascendant or Ketu in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may face impediments in your work, get separated from your parents, meet losses in business, face mental and physical problems, meet wealth and cattle loss during Antardasha of Moon. You may have differences with your brothers and relatives. Your comfort may reduce.";
                            // All parts must hold: the Moon shares a sign with the planet for
                            // house 2 or 7, and the value for house 8 is 2, the Moon's number.
                            if ((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(2))) == chart.signOf(2)
                                    || chart.signOf(chart.getSignStrength(chart.getSignOfHouse(7))) == chart.signOf(2))
                                    && chart.getSignStrength(chart.getSignOfHouse(8)) == 2) {
                                result = result + "\r\n\r\nMoon is lord of 8th  house and situated with lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 3:
                        // === Ketu-Mars Antardasha ===
                        if (chart.countDays(9, 3) == 8 || chart.countDays(9, 3) == 2 || chart.countDays(9, 3) == 6
                                || chart.countDays(9, 3) == 12) {
                            // The count from Ketu accepts 2 as well as 6, 8 and 12. No count from
                            // 14 is checked in this case.
                            result = "Mars is situated in 2nd, 6th, 8th or 12th house from Ketu in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have fear of your death in your mind during Antardasha of Mars. You may have risk from thieves, dacoits and government during this time. You may face problems on way during your journey to a distant place or foreign country.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 3
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 3) {
                                result = result + "\r\n\r\nMars is lord of  2nd or 7th  house in your horoscope. You may have risk from venom, meet an accident. Your spouse may face problem and you may become very upset. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 4:
                        // === Ketu-Mercury Antardasha ===
                        if ((chart.countDays(14, 4) == 8 || chart.countDays(14, 4) == 6 || chart.countDays(14, 4) == 12)
                                && chart.signOf(4) == chart.signOf(7) || chart.signOf(4) == chart.signOf(3)
                                || chart.signOf(4) == chart.signOf(8)) {
                            // && binds tighter than ||. The count from 14 must hold together with
                            // a shared sign with 7. A shared sign with 3 or 8 triggers this alone.
                            result = "Mercury is situated in 6th, 8th or 12th house from ascendant along with Saturn, Mars or Rahu or aspected by same in your horoscope.";
                        }
                        if (chart.countDays(9, 4) == 8 || chart.countDays(9, 4) == 6 || chart.countDays(9, 4) == 12) {
                            if (result.length() > 0) {
                                // This finding carries outcome text, and the Mercury paragraph
                                // still follows it.
                                result = result + "\r\n\r\nMercury is situated in 6th, 8th or 12th house from Ketu in your horoscope. You may face physical problems.";
                            } else {
                                result = "Mercury is situated in 6th, 8th or 12th house from Ketu in your horoscope. You may face physical problems.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet loss of wealth & property, face opposition form government and stay at other's home during Antardasha of Mercury.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 4
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 4) {
                                result = result + "\r\n\r\nMercury is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 5:
                        // === Ketu-Jupiter Antardasha ===
                        if ((chart.countDays(9, 5) == 8 || chart.countDays(9, 5) == 6 || chart.countDays(9, 5) == 12
                                || chart.countDays(14, 5) == 8 || chart.countDays(14, 5) == 6 || chart.countDays(14, 5) == 12)
                                && chart.signOf(5) == chart.signOf(8) || chart.signOf(5) == chart.signOf(7)
                                || chart.signOf(5) == chart.signOf(9) || chart.matchesSign(5) || chart.isCombust(5)) {
                            // The count group is tied only to a shared sign with planet 8. A
                            // shared sign with 7 or 9, matchesSign(5) or isCombust(5) triggers
                            // this alone.
                            result = "Jupiter is situated in 6th, 8th or 12th house from ascendant or Ketu in debilitated sign or is combust or situated with malefic planets in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may meet financial loss, have risk from thieves, dacoits and snakes, suffer from any disease during Antardasha of Jupiter.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 5
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 5) {
                                result = result + "\r\n\r\nJupiter is lord of 2nd or 7th house in your horoscope, you may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 6:
                        // === Ketu-Venus Antardasha ===
                        if (chart.countDays(14, 6) == 8 || chart.countDays(14, 6) == 6) {
                            // From 14 only 6 and 8 count here. A count of 12 adds nothing in this
                            // case.
                            result = "Venus is situated in 6th or 8th house from ascendant in your horoscope.";
                        }
                        if ((chart.countDays(9, 6) == 8 || chart.countDays(9, 6) == 6 || chart.countDays(9, 6) == 12)
                                && chart.signOf(6) == chart.signOf(8) || chart.signOf(6) == chart.signOf(7)
                                || chart.signOf(6) == chart.signOf(9) || chart.isPlacedIn(6, 7) || chart.isPlacedIn(6, 8)
                                || chart.isPlacedIn(6, 9) || chart.matchesSign(6) || chart.isCombust(6)) {
                            if (result.length() > 0) {
                                // Reached through the count from Ketu together with a shared sign
                                // with 8, or through any one of the later tests alone: a shared
                                // sign with 7 or 9, isPlacedIn, matchesSign or isCombust.
                                result = result + "\r\n\r\nVenus is situated in 6th, 8th or 12th house from Ketu with malefic planets or is combust or debilitated in your horoscope.";
                            } else {
                                result = "Venus is situated in 6th, 8th or 12th house from Ketu with malefic planets or is combust or debilitated in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may suffer from head or eye or heart ailment, may meet financial & cattle loss during Antardasha of Venus. You may become worried due to family disputes. Your reputation may reduce or you may get demoted.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 6
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 6) {
                                result = result + "\r\n\r\nVenus is lord of  2nd or 7th house in your horoscope. You may face physical or mental problem.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 7:
                        // === Ketu-Saturn Antardasha ===
                        if (chart.countDays(14, 7) == 8 || chart.countDays(14, 7) == 12) {
                            // This finding carries outcome text of its own.
                            result = "Saturn is situated in 8th or 12th house from ascendant in your horoscope. You may face severe problems.";
                        }
                        // && binds tighter than ||. The count from Ketu must hold together with a
                        // shared sign with 8, while a shared sign with 9 triggers this alone.
                        if ((chart.countDays(9, 7) == 8 || chart.countDays(9, 7) == 6 || chart.countDays(9, 7) == 12)
                                && chart.signOf(7) == chart.signOf(8) || chart.signOf(7) == chart.signOf(9)) {
                            if (result.length() > 0) {
                                result = result + "\r\n\r\nSaturn is situated in 6th, 8th or 12th house from Ketu along with malefic planet in your horoscope.";
                            } else {
                                result = "Saturn is situated in 6th, 8th or 12th house from Ketu along with malefic planet in your horoscope.";
                            }
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nDuring Antardasha of Saturn, you may face impediments in your works, become lazy, and get separated from your parents. Your reputation may decline. You may face physical problems.";
                            if (chart.getSignStrength(chart.getSignOfHouse(2)) == 7
                                    || chart.getSignStrength(chart.getSignOfHouse(7)) == 7) {
                                result = result + "\r\n\r\nSaturn is lord of 2nd or 7th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 8:
                        // === Ketu-Rahu Antardasha ===
                        if ((chart.countDays(14, 8) == 8 || chart.countDays(14, 8) == 12)
                                && chart.signOf(8) == chart.signOf(9) || chart.signOf(8) == chart.signOf(7)
                                || chart.isPlacedIn(8, 7)) {
                            // && binds tighter than ||. Counts 8 or 12 from 14 must hold together
                            // with a shared sign with 9. A shared sign with 7, or isPlacedIn(8,
                            // 7), triggers this alone.
                            result = "Rahu is situated in 8th or 12th house from ascendant with malefic planets or malefic planets aspect Rahu in your horoscope.";
                        }
                        if (result.length() > 10) {
                            result = result + "\r\n\r\nYou may have risk from venom, suffer from urine, kidney ailment and fever during Antardasha of Rahu.";
                            if (chart.signOf(chart.getSignStrength(chart.getSignOfHouse(8))) == chart.signOf(9)
                                    && chart.getHouseNumber(9) == 2 || chart.getHouseNumber(9) == 7) {
                                result = result + "\r\n\r\nRahu is situated in 2nd or 7th house with lord of 8th house in your horoscope. You may suffer from death like pain.";
                            }
                        } else {
                            result = "Generally, you will not face any major problems during this Antardasha. However, if you facing any problem during this Antardasha, then to diminish inauspicious effects and increasing auspicious effects of Antardasha, you may perform following remedies with consultation of learned astrologer.";
                        }
                        break;

                    case 9:
                        // Equal lords again take their text from getDashaPrediction.
                        result = getDashaPrediction(9);
                        break;
                }
                break;
        }
        // Always a String, never null from this method. It is "" only when no case label matched;
        // otherwise it is the built text or a delegated result.
        return result;
    }
}
