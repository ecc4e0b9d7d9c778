package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

// Vimshottari dasha remedies: the page title, the dasha and antardasha headings, and the
// remedy text for each mahadasha and antardasha pair.
public class DashaRemedies extends ChartBase {
	/**
	 * The same ChartCalculator object that is passed to the superclass constructor.
	 */
	private ChartCalculator astro;
	/**
	 * The same BirthData object that is passed to the superclass constructor; the language and
	 * gender below are read from it once.
	 */
	private BirthData location;
	/**
	 * Read once in the constructor and compared with equals against the exact lowercase "english".
	 * Any other spelling or case, such as "English" or "en", selects the non-English text in every
	 * method.
	 */
	private String language;
	/**
	 * True only when the gender string equals "M", ignoring case. "F", an empty string or a word
	 * such as "male" all give false, and false selects the second non-English table.
	 */
	private boolean male;

	/**
	 * Both values from birthData are read here, and only here. birthData, its language and its
	 * gender must not be null. A null gender throws NullPointerException on equalsIgnoreCase, and
	 * a null language is stored but makes every later method throw at equals.
	 */
	public DashaRemedies(ChartCalculator chart, BirthData birthData) {
		super(chart, birthData);
		this.astro = chart;
		this.location = birthData;
		// The returned string is stored, so if the BirthData later reports a different language,
		// this object keeps the old one.
		this.language = birthData.getLanguage();
		// Gender is reduced to one flag here. Only the non-English remedy text depends on it;
		// titles, headings and the English remedies ignore it.
		this.male = birthData.getGender().equalsIgnoreCase("M");
	}

	private String title() {
		return language.equals("english") ? "Vimshottari Dasha effects and remedies in Lal Kitab"
				: "foa'kksRrjh n'kk ls Hkfo\";Qy vkSj mik; \u00bcyky fdrkc\u00bd";
	}

	/**
	 * Heading for one mahadasha period. The arguments are joined as given, with no translation,
	 * trimming or date formatting, so planet, start and end must already be in the form to be
	 * shown. A null argument appears as the text "null". Example: ("Sun", "A", "B") with language
	 * "english" gives "Sun Dasha <br> (A to B)". The <br> puts the date range on a second line
	 * when the result is rendered as HTML.
	 */
	private String formatDasha(String planet, String start, String end) {
		// The non-English heading keeps the same layout and <br>, with Devanagari words in place
		// of the English ones. The planet name is still inserted unchanged, so the caller must
		// pass it in the wanted language.
		return language.equals("english") ? planet + " Dasha <br> (" + start + " to " + end + ")"
				: planet + " दशा <br> (" + start + " से " + end + ")";
	}

	/**
	 * Heading for one antardasha period, built like formatDasha. Example: ("Moon", "A", "B") in
	 * English gives "Moon Antar Dasha <br> (A to B)". Arguments are not translated or checked, and
	 * null prints as "null".
	 */
	private String formatAntarDasha(String planet, String start, String end) {
		// Same layout as the English line, with Devanagari words and the caller's planet name
		// unchanged.
		return language.equals("english") ? planet + " Antar Dasha <br> (" + start + " to " + end + ")"
				: planet + " अन्तर्दशा <br> (" + start + " से " + end + ")";
	}

	/**
	 * Returns the opening remedy text for one mahadasha (dasha) and one antardasha. Both arguments
	 * use the planet numbering borne out by the English texts: 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5
	 * Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu. Example: (7, 2) in English gives the text for
	 * the Moon antardasha during the Saturn mahadasha. A value outside 1 to 9 in either argument,
	 * including 0 or a negative number, matches no case and gives the empty string, never null.
	 */
	public String getRemedyText(int dasha, int antardasha) {
		// Stays empty only when no case below assigns a text, which happens only for an argument
		// outside 1 to 9.
		String remedyText = "";
		// Exact, case-sensitive test, the same one the title and headings use, so all parts of a
		// page switch language together. Gender plays no part in this branch: a male and a
		// non-male chart get the same English text.
		if (language.equals("english")) {
			// Every outer case must end in break. Without it, control would fall into the next
			// case's inner switch and overwrite the result. For example, (1, 3) would then return
			// the Moon mahadasha text for the Mars antardasha instead of the Sun one.
			switch (dasha) {
			// Mahadasha 1, Sun. Its inner cases 1 to 9 follow the same planet order as the outer
			// switch, so (1, 1) is the Sun antardasha of the Sun mahadasha.
			case 1:
				// Every inner case must end in break. Without it, antardasha 1 would run on
				// through case 9, each assignment would replace the last, and every Sun pair would
				// return the Ketu text.
				switch (antardasha) {
				case 1:
					// Each English text first names the antardasha planet and then the mahadasha
					// planet. So the number pair (dasha, antardasha) appears in reverse order in
					// the wording.
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brother, wife, son, father etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, wealth & property, debt, enemy etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth, property, land etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property, job etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, family, home etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, children, wealth - property, job etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to home, job, fire etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to teeth, father, friends, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				// Leaves the outer switch after the Sun table; removing it lets the Moon table
				// below overwrite the result.
				break;

			// Mahadasha 2, Moon. (2, 8) here is the Rahu antardasha of the Moon mahadasha.
			case 2:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Moon. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, father, birth place, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to job, wealth - property, mother, brother, spouce etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth loss, house, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, wealth - property, children, spouse, reputation etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, accident etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to government job, friends, family members, wealth, property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to enemy, mother, brother, relative, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to job, wealth loss, children, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Moon. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to work ( Service / business), father, disease etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 3, Mars. (3, 3) is the pair where both periods belong to Mars.
			case 3:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to blood, vehicle, accident, poisonous creatures etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, children, and pet animals etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to blood, vehicle, accident, poisonous creatures etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to fire, vehicle accident, job, wealth - property, court case, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to government job, wealth - property, brother, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, addiction, honour, blame etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, family conflict, service or business, children, addiction etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Mars. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, vehicle, accident, court etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Mars. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, blood, wealth - property, children, dignity etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 4, Mercury. (4, 5) here is the Jupiter antardasha of the Mercury
			// mahadasha.
			case 4:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to accident, business, court case etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to friends, colleagues, job, business, spouse, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family, court case, business, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, job, business, family members, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, accident, spouse, children, father, family life etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to spouse, honour, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to profession, wealth loss, spouse, children, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, business, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Mercury. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 5, Jupiter. (5, 7) here is the Saturn antardasha of the Jupiter mahadasha.
			case 5:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brothers, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, service, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, home, spouse, blood etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, partners, profession, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family members, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Jupiter. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, service, spouse, brothers, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, brothers, spouse, profession etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results.";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family clash, brothers, business, wealth- property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Jupiter. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, spouse, father, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 6, Venus. (6, 9) here is the Ketu antardasha of the Venus mahadasha.
			case 6:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, business, job, spouse, children, father etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to debt, mother, children, brother, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, farms, home, service, father, vehicle accident etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, honour, business, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to theft, wealth -property, business, place change, service, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, brother, job, spouse etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to honour, job, mother, father, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, family members, honour, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Venus. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to income, place change, journey, father, spouse, theft etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 7, Saturn. (7, 1) here is the Sun antardasha of the Saturn mahadasha.
			case 7:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, brothers, service, business, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to mother, father, wealth loss, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Saturn. During this Dasha period, if  you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth loss, brother, spouse, service, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, service or business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Saturn. During this Dasha period, if  you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, service, spouse, children, accident, relatives etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brothers, spouse, service, honour, eyes etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family members, spouse, service, honour, debt etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Saturn. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth- property, family, friends etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Saturn. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, accident, business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 8, Rahu. (8, 4) here is the Mercury antardasha of the Rahu mahadasha.
			case 8:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to fire, vehicle accident, land, business, wealth - property etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property,  family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Rahu. During this Dahsa period, you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, childre, accident, family members etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Rahu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to business, spouse, breath etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to heart, vehicle accident, wealth - property, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, spouse, father, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to heart, wealth - property, family life etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, wealth - property, spouse, debt, family members, honour etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Rahu. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to children, spouse, mother, father, family members, etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				break;
			// Mahadasha 9, Ketu, the last value. There is no default case, so dasha 10 or above
			// falls past this switch and returns the empty string.
			case 9:
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, business, mother, father etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 2:
					remedyText = "At present you are running under Antardasha of Moon during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to parental property, family, relatives, mother, spouse, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 3:
					remedyText = "At present you are running under Antardasha of Mars during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to service, family members, debt, family life, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 4:
					remedyText = "At present you are running under Antardasha of Mercury during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, business, honour, spouse, children, relatives etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 5:
					remedyText = "At present you are running under Antardasha of Jupiter during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth -property, profession, honour, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 6:
					remedyText = "At present you are running under Antardasha of Venus during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, income, service, business, spouse, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 7:
					remedyText = "At present you are running under Antardasha of Saturn during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to debt, business, service, children etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 8:
					remedyText = "At present you are running under Antardasha of Rahu during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to wealth - property, service or business etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				case 9:
					remedyText = "At present you are running under Antardasha of Ketu during Mahadasha of Ketu. During this Dasha period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to place change, income, debt, honour, spouse, children, brothers etc., then you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					break;
				}
				// The last outer case still ends in break. That keeps the pattern uniform if a
				// further case is ever added below it.
				break;
			}
		} else {
			// Non-English path. The text is chosen by the gender flag: the first table is used
			// when male is true, the second for every other gender value. Both tables use the same
			// numbering as the English table, and each pair has a counterpart in the other table.
			// An edit to one pair normally needs the matching edit in the other table.
			if (male) {
				// The same fall-through rule as the English table applies. Each outer case ends in
				// break, or the next mahadasha's table overwrites the result.
				switch (dasha) {
				// Mahadasha 1, Sun, numbered as in the English table.
				case 1:
					// Antardasha numbers 1 to 9 match the English table, so (1, 2) here is the
					// same pair as (1, 2) there. Each inner case ends in break, for the same
					// reason as in the English table.
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa eas deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] dtZ] 'k=q vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] tehu&tk;nkn vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] /ku&lEif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ?kj&ifjokj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k LokLF;] lacaf/k;ksa] /ku&lEif\u00d9k] izfr\"Bk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k edku] ukSdjh] vkx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nk\u00a1r] firk] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 2, Moon; inner cases run in the same 1 to 9 order.
				case 2:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] firk] tUeLFkku] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] /ku&lEif\u00d9k] ekrk] HkkbZ&cU/kq] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku gkfu] edku] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] izfr\"Bk] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 6:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] ljdkjh dk;Z] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k 'k=q] ekrk] laca/kh] HkkbZ&cU/kq] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] larku] dtZ] /ku gkfu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k firk] jksx] dk;Z \u00bcukSdjh ;k O;olk;\u00bd vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 3, Mars; inner cases run in the same 1 to 9 order.
				case 3:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&gkfu] thoulkFkh] larku] fo\"kSys tho] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] thoulkFkh] larku] ikyrw i'kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k [kwu] okgu] nq?kZVuk] fo\"kSys tho] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k lEeku] eqdnek] vkx] okgu nq?kZVuk] /ku&laif\u00d9k] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k eqdnek] ljdkjh dk;Z] /ku&laif\u00d9k] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] O;lu] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] ikfjokfjd dyg] ukSdjh ;k O;kikj] larku] O;lu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k okgu nq?kZVuk] /ku&laif\u00d9k] dpgjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] [kwu] /ku&laif\u00d9k] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 4, Mercury; inner cases run in the same 1 to 9 order.
				case 4:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nq?kZVuk] O;kikj] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k fe=] HkkbZ&cU/kq] lgdehZ] O;kikj] ukSdjh] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d laif\u00d9k] ifjokj] eqdnek] O;kikj] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] ukSdjh] O;kikj] ifjokjtu] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k nq?kZVuk] thoulkFkh] larku] x`gLFk thou] /ku&laif\u00d9k] firk] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k O;olk;] /ku gkfu] thoulkFkh] larku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] HkkbZ&cU/kq] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 5, Jupiter; inner cases run in the same 1 to 9 order.
				case 5:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k vk\u00a1[k] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] ?kj] thoulkFkh] [kwu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] lk>snkj] O;olk;] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d lEif\u00d9k] ukSdjh] thoulkFkh] HkkbZ&cU/kq] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] O;olk;] HkkbZ&cU/kq] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa  jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ikfjokfjd dyg] iSr`d lEif\u00d9k] HkkbZ&cU/kq] O;kikj] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&lEif\u00d9k] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 6, Venus; inner cases run in the same 1 to 9 order.
				case 6:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] firk] ukSdjh] O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dtZ] HkkbZ] thoulkFkh] larku] ekrk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k [ksr] edku] ukSdjh] okgu nq?kZVuk] /ku&lEif\u00d9k] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&laif\u00d9k] eku&lEeku] laca/kh] O;kikj] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k pksjh] /ku&laif\u00d9k] O;kikj] larku] LFkku ifjorZu] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] /ku&laif\u00d9k] HkkbZ&cU/kq] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] thoulkFkh] larku] ukSdjh] O;kikj] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] ifjokjtu] eku&lEeku] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 9:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k pksjh] LFkku ifjorZu] thoulkFkh] larku] ;k=k] vkenuh] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 7, Saturn; inner cases run in the same 1 to 9 order.
				case 7:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] eku&lEeku] HkkbZ&cU/kq] /ku&lEif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ekrk] firk] /ku gkfu] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku gkfu] dtZ] ukSdjh] thoulkFkh] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ukSdjh ;k O;olk; vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k laca/kh] ukSdjh] O;kikj] thoulkFkh] larku] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] vk\u00a1[k] ukSdjh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k eku&lEeku] ukSdjh] ifjokjtu] thoulkFkh] dtZ] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokj] fe=] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 8, Rahu; inner cases run in the same 1 to 9 order.
				case 8:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k vkx] okgu nq?kZVuk] tehu&tk;nkn] /ku&laif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] /ku&laif\u00d9k] O;kikj ;k ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ifjokjtu] thoulkFkh] larku] ukSdjh] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k O;kikj] thoulkFkh] lkal vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] thoulkFkh] larku] \u00e2n;] okgu nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k /ku&lEif\u00d9k] \u00e2n;] x`gLFk thou vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] eku&lEeku] dtZ] ifjokjtu] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] ekrk] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 9, Ketu. As in the English table, there is no default case, and values
				// outside 1 to 9 leave the result empty.
				case 9:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] ekrk] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k iSr`d laif\u00d9k] ifjokjtu] laca/kh] thoulkFkh] ekrk] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] ifjokjtu] dtZ] x`gLFk thou] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] O;kikj] ukSdjh] laca/kh] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k thoulkFkh] larku] /ku&laif\u00d9k] O;olk; eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh] O;kikj] vkenuh] /ku&laif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k dtZ] O;kikj] ukSdjh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k ukSdjh ;k O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa ;k LFkku ifjorZu] vkenuh] dtZ] eku&lEeku] thoulkFkh] larku] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					// Ends the male table; the non-male table below is not reached on this path,
					// because it sits in the else branch.
					break;
				}
			} else {
				// Non-male table. It is used for any gender value other than "M" in any case,
				// including "F", an empty string or an unrecognised value. It has the same 81
				// pairs and the same break rules as the male table.
				switch (dasha) {
				// Mahadasha 1, Sun. Each entry here is the counterpart of the same pair in the
				// male table and differs from it in wording. Numbering is unchanged, so (1, 5) in
				// both tables is the Jupiter antardasha of the Sun mahadasha.
				case 1:
					// Each inner case ends in break; without it, every Sun pair here would return
					// the Ketu entry.
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa eas deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] dtZ] 'k=q vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] tehu&tk;nkn vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] /ku&lEif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ?kj&ifjokj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k LokLF;] lacaf/k;ksa] /ku&lEif\u00d9k] izfr\"Bk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k edku] ukSdjh] vkx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki lw;Z dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nk\u00a1r] firk] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 2, Moon; counterpart of the Moon table on the male path.
				case 2:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] firk] tUeLFkku] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] /ku&lEif\u00d9k] ekrk] HkkbZ&cU/kq] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 3:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku gkfu] edku] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] izfr\"Bk] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 6:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] ljdkjh dk;Z] fe=] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k 'k=q] ekrk] laca/kh] HkkbZ&cU/kq] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] larku] dtZ] /ku gkfu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 9:
						remedyText = "orZeku esa vki panzek dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k firk] jksx] dk;Z \u00bcukSdjh ;k O;olk;\u00bd vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 3, Mars; counterpart of the Mars table on the male path.
				case 3:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&gkfu] thoulkFkh] larku] fo\"kSys tho] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] thoulkFkh] larku] ikyrw i'kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k [kwu] okgu] nq?kZVuk] fo\"kSys tho] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k lEeku] eqdnek] vkx] okgu nq?kZVuk] /ku&laif\u00d9k] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k eqdnek] ljdkjh dk;Z] /ku&laif\u00d9k] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] O;lu] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] ikfjokfjd dyg] ukSdjh ;k O;kikj] larku] O;lu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k okgu nq?kZVuk] /ku&laif\u00d9k] dpgjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki eaxy dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] [kwu] /ku&laif\u00d9k] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 4, Mercury; counterpart of the Mercury table on the male path.
				case 4:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nq?kZVuk] O;kikj] eqdnek vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k fe=] HkkbZ&cU/kq] lgdehZ] O;kikj] ukSdjh] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d laif\u00d9k] ifjokj] eqdnek] O;kikj] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] ukSdjh] O;kikj] ifjokjtu] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 5:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k nq?kZVuk] thoulkFkh] larku] x`gLFk thou] /ku&laif\u00d9k] firk] vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k O;olk;] /ku gkfu] thoulkFkh] larku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] HkkbZ&cU/kq] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki cq/k dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 5, Jupiter; counterpart of the Jupiter table on the male path.
				case 5:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k vk\u00a1[k] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] ?kj] thoulkFkh] [kwu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] lk>snkj] O;olk;] vk\u00a1[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] thoulkFkh] larku] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d lEif\u00d9k] ukSdjh] thoulkFkh] HkkbZ&cU/kq] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] O;olk;] HkkbZ&cU/kq] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa  jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ikfjokfjd dyg] iSr`d lEif\u00d9k] HkkbZ&cU/kq] O;kikj] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki c`gLifr dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&lEif\u00d9k] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 6, Venus; counterpart of the Venus table on the male path.
				case 6:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] firk] ukSdjh] O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dtZ] HkkbZ] thoulkFkh] larku] ekrk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k [ksr] edku] ukSdjh] okgu nq?kZVuk] /ku&lEif\u00d9k] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&laif\u00d9k] eku&lEeku] laca/kh] O;kikj] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k pksjh] /ku&laif\u00d9k] O;kikj] larku] LFkku ifjorZu] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] /ku&laif\u00d9k] HkkbZ&cU/kq] ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] thoulkFkh] larku] ukSdjh] O;kikj] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] ifjokjtu] eku&lEeku] dtZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A ";
						break;
					case 9:
						remedyText = "orZeku esa vki 'kq\u00d8 dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k pksjh] LFkku ifjorZu] thoulkFkh] larku] ;k=k] vkenuh] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 7, Saturn; counterpart of the Saturn table on the male path.
				case 7:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] eku&lEeku] HkkbZ&cU/kq] /ku&lEif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ekrk] firk] /ku gkfu] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku gkfu] dtZ] ukSdjh] thoulkFkh] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ukSdjh ;k O;olk; vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k laca/kh] ukSdjh] O;kikj] thoulkFkh] larku] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] vk\u00a1[k] ukSdjh] eku&lEeku] HkkbZ&cU/kq vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k eku&lEeku] ukSdjh] ifjokjtu] thoulkFkh] dtZ] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokj] fe=] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki 'kfu dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 8, Rahu; counterpart of the Rahu table on the male path.
				case 8:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k vkx] okgu nq?kZVuk] tehu&tk;nkn] /ku&laif\u00d9k] O;kikj vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] /ku&laif\u00d9k] O;kikj ;k ukSdjh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ifjokjtu] thoulkFkh] larku] ukSdjh] O;kikj] nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k O;kikj] thoulkFkh] lkal vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] thoulkFkh] larku] \u00e2n;] okgu nq?kZVuk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] firk] ukSdjh] eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k /ku&lEif\u00d9k] \u00e2n;] x`gLFk thou vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] /ku&lEif\u00d9k] eku&lEeku] dtZ] ifjokjtu] thoulkFkh vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki jkgq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] ekrk] firk] ifjokjtu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				// Mahadasha 9, Ketu; counterpart of the Ketu table on the male path.
				case 9:
					switch (antardasha) {
					case 1:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa lw;Z dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] ekrk] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 2:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa panzek dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k iSr`d laif\u00d9k] ifjokjtu] laca/kh] thoulkFkh] ekrk] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 3:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa eaxy dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] ifjokjtu] dtZ] x`gLFk thou] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 4:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa cq/k dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] O;kikj] ukSdjh] laca/kh] /ku&lEif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 5:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa c`gLifr dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k thoulkFkh] larku] /ku&laif\u00d9k] O;olk; eku&lEeku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 6:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa 'kq\u00d8 dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh] O;kikj] vkenuh] /ku&laif\u00d9k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 7:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa 'kfu dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k dtZ] O;kikj] ukSdjh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 8:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa jkgq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k ukSdjh ;k O;kikj] /ku&laif\u00d9k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					case 9:
						remedyText = "orZeku esa vki dsrq dh egkn'kk esa dsrq dh varZn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa ;k LFkku ifjorZu] vkenuh] dtZ] eku&lEeku] thoulkFkh] larku] HkkbZ vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa eas o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
						break;
					}
					break;
				}
			}
		}
		// Empty only when dasha or antardasha lies outside 1 to 9; every pair inside that range
		// assigns a text in all three tables.
		return remedyText;
	}
}
