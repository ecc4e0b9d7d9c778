/*
 * Builds the Vimshottari dasha remedies content as HTML: a title, mahadasha and antardasha
 * headings with date ranges, and, for each lord pair, an intro paragraph followed by a numbered
 * remedy list. Three renderers (buildHtml, renderFragment, renderPage) walk nine mahadasha periods
 * and nine antardashas per period from a VimshottariDasha. They compare each period's bounds with
 * the birth moment and the current date obtained from ChartCalculator, then call the four text
 * lookups with lord numbers 1 to 9. The lookups choose a language branch from the language field
 * and, in some tables, a gender branch from male or female, all fixed once in the constructor.
 */
package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import android.content.Context;
import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.VimshottariDasha;

// Vimshottari dasha remedies: the page title, the dasha and antardasha headings, and the
// remedy text for each mahadasha and antardasha pair.
public class DashaRemedies extends DoshaReport {
	/**
	 * The same ChartCalculator handed to the superclass. The renderers use it to turn the stored
	 * birth data and the current date into day numbers, and to format every period boundary
	 * through formatDate(value, 1) before it goes into a heading.
	 */
	private ChartCalculator astro;
	/**
	 * Birth data kept for the renderers. Its getBirthPlace and getLanguage values feed the
	 * day-number conversion of the birth moment. The whole object is also passed to adjustedStart
	 * and clampedEnd for every antardasha, so those bounds depend on it as well.
	 */
	private BirthData location;
	/**
	 * Copied once from getPlaceName in the constructor and then compared with case-sensitive
	 * equals. Exactly "english" selects the English texts everywhere, and any other value selects
	 * the non-English texts. Only exactly "hindi" also adds the wrapper div in the renderers. A
	 * null value makes the first equals call in any lookup or renderer throw NullPointerException.
	 */
	private String language;
	/**
	 * True when getGotra() equals "M" ignoring case, so "m" also counts. Any other value,
	 * including an empty string, gives false. Only the non-English branch of getRemedyText reads
	 * this field directly; getDashaPrediction reads female, which the constructor copies from it.
	 */
	private boolean male;

	/**
	 * Java runs super(chart, birthData) before any field assignment below. getGotra() must not
	 * return null, because equalsIgnoreCase is called on its result here. The other values are
	 * stored without checks and are used only when a text or a page is requested later.
	 */
	public DashaRemedies(ChartCalculator chart, BirthData birthData) {
		super(chart, birthData);
		this.astro = chart;
		this.location = birthData;
		// The setting that every text lookup and renderer branches on comes from getPlaceName.
		// getLanguage is read separately and only becomes the second argument of the birth
		// day-number conversion in the renderers.
		this.language = birthData.getPlaceName();
		this.male = birthData.getGotra().equalsIgnoreCase("M");
		// getDashaPrediction's if(female) intros share the male antardasha table's wording.
		this.female = male;
	}

	/**
	 * Page heading that the renderers write once per page or per matching period. The first
	 * literal is returned only for exactly "english", and every other language value, including
	 * "hindi" and unrecognised values, gets the second literal.
	 */
	private String title() {
		return language.equals("english") ? "Vimshottari Dasha effects and remedies in Lal Kitab"
				: "foa'kksRrjh n'kk ls Hkfo\";Qy vkSj mik; \u00bcyky fdrkc\u00bd";
	}

	/**
	 * Heading for one mahadasha. start and end arrive already formatted by formatDate, so this
	 * method only adds the label word and the separators. For planet "Moon", start "S" and end "E"
	 * the English result is "Moon Dasha <br> (S to E)", and the <br> puts the date range on its
	 * own line once the page is rendered.
	 */
	private String formatDasha(String planet, String start, String end) {
		return language.equals("english") ? planet + " Dasha <br> (" + start + " to " + end + ")"
				: planet + " दशा <br> (" + start + " से " + end + ")";
	}

	/**
	 * Same layout as formatDasha, but for the antardasha headings nested under a mahadasha; the
	 * English label reads "Antar Dasha". Any language other than "english" takes the second
	 * literal, which has its own word between the two dates.
	 */
	private String formatAntarDasha(String planet, String start, String end) {
		return language.equals("english") ? planet + " Antar Dasha <br> (" + start + " to " + end + ")"
				: planet + " अन्तर्दशा <br> (" + start + " से " + end + ")";
	}

	/**
	 * Looks up the intro paragraph for one mahadasha lord and one antardasha lord, both numbered 1
	 * to 9 as in the mapping noted at getDashaPrediction. It branches first on language, then on
	 * male for non-English requests, then on dasha, then on antardasha, so there are three
	 * separate 9 by 9 tables. A number outside 1 to 9 on either side matches no case and returns
	 * the empty string, which the renderers still wrap in a <p>.
	 */
	public String getRemedyText(int dasha, int antardasha) {
		// Stays empty for any unmatched pair. No switch in this method has a default case, so
		// nothing else replaces it.
		String remedyText = "";
		// The comparison is case-sensitive: "English" or "ENGLISH" falls through to the
		// non-English tables below.
		if (language.equals("english")) {
			// Outer switch on the mahadasha lord. Each case holds an inner switch on the
			// antardasha lord and must end with its own break after that inner switch.
			switch (dasha) {
			case 1:
				// Trace for getRemedyText(1, 3) in English: dasha 1 enters this inner switch,
				// antardasha 3 selects the Mars entry, its break leaves the inner switch, and the
				// break after the closing brace leaves the outer switch, so the Sun-Mars paragraph
				// is returned.
				switch (antardasha) {
				case 1:
					remedyText = "At present you are running under Antardasha of Sun during Mahadasha of Sun. During this Dahsa period, if you are facing any kind of physical or mental trouble or getting any inauspicious result related to brother, wife, son, father etc., you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
					// Each inner break is required. Without it, control would run into the next
					// case, and that case's assignment would replace this text, so (1, 1) would
					// return the (1, 2) paragraph or one further down the chain.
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
				// Leaves the outer switch. If this break were removed, a Sun mahadasha would fall
				// into case 2, whose inner switch would overwrite remedyText with the Moon
				// mahadasha paragraph for the same antardasha number.
				break;

			// Moon mahadasha group (dasha 2). Like every English group, it has one entry for each
			// antardasha lord 1 to 9, in the same order as the Sun group, so an entry's position
			// and its case number always agree.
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
			// Mars mahadasha group (dasha 3). Entries 1 and 3 list the same areas but are separate
			// literals, so editing one leaves the other unchanged.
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
			// Mercury mahadasha group (dasha 4). The English entries open and close with the same
			// sentences as the other groups; only the list of areas in the middle changes. A
			// change to the shared wording therefore has to be made in each of the 81 English
			// literals.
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
			// Jupiter mahadasha group (dasha 5). A tenth lord number cannot be added here alone:
			// the non-English tables, getRemedy, getDashaPrediction and getDashaRemedies all use
			// the same 1 to 9 numbering and would return empty strings for it.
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
			// Venus mahadasha group (dasha 6). Every renderer passes the same (6, j) pair to
			// getRemedy right after this lookup, so the paragraph chosen here is followed on the
			// page by the remedy list for the same pair.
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
			// Saturn mahadasha group (dasha 7). These are plain Java literals, and the renderers
			// concatenate the result straight into markup, so any & or < placed in the text would
			// reach the HTML unescaped.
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
			// Rahu mahadasha group (dasha 8). The selected text is returned exactly as written; no
			// trimming or formatting happens before it reaches the page.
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
			// Ketu mahadasha group (dasha 9), the last lord number. The break after its inner
			// switch ends the English outer switch, and the method then goes straight to the
			// return.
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
				break;
			}
		} else {
			// Non-English intros come from one of two tables chosen by male, so gotra values other
			// than "M" or "m" take the second table. Both tables have the same 9 by 9 case layout
			// and pair numbering; an edit to one entry normally needs the matching entry in the
			// other table as well.
			if (male) {
				// Same dasha-then-antardasha nesting as the English branch, with the same rule
				// that every inner and every outer case needs its own break.
				switch (dasha) {
				// Sun mahadasha group of the male table. Trace: with language "hindi" and gotra
				// "M", getRemedyText(1, 1) passes the male test, takes case 1 here and case 1
				// below, and returns the first literal.
				case 1:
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
				// Moon mahadasha group of the male table (dasha 2). The entries follow the order
				// of the English Moon group, so (2, j) here and (2, j) in the English branch
				// describe the same lord pair.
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
				// Mars mahadasha group of the male table (dasha 3). It is reached only when
				// language is not exactly "english" and getGotra() is "M" or "m".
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
				// Mercury mahadasha group of the male table (dasha 4). Each of its nine literals
				// is independent of the others and is selected only by its own antardasha number.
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
				// Jupiter mahadasha group of the male table (dasha 5). getRemedyText(5, j) lands
				// here for non-English male requests; the female table has its own copy of this
				// group.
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
				// Venus mahadasha group of the male table (dasha 6). The break after its inner
				// switch keeps a Venus request from falling into the Saturn group.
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
				// Saturn mahadasha group of the male table (dasha 7), again nine entries keyed 1
				// to 9 by the antardasha lord.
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
				// Rahu mahadasha group of the male table (dasha 8). An antardasha number outside 1
				// to 9 leaves remedyText empty even though this group matched.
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
				// Ketu mahadasha group of the male table (dasha 9), the final group of this table.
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
					break;
				}
			} else {
				// Table for every non-English request where male is false. Its nine groups and
				// nine entries per group mirror the male table case by case, so the same (dasha,
				// antardasha) pair lands on the corresponding literal in either table.
				switch (dasha) {
				case 1:
					switch (antardasha) {
					case 1:
						// Trace: with language "hindi" and gotra "F", getRemedyText(1, 1) reaches
						// this literal; with gotra "M" the same call would instead return the
						// first entry of the male table.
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
				// Moon mahadasha group of the second non-English table (dasha 2), matching the
				// male table's Moon group position by position.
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
				// Mars mahadasha group of the second table (dasha 3). Changes to wording shared
				// with the male table must be made in both places, because neither table reads
				// from the other.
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
				// Mercury mahadasha group of the second table (dasha 4), nine entries keyed by the
				// antardasha lord.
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
				// Jupiter mahadasha group of the second table (dasha 5). It is reached for any
				// language other than "english" whenever the gotra is not "M" or "m".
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
				// Venus mahadasha group of the second table (dasha 6), same order and numbering as
				// the other tables.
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
				// Saturn mahadasha group of the second table (dasha 7).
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
				// Rahu mahadasha group of the second table (dasha 8).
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
				// Ketu mahadasha group of the second table (dasha 9), the last one before the
				// method returns.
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
		// Returns the matched literal or the empty default. Nothing is stored between calls, so
		// every call runs the full branch selection again.
		return remedyText;
	}

// Builds the HTML page of dasha remedies by walking the mahadasha and antardasha periods.
    private boolean female;

    /**
     * Builds a complete HTML document for the mahadasha that contains the current date: a title,
     * one mahadasha heading with its intro and remedy list, then all nine antardashas of that
     * period, each with a heading, intro and remedy list. Unlike renderFragment, the antardashas
     * are not filtered by the current date. If no mahadasha contains the current date, the
     * document holds only the title inside its wrappers.
     */
    public String buildHtml(Context context, VimshottariDasha vdasha) {
        StringBuilder html = new StringBuilder();
        // Opens the document and links style.css by a relative URL, which the viewer resolves
        // against whatever base URL the HTML is loaded with.
        html.append("<html><head>");
        html.append("<link rel='stylesheet' type='text/css' href='style.css' >");
        html.append("</head><body>");
        // Only the exact value "hindi" opens DIV_CLASS_HINDI. The matching close near the end uses
        // the same test, so the tags stay balanced for every language value.
        if (language.equals("hindi"))
            html.append(DIV_CLASS_HINDI);
        // The title is written before the loop, so it appears even when no mahadasha matches the
        // current date.
        html.append("<h1  class='text-center'>" + title() + "</h1>");
        // Both moments become day numbers, and the comparisons below assume the same scale as
        // periodStart and periodEnd. The current moment uses astro.getCurrentDate() with the fixed
        // time "05:00:30AM", so a page built at any hour on the same date selects the same
        // periods.
        double birth = astro.toJulianDay(this.location.getBirthPlace(), this.location.getLanguage()),
                now = astro.toJulianDay(astro.getCurrentDate(), "05:00:30AM");

        // Reused across iterations: d and ed hold the current mahadasha's bounds, and ad and aed
        // hold the current antardasha's bounds.
        double d, ed, ad, aed;
        // Indices 0 to 8 cover nine mahadasha periods. The lord number comes from lordIndex(i), so
        // it is whatever that returns, not the loop index itself.
        for (int i = 0; i <= 8; ++i) {
            d = vdasha.periodStart(i);
            ed = vdasha.periodEnd(i);

            // Half-open test: a period runs from its start inclusive to its end exclusive. When
            // now equals one period's end and the next period's start, only the later period
            // matches. If periods overlapped, every matching period would be rendered.
            if (now >= d && now < ed) {
                // The heading start is clamped to birth. If birth falls inside the period, the
                // range shown is birth to end; if birth is before it, the range is period start to
                // end. Example: period 100 to 500 with birth 250 shows 250 to 500, and birth 50
                // shows 100 to 500. If birth is at or after the end, no heading is written, but
                // the paragraphs below still are.
                if (birth >= d && birth < ed)
                    html.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(vdasha.lordIndex(i), language), astro.formatDate(birth, 1), astro.formatDate(ed, 1)) + "</h2>");
                else if (birth < d)
                    html.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(vdasha.lordIndex(i), language), astro.formatDate(d, 1), astro.formatDate(ed, 1)) + "</h2>");

                // General prediction for the big dasha
                html.append("<p>" + getDashaPrediction(vdasha.lordIndex(i)) + "</p>");
                // The mahadasha intro is followed by its own remedy list. Both lookups use the
                // same lordIndex(i), and both return empty strings for a lord outside 1 to 9.
                html.append("<p>" + getDashaRemedies(vdasha.lordIndex(i)) + "</p>");

                // Walk the antardashas of the current mahadasha, starting from birth
                for (int j = 0; j <= 8; ++j) {
                    // Antardasha bounds come from adjustedStart and clampedEnd, which also receive
                    // the birth data. The comparisons below use their results as given.
                    ad = vdasha.adjustedStart(i, j, this.location);
                    aed = vdasha.clampedEnd(i, j, this.location);

                    // Same clamping as the mahadasha heading: birth inside the antardasha gives
                    // birth to end, and birth before it gives start to end. An antardasha that
                    // ended before birth gets no heading but keeps its two paragraphs.
                    if (birth >= ad && birth < aed)
                        html.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.planetName(vdasha.lordAt(i, j), language), astro.formatDate(birth, 1), astro.formatDate(aed, 1)) + "</h3>");
                    else if (birth < ad)
                        html.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.planetName(vdasha.lordAt(i, j), language), astro.formatDate(ad, 1), astro.formatDate(aed, 1)) + "</h3>");

                    // Specific prediction for current dasha's Antaradasha
                    html.append("<p>" + getRemedyText(vdasha.lordIndex(i), vdasha.lordAt(i, j)) + "</p>");
                    // Remedy list for the same (mahadasha lord, antardasha lord) pair as the intro
                    // above. getRemedy separates its numbered items with CRLF, which HTML treats
                    // as ordinary whitespace inside a <p>, so any visible line breaks depend on
                    // the stylesheet.
                    html.append("<p>" + getRemedy(vdasha.lordIndex(i), vdasha.lordAt(i, j)) + "</p>");
                }
            }
        }

        // Closes the div opened for "hindi" before the body closes, keeping the element nesting
        // valid.
        if (language.equals("hindi"))
            html.append("</div>");
        html.append("</body></html>");
        // Returns the whole document as one string for the caller to load.
        return html.toString();
    }

	
	
	 /**
	  * Returns the numbered remedy list for a mahadasha lord (planet) and, as every renderer calls
	  * it, an antardasha lord (PlanetSign), both numbered 1 to 9. English text comes from the
	  * first nested switch and every other language from the second; unlike getRemedyText, there
	  * is no gender split. Items are joined with CRLF and each starts with its own number. Any
	  * value outside 1 to 9 yields the empty string.
	  */
	 public String getRemedy(int planet, int PlanetSign)
	    {
	        // Default returned for unmatched pairs. Every matched case replaces it with a fresh
	        // first item before appending the rest.
	        String rem="";
	        // CRLF separator placed between items rather than after the last one, so a list has no
	        // trailing line break.
	        String rn="\r\n";
	        // Case-sensitive like the other lookups; any other value, including "English", goes to
	        // the else branch.
	        if (language.equals("english")) {
	        // Outer switch on the mahadasha lord. Each case ends with a break after its inner
	        // switch; without it, control would fall into the next lord's inner switch and replace
	        // rem.
	        switch (planet)
	        {
	            case 1:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		// Trace for getRemedy(1, 1) in English: rem becomes item 1, CRLF, item 2,
	            		// CRLF, and the next statement appends item 3, giving three items
	            		// separated by two CRLFs.
	            		rem="1. Recite Mahamrityunjay Mantra."+rn+"2. Offer (Arghaya) water with red flower to Sun continuously for 43 days.."+rn;
	            		
	            	    rem = rem+"3. Recite Beej Mantra of Sun for 7000 times.";
	            	  // This break only leaves the inner switch; the break after the inner
	            	  // switch's closing brace leaves the outer one.
	            	  break;
	            		 	
	                    
	            	case 2:
	            		// Each case starts with a plain assignment and appends the rest. That
	            		// assignment keeps the result to one case's items, even though every case
	            		// writes the same rem variable.
	            		rem="1. Recite Beej Mantra of Moon for 11,000 for times."+rn+"2. Donate white cow.";
	          		 rem = rem+rn+"3. Recite yourself or make recite from other learned priest Durgasaptsati Path.";
	          				 break;
	          			 	
	          	case 3:
	          		rem="1. Have fast on 21 Tuesdays and recite Beej Mantra of Moon for 10,000 times.";
	          		rem = rem+rn+"2. Donate white cow or cow made up of silver to a Brahmin. ";
	          		rem = rem+rn+"3. Worship Goddess Chamunda.";
	          		break;
	          	
	          			 	
	          	case 4:
	          		rem="1. Recite Beej Mantra of Mercury for 9000 times in 21 days.";
	          		rem = rem+rn+"2. Recite Vishnusahastranam.";
	          		rem = rem+rn+"3. Donate cereals and idol of Sun.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Recite 108 names of Lord Vishnu.";
	          		rem = rem+rn+"2. Donate Kapila cow.";
	          		rem = rem+rn+"3. Wear Yellow Sapphire of 4 or 5 Ratti. ";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Recite Shiv Strot.";
	          		rem = rem+rn+"2. Recite Mahamrityunjay mantra and perform Hawan.";
	          		rem = rem+rn+"3. Donate white cow. ";
		          	break;	 	
	          	
	          	case 7:
	          		rem="1. Recite Shani Strot.";
	          		rem = rem+rn+"2. Donate ring of five metals and black shocks. ";
	          		rem = rem+rn+"3. Recite Mahamrityunjay mantra & perform Hawan.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Recite Beej Mantra of Rahu for 18,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite DurgaSaptshati Path.";
	          		rem = rem+rn+"3. Donate 7 black cows or buffaloes.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Serve the black dog.";
	          		 rem = rem+rn+"2. Recite Ganpatisahastranam.";
	          		rem = rem+rn+"3. Recite Durga Sukta.";
	          		break;
	          			 	
	            	}
	            	
	            
	          		 	
	                // Ends the Sun group (planet 1), just as the outer breaks end the other
	                // groups.
	                break;
	            // Moon mahadasha group (planet 2): nine entries keyed by the antardasha lord, each
	            // built from three numbered items.
	            case 2:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		rem="1. Offer water to Sun after along with sugar and red flower.";
	            		rem = rem+rn+"2. Worship Lord Shiva.";
	          		 rem = rem+rn+"3. Recite Aaditya Hriday Strot.";
	          		 	break;	 	
	                    
	            	case 2:
	          		rem="1. Recite Beej Mantra of Moon.";
	          		 rem = rem+rn+"2. Donate white cow or silver cow.";
	          		 rem = rem+rn+"3. Recite Mahamrityunjay Mantra and perform Hawan.";
	          		 	break;	 	
	                    
	            	case 3:
	          		rem="1. Recite Beej Mantra of Mars for 10,000 times.";
	          		 rem = rem+rn+"2. Recite Hanuman Bahuk Path while practicing Brahmacharya ( Having no contact with women)";
	          		rem = rem+rn+"3. Wear coral.  ";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Worship Goddess Durga and serve female kids.";
	          		 rem = rem+rn+"2. Recite Vishnusahatranam.";
	          		rem = rem+rn+"3. Donate a goat.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Wear Sapphire or its substitute gem.";
	          		 rem = rem+rn+"2. Donate black buffalo or cow.";
	          		rem = rem+rn+"3. Recite Shani Stort.";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Dig a pit on Friday, keep 200 grams curd inside the pit and cover it with white cloth and ashes. ";
	          		 rem = rem+rn+"2. Recite Durga Sukta.";
	          		rem = rem+rn+"3. Donate idol of Goddess Durga made up of silver.";
		          	break;
	          		 	
	          	case 7:
	          		rem="1. Recite Shani Strot daily.";
	          		 rem = rem+rn+"2. Recite Mahamritunjay Mantra & perform Hawan.";
	          		rem = rem+rn+"3. Donate cow or buffalo made up of gold.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Have fast on Tuesday & offer vermilion at feet of Lord Hanuman.";
	          		 rem = rem+rn+"2. Recite Durgasukta.";
	          		rem = rem+rn+"3. Donate elephant made up of silver.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Recite Beej Mantra of ketu for 17,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite Sarvasampatpradayak Mritunjay Mantra.";
	          		rem = rem+rn+"3. Recite 108 names of lord Ganesha.";
	          		break;
	          			 	
	            	}
	            	
	                break;
	            // Mars mahadasha group (planet 3). Its last entry, for Ketu, differs in length
	            // from the rest of the group.
	            case 3:
	            	switch (PlanetSign)
	            	{

	            
	            	case 1:
	            		rem="1. Recite Beej Mantra of Sun for 7000 times.";
	            		rem = rem+rn+"2. Aadityahriday Strot.";
	          		rem = rem+rn+"3. Tie 7 square shaped copper pieces in pink cloth after applying saffron on these and burry in forest after Sunset. During this time your face should be in east direction. ";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Donate white cow.";
	          		rem = rem+rn+"2. Fill 21 grains of rice in a Conch or Oyster and flow into the river.";
	          		rem = rem+rn+"3. Worship Goddess Laxmi & Durga. ";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Beej Mantra of Mars for 10000 times in 43 days.";
	          		 rem = rem+rn+"2. Recite Shiv Chalisa";
	          		 rem = rem+rn+"3. Recite Hanuman Chalisa.";
	          		 break;	 	
	                    
	            	case 4:
	          		rem="1. Offer water on Shivling daily.";
	          		 rem = rem+rn+"2. Donate silver mare.";
	          		rem = rem+rn+"3. Recite Vishnusahatranam.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Recite Brahspati Strot daily.";
	          		 rem = rem+rn+"2. Recite Shivsahtranam & perform Hawan.";
	          		rem = rem+rn+"3. Keep a ripen and hollowed gourd (Sitaphal) inside temple etc. ";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate white cow or silver cow.";
	          		 rem = rem+rn+"2. Recite Durgasaptsati.";
	          		rem = rem+rn+"3. Feed grass to white cows on Friday. ";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Donate black cow.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Recite Hanuman Chalisa along with Bajrang Ban.";
	          		break;	 	
	                    
	            	case 8:
	          		rem="1. Feed food & sweet to 11 Brahmins and donate some money to them.";
	          		 rem = rem+rn+"2. Donate silver snake.";
	          		rem = rem+rn+"3. Have food while sitting in kitchen.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Recite Ketu Strot.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		 // This entry has only two numbered items, so getRemedy(3, 9) ends after item
	          		 // 2. The non-English (3, 9) entry also has two.
	          		 break;	 	
	                    
	          			 	
	            	}

	                break;
	            // Mercury mahadasha group (planet 4). Every entry here has three items, with item
	            // 1 assigned and items 2 and 3 appended.
	            case 4:
	            	switch (PlanetSign)
	            	{
	            		 	
	            	case 1:
	          		rem="1. Wear Ruby in ring finger on Sunday or in Sun's castellation.";
	          		 rem = rem+rn+"2. Donate copper cow.";
	          		rem = rem+rn+"3. Offer water with red flower to Sun continuously for 43 days at 12 o'clock sharp at noon.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite Beej mantra of Moon with Anushthan.";
	          		 rem = rem+rn+"2. Recite Durgasukta Path.";
	          		rem = rem+rn+"3. Donate white cloth.";
	          		break;
	          		 
		          	 	
	          	case 3:
	          		 rem="1. Recite Mangalstrot.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		rem = rem+rn+"3. Donate copper ox.";
	          		break;
	          			 	
	          	case 4:
	          		 rem="1. Recite Budh Strot.";
	          		 rem = rem+rn+"2. Serve the goat.";
	          		rem = rem+rn+"3. Recite Vishnusahatranam.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Recite Shivsahstranam.";
	          		 rem = rem+rn+"2. Donate religious books.";
	          		rem = rem+rn+"3. Donate cow.";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate silver cow.";
	          		 rem = rem+rn+"2. Recite Laxminarayan Hriday Path.";
	          		rem = rem+rn+"3. Worship Goddess Durga.";
		          	break;
	          			 	
	          	case 7:
	          		 rem="1. Mix Urd dal & gram flour, fry same into mustard oil and feed these Pakauda to black dog on Saturday or in Saturn's castellation. ";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Donate black cow or buffalo.";
	          		break;
	          			 	
	            	case 8:
	          		 rem="1. Donate green clothes to female kids.";
	          		 rem = rem+rn+"2. Flow 2 coconuts 7 10 coins into the water on Wednesday.";
	          		rem = rem+rn+"3. Make an elephant of coin and keep it at your home after putting into Gangajal.";
	          		break;
	        
	          	case 9:
	          		rem="1. Wear Cat's eye gem in middle finger in Ketu's castellation. ";
	          		 rem = rem+rn+"2. Recite Ganpati Strot.";
	          		rem = rem+rn+"3. Serve black dog. ";
	          		break;	 	
	                    
	         
	            	}
	                break;
	            case 5:

	            	// Jupiter mahadasha group (planet 5). The blank line after the case label has
	            	// no effect; the inner switch is still the whole body of this case.
	            	switch(PlanetSign)
	            	{
	            case 1:
	          		 rem="1. Recite Beej mantra of Sun for 7000 times. ";
	          		 rem = rem+rn+"2. Recite Aaditya Hriday Strot. ";
	          		rem = rem+rn+"3. Offer water to Sun continuously for 43 days with red flower.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite beej mantra of Moon for 11,000 times.";
	          		 rem = rem+rn+"2. Recite Durgasukta.";
	          		rem = rem+rn+"3. Donate moon of silver or gold.";
	          		break;
	          			 	
	            	case 3:
	          		rem="1. Have fast on Tuesday & recite Beej mantra of Mars for 10,000 times in 21 days.";
	          		 rem = rem+rn+"2. Recite 108 names of Lord Hanuman. ";
	          		rem = rem+rn+"3. Keep a copper vessel filled with water near your bed ( towards your head) at night & pour the same water on Bargad (Vat) tree in the morning.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Make pierce your nose.";
	          		 rem = rem+rn+"2. Recite Vishnu Sahatranam.";
	          		rem = rem+rn+"3. Donate black goat.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Perform the Rudrabhishek of Lord Shiva from water.";
	          		 rem = rem+rn+"2. Recite Shivsahtranam.";
	          		rem = rem+rn+"3. Have fast on Purinma (Full Moon) & perform Satyanarayan Katha. ";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Recite Beej mantra of Venus.";
	          		 rem = rem+rn+"2. Donate white cow or buffalo.";
	          		rem = rem+rn+"3. Recite Durgasukta. ";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Feed 700 grams of black gram pulse to black buffalo on Saturday.";
	          		 rem = rem+rn+"2. Recite Vishnu Sahastranam.";
	          		rem = rem+rn+"3. Donate black cow or buffalo.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Feed pellets of barley flour to fish continuously for 43 days after starting from the day of Rahu castellation.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Donate silver elephant of 51 grams by weight.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Recite 12 names of Ketu daily.";
	          		 rem = rem+rn+"2. Recite Mahamrityunjay mantra.";
	          		rem = rem+rn+"3. Do the Pradkshina of banyan tree root for 11 Thursday. ";
	          		break;
	          			 	
	            	}
	            	
	                break;
	            // Venus mahadasha group (planet 6).
	            case 6:
	            	switch (PlanetSign)
	            	{
	            case 1:
	          		 rem="1. Donate Urd, Moong, wheat, Gram, Barley, Rice, Kangni, old clothes & money on the day of Sankranti.";
	          		 rem = rem+rn+"2. Wear Ruby on Sunday or in Sun castellation.";
	          		rem = rem+rn+"3. Do the Rudrabhishek of Shiv from milk.";
	          		break;
	          			 	
	          	case 2:
	          		rem="1. Recite Beej mantra of Moon for 11000 times.";
	          		 rem = rem+rn+"2. Offer belptra on Shivling 7 recite AUM NAMH SHIVAY mantra for 108 times ( One rosary)";
	          		rem = rem+rn+"3. Have fast for 11 Mondays & donate milk - sugar candy ( misri).";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Hanuman Chalisa on Tuesday & offer vermilion to Lord Hanuman. ";
	          		 // += performs the same concatenation as rem = rem + ..., and the later groups
	          		 // use it in place of the longer form; mixing the two forms does not change
	          		 // the result.
	          		 rem += rn+"2. Recite Laxmi Kavach.";
	          		rem += rn+"3. Recite Sunderkand for 32 times.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Donate goat.";
	          		 rem += rn+"2. Recite Vishnusahstranam daily.";
	          		rem += rn+"3. Worship Saligram & have 3 or 6 leaves of Tulsi.";
	          		break;
	          			 	
	          	case 5:
	          		rem="1. Tie yellow thread around stem of Banyan tree for 11 Thursdays.";
	          		 rem += rn+"2. Recite Mahamrityunjay Mantra.";
	          		rem += rn+"3. Recite Brihspati Strot.";
	          		break;
	          			 	
	          	case 6:
	          		rem="1. Donate white cow.";
	          		 rem += rn+"2. Recite Lalitasahatranam with Anushthan.";
	          		rem += rn+"3. Recite Durgasukta.";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Recite Shanistrot.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra.";
	          		rem += rn+"3. Donate Black Cow.";
	          		break;
	          			 	
	          	case 8:
	          		rem="1. Flow barley & mustard after filling in earthen pot into running water.";
	          		 rem += rn+"2. Recite Durgasukta Path.";
	          		rem += rn+"3. Donate silver elephant.";
	          		break;
	          			 	
	          	case 9:
	          		rem="1. Serve black dog.";
	          		 rem += rn+"2. Recite Mrityunjay mantra.";
	          		rem += rn+"3. Recite Durgasaptasati Path. ";
	          		break;
	          			 	
	            	}
	          		 	
	                break;
	            // Saturn mahadasha group (planet 7), built with += from here on.
	            case 7:
	            	switch (PlanetSign)
	            	{
	            		 	
	            case 1:
	          		 rem="1. Recite Beej mantra of Sun for 7000 times.";
	          		 rem += rn+"2. Have fast on Sunday & offer water to Sun.";
	                 rem += rn+"3. Recite Arunsahatranam.";
	                 break;	 	
	                    
	            case 2:
	          		rem="1. Perform Hawan with sesames & donate Gud, Ghee, curd - rice, white cow etc.";
	          		rem +=rn+"2. Worship Lord Shiva and offer belptra to Shivling. ";
	          		rem +=rn+"3. Worship Goddess Durga.";
	          		break;
	          			 	
	          	case 3:
	          		rem="1. Recite Rinmochan Path for debt. Recite Hanuman chalisa along with Bajranban for general troubles.";
	          		 rem += rn+"2. Perform Shanti Hawan & donate ox.";
	          		rem += rn+"3. Recite Bhujang Strot.";
	          		break;
	          			 	
	          	case 4:
	          		rem="1. Recite Beej mantra of Mercury for 9000 times in 17 days.";
	          		 rem += rn+"2. Recite Vishnusahatranam.";
	          		rem += rn+"3. Donate goat or cereals.";
	          		break;
	          		 	
	          	case 5:
	          		rem="1. Donate gold.";
	          		 rem += rn+"2. Recite Shivsahtranam.";
	          		rem += rn+"3. Perform Katha of God Satyanarayan.";
	          		break;
	          		 	
	          	case 6:
	          		rem="1. Recite Beej mantra of Venus for 16000 times.";
	          		 rem += rn+"2. Recite Durgasukta.";
	          		rem += rn+"3. Donate white cow or black buffalo.";
		          	break;
	          			 	
	          	case 7:
	          		rem="1. Donate 7 almonds & 700gms. of black Urd on Saturday at any religious place or to a beggar.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra & perform Hawan.";
	          		rem += rn+"3. Recite Shani Strot daily. ";
	          		break;
	          		 	
	          	case 8:
	          		rem="1. Recite Beej mantra of Rahu for 18000 times with performing Anushthan. ";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra.";
	          		rem += rn+"3. Donate goat.";
	          		break;
	          		 	
	          	case 9:
	          		rem="1. Flow 800 grams of white sesame & 800 grams black sesame into the Ganga.";
	          		 rem += rn+"2. Recite Mahamrityunjay mantra. ";
	          		rem += rn+"3. Serve the black dog.";
	          		break;
	          		 	
	            	}
	          	
	                break;
	        // Rahu mahadasha group (planet 8). The case labels are indented differently, but they
	        // nest inside the same outer switch as the other groups.
	        case 8:
	        	switch (PlanetSign)
	        	{
	        case 1:
	      		 rem="1. Donate wheat, Gud and a copper piece for 11 Sundays.";
	      		 rem += rn+"2. Recite Mahamrityunjay Mantra.";
	      		rem += rn+"3. Flow 2 coconuts & 100 gms. barley in river for 5 Saturdays.";
	      		break;
	      		 	
	        case 2:
	      		rem="1. Offer milk on Shivling with white flower on Monday.";
	      		 rem += rn+"2. Donate Silver cow. ";
	      		rem += rn+"3. Recite Durgasaptasati.";
	      		break;
	      		 	
	        case 3:
	      		rem="1. Recite Rinmochanstrot.";
	      		 rem += rn+"2. Recite Sunderkand.";
	      		rem += rn+"3. Give 8 tandoor breads to dogs on Tuesday.";
	      		break;
	      			 
	        case 4:
	      		rem="1. Recite Gopalsahastranam.";
	      		 rem += rn+"2. Recite Vishnusahastranam.";
	      		rem += rn+"3. Feed sweets to female kids continuously for 43 days.";
	      		break;
	        // There is no blank line between these cases, but each still ends with break, so none
	        // of them falls into the next.
	        case 5:
	      		rem="1. Apply saffron (Keshar) around your naval continuously for 43 days. Start this process from Thursday.";
	      		 rem += rn+"2. Recite Shivsahtranam Strot.";
	      		rem += rn+"3. Do the Rudrabhishek of Lord Shiva from water.";
	      		break;
	        case 6:
	      		rem="1. Recite Beej mantra of Shukra for 16,000 times in 21 days.";
	      		 rem += rn+"2. Recite Srisukta.";
	      		rem += rn+"3. Burry 9 squre shaped silver pieces under the stem of Neem tree.";
		      	break;
	        case 7:
	      		rem="1. Recite Durgasukta. ";
	      		 rem += rn+"2. Donate black cow or buffalo.";
	      		rem += rn+"3. Recite Shani Strot. ";
	      		break;
	        case 8:
	      		rem="1. Flow 2 coconuts & 10 coins in river. ";
	      		 rem += rn+"2. Donate a silver pair of male- female snakes.";
	      		rem += rn+"3. Recite Nrasingh Kavach.  ";
	      		break;
	        case 9:
	    		rem="1. Wear snake shaped siver ring.";
	    		 rem += rn+"2. Recite Ganpatisahtranam. ";
	    		rem += rn+"3. Worship Lord Ganesha on Ganesh Chaturthi. ";
	    		break;
	    			 	
	    
	        		}
	          			 	
	                break;
	            // Ketu mahadasha group (planet 9), the last English group.
	            case 9:
	            	switch (PlanetSign)
	            	{
	            	
	            case 1:
	          		 rem="1. Give green grass to red cow continuously for seven Sunday.";
	          		 rem += rn+"2. Donate copper or silver cow.";
	          		rem += rn+"3. Recite Surya Strot.";
	          		break;
	          			 	
	           case 2:
	          		rem="1. Donate white cow.";
	          		 rem += rn+"2. Recite Durga Sukta.";
	          		rem += rn+"3. Recite Chnadrastrot.";
	          		break;
	          			 	
	           case 3:
	          		rem="1. Burry silver vessel filled with honey under the foundation of your home.";
	          		 rem += rn+"2. Donate red ox or copper ox.";
	          		rem += rn+"3. Recite Mahamrityunjay mantra.";
	          		break;
	          			 	
	           case 4:
	          		rem="1. Recite Mahasudrshan mantra.";
	          		 rem += rn+"2. Recite Vishnusahatranam with anushthan.";
	          		rem += rn+"3. Donate goat.";
		          	break;
	          	
	           case 5:
	          		rem="1. Have fast on full Moon ( Purnima). Wear yellow clothes during this time.";
	          		 rem += rn+"2. Recite Shivsahtranam with Anushthan.";
	          		rem += rn+"3. Recite Shivsankalp.";
	          		break;
	          		 	
	           case 6:
	          		rem="1. Feed Gol -Gappe to female kids.";
	          		 rem += rn+"2. Recite Durgasaptasati.";
	          	rem += rn+"3. Donate white cow or silver cow.";
		          	break;
	          			 	
	           case 7:
	          		rem="1. Recite Mahamrityunjay mantra & perform Hawan.";
	          		 rem += rn+"2. Donate black cow or buffalo.";
	          		rem += rn+"3. Recite Shanistrot.";
	          		break;
	           case 8:
	          		rem="1. Recite beej mantra of Rahu with Anusthan.";
	          		 rem += rn+"2. Recite Durgasukta.";
	          		rem += rn+"3. Flow 11 kgs.of raw coals into the river on Wednesday.";
	          		break;
	          			 	
	           case 9:
	          		rem="1. Recite Mahamrityunjay mantra.";
	          		 rem += rn+"2. Have 18 fasts of Sankat Chaturthi.";
	          		rem += rn+"3. Serve black dog.";
	          		break;
	          			 	
	            	}
	            	
	           // The last outer case keeps its break even though nothing follows it, so a case
	           // added after it cannot fall through.
	           break; 
	            
	    	
    	 				 	
	            }
	        

	        } //closing english
	        else
	        { 
	        // Non-English remedies: one table serves all gender values, with the same
	        // planet-then-PlanetSign nesting and numbering as the English table above.
	        switch (planet)
	        {
	            case 1:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		// Here the three items are joined in a single expression. The result has
	            		// the same shape as the English lists, with CRLF between the items and
	            		// none at the end.
	            		rem="1& egke`R;qat; ea= dk ikB djsaA"+rn+"2& yxkrkj 43 fnu ty esa yky Qwy Mkydj lw;Z dks v?;Z nsaA"+rn+"3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	            		
	            	    break;
	            		 	
	                    
	            	case 2:
	            		rem="1& panzek ds cht ea= dk X;kjg ti djsaA"+rn+"2& lQsn xk; dk nku djsaA"+rn+"3& nqxkZlIr'krh dk ikB djsa ;k djk;saA";
	          				 break;
	          			 	
	          	case 3:
	          		rem="1& 21 eaxyokj dks ozr j[ksa ,oa eaxy ds cht ea= dk nl gtkj ti djsaA";
	          		rem = rem+rn+"2& fdlh czk\u00e3.k dks lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
	          		rem = rem+rn+"3& pkeq.Mk nsoh dh iwtk djsaA";
	          		break;
	          		 	
	          	case 4:
	          		rem="1& 21 fnuksa esa cq/k ds cht ea= dk ukS gtkj ti djsaA";
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& vUu ,oa pk\u00a1nh dh lw;Z izfrek dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 5:
	          		rem="1& Hkxoku fo\".kq ds 108 ukeksa dk ti djsaA";
	          		 rem = rem+rn+"2& dfiyk xk; dk nku djsaA";
	          		rem = rem+rn+"3& pkj ;k ikap j\u00d9kh dk iq[kjkt /kkj.k djsaA";
	          		 	break;	 	
	                    
	          	case 6:
	          		rem="1& f'koLrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& lQsn xk; dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 7:
	          		rem="1& 'kfu Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& iap/kkrq dh vaxqBh rFkk dkyh tqjkc nku djsaA";
	          		rem = rem+rn+"3& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 	break;	 	
	                    
	          	case 8:
	          		rem="1& 21 fnuksa esa jkgq ds cht ea= dk vBkjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlIr'krh dk ikB djsaA";
	          		rem = rem+rn+"3& lkr dkyh xk; ;k HkSal dk nku djsaA";
	          		 	break;	 	
	                    
	          	case 9:
	          		rem="1& dkys dq\u00d9ks dh lsok djsaA";
	          		 rem = rem+rn+"2& x.kifrlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& nqxk lwDr dk ikB djsaA";
	          		 	break;	 	
	                    
	            	}
	            	
	                break;
	            // Moon mahadasha group of the non-English table (planet 2), entry for entry in the
	            // order of the English Moon group.
	            case 2:
	            	switch (PlanetSign)
	            	{
	            	case 1:
	            		rem="1& ty esa phuh ,oa yky Qwy Mkydj lw;Z dks v?;Z nsaA";
	            		rem = rem+rn+"2& Hkxoku f'ko dh iwtk djsaA"+rn+"3& vkfnR; \u00e2n; Lrks= dk ikB djsaA";
	          		 	break;	 	
	                    
	            	case 2:
	          		rem="1& panzek ds cht ea= dk ikB djsaA"+rn+"2& lQsn xk; ;k pk\u00a1nh dh xk; dk nku djsaA"+rn+"3& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 	break;	 	
	                    
	            	case 3:
	          		rem="1& eaxy ds cht ea= dk nl gtkj ti djsaA"+rn+"2& cz\u00e3p;Z cudj guqeku ckgqd dk ikB djsaA";
	          		rem = rem+rn+"3& ewaxk /kkj.k djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& nqxkZ dh iwtk djsa ,oa NksVh dU;kvksa dh lsok djsaA";
	          		 rem = rem+rn+"2& fo\".kq lgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& cdjh dk nku djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& uhye ;k bldk mijRu /kkj.k djsaA";
	          		 rem = rem+rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	          		rem = rem+rn+"3& 'kfuLrks= dk ikB djsaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& 'kq\u00d8okj dks ,d xM~<k [kksndj nks lkS xzke ngh j[kdj lQsn diM+k ls <d dj jk[k MkysaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dh nqxkZ&ewfrZ nku djsaA";
		          	break;
	          		 	
	          	case 7:
	          		rem="1& jkst 'kfu Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qqat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& lksus dh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& eaxy dk ozr j[ksa ,oa guqeku th ds pj.kksa esa flanwj vfiZr djsaA";
	          		 rem = rem+rn+"2& nqxkZlqDr dk ikB djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& dsrq ds cht ea= dk 21 fnuksa esa lrjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& loZlEiRiznk;d e`R;aqt; ea= dk ikB djsaA";
	          		rem = rem+rn+"3& x.kifr ds 108 ukeksa dk ti djsaA";
	          		break;
	          			 	
	            	}
	            	
	          	         	
	          		 	         	

	                break;
	            // Mars mahadasha group of the non-English table (planet 3).
	            case 3:
	            	switch (PlanetSign)
	            	{
	            
	            	case 1:
	            		rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	            		rem = rem+rn+"2& vkfnR;\u00e2n;Lrks= dk ikB djsaA";
	          		rem = rem+rn+"3& rkacs ds lkr pkSjl VqdM+ksa ij dslj dk fryd yxkdj xqykch jax ds diM+s esa cka/k ysa vkSj lw;ksZn; ds ckn iwoZ dh vksj eqag djds taxy esa nck;saA";
	          		 	break;
	          			 	
	          	case 2:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem = rem+rn+"2& 'ka[k ;k lhi esa 21 pkoy ds nkus Hkjdj vekoL;k ds fnu unh esa izokfgr djsaA";
	          		rem = rem+rn+"3& nqxkZ ,oa y{eh dh iwtk djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& 43 fnuksa esa eaxy ds cht ea= dk nl gtkj ti djsaA";
	          		 rem = rem+rn+"2& f'ko pkyhlk dk ikB djsaA";
	          		 rem = rem+rn+"3& guqeku pkyhlk dk ikB djsaA";
	          		 	break;	 	
	                    
	            	case 4:
	          		// The "&#60;" sequence is kept as five literal characters in the Java String.
	          		// It becomes a single character only where the output is interpreted as HTML;
	          		// plain-text consumers receive it verbatim.
	          		rem="1& jkst f'kofyax ij ty p&#60;k;saA";
	          		 rem = rem+rn+"2& pk\u00a1nh dh ?kksM+h nku djsaA";
	          		rem = rem+rn+"3& fo\".kqlgL=uke dk ikB djsaA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& jkst c`gLifr Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& f'kolgL=uke dk ikB ,oa gou djsaA";
	          		rem = rem+rn+"3& idk gqvk lhrkQy& tks vUnj ls [kks[kyk gks& fdlh eafnj vkfn esa j[ksaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
	          		 rem = rem+rn+"2& nqxkZlIr'krh dk ikB djsaA ";
	          		rem = rem+rn+"3& 'kq\u00d8okj dks lQsn xk;ksa dks pkjk MkysaA";
		          	break;
	          		 	
	          	case 7:
	          		rem="1& dkyh xk; nku djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem = rem+rn+"3& ctjaxck.k lfgr guqeku pkyhlk dk ikB djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& czk\u00e3.kksa dks feBkbZ ds lkFk Hkkstu djk;sa ,oa nf{k.kk nsaA";
	          		 rem = rem+rn+"2& pk\u00a1nh dk ukx nku djsaA";
	          		rem = rem+rn+"3& jlksbZ esa cSBdj Hkkstu djsaA";
	          		break;
	          			 	
	          	// Two items only, matching the English (3, 9) entry.
	          	case 9:
	          		rem="1& dsrq Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		break;
	          			 	

	            	}

	                break;
	            // Mercury mahadasha group of the non-English table (planet 4). The blank lines
	            // before the first case have no effect on matching.
	            case 4:
	            	switch (PlanetSign)
	            	{
	            		 	
	            	
	            
	                     
	            	case 1:
	          		rem="1& jfookj ;k lw;Z ds u{k= esa vukfedk vaxqyh esa ekf.kd /kkj.k djsaA";
	          		 rem = rem+rn+"2& rkacs dh xk; nku djsaA";
	          		// Like the (3, 4) entry, this literal depends on the HTML renderer to decode
	          		// its entity. Several later non-English entries do the same, so any non-HTML
	          		// use of getRemedy would show the raw sequence in all of them.
	          		rem = rem+rn+"3& yxkrkj 43 fnu Bhd 12 cts yky Qwy ,oa ty lw;Z dks p&#60;+k;saA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& vuq\"Bku lfgr panzek ds cht ea= dk ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& lQsn oL= nku djsaA";
	          		break;
	          		 
		          	 	
	          	case 3:
	          		 rem="1& eaxy Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem = rem+rn+"3& rkacs dk cSy nku djsaA";
	          		break;
	          			 	
	          	case 4:
	          		 rem="1& cq/k Lrks= dk ikB djsaA";
	          		 rem = rem+rn+"2& cdjh dh lsok djsaA";
	          		rem = rem+rn+"3& fo\".kqlgL=uke dk ikB djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& f'kolgL=uke dk ikB djsaA";
	          		 rem = rem+rn+"2& /kkfeZd iqLrdksa dk nku djsaA";
	          		rem = rem+rn+"3& xk; dk nku djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& pk\u00a1nh dh xk; nku djsaA";
	          		 rem = rem+rn+"2& y{ehukjk;.k \u00e2n; dk ikB djsaA";
	          		rem = rem+rn+"3& nqxkZ dh iwtk djsaA";
		          	break;
	          			 	
	          	case 7:
	          		 rem="1& 'kfuokj ;k 'kfu ds u{k= esa mM+n dh nky ds idkSM+s cukdj dkys dq\u00d9kksa dks f[kyk;saA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem = rem+rn+"3& dkyh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	            	case 8:
	          		 rem="1& NksVh dU;kvksa dks gjs oL= nku djsaA";
	          		 rem = rem+rn+"2& nks ukfj;y ,oa nl VqdM+s flDds cq/kokj dks ty esa izokfgr djsaA";
	          		rem = rem+rn+"3& flDds dk gkFkh cukdj xaxktu esa Mky dj ?kj ij j[ksaA";
	          		break;
	        
	          	case 9:
	          		rem="1& dsrq ds u{k= esa yglqfu;k e/;ek vaxqyh esa /kkj.k djsaA";
	          		 rem = rem+rn+"2& x.kifrL=ks= dk ikB djsaA";
	          		rem = rem+rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          			 	

	                    
	         
	            	}
	            	
	            
	     	
	                break;
	            // Jupiter mahadasha group of the non-English table (planet 5).
	            case 5:

	            	switch(PlanetSign)
	            	{
	            case 1:
	          		 rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	          		 rem = rem+rn+"2& vkfnR;\u00e2n; Lrks= dk ikB djsaA";
	          		rem = rem+rn+"3& ty esa yky Qwy Mkydj yxkrkj 43 fnu lw;Z dks p&#60;+k;saA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& panzek ds cht ea= dk X;kjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem = rem+rn+"3& lksuk ;k pk\u00a1nh dk panzek nku djsaA";
	          		break;
	          			 	
	            	case 3:
	          		rem="1& eaxy dk ozr j[ksa ,oa eaxy ds cht ea= dk 21 fnuksa eas nl gtkj ti djsaA";
	          		 rem = rem+rn+"2& guqeku th ds 108 ukeksa dk ti djsaA";
	          		rem = rem+rn+"3& jkr esa vius fljgkus rkacs ds crZu ikuh Hkjdj j[ksa vkSj lqcg oV o`{k esa MkysaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& ukd Nsnu djk;saA";
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& dkyh cdjh dk nku djsaA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& ty ls f'ko dk :nzkfHk\"ksd djsaA";
	          		 rem = rem+rn+"2& f'kolgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& iwf.kZek ozr j[ksa ,oa lR;ukjk;.k dh dFkk djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& 'kq\u00d8 ds cht ea= dk ti djsaA";
	          		 rem = rem+rn+"2& lQsn xk; ;k HkSal dk nku djsaA";
	          		rem = rem+rn+"3& nqxkZlwDr dk ikB djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& lkr 'kfuokj dks lkr lkS xzke dkys pus dh nky dkyh HkSal dks f[kyk;saA";
	          		 rem = rem+rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem = rem+rn+"3& dkyh xk; ;k HkSal dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& jkgq ds u{k= okys fnu ls yxkrkj 43 fnu tkS dh vkVs dh xksfy;ka eNfy;kas dks MkysaA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem = rem+rn+"3& pk\u00a1nh dk 51 xzke dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& jkst dsrq ds ckjg ukeksa dk ti djsaA";
	          		 rem = rem+rn+"2& egke`R;aqt; ea= dk ikB djsaA";
	          		rem = rem+rn+"3& 11 c`gLifrokj dks ihiy ds isM+ dh iznf{k.kk djsaA";
	          		break;
	          			 	
	            	}
	            	
	              	
	             	 	
	                break;
	            // Venus mahadasha group of the non-English table (planet 6).
	            case 6:
	            	switch (PlanetSign)
	            	{
	            case 1:
	          		 rem="1& la\u00d8kfr ds fnu mM+n] ewaxh] xsgwa] puk] tkS] pkoy] daxuh] iqjkus diM+s ,oa iSls nku djsaA";
	          		 rem = rem+rn+"2& jfookj ;k lw;Z ds u{k= esa ekf.kd /kkj.k djsaA";
	          		rem = rem+rn+"3& f'ko dk nw/k ls :nzkfHk\"ksd djsaA";
	          		break;
	          			 	
	          	case 2:
	          		rem="1& panzek ds cht ea= dk X;kjg gtkj ti djsaA";
	          		 rem = rem+rn+"2& f'kofyax ij csyi= p&#60;+k;sa ,oa ,d ekyk \u00c5\u00a1 ue% f'kok; ea= dk ti djsaA";
	          		rem = rem+rn+"3& 11 lkseokj dks ozr j[ksa ,oa nw/k&feJh nku djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& eaxyokj dks guqeku pkyhlk dk ikB djsa ,oa guqeku th dks flanwj vfiZr djsaA";
	          		 rem += rn+"2& y{eh dop dk ikB djsaA";
	          		rem += rn+"3& lqUnjdkaM dk 32 ikB djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& cdjh dk nku djsaA";
	          		 rem += rn+"2& jkst fo\".kqlgL=uke dk ikB djsaA";
	          		rem += rn+"3& 'kkfyxzke dh iwtk djsa ,oa rqylh ds rhu ;k N% i\u00d9ks [kk;saA";
	          		break;
	          			 	
	          	case 5:
	          		rem="1& 11 c`gLifrokj dks ihyk /kkxk ihiy ds isM+ esa yisVsaA";
	          		 rem += rn+"2& egke`R;aqt; ea= dk ti djsaA";
	          		rem += rn+"3& c`gLifr Lrks= dk ikB djsaA";
	          		break;
	          			 	
	          	case 6:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk yfyrklgL=uke dk ikB djsaA";
	          		rem += rn+"3& nqxkZlwDr dk ikB djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& 'kfu Lrks= dk ikB djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& dkyh xk; dk nku djsaA";
	          		break;
	          			 	
	          	case 8:
	          		rem="1& tkS ,oa ljlksa dks feV~Vh ds crZu esa Hkjdj cgrs ikuh esa izokfgr djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& pk\u00a1nh dk gkFkh nku djsaA";
	          		break;
	          			 	
	          	case 9:
	          		rem="1& dkys dq\u00d9ks dh lsok djsaA";
	          		 rem += rn+"2& e`R;qat; ti djsaA";
	          		rem += rn+"3& nqxkZlIr'krh dk ikB djsaA";
	          		break;
	          			 	
	            	}
	          		 	
	                break;
	            // Saturn mahadasha group of the non-English table (planet 7).
	            case 7:
	            	switch (PlanetSign)
	            	{
	            		 	
	            case 1:
	          		 rem="1& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
	          		 rem += rn+"2& jfookj dk ozr j[ksa ,oa lw;Z dks v?;Z nsaA";
	                 rem += rn+"3& v:.klgL=uke dk ikB djsaA";
	                 break;	 	
	                    
	            case 2:
	          		rem="1& fry ls gou djsa rFkk xqM+] ?kh] ngh&pkoy] lQsn xk; vkfn dk nku djsaA";
	          		rem +=rn+"2& f'ko dh mikluk djsa ,oa f'kofyax ij csyi= p&#60;+k;saA";
	          		rem +=rn+"3& nqxkZ dh iwtk djsaA";
	          		break;
	          			 	
	          	case 3:
	          		rem="1& _.k ds fy, _.kekspu Lrks= dk ikB djsaA lkekU; d\"Vksa ctjax ck.k lfgr guqeku pkyhlk dk ikB djsaA";
	          		 rem += rn+"2& 'kkafr gou rFkk cSy dk nku djsaA";
	          		rem += rn+"3& Hkqtax Lrks= dk ikB djsaA";
	          		break;
	          			 	
	          	case 4:
	          		rem="1& cq/k ds cht ea= dk 17 fnuksa eas ukS gtkj ti djsaA";
	          		 rem += rn+"2& fo\".kqlgL=uke dk ikB djsaA";
	          		rem += rn+"3& cdjh ;k vUu dk nku djsaA";
	          		break;
	          		 	
	          	case 5:
	          		rem="1& lksus dk nku djsaA";
	          		 rem += rn+"2& f'kolgL=uke dk ikB djsaA";
	          		rem += rn+"3& Hkxoku lR;ukjk;.k dh dFkk djsaA";
	          		break;
	          		 	
	          	case 6:
	          		rem="1& 'kq\u00d8 ds cht ea= dk lksyg gtkj ti djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& lQsn xk; ;k HkSal dk nku djsaA";
		          	break;
	          			 	
	          	case 7:
	          		rem="1& 21 'kfuokj dks lkr cknke ,oa lkr lkS xzke dkyh mM+n dh nky fdlh /keZLFky esa ;k ekaxus okys dks nku nsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		rem += rn+"3& jkst 'kfu Lrks= dk ikB djsaA";
	          		break;
	          		 	
	          	case 8:
	          		rem="1& vuq\"Bku lfgr jkgq ds cht ea= dk vB~Bkjg gtkj ti djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& cdjh dk nku djsaA";
	          		break;
	          		 	
	          	case 9:
	          		rem="1& vkB lkS xzke lQsn fry ,oa vkB lkS xzke dkyk fry xaxk eas izokfgr djsaA";
	          		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	          		rem += rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          		 	
	            	}
	          	
	                break;
	        // Rahu mahadasha group of the non-English table (planet 8), with the same label
	        // indentation as its English counterpart.
	        case 8:
	        	switch (PlanetSign)
	        	{
	        case 1:
	      		 rem="1& 11 jfookj dks xsgaw] xqM+ ,oa rkacs dk VqdM+k nku djsaA";
	      		 rem += rn+"2& egke`R;qat; ea= dk ti djsaA";
	      		rem += rn+"3& nks ukfj;y ,oa lkS xzke tkS 5 'kfuokj dks unh esa izokfgr djsaA";
	      		break;
	      		 	
	        case 2:
	      		rem="1& lkseokj dks nw/k esa lQsn Qwy Mkydj f'kofyax ij p&#60;+k;saA ";
	      		 rem += rn+"2& pk\u00a1nh dh xk; nku djsaA";
	      		rem += rn+"3& nqxkZlIr'krh dk ikB djsaA";
	      		break;
	      		 	
	        case 3:
	      		rem="1& _.kekspuLrks= dk ikB djsaA";
	      		 rem += rn+"2& lqUnjdkaM dk ikB djsaA";
	      		rem += rn+"3& eaxyokj dks ranwj okyh vkB ehBh jksVh dq\u00d9kksa dks MkysaA";
	      		break;
	      			 
	        case 4:
	      		rem="1& xksikylgL=uke Lrks= dk ikB djsaA";
	      		 rem += rn+"2& fo\".kqlgL=uke Lrks= dk ikB djsaA";
	      		rem += rn+"3& yxkrkj 43 fnu NksVh dU;kvksa dks feBkbZ f[kyk;saA";
	      		break;
	        case 5:
	      		rem="1& c`gLifrokj ls 'kq: dj yxkrkj 43 fnuksa rd viuh ukfHk ds pkjksa vksj dslj dk fryd yxk;saA";
	      		 rem += rn+"2& f'kolgL=uke Lrks= dk ikB djsaA";
	      		rem += rn+"3& ty ls f'ko dk :nzkfHk\"ksd djsaA";
	      		break;
	        case 6:
	      		rem="1& 'kq\u00d8 ds cht ea= dk 21 fnuksa esa lksyg gtkj ti djsaA";
	      		 rem += rn+"2& JhlwDr dk ikB djsaA";
	      		rem += rn+"3& 'kq\u00d8okj dks uhe ds rus esa pk\u00a1nh dk ukS oxkZdkj VqdM+s nck;saA";
		      	break;
	        case 7:
	      		rem="1& nqxkZlwDr dk ikB djsaA";
	      		 rem += rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	      		rem += rn+"3& 'kfuLrks= dk ikB djsaA";
	      		break;
	        case 8:
	      		rem="1& nks ukfj;y ,oa flDds ds nl VqdM+s unh esa izokfgr djsaA";
	      		 rem += rn+"2& pk\u00a1nh dk ukx&ukfxu nku djsaA";
	      		rem += rn+"3& u`flag dop dk ikB djsaA";
	      		break;
	      		 
	        case 9:
	    		rem="1& likZdkj pk\u00a1nh dh vaxqBh igusaA";
	    		 rem += rn+"2& x.kifrlgL=uke Lrks= dk ikB djsaA";
	    		rem += rn+"3& x.ks'k prqFkhZ dks x.ks'k th dh iwtk djsaA";
	    		break;
	    			 	
	    
	        		}
	          			 	
	                break;
	            // Ketu mahadasha group of the non-English table (planet 9), the last group before
	            // the method returns.
	            case 9:
	            	switch (PlanetSign)
	            	{
	            	
	            case 1:
	          		 rem="1& lkr jfookj yky xk; dks gjk pkjk MkysaA";
	          		 rem += rn+"2& rkacs ;k pk\u00a1nh dh xk; nku djsaA";
	          		rem += rn+"3& lw;Z Lrks= dk ikB djsaA";
	          		break;
	          			 	
	           case 2:
	          		rem="1& lQsn xk; dk nku djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& panzLrks= dk ikB djsaA";
	          		break;
	          			 	
	           case 3:
	          		rem="1& pk\u00a1nh ds crZu esa 'kgn Hkjdj edku dh uhao esa nck;saA";
	          		 rem += rn+"2& yky cSy ;k rkacs dk cSy nku djsaA";
	          		rem += rn+"3& egke`R;qat; dk ikB djsaA";
	          		break;
	          			 	
	           case 4:
	          		rem="1& egklqn'kZu ea= dk ti djsaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk fo\".kqlgL=uke dk ikB djasA";
	          		rem += rn+"3& cdjh nku djsaA";
		          	break;
	          	
	           case 5:
	          		rem="1& 11 iwf.kZek dks ozr j[ksaA ozr ds nkSjku ihyk oL= igusaA";
	          		 rem += rn+"2& vuq\"Bku ds lkFk f'kolgL=uke dk ti djsaA";
	          		rem += rn+"3& f'koladYi dk ti djsaA";
	          		break;
	          		 	
	           case 6:
	          		rem="1& NksVh dU;kvksa dks xksy&xIis f[kyk;saA";
	          		 rem += rn+"2& nqxkZlIr'krh dk ikB djsaA";
	          	rem += rn+"3& lQsn xk; ;k pk\u00a1nh dh xk; nku djsaA";
		          	break;
	          			 	
	           case 7:
	          		rem="1& egke`R;qat; ea= dk ti ,oa gou djsaA";
	          		 rem += rn+"2& dkyh xk; ;k HkSal dk nku djsaA";
	          		rem += rn+"3& 'kfuLrks= dk ikB djsaA";
	          		break;
	           case 8:
	          		rem="1& vuq\"Bku ds lkFk jkgq ds cht ea= dk ti djsaA";
	          		 rem += rn+"2& nqxkZlwDr dk ikB djsaA";
	          		rem += rn+"3& cq/kokj dks X;kjg fdyks dPpk dks;yk unh esa izokfgr djsaA";
	          		break;
	          			 	
	           case 9:
	          		rem="1& egke`R;qat; ea= dk ti djsaA";
	          		 rem += rn+"2& ladV prqFkhZ dk 18 ozr j[ksaA";
	          		rem += rn+"3& dkys dq\u00d9ks dh lsok djsaA";
	          		break;
	          			 	
	            	}
	            	 	
	                break;
	          
	            } 

	        }
	        	 // Returns the list for the matched pair, or the empty default when either number
	        	 // is outside 1 to 9.
	        	 return rem;
	    }

// Renders dasha periods and their antar-dasha sub-periods as HTML.
	private static final String DIV_CLASS = "<div style='padding: 0 5px;'>";
	/**
	 * Wrapper for the "hindi" language. All three renderers open it only when language is exactly
	 * "hindi"; buildHtml closes it with a literal </div>, and the other two close it with DIV_END.
	 */
	private static final String DIV_CLASS_HINDI = "<div class='hindi'>";
	/**
	 * Closing tag paired with DIV_CLASS_HINDI in renderFragment and renderPage.
	 */
	private static final String DIV_END = "</div>";

	/**
	 * Produces a body fragment with no html, head or body tags. It covers the mahadasha that
	 * contains today and, within it, only the antardasha that contains today. The title is written
	 * inside the match, so if no period contains today the result is empty, or only the empty
	 * "hindi" div. It calls toDayNumber and currentDate, where buildHtml calls toJulianDay and
	 * getCurrentDate.
	 */
	public String renderFragment(Context context, VimshottariDasha dasha) {
		StringBuilder ss = new StringBuilder();
		// Opening tag paired with the DIV_END append after the loop. Both use the same test, so
		// the fragment stays balanced for any language value.
		if (language.equals("hindi")) ss.append(DIV_CLASS_HINDI); // all
																	// strings
																	// in hindi
		double birthSun = astro.toDayNumber(location.getBirthPlace(), location.getLanguage());
		// today is taken at "05:00:30AM" on currentDate(), so the chosen periods change only when
		// the date changes. birthSun, computed just above, comes from getBirthPlace and
		// getLanguage of the stored birth data.
		double today = astro.toDayNumber(astro.currentDate(), "05:00:30AM");
		// Nine mahadasha periods, indices 0 to 8. Each period's lord comes from lordIndex(i).
		for (int i = 0; i <= 8; i++) {
			double begin = dasha.periodStart(i);
			double end = dasha.periodEnd(i);
			// Only the period holding today is rendered. With half-open bounds, a today equal to a
			// boundary belongs to the later period.
			if (today >= begin && today < end) {
				// The title is appended per matching period, so with non-overlapping periods it
				// appears once, and not at all when none matches.
				ss.append("<h1  class='text-center'>" + title() + "</h1>");
				// The heading start is clamped to birth when birth falls inside the period. For
				// example, period 100 to 500 with birth 250 shows 250 to 500, and birth 50 shows
				// 100 to 500; birth at or after 500 shows no heading.
				if (birthSun >= begin && birthSun < end) { 
					ss.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(i),language), astro.formatDate(birthSun, 1), astro.formatDate(end, 1)) + "</h2>");
				} else if (birthSun < begin) {
					ss.append("<h2 class='text-center box bottom-shadow bg-light-green unicode-font'>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(i),language), astro.formatDate(begin, 1), astro.formatDate(end, 1)) + "</h2>");
				}
				// Mahadasha intro and remedy list for lordIndex(i), in the same order as
				// buildHtml.
				ss.append("<p>" + getDashaPrediction(dasha.lordIndex(i)) + "</p>");
				ss.append("<p>" + getDashaRemedies(dasha.lordIndex(i)) + "</p>");
				// Scans all nine antardashas of the matched period but renders only the one that
				// holds today.
				for (int j = 0; j <= 8; j++) {
					double begin2 = dasha.adjustedStart(i, j, location);
					double end2 = dasha.clampedEnd(i, j, location);
					// Same half-open test as for the outer period, applied to the adjusted and
					// clamped antardasha bounds.
					if (today >= begin2 && today < end2) {
						// Same birth clamping as the mahadasha heading. Because this antardasha
						// already contains today, a birth after its end would also mean a birth
						// after today.
						if (birthSun >= begin2 && birthSun < end2) {
							ss.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(i, j),language), astro.formatDate(birthSun, 1), astro.formatDate(end2, 1)) + "</h3>");
						} else if (birthSun < begin2) {
							ss.append("<h3 class='text-center box bottom-shadow bg-light-yellow unicode-font'>" + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(i, j),language),astro.formatDate(begin2, 1), astro.formatDate(end2, 1)) + "</h3>");
						}
						// Intro, then remedy list, for the (mahadasha lord, antardasha lord) pair,
						// just as buildHtml writes them.
						ss.append("<p>" + getRemedyText(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
						ss.append("<p>" + getRemedy(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
						
					}
				}
			}
		}
		// Closes the "hindi" wrapper opened at the start.
		if (language.equals("hindi")) ss.append(DIV_END);
		// Returns only the fragment; the caller supplies any surrounding document and styles.
		return ss.toString();
	}

	/**
	 * Builds a full page that lists every mahadasha and every antardasha as nested jQuery Mobile
	 * collapsibles. The outer set has nine collapsibles, each holding the mahadasha heading, its
	 * intro and remedies, and an inner set of nine antardasha collapsibles. Which periods appear
	 * does not depend on the current date. Headings use the same birth clamping as the other
	 * renderers.
	 */
	public String renderPage(Context context, VimshottariDasha dasha) {
		StringBuilder ss = new StringBuilder();
		ss.append("<html><head>");
		// The viewport meta tag lets the mobile layout size itself to the device width.
		ss.append("<meta name='viewport' content='width=device-width, initial-scale=1'>");
		// Theme, icon and structure stylesheets for jQuery Mobile 1.4.5 load by relative paths
		// under jqm/, before any script.
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/mytheme.css' >");
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.icons-1.4.5.min.css' >");
		ss.append("<link rel='stylesheet' type='text/css' href='jqm/jquery.mobile.structure-1.4.5.min.css' >");
		// jQuery must load before the mobileinit binding below and before jQuery Mobile, which
		// needs it.
		ss.append("<script  src='jqm/jquery.min.js'></script>");
		ss.append("<script>");
		// Bound before jquery.mobile loads, because jQuery Mobile triggers mobileinit while it
		// initialises, and a handler bound afterwards would never run. Setting pushStateEnabled to
		// false stops jQuery Mobile from rewriting the URL through history.pushState.
		ss.append("$(document).bind('mobileinit', function(){$.mobile.pushStateEnabled = false});");
		ss.append("</script>");
		ss.append("<script  src='jqm/jquery.mobile-1.4.5.min.js'></script>");
		// style.css comes after the jQuery Mobile stylesheets, so its rules win where selectors
		// have equal specificity.
		ss.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		ss.append("<style type='text/css'>");
		// Sets the .ui-page background. Placed after every stylesheet link, it takes precedence
		// over theme rules of equal specificity.
		ss.append(".ui-page{background-color: #F0F4C3;}");
		ss.append("</style>");
		ss.append("</head><body>");
		// Padding wrapper; it is closed by the </div> just before </body>, after the "hindi"
		// wrapper has been closed.
		ss.append(DIV_CLASS);
		if (language.equals("hindi")) ss.append(DIV_CLASS_HINDI);
		// The title is written once, above the collapsible set.
		ss.append("<h1  class='text-center'>" + title() + "</h1>");
		// Only the birth moment is needed here, to clamp the heading starts.
		double birthSun = astro.toDayNumber(location.getBirthPlace(), location.getLanguage());
		astro.toDayNumber(astro.currentDate(), "05:00:30AM");
		// Outer collapsible set; the </div> after the loop closes it.
		ss.append("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
		// All nine mahadasha periods are written, whether past, current or future.
		for (int i = 0; i <= 8; i++) {
			double begin = dasha.periodStart(i);
			double end = dasha.periodEnd(i);
			// One collapsible per mahadasha. jQuery Mobile uses the first heading inside a
			// collapsible as its toggle label.
			ss.append("<div data-role='collapsible'>");
			// When birth is at or after this period's end, no <h2> is written, so this collapsible
			// has no heading of its own.
			if (birthSun >= begin && birthSun < end) { 
				ss.append("<h2>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(i),language), astro.formatDate(birthSun, 1), astro.formatDate(end, 1)) + "</h2>");
			} else if (birthSun < begin) {
				ss.append("<h2>" + formatDasha(AstroLabels.planetName(dasha.lordIndex(i),language), astro.formatDate(begin, 1), astro.formatDate(end, 1)) + "</h2>");
			}
			// The mahadasha intro and its remedy list go inside the collapsible, ahead of the
			// nested antardasha set.
			ss.append("<p>" + getDashaPrediction(dasha.lordIndex(i)) + "</p>");
			ss.append("<p>" + getDashaRemedies(dasha.lordIndex(i)) + "</p>");
			// Inner collapsible set holding this mahadasha's nine antardashas.
			ss.append("<div data-role='collapsibleset' data-theme='b' data-content-theme='b'>");
			for (int j = 0; j <= 8; j++) {
				double begin2 = dasha.adjustedStart(i, j, location);
				double end2 = dasha.clampedEnd(i, j, location);
				// One collapsible per antardasha, closed at the end of each iteration.
				ss.append("<div data-role='collapsible'>");
				// Same birth clamping as above, using the adjusted start and clamped end of this
				// antardasha.
				if (birthSun >= begin2 && birthSun < end2) {
					ss.append("<h3>" + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(i, j),language), astro.formatDate(birthSun, 1), astro.formatDate(end2, 1)) + "</h3>");
				} else if (birthSun < begin2) {
					ss.append("<h3>" + formatAntarDasha(AstroLabels.planetName(dasha.lordAt(i, j),language), astro.formatDate(begin2, 1), astro.formatDate(end2, 1)) + "</h3>");
				}
				// Intro and remedy list for the (mahadasha lord, antardasha lord) pair, as in the
				// other renderers.
				ss.append("<p>" + getRemedyText(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
				ss.append("<p>" + getRemedy(dasha.lordIndex(i),dasha.lordAt(i, j)) + "</p>");
				// Closes this antardasha's collapsible. The closes below must mirror the opens:
				// first the inner set, then the mahadasha collapsible.
				ss.append("</div>");
			}
			// Closes the inner antardasha set.
			ss.append("</div>");
			// Closes this mahadasha's collapsible.
			ss.append("</div>");
		}
		// Closes the outer collapsible set opened before the loop.
		ss.append("</div>");
		// Closes the "hindi" wrapper before the padding wrapper, because it was opened inside it.
		if (language.equals("hindi")) ss.append(DIV_END);
		// Closes the DIV_CLASS padding wrapper.
		ss.append("</div>");
		ss.append("</body></html>");
		return ss.toString();
	}

/**
 * Supplies the text for a Mahadasha remedies section: an intro paragraph and a numbered list of
 * remedies for one dasha lord. Both outputs depend on the language and female fields, which
 * the constructor sets.
 */


        // dashaLordNo: 1 Sun, 2 Moon, 3 Mars, 4 Mercury, 5 Jupiter, 6 Venus, 7 Saturn, 8 Rahu, 9 Ketu
        public String getDashaPrediction(int dashaLordNo){
                // Intro paragraph for a mahadasha lord on its own. The renderers place it right
                // after the mahadasha heading and follow it with getDashaRemedies for the same
                // lord. English uses one table; other languages choose between two tables on
                // female, which the constructor sets equal to male. Lord numbers outside 1 to 9
                // return the empty string.
                String dashaPrediction = "";
                // Exact, case-sensitive "english"; every other value goes to the gender-split
                // tables below.
                if(language.equals("english")){
                        switch(dashaLordNo){
                        case 1:
                                // English trace: getDashaPrediction(1) returns this literal, and
                                // the renderers then append getDashaRemedies(1) in the next
                                // paragraph.
                                dashaPrediction = "At present you are running under Mahadasha of Sun. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to brother, wife, son, father etc., then you should practise following " +
                                                "remedies to enhance auspicious results and diminish inauspecious results:";
                                break;
                        case 2:
                                 dashaPrediction = "At present you are running under Mahadasha of Moon. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, disease etc., then you should practice following " +
                                                "remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 3:
                                dashaPrediction = "At present you are running under Mahadasha of Mars. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, blood, family, spouse, children etc., then " +
                                                "you should practice following remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 4:
                                dashaPrediction = "At present you are running under Mahadasha of Mercury. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, friends, family, honour, agriculture, children, " +
                                                "education etc., then you should practice following remedies to enhance auspicious " +
                                                "results and diminish inauspicious results:";
                                break;
                        case 5:
                                dashaPrediction = "At present you are running under Mahadasha of Jupiter. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, family members, spouse, children etc., then you " +
                                                "should practice following remedies to enhance auspicious results and diminish " +
                                                "inauspicious results:";
                                break;
                        case 6:
                                 dashaPrediction = "At present you are running under Mahadasha of Venus. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, vehicle, spouse, children, friends etc., then " +
                                                "you should practice following remedies to enhance auspicious results " +
                                                "and diminish inauspicious results:";
                                break;
                        case 7:
                                 dashaPrediction = "At present you are running under Mahadasha of Saturn. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth, property, vehicle accident, materialistic comforts etc., " +
                                                "then you should practice following remedies to enhance auspicious results and " +
                                                "diminish inauspicious results:";
                                break;
                        case 8:
                                dashaPrediction = "At present you are running under Mahadasha of Rahu. During this Dahsa period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, foreign stay, quarrel etc., then you should " +
                                                "practice following remedies to enhance auspicious results and diminish inauspicious results:";
                                break;
                        case 9:
                                dashaPrediction = "At present you are running under Mahadasha of Ketu. During this Dasha period, " +
                                                "if you are facing any kind of physical or mental trouble or getting any inauspicious " +
                                                "result related to wealth- property, vehicle, fire water, education, spouse, children, " +
                                                "family, friends etc., then you should practice following remedies to enhance " +
                                                "auspicious results and diminish inauspicious results:";
                                break;
                        }
                }else{
                    // female is true exactly when male is, that is when getGotra() is "M" or "m".
                    // That case takes this first table, and every other gotra value takes the
                    // second.
                    if(female){
                        // Nine entries keyed 1 to 9 by the mahadasha lord, in the order of the
                        // English switch above.
                        switch(dashaLordNo){
                        	case 1:
                        		dashaPrediction = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 2:
                        		dashaPrediction = "orZeku esa vki panzek dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 3:
                        		dashaPrediction = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 4:
                        		dashaPrediction = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 5:
                        		dashaPrediction = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 6:
                        		dashaPrediction = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 7:
                        		dashaPrediction = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 8:
                        		dashaPrediction = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        	case 9:
                        		dashaPrediction = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgs gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgs gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                        		break;
                        }
                    }else{
                        // Second table, reached when female is false. Its nine entries line up
                        // case by case with the first table.
                        switch(dashaLordNo){
                        case 1:
                                dashaPrediction = "orZeku esa vki lw;Z dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k HkkbZ&ca/kq] L=h] iq=] firk vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 2:
                                 dashaPrediction = "orZeku esa vki panzek dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] jksx vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 3:
                                dashaPrediction = "orZeku esa vki eaxy dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&lEif\u00d9k] jDr] ifjokj] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 4:
                                dashaPrediction = "orZeku esa vki cq/k dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] eku&lEeku] [ksrh] larku] fo|k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 5:
                                dashaPrediction = "orZeku esa vki c`gLifr dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k Hkwfe] okgu vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 6:
                                 dashaPrediction = "orZeku esa vki 'kq\u00d8 dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k thoulkFkh] larku] /ku&laif\u00d9k] fe= vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 7:
                                 dashaPrediction = "orZeku esa vki 'kfu dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] okgu nq?kZVuk] HkkSfrd lq[k vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 8:
                                dashaPrediction = "orZeku esa vki jkgq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k /ku&laif\u00d9k] yM+kbZ&>xM+k] fons'k fuokl vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        case 9:
                                dashaPrediction = "orZeku esa vki dsrq dh egkn'kk ls xqtj jgh gSaA bl n'kkdky ds nkSjku ;fn vki fdlh rjg dh ekufld ;k 'kkjhfjd ijs'kkuh ls xqtj jgh gSa] ;k fe=] ifjokj] /ku&laif\u00d9k] okgu] vkx] ty] fo|k] thoulkFkh] larku vkfn ls lacaf/kr dksbZ v'kqHk Qy izkIr gks jgk gS] rks 'kqHk Qyksa esa o`f) ,oa v'kqHk Qyksa esa deh ds fy, vkidks fuEu mik; djus pkfg,A";
                                break;
                        }
                    }    
                }
                // Returns the matched literal, or the empty default for an unmatched lord number.
                return dashaPrediction;
        }
        /**
         * Numbered remedy list for a mahadasha lord alone: three items joined by CRLF, with no
         * gender split. English is used only for exactly "english" and the second table for any
         * other language; numbers outside 1 to 9 return the empty string.
         */
        public String getDashaRemedies(int dashaLordNo){
                String dashaRemedies = "";
                if(language.equals("english")){
                        switch(dashaLordNo){
                        case 1:
                                // Items 1 and 2 come from one concatenated literal with CRLF
                                // between them, and item 3 is appended with a leading CRLF, giving
                                // the same layout as getRemedy.
                                dashaRemedies = "1. Offer (Arghaya) water to Sun in the morning from copper vessel.\r\n" +
                                                "2. Donate lotus of gold when you get inauspicious results.";
                                dashaRemedies += "\r\n3. Recite Beej Mantra of Sun for 7000 times.";
                                break;
                        case 2:
                                dashaRemedies = "1. Wear pearl in silver ring.\r\n2. Donate silver lotus.";
                                dashaRemedies += "\r\n3. Recite Mahamrityunjay Mantra. ";
                                break;
                        case 3:
                                dashaRemedies = "1. Wear copper wristlet.\r\n2. Donate copper lotus.";
                                dashaRemedies += "\r\n3. Have fast on Tuesday.";
                                break;
                        case 4:
                                dashaRemedies = "1. Have fast on Wednesday & recite Beej mantra of Mercury.\r\n" +
                                                "2. Donate gold vessel.";
                                dashaRemedies += "\r\n3. Wear emerald on Wednesday or in Mercury's castellation.";
                                break;
                        case 5:
                                dashaRemedies = "1. Recite Beej mantra of Brihaspati.\r\n2. Donate gold or Yellow Sapphire.";
                                dashaRemedies += "\r\n3. Wear Yellow Sapphire embedded in gold ring during Jupiter castellation on Thursday.";
                                break;
                        case 6:
                                dashaRemedies = "1. Draw Shukra Yantra on square shaped silver piece & keep it with you.\r\n" +
                                                "2. Recite Durga Path.";
                                dashaRemedies += "\r\n3. Donate white things. ";
                                break;
                        case 7:
                                dashaRemedies = "1. Have fast on Saturday & recite Shani Strot.\r\n2. Donate blue saphhire, " +
                                                "iron, oil of sesame & mustard. ";
                                dashaRemedies += "\r\n3. Recite Beej mantra of Saturn.";
                                break;
                        case 8:
                                dashaRemedies = "1. Donate seven cereals (Urad, Mung, wheat, gram, rice, barley, kangni). \r\n" +
                                                "2. Donate gold vessel or snake.";
                                dashaRemedies += "\r\n3. Recite Beej mantra of Rahu. ";
                                break;
                        case 9:
                                dashaRemedies = "1. Donate seven cereals ( Urd, Moong, wheat, Gram, Rice, Barley, Kangni)\r\n" +
                                                "2. Donate silver vessel.";
                                dashaRemedies += "\r\n3. Have fast of Ganesh Chauth.";
                                break;
                        }
                }else{
                        // Non-English remedy lists: one table for all gotra values, keyed by the
                        // same 1 to 9 lord numbers as the English switch.
                        switch(dashaLordNo){
                        case 1:
                                dashaRemedies = "1& lqcg eas rk\u00a1cs ds crZu esa lw;Z dks v?;Z nsaA" +
                                                "\r\n2& v'kqHk Qy izkfIr ds le; lksus dk dey nku djsaA";
                                dashaRemedies += "\r\n3& lw;Z ds cht ea= dk lkr gtkj ti djsaA";
                                break;
                        case 2:
                                dashaRemedies = "1& pk\u00a1nh dh vaxwBh esa eksrh /kkj.k djsaA\r\n" +
                                                "2& pk\u00a1nh dk dey nku djsaA";
                                dashaRemedies += "\r\n3& egke`R;qat; ea= dk ti djsaA";
                                break;
                        case 3:
                                dashaRemedies = "1& rk\u00a1cs dk dM+k igusaA\r\n2& rk\u00a1cs dk dey nku djsaA";
                                dashaRemedies += "\r\n3& eaxyokj dk ozr djsaA";
                                break;
                        case 4:
                                dashaRemedies = "1& cq/kokj dk ozr j[ksa ,oa cq/k ds cht ea= dk ti djsaA\r\n" +
                                                "2& lkus dk ik= nku djsaA";
                                dashaRemedies += "\r\n3& cq/kokj ;k cq/k ds u{k= esa iUuk /kkj.k djsaA";
                                break;
                        case 5:
                                dashaRemedies = "1& c`gLifr ds cht ea= dk ti djsaA\r\n2& lksuk ;k iq[kjkt dk nku djsaA";
                                dashaRemedies += "\r\n3& c`gLifrokj dks c`gLifr ds u{k= esa lksus dh vaxqBh esa iq[kjkt /kkj.k djsaA";
                                break;
                        case 6:
                                dashaRemedies = "1& pk\u00a1nh ds pkSjl VqdM+s ij 'kq\u00d8 ;a= cukdj vius ikl j[ksaA"+
                				"\r\n2& nqxkZ ikB djsaA";
                                dashaRemedies += "\r\n3& lQsn oLrqvksa dk nku djsaA";
                                break;
                        case 7:
                                dashaRemedies = "1& 'kfu dk ozr j[ksa ,oa 'kfu Lrks= dk ikB djsaA\r\n"+
                				"2& uhye] yksgk] fry ,oa ljlksa dk rsy nku djsaA";
                                dashaRemedies += "\r\n3& 'kfu ds cht ea= dk ti djsaA";
                                break;
                        case 8:
                                dashaRemedies = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA"+
                				"\r\n2& Lo.kZ ik= ;k lksus dk lkai nku djsaA";
                                dashaRemedies += "\r\n3& jkgq ds cht ea= dk ti djsaA";
                                break;
                        case 9:
                                dashaRemedies = "1& lIr /kkU; \u00bcmM+n] ewax] xsagwa] puk] tkS] pkoy] daxuh\u00bd dk nku djsaA\r\n"+
                				"2& pk\u00a1nh dk ik= nku djsaA";
                                dashaRemedies += "\r\n3& x.ks'k prqFkhZ dk ozr j[ksaA";
                                break;
                        }
                }
                // Returns the list for the lord, or the empty default when no case matched.
                return dashaRemedies;
        }

}
