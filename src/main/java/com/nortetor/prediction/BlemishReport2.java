/*
 * Builds an HTML report of birth-chart blemishes, each followed by its remedy text, in English or
 * Hindi. getSummary evaluates ten boolean conditions and stores them in the instance fields. Seven
 * come from inherited checks and three from a fresh SiderealCalculator. If none holds it returns
 * null. Otherwise it concatenates a heading, then for each true flag a bold message from the
 * matching private helper, a remedies heading and the remedy text. The language string set in the
 * constructor picks the branch in every helper, and Hindi output is wrapped in a div with class
 * 'hindi'.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

/**
 * Extends PlanetRemedies, from which the condition checks, getBlemish, getRemediesHeading and
 * every remedy text called here are inherited.
 */
public class BlemishReport2 extends PlanetRemedies {
    /**
     * These flags are overwritten on every getSummary call, so they hold only the latest
     * evaluation and are meaningful only after that call.
     */
    private boolean debilitatedMoon;
    private boolean hasBlemish;
    private boolean krishnaChaturdashi;
    private boolean moonInAscendant, gandmool, weakMoon, kemdrum;
    private boolean sapat, lagnaGandant;
    private boolean male;
    private boolean tithiGandant, nakshatraGandant;
    /**
     * Compared against the exact lowercase strings "english" and "hindi"; any other value sends
     * every text helper to its null return.
     */
    private String language;
    private BirthData profile;
    private ChartCalculator horoscope;

    /**
     * Keeps the chart and birth data for getSummary. The language comes from getPlaceName() and
     * male from a case-insensitive match of getGotra() against "M". A null gotra throws here,
     * while a null place name only fails later when a helper calls equals on it.
     */
    public BlemishReport2(ChartCalculator paramChartCalc, BirthData person) {
        super(paramChartCalc, person);
        this.horoscope = paramChartCalc;
        this.profile = person;
        this.language = person.getPlaceName();
        this.male = person.getGotra().equalsIgnoreCase("M");
    }

    /**
     * Names the planet that AstroLabels.planetName gives for horoscope.signOf(14) in the selected
     * language; used only in the lagna gandant section, directly above its mantra box.
     */
    private String lagnaLordMantra() {
        if (this.language.equals("english")) {
            return "Your Lagna (Ascendant) Lord is " + AstroLabels.planetName(this.horoscope.signOf(14), this.language) + " and the mantra is -";
        } else if (this.language.equals("hindi")) {
            return "vkidk yXus'k " + AstroLabels.planetName(this.horoscope.signOf(14), this.language) + " vkSj mldk ea= fuEu gS";
        }
        return null;
    }

    /**
     * Heading placed above the tithi gandant mantra box; null for any language other than english
     * or hindi.
     */
    private String tithiLordMantra() {
        if (this.language.equals("english")) {
            return "Your Tithi Lord mantra is -";
        } else if (this.language.equals("hindi")) {
            return "frfFk nsork dk ea=&";
        }
        return null;
    }

    /**
     * Each message helper below follows one pattern: the flag picks the applicable or
     * not-applicable sentence, and the language picks the English or Hindi text. Any other
     * language falls through to null. getSummary only ever passes true.
     */
    private String moonAscendantMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Moon is in ascendant blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa yXuLFk pUnz nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Moon is in ascendant blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa yXuLFk pUnz nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String weakMoonMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Weak Moon blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa {kh.k pUnz nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Weak Moon blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa {kh.k pUnz nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String kemdrumMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Kemdrum Yoga blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa dsenzqe ;ksx nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Kemdrum Yoga blemish is  not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa dsenzqe ;ksx nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String sapatMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Sapat (Moon with Rahu or Ketu) Moon blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa likr pUnz nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Sapat (Moon with Rahu or Ketu) Moon blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa likr pUnz nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String debilitatedMoonMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Debilitated Moon blemish is applicable in your chart.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa uhp paUnz nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Debilitated Moon blemish is not applicable in your chart.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa uhp paUnz nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String krishnaChaturdashiMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Krishna Chaturdashi birth blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa d`\".k prqnZ'kh tUe nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Krishna Chaturdashi birth blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa d`\".k prqnZ'kh tUe nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String gandmoolMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Gandmool blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa x.Mewy nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Gandmool blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa x.Mewy nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String nakshatraGandantMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Nakshatra Gandant blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa u{k= x.Mkar nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Nakshatra Gandant blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa u{k= x.Mkar nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String lagnaGandantMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Lagna Gandant blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa yXu x.Mkar nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Lagna Gandant blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa u{k= x.Mkar nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    private String tithiGandantMessage(boolean present) {
        if (present) {
            if (this.language.equals("english")) {
                return "Tithi Gandant blemish is applicable in your horoscope.";
            } else if (this.language.equals("hindi")) {
                return "vkidh dq.Myh esa frfFk x.Mkar nks\"k ykxw gks jgk gSA";
            }
        } else if (this.language.equals("english")) {
            return "Tithi Gandant blemish is not applicable in your horoscope.";
        } else if (this.language.equals("hindi")) {
            return "vkidh dq.Myh esa frfFk x.Mkar nks\"k ugha ykxw gks jgk gSA";
        }
        return null;
    }

    /**
     * Returns the HTML fragment, or null when no condition holds, so callers must handle a null
     * summary.
     */
    @Override
    public String getSummary(Context context) {
        // Built afresh on every call from the same chart and birth data; it supplies the lagna,
        // tithi and nakshatra gandant results.
        SiderealCalculator siderealCalculator = new SiderealCalculator(this.horoscope, this.profile);
        // True only when getHouseNumber(2) returns exactly 1.
        this.moonInAscendant = this.horoscope.getHouseNumber(2) == 1;
        // The weak-moon flag is read from the inherited isSpecialCondition(), and the following
        // four flags also come from inherited checks.
        this.weakMoon = isSpecialCondition();
        this.kemdrum = isKemdrumYoga();
        this.sapat = isSapatMoon();
        this.debilitatedMoon = isDebilitatedMoon();
        this.krishnaChaturdashi = isKrishnaFourteenth();
        this.gandmool = isGandmool();
        // The lagna gandant flag is read from inThirdWindow() on the sidereal calculator.
        this.lagnaGandant = siderealCalculator.inThirdWindow();
        this.tithiGandant = siderealCalculator.inTithiGandant();
        this.nakshatraGandant = siderealCalculator.inNakshatraGandant();
        // hasBlemish is the OR of all ten flags. For example, a chart where only tithiGandant is
        // true still yields a report holding just that one section.
        if (!(this.moonInAscendant || this.weakMoon || this.kemdrum || this.sapat || this.debilitatedMoon || this.krishnaChaturdashi || this.gandmool || this.lagnaGandant || this.tithiGandant || this.nakshatraGandant)) {
            this.hasBlemish = false;
        } else {
            this.hasBlemish = true;
        }
        if (this.hasBlemish) {
            StringBuilder stringBuilder = new StringBuilder();
            // The Hindi wrapper div opened here is closed just before returning; both checks use
            // the same exact match, so they stay paired.
            if (this.language.equals("hindi")) {
                stringBuilder.append("<div class='hindi'>");
            }
            // getBlemish(2) supplies the report's main heading.
            stringBuilder.append("<h2>" + getBlemish(2) + "</h2>");
            // Sections appear in this fixed order, which differs from the order the flags were
            // computed: nakshatra gandant comes before lagna and tithi gandant.
            if (this.moonInAscendant) {
                // With a language other than english or hindi these helpers return null, and
                // string concatenation writes the literal text null into the HTML.
                stringBuilder.append("<p><b>" + moonAscendantMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                // The moon-in-ascendant section reuses weakMoonRemedy(), while the weak-moon
                // section below uses weakMoonWorshipRemedy().
                stringBuilder.append("<p>" + weakMoonRemedy() + "</p>");
            }
            if (this.weakMoon) {
                stringBuilder.append("<p><b>" + weakMoonMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + weakMoonWorshipRemedy() + "</p>");
            }
            if (this.kemdrum) {
                stringBuilder.append("<p><b>" + kemdrumMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + daridrayaRemedy() + "</p>");
            }
            if (this.sapat) {
                stringBuilder.append("<p><b>" + sapatMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + sapatMoonRemedy() + "</p>");
            }
            if (this.debilitatedMoon) {
                stringBuilder.append("<p><b>" + debilitatedMoonMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + debilitatedMoonRemedy() + "</p>");
            }
            if (this.krishnaChaturdashi) {
                stringBuilder.append("<p><b>" + krishnaChaturdashiMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + shivaKalashRemedy() + "</p>");
            }
            if (this.gandmool) {
                stringBuilder.append("<p><b>" + gandmoolMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + gandmoolRemedy() + "</p>");
            }
            if (this.nakshatraGandant) {
                stringBuilder.append("<p><b>" + nakshatraGandantMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + nakshatraGandantRemedy() + "</p>");
            }
            // Only the lagna and tithi gandant sections add a mantra heading and a mantra-box div
            // after their remedy text.
            if (this.lagnaGandant) {
                stringBuilder.append("<p><b>" + lagnaGandantMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + lagnaGandantRemedy() + "</p>");
                stringBuilder.append("<h3>" + lagnaLordMantra() + "</h3>");
                stringBuilder.append("<div class='mantra-box'>");
                // The mantra is looked up with the same signOf(14) value that names the lord in
                // lagnaLordMantra, so the heading and the mantra refer to one planet.
                stringBuilder.append("<p>" + MessageText.textForCode(this.horoscope.signOf(14)) + "</p>");
                stringBuilder.append("</div>");
            }
            if (this.tithiGandant) {
                stringBuilder.append("<p><b>" + tithiGandantMessage(true) + "</b></p>");
                stringBuilder.append("<h3>" + getRemediesHeading() + "</h3>");
                stringBuilder.append("<p>" + tithiGandantRemedy() + "</p>");
                stringBuilder.append("<h3>" + tithiLordMantra() + "</h3>");
                stringBuilder.append("<div class='mantra-box'>");
                // The tithi mantra is chosen by the chart's getDivisionIndex() through
                // MessageText.lookupMessage.
                stringBuilder.append("<p>" + MessageText.lookupMessage(this.horoscope.getDivisionIndex()) + "</p>");
                stringBuilder.append("</div>");
            }
            if (this.language.equals("hindi")) {
                stringBuilder.append("</div>");
            }
            return stringBuilder.toString();
        }
        // Null, not an empty string, signals that no blemish applies.
        return null;
    }
}
