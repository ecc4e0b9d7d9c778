/*
 * Turns a stored chart into gem advice paragraphs for display. The constructor passes the chart
 * calculator and birth data to DoshaReport, keeps both, and caches signOf(14) as an int that
 * getVariant returns and getTitle hands to AstroLabels together with the place name. gemAdvice
 * takes a sign from 1 to 12 and a section from 1 to 14. It starts from fixed text for that pair
 * and appends paragraphs whose conditions read the stored chart, the inherited isPlanetCombust and
 * a KalsarpaChecker loaded from the stored birth data. Its sign argument is independent of the
 * cached value, so any sign's table can be produced for one chart.
 */
package com.nortetor.prediction;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.KalsarpaChecker;
import com.nortetor.settings.BirthData;

/**
 * Extends DoshaReport. Apart from the constructor call, the only inherited member used here is
 * isPlanetCombust, which the advice sections call with a planet index from 1 to 6.
 */
public class GemAdvice extends DoshaReport {
	/**
	 * Chart queried by every conditional paragraph in gemAdvice. It is the same object given to
	 * the superclass, so both classes read one chart.
	 */
	private ChartCalculator horoscope;
	/**
	 * Kept so that gemAdvice can load each new KalsarpaChecker with the same birth data the chart
	 * was built from.
	 */
	private BirthData profile;
	/**
	 * Holds the reference returned by bp.getPlaceName() at construction. getTitle passes it on as
	 * the second argument of AstroLabels.signName.
	 */
	private String name;
	private boolean male5;
	/**
	 * Sign number copied once from ch.signOf(14). Because it is a primitive copy, it does not
	 * follow later changes to the chart.
	 */
	private int ascendant;

	/**
	 * Both arguments go to DoshaReport and are also kept in this object. bp must not be null, and
	 * getGotra() must not return null, because equalsIgnoreCase is called on its result.
	 */
	public GemAdvice(ChartCalculator ch,BirthData bp){
		// Java runs the DoshaReport constructor first, so the fields of this class are still unset
		// while that constructor runs.
		super(ch,bp);
		this.horoscope = ch;
		profile = bp;
		// Read once here. getTitle later uses this stored reference and does not ask bp again.
		name = bp.getPlaceName();
		male5 = bp.getGotra().equalsIgnoreCase("M");
		// Cached so that getVariant and getTitle need no chart call. gemAdvice does not read this
		// field; it calls horoscope.signOf(14) itself wherever it needs that value.
		ascendant = ch.signOf(14);
	}

	/** The page title: the name of the ascendant sign the advice is for. */
	public String getTitle() {
		// Only the cached sign and the place name string are supplied here. The wording of the
		// label comes entirely from AstroLabels.
		return AstroLabels.signName(ascendant, name);
	}

	/** The ascendant sign (1-12) read at construction; it picks the advice, pendant and ring. */
	public int getVariant() {
		// Returns the int cached by the constructor; the chart is not asked again.
		return ascendant;
	}

	/** The gem picture under gems/ for planet 1-9. */
	public String getGemImage(int planet) {
		// Built by plain concatenation with no range check. Planet 3 gives "ratna_c_3.png" and
		// planet 10 gives "ratna_c_10.png".
		return "ratna_c_" + planet + ".png";
	}

	// Returns the gem advice text for an ascendant sign (1-12); mode picks the section:
	// 1 introduction, 2-10 the gems of Sun to Ketu, 11 the three-gem ring, 12-14 the gem lists.
	public String gemAdvice(int sign,int mode){
		// Stays null unless a case and a mode test both match. There is no default branch and no
		// mode above 14 is tested, so gemAdvice(13, 2) and gemAdvice(1, 0) both return null. The
		// checker below is still built and loaded in those calls.
		String output = null;
		// A new checker is built on every call, whatever the mode. Only the mode 9 blocks use it,
		// and there only the boolean from initLabels() decides whether the Kalsarp paragraph is
		// added. It is loaded with the same birth data as the chart.
		KalsarpaChecker kchk = new KalsarpaChecker();
		kchk.loadInput(profile);
		// Each case is one sign's table of fourteen sections, written as separate if statements.
		// Within a case, only the block whose mode test matches adds text. A section's first
		// assignment replaces output, and later paragraphs are appended after \r\n\r\n, so the
		// order of the statements is the order of the paragraphs in the returned text.
		switch(sign){
			// Sign 1. In sections 2 to 10, the planet index passed to getHouseNumber, signOf,
			// isPlanetCombust and the other chart calls is the mode minus one, and it matches the
			// planet named in the paragraph: 1 for Sun through 9 for Ketu. signOf(2) serves as the
			// Moon sign in every section.
			case 1:
				// Section 1 is one fixed sentence. No chart method is called for it, although the
				// checker has already been loaded above.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";
				// Section 2 for sign 1 is built in this order: opening, two house-based
				// paragraphs, two unconditional paragraphs, then a Moon-sign paragraph.
				if(mode == 2){
					// Assigning rather than appending discards nothing, because output is still
					// null when this block starts.
					output = "Sun is lord of 5th house in your horoscope, which always confers auspicious results. If you wear Ruby, it will be beneficial for you.";
					// Requires an exact match on 7. The degree paragraph next needs house 1
					// instead, so a chart can receive at most one of these two paragraphs.
					if(horoscope.getHouseNumber(1) == 7)
						output = output + "\r\n\r\n" + "Sun is situated in 7th house in your horoscope If you are facing problems in educational field, then wearing of Ruby will be beneficial for you.";

					// This needs both house 1 and isPlanetCombust(1). Because of &&, the degree
					// call is skipped when the house does not match.
					if((horoscope.getHouseNumber(1) == 1) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated ascendant in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear Ruby, it will be beneficial for you.";

					// Unconditional, so every section 2 text for sign 1 contains at least the
					// opening and these two paragraphs.
					output = output + "\r\n\r\n" + "If you are suffering from bone related ailment, then wearing Ruby will be beneficial for you.";
					output = output + "\r\n\r\n" + "If you are getting any problem related to your child, education, love marriage, speech, government or government departments, then wearing Ruby will be beneficial for you.";
					// signOf(2) is called up to three times. With signOf(2) = 10, the first test
					// fails, the second matches and || skips the third.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your Moon sign is Virgo, Capricorn or Pisces. You should avoid wearing Ruby.";

				}
				// Section 3 for sign 1: the opening and the next paragraph are fixed, then five
				// independent tests can each add a paragraph, and several can match together.
				if(mode == 3){
					// Replaces the null output. The next statement appends its paragraph
					// unconditionally, so this section always has at least two paragraphs.
					output = "Moon is lord of 4th house in your horoscope, which always confers auspicious results. Wearing a Pearl will be always beneficial for you. If you wear pearl during Mahadasha of Moon, you will get benefits. You must wear pearl during Mahadasha of Moon.";
					output = output + "\r\n\r\n" + "If you are facing any problem related to your mother, land, vehicle or domestic happiness, then wearing Pearl will be beneficial for you.";
					// Any of houses 6, 8 or 12 adds the paragraph. getHouseNumber(2) = 7 adds
					// nothing here.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th, 8th or 12th house in your horoscope. You should not wear pearl at all.";

					// & evaluates both comparisons even when the first is false. Combined with the
					// next test, both paragraphs appear only when signOf(2) differs from signOf(7)
					// and from signOf(8) but equals signOf(3) or signOf(9).
					if((horoscope.signOf(2) != horoscope.signOf(7))&(horoscope.signOf(2) != horoscope.signOf(8)))
						output = output + "\r\n\r\n" + "Moon is not situated with Saturn or Rahu in your horoscope. If you are facing any kind of mental problem, wearing of pearl will be beneficial for you.";

					// || stops at the first equal pair. When signOf(2) equals signOf(7), the test
					// ends after that one comparison and the other three signOf calls do not run.
					if((horoscope.signOf(2) == horoscope.signOf(7)) || (horoscope.signOf(2) == horoscope.signOf(3)) || (horoscope.signOf(2) == horoscope.signOf(9)) || (horoscope.signOf(2) == horoscope.signOf(8)))
						output = output + "\r\n\r\n" + "Moon is situated with Ketu, Mars, Saturn or Rahu in your horoscope .you should not wear pearl.";

					// Moon-sign test on 5, 9 or 11. It does not depend on the conjunction tests
					// above, so its paragraph can follow either of theirs.
					if((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Your moon sign is Leo, Sagittarius or Aquarius. You should avoid wearing Pearl.";

					// Only the inherited isPlanetCombust(2) is consulted, with no house or sign
					// test in front of it, so this paragraph can follow the 6-8-12 paragraph in
					// the same text.
					if(isPlanetCombust(2))
						output = output + "\r\n\r\n" + "Moon is situated at its minimum degree (0 -5) or maximum degree (27 - 29) in your horoscope. Wearing Pearl will be beneficial for you.";

				}
				// Section 4 for sign 1 uses checkCombinationA(1), a Moon-sign test and a
				// house-plus-degree test, with fixed paragraphs placed between them.
				if(mode == 4){
					output = "Mars is lord of ascendant & 8th house in your horoscope. You should wear coral for long life.";
					// Any true result from checkCombinationA(1) adds this paragraph. It is tested
					// before the Moon-sign test, so its paragraph always comes earlier in the
					// text.
					if(horoscope.checkCombinationA(1))
						output = output + "\r\n\r\n" + "You have Mars blemish (Mangalik Dosha) in your horoscope. You should wear coral.";

					// Unconditional. Its position puts it between the checkCombinationA paragraph
					// and the Moon-sign paragraph.
					output = output + "\r\n\r\n" + "If your marriage is delaying or family life is not pleasurable, wearing of coral will be beneficial for you.";
					// Moon signs 2, 3 or 6. signOf(2) = 3 adds the paragraph; signOf(2) = 4 does
					// not.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini or Virgo. You should avoid wearing Coral.";

					// The quadrant houses 1, 4, 7, 10 and the trine houses 5, 9 are written out by
					// house number here. Because of &&, isPlanetCombust(3) is called only when
					// Mars is in one of those six houses.
					if(((horoscope.getHouseNumber(3) == 1) || (horoscope.getHouseNumber(3) == 4) || (horoscope.getHouseNumber(3) == 7) || (horoscope.getHouseNumber(3) == 10) || (horoscope.getHouseNumber(3) == 5) || (horoscope.getHouseNumber(3) == 9))&& (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated in Kendra or trine house in your horoscope and at minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Always appended last, so section 4 for sign 1 ends with this paragraph
					// whatever the chart holds.
					output = output + "\r\n\r\n" + "If you are suffering from any blood or bone marrow ailment, wearing of coral will be beneficial for you.";
				}
				// Section 5 for sign 1 mixes a house test, a three-part && test, one fixed
				// paragraph and a final test joined by &.
				if(mode == 5){
					output = "Mercury is lord of 3rd & 6th house in your horoscope, which are inauspicious houses in horoscope. You should not wear emerald.";
					// Houses 6, 8 or 12 for index 4. A chart with getHouseNumber(4) = 8 adds the
					// paragraph.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald at all.";

					// Three conditions must all hold: Moon in house 3 or 6, isInOwnSign(4),
					// and isPlanetCombust(4). && checks them left to right and stops at the
					// first false one.
					if(((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 3)) && ((horoscope.isInOwnSign(4))&&(isPlanetCombust(4))))
						output = output + "\r\n\r\n" + "Moon is situated in 3rd or 6th house in your horoscope and Mercury is situated in own house at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear emerald, you will get expected benefits.";

					// Unconditional and placed between the conditional paragraphs, so it always
					// appears, and always after anything the two tests above added.
					output = output + "\r\n\r\n" + "If you are suffering from mental or speech disorder, you may be benefited if you wear emerald.";
					// Both sides of & are evaluated. The left side checks Moon sign 3 or 6; the
					// right side checks isInSameSignGroup or isInTrineOf for signOf(14) with index
					// 4. Inside the right side, || still short-circuits, so isInTrineOf runs only
					// when isInSameSignGroup is false. Example: signOf(2) = 6 with
					// isInSameSignGroup true adds the paragraph; signOf(2) = 2 never does.
					if(((horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 4)) || (horoscope.isInTrineOf(horoscope.signOf(14), 4))))
						output = output + "\r\n\r\n" + "Your moon sign is Gemini or Virgo and Mercury is situated in Kendra or Trikona houses. You may wear Emerald.";

				}
				// Section 6 for sign 1 has a single chart test, placed after all its fixed text.
				if(mode == 6){
					// This statement and the next three are unconditional, so this section always
					// has at least four paragraphs.
					output = "Jupiter is lord of 9th & 12th house in your horoscope. Wearing of Yellow Sapphire will be beneficial for you, whatever position of Jupiter may be.";
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in married life, you must wear dark yellow Yellow Sapphire.";
					output = output + "\r\n\r\n" + "If you are engaged in any business related to cotton, clothes, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "For all kinds of physical and mental peace, comfort and happiness in life, wearing Yellow Sapphire will be always beneficial.";
					// Adds a fifth paragraph, after the four fixed ones, only when
					// isPlanetCombust(5) is true.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or max. degree ( 27 -29) in your horoscope, wearing of Yellow Sapphire will enhance your luck.";

				}
				// Section 7 for sign 1 interleaves five tests with two fixed paragraphs.
				if(mode == 7){
					output = "Venus is lord of 2nd & 7th house in your horoscope. You should wear diamond.";
					// Houses 6, 8 or 12 for index 6. Example: getHouseNumber(6) = 12 adds the
					// paragraph.
					if((horoscope.getHouseNumber(6) == 6) || (horoscope.getHouseNumber(6) == 8) || (horoscope.getHouseNumber(6) == 12))
						output = output + "\r\n\r\n" + "Venus is situated in 6th, 8th or 12th house in your horoscope. You should wear diamond.";

					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in married life, you should wear diamond.";
					// House 6 also satisfies the 6-8-12 test above, so getHouseNumber(6) = 6 adds
					// both paragraphs, with the fixed marriage paragraph between them.
					if(horoscope.getHouseNumber(6) == 6)
						output = output + "\r\n\r\n" + "Venus is situated in 6th house in your horoscope. You must wear diamond. ";

					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, fruits, cosmetics, luxury, wearing of diamond will be beneficial for you.";
					// True when signOf(6) equals signOf(7), signOf(8) or signOf(9). || stops at
					// the first equal pair, so when signOf(6) equals signOf(7) the other two
					// comparisons do not run.
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu, you should wear diamond.";

					// Guarded only by the inherited isPlanetCombust(6), so it can appear together
					// with any of the other paragraphs in this section.
					if((isPlanetCombust(6)))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree ( 0-5) or max. degree ( 27 -29) in your horoscope, you must wear diamond.";

					// & evaluates all four inequalities. The paragraph is added when signOf(2) is
					// none of 2, 3, 6 or 7: signOf(2) = 4 adds it, signOf(2) = 7 does not.
					if((horoscope.signOf(2) != 2) & (horoscope.signOf(2) != 3) & (horoscope.signOf(2) != 6) & (horoscope.signOf(2) != 7))
						output = output + "\r\n\r\n" + "Your Moon sign is not Taurus, Gemini, Virgo or Libra. You should avoid wearing Diamond.";

				}
				// Section 8 for sign 1 has a one-sentence opening followed by five tests on
				// getHouseNumber(7) or signOf(2).
				if(mode == 8){
					output = "You should wear sapphire during Sadesati or Dhaiya.";
					// For houses 1, 8 or 4, output is rebuilt from the same opening literal plus
					// the house sentence. output holds only that opening at this point, so nothing
					// is lost. The two sentences are joined here with no separator between them.
					if((horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8) || (horoscope.getHouseNumber(7) == 4))
						output = "You should wear sapphire during Sadesati or Dhaiya." + "Saturn is situated in ascendant or 4th or 8th house in your horoscope. You must wear Sapphire.";

					// House 7 matches this test, the not-5-6-9 test and the 7-or-10 test below, so
					// getHouseNumber(7) = 7 gets three added paragraphs.
					if((horoscope.getHouseNumber(7) == 12) || (horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th, 3rd or 7th house in your horoscope. You should wear sapphire during age of 25 -26 to 36 years.";

					// & evaluates all three comparisons. The paragraph is added for every house
					// value except 5, 6 and 9; for example, 1, 7 and 12 all add it.
					if((horoscope.getHouseNumber(7) != 5) & (horoscope.getHouseNumber(7) != 6) & (horoscope.getHouseNumber(7) != 9))
						output = output + "\r\n\r\n" + "In your horoscope, Saturn is not situated in 5th, 6th or 9th house. To get the favorable resutls related to work, bussiness, profession, service and increment in income, wearing Sapphire will be beneficial.";

					// House 10 also passes the not-5-6-9 test above, so a chart with
					// getHouseNumber(7) = 10 gets both paragraphs, in that order.
					if((horoscope.getHouseNumber(7) == 10) || (horoscope.getHouseNumber(7) == 7))
						output = output + "\r\n\r\n" + "Saturn is situated in 7th or 10th house in your horoscope. You must wear sapphire.";

					// Moon signs 1, 4, 5 or 8. This paragraph is checked last and closes the
					// section when it matches.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries or Cancer or Leo or Scorpio. Don't wear sapphire. ";

				}
				// Section 9 for sign 1 is the first place in this case that reads the checker
				// loaded at the top of the call.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope.";
					// initLabels() is called once in this section, and its boolean alone decides
					// whether the Kalsarp paragraph is added.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "Kalsarp blemish is present in your horoscope, you should wear Zireon (Gomed).";

					// Houses 2 or 8 for index 8. These values fail both of the next two house
					// tests, so at most one of the three house paragraphs appears.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd or 8th in horoscope, don't wear Zireon (Gomed).";

					// Six houses written as separate comparisons. getHouseNumber(8) is called
					// again for each comparison until one matches, so house 9, the last in the
					// list, costs six calls in this test.
					if((horoscope.getHouseNumber(8) == 1) || (horoscope.getHouseNumber(8) == 4) || (horoscope.getHouseNumber(8) == 7) || (horoscope.getHouseNumber(8) == 10) || (horoscope.getHouseNumber(8) == 5) || (horoscope.getHouseNumber(8) == 9))
						output = output + "\r\n\r\n" + "Rahu is situated in Kendra (1, 4, 7, 10) or trine (5, 9) houses in your horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 3 or 11. Together with the two tests above, every house value from 1
					// to 12 except 6 and 12 adds exactly one of the three house paragraphs.
					if((horoscope.getHouseNumber(8) == 3) || (horoscope.getHouseNumber(8) == 11))
						output = output + "\r\n\r\n" + "Rahu is situated in 3rd or 11th house in your horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Fixed paragraph placed after the house paragraphs and before the final
					// nested test.
					output = output + "\r\n\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// Nested if without braces: the group/trine test for index 8 runs only for
					// Moon signs 2, 6, 7 or 12, and both tests must hold. signOf(2) = 7 with
					// isInTrineOf true adds the paragraph; signOf(2) = 3 never calls either
					// method.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 7) || (horoscope.signOf(2) == 12))
						if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
							output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Virgo, Libra or Pisces and Rahu is situated in the Kendra Trikona. You may wear Zireon (Gomed).";

				}
				// Section 10 for sign 1 starts from a one-sentence opening, which the first test
				// may rebuild.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope.";
					// The left side of & checks getHouseNumber(9) against 1, 4, 7, 10, 5 and 9.
					// The right side compares getHouseNumber(9) with getSignAtLongitude of
					// getHouseNumber(2) plus 0, 3, 6, 9, 4 and 8, each cast to double. & is not
					// short-circuit, so the right side runs even when the house test fails; its
					// own || stops at the first equal pair. Example: getHouseNumber(2) = 5 gives
					// arguments 5.0, 8.0, 11.0, 14.0, 9.0 and 13.0.
					if(((horoscope.getHouseNumber(9) == 1) || (horoscope.getHouseNumber(9) == 4) || (horoscope.getHouseNumber(9) == 7) || (horoscope.getHouseNumber(9) == 10) || (horoscope.getHouseNumber(9) == 5) || (horoscope.getHouseNumber(9) == 9)) & ((horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 0))) || (horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 3))) || (horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 6))) || (horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 9))) || (horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 4))) || (horoscope.getHouseNumber(9) == horoscope.getSignAtLongitude((double) (horoscope.getHouseNumber(2) + 8)))))
						output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope." + "\r\n" + "\r\n" + "Ketu is situated in quadrant or trine from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// & runs both sides: the group/trine test for index 9 from signOf(14), and
					// signOf(9) == signOf(3). The paragraph is added, after any rebuilt text
					// above, only when both hold.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) &(horoscope.signOf(9) == horoscope.signOf(3)))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine with Mars in your horoscope, you should not wear cat's eye.";

					// Houses 2, 6, 8 or 12 for index 9. None of these values is in the house list
					// of the first test, so this paragraph never joins the rebuilt one.
					if((horoscope.getHouseNumber(9) == 2) || (horoscope.getHouseNumber(9) == 6) || (horoscope.getHouseNumber(9) == 8) || (horoscope.getHouseNumber(9) == 12))
						output = output + "\r\n\r\n" + "Ketu is situated in 2nd, 6th, 8th or 12th in your horoscope, you should not wear cat's eye.";

					// Two fixed paragraphs, always present, placed between the house test and the
					// Moon-sign test.
					output = output + "\r\n\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					output = output + "\r\n\r\n" + "If you are facing any unknown fear or there is any possibility of disrepute, accident etc., then you should wear Cat's Eye.";
					// Moon signs 2, 3, 4 or 10. When it matches, this paragraph ends the section.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 4)|| (horoscope.signOf(2) == 10))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid wearing Cat's Eye.";

				}
				// Section 11 is one fixed sentence, and it is identical in every sign's table.
				// Sections 12 to 14 are fixed lists. None of these four sections reads the chart.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// List items are joined with a single \r\n, unlike the blank line that separates
				// paragraphs in sections 1 to 10.
				if(mode == 12)
					output = "1. Coral" + "\r\n" + " 2. Ruby" + "\r\n" + " 3. Yellow Sapphire";

				// Section 13 pairs each of three gems with a finger, one per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Ruby - In ring finger ";

				// Section 14 is a four-line list built only from literals.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Yellow Sapphire" + "\r\n" + "2. Gem for enhancing your luck & wealth - Sapphire" + "\r\n" + "3. Gem for children, education, fame - Ruby" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Emerald, Cat's eye";
				}
				// Without this break, control would fall into case 2, whose mode blocks would
				// replace output with sign 2 text.
				break;
			// Sign 2. It has the same fourteen sections with different fixed text and conditions;
			// section 6 has one more test placed after its block.
			case 2:
				// Fixed sentence; no chart call is made for section 1.
				if(mode == 1)
					output = "Wear gem as per need for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 2: two conditional paragraphs, then two fixed paragraphs that
				// always close the section.
				if(mode == 2){
					output = "If you are suffering from any bone related incurable ailment, Ruby will be beneficial for you. ";
					// Exact match on house 6 for index 1. Any other value adds nothing.
					if(horoscope.getHouseNumber(1) == 6)
						output = output + "\r\n\r\n" + "Sun is situated in 6th house in your horoscope If you wear Ruby, you will enjoy comfort & prosperity.";

					// Nested if without braces: isPlanetCombust(1) runs only when signOf(1) is 1,
					// and both tests must hold. A chart with signOf(1) = 1 and a false degree test
					// adds nothing.
					if(horoscope.signOf(1) == 1)
						if((isPlanetCombust(1)))
							output = output + "\r\n\r\n" + "Sun is situated in Aries sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree ( 27 - 29 ). If you wear Ruby, it will confer prosperity & pleasure in your life.";

					// Both closing paragraphs are unconditional, so they follow whatever the two
					// tests above added.
					output = output + "\r\n\r\n" + "Since Sun is enemy of lord of ascendant for Taurus ascendant , so you should avoid to wear ruby.";
					output = output + "\r\n\r\n" + "If you are facing any problem related with your mother, house, land, vehicle or government related work, then wearing Ruby will be beneficial.";

				}
				// Section 3 for sign 2: five independent tests follow a one-sentence opening.
				if(mode == 3){
					output = "Moon is lord of 3rd house ( House of Sorrow)  in your horoscope, you should avoid to wear pearl.";
					// Houses 6, 8 or 12 for index 2.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th, 8th or 12th house in your horoscope. You should not wear pearl at all.";

					// & joins three inequalities, and all of them are evaluated. The paragraph
					// needs signOf(2) to differ from signOf(7), signOf(9) and signOf(8).
					if((horoscope.signOf(2) != horoscope.signOf(7))&(horoscope.signOf(2) != horoscope.signOf(9))&(horoscope.signOf(2) != horoscope.signOf(8)))
						output = output + "\r\n\r\n" + "Moon is not situated with Saturn or Rahu or Ketu in your birth horoscope. If you are facing any kind of mental problem, have deficiency of Calcium in your body or you suffer from any kind of disease again and again, wearing of pearl will be beneficial for you.";

					// House 7 only. The 6-8-12 test above never matches 7, so at most one of the
					// two house paragraphs appears.
					if(horoscope.getHouseNumber(2) == 7)
						output = output + "\r\n\r\n" + "Moon is situated in 7th house in your horoscope .you must not wear pearl.";

					// Inherited degree test on index 2, with no other condition in front of it.
					if(isPlanetCombust(2))
						output = output + "\r\n\r\n" + "Moon is situated at its minimum degree (0 -5) or maximum degree ( 27 - 29 ). Wearing of pearl may be beneficial for you.";

					// Moon signs 5, 9 or 11, the same set that sign 1 uses for this section.
					if((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Your Moon sign is Leo, Sagittarius or Aquarius. You should avoid wearing Pearl.";

				}
				// Section 4 for sign 2: the opening, three tests, then two fixed paragraphs.
				if(mode == 4){
					output = "If your marriage is delaying or family life is not pleasurable, wearing of coral will be beneficial for you.";
					// Comparing with == true gives the same result as testing the boolean
					// directly.
					if(horoscope.checkCombinationA(1) == true)
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// signOf(3) must be exactly 4. This test does not depend on the
					// checkCombinationA test above.
					if(horoscope.signOf(3) == 4)
						output = output + "\r\n\r\n" + "Mars is situated in Cancer sign in your horoscope. You should wear coral for happiness in marriage life.";

					// The degree test is on the left of &&, so isInSameSignGroup and isInTrineOf
					// for index 3 run only when isPlanetCombust(3) is true.
					if((isPlanetCombust(3))&&((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))))
						output = output + "\r\n\r\n" + "Mars is situated in your horoscope at its minimum (0-5) or maximum ( 27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Two fixed paragraphs end the section, after all the conditional ones.
					output = output + "\r\n\r\n" + "If you are suffering from any blood ailment, wearing of coral will be beneficial for you.";
					output = output + "\r\n\r\n" + "If you want to make your work done by government employees , you should wear coral.";
				}
				// Section 5 for sign 2: five tests follow a two-paragraph opening.
				if(mode == 5){
					// The opening already holds two paragraphs. Writing the separator as two \r\n
					// pieces gives the same \r\n\r\n used elsewhere.
					output = "If you are suffering from mental or speech disorder or little knowledge, you will be benefited if you wear emerald." + "\r\n" + "\r\n" + "Mercury is lord of 2nd & 5th house in your horoscope. If you wear emerald, it will be auspicious for you.";
					// Houses 6, 8 or 12 for index 4.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should wear emerald for earning wealth & enjoying family comfort.";

					// Degree test on index 4 alone.
					if((isPlanetCombust(4)))
						output = output + "\r\n\r\n" + "Mercury is situated in your horoscope at its minimum degree (0 -5) or maximum degree ( 27 - 29 ). If you wear emerald, you will be benefited.";

					// signOf(2) = 1 also satisfies the Moon-sign test at the end of this section,
					// so that chart gets both paragraphs, with the house 11 test between them.
					if(horoscope.signOf(2) == 1)
						output = output + "\r\n\r\n" + "Moon is situated in Aries sign in your horoscope. You should not wear emerald.";

					// House 11 only. It does not overlap the 6-8-12 test above.
					if((horoscope.getHouseNumber(4) == 11))
						output = output + "\r\n\r\n" + "Mercury is situated in 11th house in your horoscope. Wearing of emerald will be beneficial for you.";

					// Moon signs 1, 4 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Cancer or Scorpio. You may get lessfavorable results.";

				}
				// Section 6 for sign 2: the opening, two fixed paragraphs and two tests inside the
				// block, plus one more test just after it.
				if(mode == 6){
					output = "Jupiter is lord of 8th & 11th house in your horoscope. Since it adds inauspicious results for Taurus ascendant, so you should not wear Yellow Sapphire. If you are running under Mahadasha or Antardasha of Jupiter, wearing of Yellow Sapphire may be beneficial for you.";
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing troubles in marriage life, wearing  of yellow Yellow Sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "If you are engaged in any business related to literature or mental field , wearing of Yellow Sapphire will be beneficial for you. ";
					// Degree test on index 5.
					if((isPlanetCombust(5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree ( 0-5) or max. degree ( 27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you. ";

					// | on booleans always evaluates both isInSameSignGroup and isInTrineOf;
					// either being true adds the paragraph. It does not depend on
					// isPlanetCombust(5), so the two paragraphs can appear together or alone.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 5))|(horoscope.isInTrineOf(horoscope.signOf(14), 5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you. ";

				}
				// Sits outside the block but is guarded by mode == 6, so it affects only section 6
				// and appends after that block's paragraphs. && skips the Moon-sign reads for
				// every other mode. For mode 6 with signOf(2) = 9, the paragraph is added last.
				if((mode == 6) && ((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12)))
					output = output + "\r\n\r\n" + "Your Moon sign is Aries, Leo, Sagittarius or Pisces. You will get less unfavorable results and more favorable results. If required, then you may wear Yellow Sapphire.";

				// Section 7 for sign 2 interleaves fixed paragraphs with four tests.
				if(mode == 7){
					output = "Venus is lord of Ascendant & 6th house in your horoscope. Wearing of diamond will be beneficial for you.";
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing problems in marriage life, you should wear diamond.";
					// & evaluates both inequalities. The paragraph is added when signOf(6) differs
					// from both signOf(7) and signOf(4).
					if((horoscope.signOf(6) != horoscope.signOf(7))&(horoscope.signOf(6) != horoscope.signOf(4)))
						output = output + "\r\n\r\n" + "Venus is not situated with Mercury or Saturn in your horoscope. If you are suffering from any sexual disease, Wearing of diamond will be beneficial for you.";

					// House 5 only, for index 6.
					if(horoscope.getHouseNumber(6) == 5)
						output = output + "\r\n\r\n" + "Venus is situated in 5th house in your horoscope. You must wear diamond. ";

					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// Equality with signOf(7), signOf(8) or signOf(9). When signOf(6) equals
					// signOf(7), this test adds its paragraph and the & test above did not add its
					// own.
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu. To avoid getting happiness and luxary by wrong means, you should wear diamond.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, Wearing of diamond will be beneficial for you. ";

					// Always the last paragraph of section 7 for sign 2.
					output = output + "\r\n\r\n" + "To get favorable results in physical, mental and spiritual fields, you may wear Diamond.";
				}
				// Section 8 for sign 2: two fixed paragraphs, then four tests.
				if(mode == 8){
					output = "Saturn is lord 9th or 10th house in your horoscope. Saturn is beneficial planet for you. Wearing of sapphire will be beneficial for you. You must wear Sapphire during Mahadasha of Saturn.";
					output = output + "\r\n\r\n" + "You must wear sapphire during Sadesati or Dhaiya.";
					// Houses 3, 7 or 12. These values never match the 4-1-8 test next, so at most
					// one of the two house paragraphs appears.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th, 3rd or 7th house in your horoscope. You may have to struggle during age of 32 to 36 years. Wearing of sapphire may save you from these struggles.";

					// Houses 4, 1 or 8. The order of the comparisons does not change the result.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant, 4th or 8th house in your horoscope. You may have to face problems in every walk of life. Wearing of sapphire will be beneficial for you.";

					// signOf(7) = 1. This test does not depend on the house tests, so it can add a
					// paragraph after either of them.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in Aries sign in your horoscope. You may not get sufficient favor from your father and government. Wearing of Sapphire will be beneficial for you.";

					// Moon signs 1, 5, 4 or 8. The order of the || comparisons does not change the
					// result.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Cancer, Leo or Scorpio. Your Ascendant Lord is friend of Saturn. If you wear Sapphire, you will get favorable results.";

				}
				// Section 9 for sign 2 runs in this order: the Kalsarp test, house and group/trine
				// tests, one fixed paragraph, then a Moon-sign test.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope.";
					// initLabels() on the checker loaded at the top of the call decides this
					// paragraph on its own.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "Kalsarp blemish is present in your horoscope, you should wear Zireon (Gomed).";

					// Houses 5, 6, 8 or 12 for index 8.
					if((horoscope.getHouseNumber(8) == 5) || (horoscope.getHouseNumber(8) == 6) || (horoscope.getHouseNumber(8) == 8) || (horoscope.getHouseNumber(8) == 12))
						output = output + "\r\n\r\n" + "Rahu is situated in 5th, 6th, 8th   or 12th house in horoscope. You should not wear Zireon (Gomed) at all.";

					// | evaluates both methods; either being true adds the paragraph. It does not
					// depend on the house test above, so one chart can get both of these
					// paragraphs.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8))|(horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. You should wear Zireon (Gomed) get higher position and enhance honour in society.";

					output = output + "\r\n\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// & evaluates all three inequalities. signOf(2) = 2 adds the paragraph;
					// signOf(2) = 8 does not.
					if((horoscope.signOf(2) != 1) & (horoscope.signOf(2) != 8) & (horoscope.signOf(2) != 9))
						output = output + "\r\n\r\n" + "Your Moon sign is not Aries, Scorpio or Sagittarius. You may wear Zireon (Gomed).";

				}
				// Section 10 for sign 2: a one-sentence opening that the first test may rebuild.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope.";
					// & runs both sides: the group/trine test for index 9, and signOf(9) equal to
					// signOf(6) or signOf(2). When both hold, output is rebuilt from the opening
					// plus one paragraph. output holds only the opening here, so nothing is lost.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(6)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope." + "\r\n" + "\r\n" + "Ketu is situated in quadrant or trine with Moon or Venus in your horoscope, you should not wear cat's eye.";

					// Uses isInTrineOf only, without the group test. When it is true and the test
					// above also held, both paragraphs appear, in that order.
					if((horoscope.isInTrineOf(horoscope.signOf(14), 9)))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine from ascendant in your horoscope, you should wear cat's eye.";

					// House 7 only, for index 9.
					if((horoscope.getHouseNumber(9) == 7))
						output = output + "\r\n\r\n" + "Ketu is situated in 7th house in your horoscope. If you are facing problems in you marriage life, you should wear cat's eye.";

					// Two fixed paragraphs close the section.
					output = output + "\r\n\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					output = output + "\r\n\r\n" + "If you are facing any unknown fear or there is any possibility of disrepute, accident etc., then you should wear Cat's Eye.";
				}
				// Sections 11 to 14 for sign 2 are literals. Sections 12 and 13 name the same
				// three gems in different orders.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Diamond " + "\r\n" + "2. Emerald " + "\r\n" + "3. Sapphire";

				// Finger placement list; its gem order differs from the section 12 list above.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Sapphire" + "\r\n" + "2. Gem for job, profession & wealth - Sapphire" + "\r\n" + "3. Gem for children, education, fame - Emerald" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Coral, Pearl, Yellow Sapphire";

				}
				// Ends sign 2's table.
				break;
			// Sign 3. Several sections here also use isDebilitated and getSignStrength.
			case 3:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem according to your need for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 3: a two-paragraph opening, two nested tests, one fixed
				// paragraph and a Moon-sign test.
				if(mode == 2){
					// The opening holds two paragraphs, joined by two \r\n pieces.
					output = "Sun is lord of 3rd house in your horoscope. You should not wear ruby." + "\r\n" + "\r\n" + "If you are suffering from bone related disease, then wearing Ruby will be beneficial for you.";
					// The if has no braces: isDebilitated(1) is checked only when the Sun is in
					// house 5.
					if(horoscope.getHouseNumber(1) == 5)
						if(horoscope.isDebilitated(1))
							output = output + "\r\n\r\n" + "Sun is situated in 5th house in its debilitated sign in your horoscope. You should not wear ruby otherwise you may face troubles in educational field and children's matter. ";

					// Nested if without braces: isPlanetCombust(1) runs only when
					// getHouseNumber(1) is 11. The other nested test needs house 5, so at most one
					// of these two nested paragraphs appears.
					if(horoscope.getHouseNumber(1) == 11)
						if((isPlanetCombust(1)))
							output = output + "\r\n\r\n" + "Sun is situated 11th house in its exalted sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear Ruby, it will be beneficial for you.";

					// Unconditional, placed after both nested tests.
					output = output + "\r\n\r\n" + "Sun is not a significator planet in your horoscope. Don't wear the ruby.";
					// Moon signs 1, 5, 9 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Leo, Scorpio or Sagittarius. You may wear Ruby.";

				}
				// Section 3 for sign 3: up to six paragraphs can be added after the two-paragraph
				// opening.
				if(mode == 3){
					// Two paragraphs in one literal, joined by two \r\n pieces.
					output = "Moon is lord of 2nd house in your horoscope, which always confers auspicious results. Wearing of Pearl will be always beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// Nested if: isDebilitated(2) runs only for house 6. House 6 also matches the
					// 6-8-12 test next, so getHouseNumber(2) = 6 with isDebilitated(2) true adds
					// two paragraphs.
					if(horoscope.getHouseNumber(2) == 6)
						if(horoscope.isDebilitated(2))
							output = output + "\r\n\r\n" + "Moon is situated in 6th house in its debilitated sign in your horoscope. You should not wear pearl. ";

					// Houses 8, 6 or 12. The order of the comparisons does not change the result.
					if((horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated 6th (Scorpio) or 8th (Capricorn) or 12th (Taurus) house in your horoscope. You should not wear pearl.";

					// Moon signs 5, 9 or 11.
					if((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Moon is situated in Leo or Sagittarius or Aquarius sign in your horoscope .you should not wear pearl.";

					// The sign from getSignOfHouse(2) is passed to getSignStrength, and only a
					// result of exactly 2 lets the nested degree test run. Both must hold for the
					// paragraph.
					if((horoscope.getSignStrength(horoscope.getSignOfHouse(2)) == 2))
						if((isPlanetCombust(2)))
							output = output + "\r\n\r\n" + "Moon is lord of 2nd house in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of pearl will be beneficial for you.";

					// Fixed paragraph, always present, placed before the final Moon-sign test.
					output = output + "\r\n\r\n" + "Moon is not a significator planet in your horoscope. If possible, then avoid to wearing Pearl.";
					// Moon signs 2, 4, 7 or 8. None of these is in the 5-9-11 set above, so the
					// two Moon-sign paragraphs never appear together.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 7) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Cancer, Taurus, Libra or Scorpio. You may wear Pearl.";

				}
				// Section 4 for sign 3: four tests, then two fixed closing paragraphs.
				if(mode == 4){
					output = "If your marriage is delaying or you are facing impediments in your marriage, wearing of coral will be beneficial for you.";
					// Houses 6 or 11 for index 3.
					if((horoscope.getHouseNumber(3) == 6) || (horoscope.getHouseNumber(3) == 11))
						output = output + "\r\n\r\n" + "Mars is situated in 6th or 11th house in your horoscope. You should not wear coral.";

					// && puts the group/trine test for index 3 first, so the degree test runs only
					// when one of those two methods returns true.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3)))&&(isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated in quadrant (1st, 4th, 7th or 10th) or trine (5th or 9th) in your horoscope and at its minimum (0-5) or maximum (27 -29) degrees. You should not wear coral. ";

					// signOf(3) must be exactly 4.
					if((horoscope.signOf(3) == 4))
						output = output + "\r\n\r\n" + "Mars is situated in its debilitated sign Cancer in your horoscope. You should not wear coral, rather perform remedial measures for peace of Mars.";

					// checkCombinationA(1) is tested last among the conditions here, so its
					// paragraph follows the others.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Two fixed paragraphs end the section, after every conditional paragraph.
					output = output + "\r\n\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					output = output + "\r\n\r\n" + "You should try to avoid wearing Coral as much as possible.";
				}
				// Section 5 for sign 3: a two-paragraph opening, three tests, one fixed paragraph
				// and a Moon-sign test.
				if(mode == 5){
					output = "Mercury is lord of ascendant & 4th house in your horoscope. Wearing of emerald will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder, epilepsy, hysteria, facing impediments in education, wearing of emerald will be beneficial for you.";
					// Houses 6, 8 or 12 for index 4.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald at all.";

					// isInOwnSign(4) first. Because of &&, the degree call runs only when it
					// passes.
					if(((horoscope.isInOwnSign(4))&&(isPlanetCombust(4))))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear emerald, you will get enough benefits.";

					// House 10 only. No dignity method is called for this paragraph.
					if((horoscope.getHouseNumber(4) == 10))
						output = output + "\r\n\r\n" + "Mercury is situated in 10th house in its debilitated Pisces sign in your horoscope. You should wear emerald.";

					// Fixed paragraph placed before the final Moon-sign test.
					output = output + "\r\n\r\n" + "For physical, mental and other kinds of favors, you should wear Emerald.";
					// Moon signs 1, 4 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Cancer or Scorpio. You may get some less benefits.";

				}
				// Section 6 for sign 3: a two-paragraph opening, one degree test, two fixed
				// paragraphs and a combined test.
				if(mode == 6){
					output = "Jupiter is lord of 7th & 10th house in your horoscope. It confers auspicious results. Wearing of Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in marriage life, you must wear dark yellow Yellow Sapphire.";
					// Degree test on index 5, placed before two fixed paragraphs.
					if((isPlanetCombust(5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you.";

					// Two unconditional paragraphs.
					output = output + "\r\n\r\n" + "If you are engaged in business related to cotton, garments, literature or intellectual fields, then wearing Yellow Sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "In your horoscope, Jupiter has Kendradhipatya Dosha. If necessary, then only wear Yellow Sapphire.";
					// & evaluates both sides: Moon sign 1, 5, 9 or 12, and the group/trine test
					// for index 5 from signOf(14). signOf(2) = 12 with isInTrineOf true adds the
					// paragraph.
					if(((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 5)) || (horoscope.isInTrineOf(horoscope.signOf(14), 5))))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Leo, Sagittarius or Pisces and Jupiter is situated in the Kendra or Trikona houses. If necessary, then only wear Yellow Sapphire.";

				}
				// Section 7 for sign 3: the opening and the next paragraph are fixed.
				if(mode == 7){
					output = "Venus is lord of 5th & 12th house in your horoscope, it will give inauspicious results. Wearing of diamond may be beneficial for you." + "\r\n" + "\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in marriage life or you are not getting comfort of woman due to any reason, you should wear diamond.";
					// Unconditional third paragraph.
					output = output + "\r\n\r\n" + "Venus is most auspicious planet in your horoscope. Wearing of diamond will be beneficial for you.";
					// House 4 only, for index 6.
					if(horoscope.getHouseNumber(6) == 4)
						output = output + "\r\n\r\n" + "Venus is situated in 4th house in Virgo sign in your horoscope. You must wear diamond.";

					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, you should wear diamond.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// & evaluates both inequalities. When signOf(6) equals signOf(7), the
					// conjunction test above is true and this one is false.
					if((horoscope.signOf(6) != horoscope.signOf(4))&(horoscope.signOf(6) != horoscope.signOf(7)))
						output = output + "\r\n\r\n" + "In your horoscope, Venus is not situated with Mercury or Saturn. If you are suffering from any sexual or secret diseases, then wearing Diamond will be beneficial for you.";

					// Always the last paragraph of this section.
					output = output + "\r\n\r\n" + "If you are engaged in business of eatables, fruits, juice, cosmetics or articles of luxary, then wearing Diamond will be beneficial for you.";
				}
				// Section 8 for sign 3: a one-sentence opening, which the first test may rebuild.
				if(mode == 8){
					output = "You must wear sapphire during the Saturn Sadesati or Dhaiya.";
					// For houses 1, 4 or 8, output is rebuilt from the opening literal and the
					// house paragraph. output holds only the opening here, so the result equals an
					// append.
					if((horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 8))
						output = "You must wear sapphire during the Saturn Sadesati or Dhaiya." + "\r\n" + "\r\n" + "Saturn is situated in ascendant or 4th house in Virgo sign or  8th house in Capricorn sign in your horoscope. You may have to face impediments & delays in your works. You must wear Sapphire.";

					// Houses 3, 7 or 12. These never match the test above, so at most one of the
					// two house paragraphs appears.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th house in Taurus sign or 3rd house in Leo sign or 7th house in Sagittarius sign in your horoscope. You may have to struggle enough. Wearing of sapphire will be very auspicious for you.";

					// signOf(7) = 1. This test does not depend on the house tests.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign Aries in your horoscope. You should wear sapphire.";

					// Moon signs 1, 4, 8 or 5.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 8) || (horoscope.signOf(2) == 5))
						output = output + "\r\n\r\n" + "In your horoscope Ascendant Lord Mercury is friend of Saturn. If your Moon sign is Aries or Cancer or Leo or Scorpio, wearing of sapphire will be beneficial for you.";

					// Fixed closing paragraph, always present.
					output = output + "\r\n\r\n" + "In your horoscope, Saturn is friend of Ascendant Lord Mercury and the lord of luck/fortune house. Wearing Sapphire will be beneficial for you.";
				}
				// Section 9 for sign 3 starts with a one-sentence opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed), whatever position of Rahu - Ketu may be.";

					// Houses 2 or 8 for index 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd house in Cancer sign or 8th   house in Capricorn sign in horoscope. You should not wear Zireon (Gomed).";

					// Group/trine test for index 8. || skips isInTrineOf when the group test is
					// true.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) in your horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 1 or 12. These cannot coincide with the 2-or-8 test above, but can
					// appear together with the group/trine paragraph.
					if((horoscope.getHouseNumber(8) == 1) || (horoscope.getHouseNumber(8) == 12))
						output = output + "\r\n\r\n" + "Rahu is situated in ascendant or 12th house in your horoscope. Wear Zireon (Gomed) during Dasha or Antardasha of Rahu, Mercury or Saturn, it will be beneficial for you.";

					// Fixed paragraph placed before the Moon-sign test.
					output = output + "\r\n\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// & evaluates all three inequalities. signOf(2) = 10 fails the last
					// comparison, so no paragraph is added.
					if((horoscope.signOf(2) != 1) & (horoscope.signOf(2) != 8) & (horoscope.signOf(2) != 10))
						output = output + "\r\n\r\n" + "Your Moon sign is not Aries, Scorpio or Capricorn. Wearing Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 3 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope." + "\r\n" + "\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Unconditional third paragraph.
					output = output + "\r\n\r\n" + "If there is any possibility of sudden trouble, wearing of Cat's eye will be beneficial for you.";
					// Four calls joined by ||: the group/trine test for index 9 from signOf(14),
					// then from signOf(2). Evaluation stops at the first true result, so the calls
					// based on signOf(2) run only when both calls based on signOf(14) are false.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9)) || (horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9)))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// && makes the equality checks run only when the group/trine test from
					// signOf(14) holds. That same test is the first half of the disjunction above,
					// so whenever this paragraph is added, the paragraph above has been added too.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) && ((horoscope.signOf(9) == horoscope.signOf(2)) || (horoscope.signOf(9) == horoscope.signOf(4))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or ascendant lord Mercury in your horoscope, you should not wear cat's eye.";

					// Houses 3, 4, 5, 9 or 10 for index 9.
					if((horoscope.getHouseNumber(9) == 3) || (horoscope.getHouseNumber(9) == 4) || (horoscope.getHouseNumber(9) == 5) || (horoscope.getHouseNumber(9) == 9) || (horoscope.getHouseNumber(9) == 10))
						output = output + "\r\n\r\n" + "In your horoscope, Ketu is situated in 3rd, 4th, 5th, 9th or 10th house and is significator of Rajayoga. Wearing Cat's Eye will be beneficial for you.";

					// Houses 6, 8 or 12. These do not overlap the list above, so the two house
					// paragraphs never appear together.
					if((horoscope.getHouseNumber(9) == 6) || (horoscope.getHouseNumber(9) == 8) || (horoscope.getHouseNumber(9) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Ketu is situated in 6th, 8th or 12th house. You should not wear Cat's Eye.";

					// Fixed paragraph placed before the Moon-sign test.
					output = output + "\r\n\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Moon signs 2, 3 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini or Cancer. You should not wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 3 are literals. Section 12 orders the gems
				// differently from section 13.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Emerald " + "\r\n" + "2. Diamond " + "\r\n" + "3. Sapphire ";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Sapphire" + "\r\n" + "2. Gem for job, profession & wealth - Yellow Sapphire" + "\r\n" + "3. Gem for children, education, fame - Diamond" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Coral, Ruby";

				}
				// Ends sign 3's table.
				break;
			// Sign 4. It has the same fourteen sections.
			case 4:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem as per need for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 4: four tests, one fixed paragraph and a final Moon-sign
				// test.
				if(mode == 2){
					output = "If you are suffering from bone related ailment, then wearing Ruby will be beneficial for you. ";
					// House 4 only, for index 1.
					if(horoscope.getHouseNumber(1) == 4)
						output = output + "\r\n\r\n" + "Sun is situated in 4th house in its debilitated sign in your horoscope. You should not wear Ruby.";

					// && runs the degree test only for house 10.
					if((horoscope.getHouseNumber(1) == 10) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 10th house in its exalted Aries sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

					// Houses 6, 8 or 12. These do not overlap houses 4 and 10 above, so at most
					// one of the three house paragraphs appears.
					if((horoscope.getHouseNumber(1) == 6) || (horoscope.getHouseNumber(1) == 8) || (horoscope.getHouseNumber(1) == 12))
						output = output + "\r\n\r\n" + "Sun is situated in 6th, 8th or 12th house in your horoscope. You should not wear Ruby.";

					// Passes getSignOfHouse(2) to getSignStrength and adds the paragraph only when
					// the result is 1. This test does not depend on any of the house tests.
					if((horoscope.getSignStrength(horoscope.getSignOfHouse(2)) == 1))
						output = output + "\r\n\r\n" + "In your horoscope, Sun is lord of 2nd house, which will provide favorable results. Wearing Ruby will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing any problem related to your parental property, relatives, fixed assets, speech, eyes etc., then you should wear Ruby.";
					// Moon signs 6, 10 or 12.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your Moon sign is Virgo, Capricorn or Pisces, you may get less favorable results.";

				}
				// Section 3 for sign 4: a one-sentence opening, which the first test may rebuild.
				if(mode == 3){
					output = "If you are suffering from cold-cough or there is lack of Calcium in your body or mentally restless and Rahu or Saturn is not situated with Moon, then you may wear Pearl.";
					// House 5 rebuilds output from the opening literal plus the paragraph. Nothing
					// else has been added yet, so this equals appending.
					if(horoscope.getHouseNumber(2) == 5)
						output = "If you are suffering from cold-cough or there is lack of Calcium in your body or mentally restless and Rahu or Saturn is not situated with Moon, then you may wear Pearl." + "\r\n" + "\r\n" + "Moon is situated in 5th house in its debilitated sign in your horoscope, you should not wear pearl.";

					// Houses 6, 8 or 12. These do not overlap house 5 above.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Sagittarius) or 8th (Aquarius) or 12th (Gemini) house in your horoscope. You should not wear pearl.";

					// Equality of signOf(2) with signOf(7), signOf(3), signOf(8) or signOf(9).
					if((horoscope.signOf(2) == horoscope.signOf(7)) || (horoscope.signOf(2) == horoscope.signOf(3)) || (horoscope.signOf(2) == horoscope.signOf(8)) || (horoscope.signOf(2) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Moon is situated with Saturn or Rahu - Ketu or Mars in your horoscope. You should not wear pearl.";

					// && runs the degree test on index 2 only when the group/trine test from
					// signOf(14) holds.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 2)) || (horoscope.isInTrineOf(horoscope.signOf(14), 2))) && (isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Lord of ascendant, Moon is situated in quadrant or trine house in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of pearl will be beneficial for you.";

					// getSignStrength(getSignOfHouse(2)) compared with 1, the same call shape used
					// in section 2 of this sign.
					if((horoscope.getSignStrength(horoscope.getSignOfHouse(2)) == 1))
						output = output + "\r\n\r\n" + "In your horoscope, Moon is Ascendant Lord. Wearing Pearl will be beneficial for you.";

					// Moon signs 5, 9 or 11.
					if((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Your Moon sign is Leo, Sagittarius or Aquarius. You may get less favorable results.";

				}
				// Section 4 for sign 4: a one-sentence opening, which the first test may rebuild.
				if(mode == 4){
					output = "Mars is significator (Karak) planet in your horoscope, wearing of coral will be beneficial for you.";
					// House 1 rebuilds output from the opening literal plus the paragraph. That
					// equals an append here.
					if(horoscope.getHouseNumber(3) == 1)
						output = "Mars is significator (Karak) planet in your horoscope, wearing of coral will be beneficial for you." + "\r\n" + "\r\n" + "Mars is situated in 1st house in its debilitated sign in your horoscope. You must wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying , wearing of coral will be beneficial for you.";
					// The group/trine test for index 3 comes first; the degree test runs only if
					// it holds.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1,4,7,10) or trine ( 5,9) in your horoscope at its minimum (0-5) or maximum ( 27 -29) degrees. Wearing of coral will be beneficial for you.";

					// This statement and the next two are unconditional paragraphs.
					output = output + "\r\n\r\n" + "In your horoscope, Mars is lord of 5th and 10th house. Wearing Coral will be beneficial for you.";
					output = output + "\r\n\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then you should wear Coral.";
					output = output + "\r\n\r\n" + "To get the more favorable results related to education, child, service, business, profession, father etc., you should wear Coral.";
					// Moon signs 2, 3, 9 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Virgo or Sagittarius. You may get less favorable results.";

				}
				// Section 5 for sign 4: a one-sentence opening, which the first test may rebuild.
				if(mode == 5){
					output = "Mercury is not significator (Akarak) planet in your horoscope. You should not wear emerald without consulting with any astrologer.";
					// House 9 rebuilds output as the opening plus the paragraph, which equals an
					// append here.
					if(horoscope.getHouseNumber(4) == 9)
						output = "Mercury is not significator (Akarak) planet in your horoscope. You should not wear emerald without consulting with any astrologer." + "\r\n" + "\r\n" + "Mercury is situated in luck/fortune house in its debilitated sign in your horoscope. You should not wear emerald.";

					// Houses 6, 8 or 12. These do not overlap house 9 above.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should wear emerald.";

					// isInOwnSign(4) and the degree test, joined with &&.
					if((horoscope.isInOwnSign(4))&&(isPlanetCombust(4)))
						output = output + "\r\n\r\n" + "Mercury is situated in own house in your horoscope or situated at its minimum degree (0 -5) or maximum degree ( 27 - 29 ). you needn't to wear emerald.";

					// Two fixed paragraphs, always present.
					output = output + "\r\n\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald.";
					output = output + "\r\n\r\n" + "In your horoscope, Mercury is lord of 3rd and 12th house. You should not wear Emerald.";
					// & evaluates both sides: Moon sign 3, 6 or 9, and the group/trine test for
					// index 4.
					if(((horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 9))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 4)) || (horoscope.isInTrineOf(horoscope.signOf(14), 4))))
						output = output + "\r\n\r\n" + "Your Moon sign is Gemini or Virgo and Mercury is situated in Kendra or Trikona house. You may wear Emerald only after consulting any learned astrologer.";

				}
				// Section 6 for sign 4 has a single test.
				if(mode == 6){
					output = "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "Jupiter is lord of 6th & 9th house in your horoscope. Wearing of Yellow Sapphire will be very beneficial for you.";
					// Degree test on index 5.
					if((isPlanetCombust(5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree ( 0-5) or max. degree ( 27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you.";

					// Two unconditional paragraphs always close the section.
					output = output + "\r\n\r\n" + "If you are engaged in business related to cotton, garments, literature and intellectual fields, then you should wear Yellow Sapphire.";
					output = output + "\r\n\r\n" + "For physical and mental peace, happiness and prosperity, you may wear Yellow Sapphire.";
				}
				// Section 7 for sign 4 starts with a two-paragraph opening.
				if(mode == 7){
					output = "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you." + "\r\n" + "\r\n" + "Venus is lord of 4th & 11th house in your horoscope. You should wear diamond in adverse conditions to get auspicious results.";
					// Unconditional third paragraph.
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing problems in marriage life or or facing troubles in marriage life or health of your spouse is not well or not getting comfort of woman, you should wear diamond.";
					// House 3 only, for index 6.
					if(horoscope.getHouseNumber(6) == 3)
						output = output + "\r\n\r\n" + "Venus is situated in 3rd house ( Virgo sign) in your horoscope. You should wear diamond.";

					// Degree test on index 6.
					if((isPlanetCombust(6)))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree ( 0-5) or max. degree ( 27 -29) in your horoscope, you must wear diamond.";

					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, you should wear diamond.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "For getting favorable results related to income, friends, house, vehicle, land, mother etc., you should wear Diamond.";
					// Six comparisons joined by ||: houses 6, 8 and 12 for index 6, then Moon
					// signs 8, 9 and 12. The signOf(2) calls run only when all three house
					// comparisons fail.
					if((horoscope.getHouseNumber(6) == 6) || (horoscope.getHouseNumber(6) == 8) || (horoscope.getHouseNumber(6) == 12) || (horoscope.signOf(2) == 8) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Venus is situated in 6th, 8th or 12th house or your moon sign is Scorpio, Sagittarius or Pisces. After wearing diamond, you may get less favorable results.";

				}
				// Section 8 for sign 4 starts with a two-paragraph opening.
				if(mode == 8){
					output = "You must wear sapphire during Sadesati or Dhaiya." + "\r\n" + "\r\n" + "In your horoscope, Saturn is lord of 7th and 8th house, which may provide unfavorable results. You should avoid to wear Sapphire.";
					// This section's first two Saturn tests use signOf(7) values rather than
					// getHouseNumber(7); this one checks 4, 7 or 11.
					if((horoscope.signOf(7) == 4) || (horoscope.signOf(7) == 7) || (horoscope.signOf(7) == 11))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant ( Cancer sign) or 4th ( Libra sign) or 8th ( Aquarius sign) house in your horoscope. It may create impediments and make your every work delayed. You must wear Sapphire.";

					// signOf(7) of 3, 10 or 6. This set does not overlap the one above.
					if((horoscope.signOf(7) == 3) || (horoscope.signOf(7) == 10) || (horoscope.signOf(7) == 6))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Gemini sign) or 3rd (Virgo sign) or 7th (Capricorn) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire from age of 25-26 to 32 -36 years, you will get enough benefit. ";

					// isDebilitated(7) decides whether this paragraph is added.
					if(horoscope.isDebilitated(7))
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated Aries sign in your horoscope. Your business and father side may be weak. You should wear sapphire.";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Ascendant-Lord Moon is enemy of Saturn in your horoscope. If your sign is Aries, cancer, Leo or Scorpio, don't wear sapphire.";

					// Always the last paragraph.
					output = output + "\r\n\r\n" + "Saturn is non significant planet in your horoscope. Don't wear sapphire without consulting to an astrologer.";
				}
				// Section 9 for sign 4 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope." + "\r\n" + "\r\n" + "Rahu is enemy of Moon, so don't wear Zireon (Gomed) without consulting to an astrologer.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed).";

					// Houses 2 or 8 for index 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Leo sign) or 8th  (Aquarius) in horoscope. You should not wear Zireon (Gomed).";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. You should wear Zireon (Gomed).";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
				}
				// Section 10 for sign 4 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope." + "\r\n" + "\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Three parts joined by &, and all are evaluated: the group/trine test for
					// index 9 from signOf(14), the same test from signOf(2), and signOf(9) !=
					// signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))) & (horoscope.signOf(9) != horoscope.signOf(2)))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// With the same left side, the test above requires signOf(9) != signOf(2) and
					// this one requires them to be equal, so at most one of the two paragraphs is
					// added.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) && (horoscope.signOf(9) == horoscope.signOf(2)))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine with Moon in your horoscope, you should not wear cat's eye.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
				}
				// Sections 11 to 14 for sign 4 are literals. Here section 13 assigns the third gem
				// to the little finger.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Pearl " + "\r\n" + "2. Coral " + "\r\n" + "3. Yellow Sapphire ";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Pearl - In little finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Yellow Sapphire" + "\r\n" + "2. Gem for job, profession & wealth - Coral" + "\r\n" + "3. Gem for children, education, fame - Coral" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Sapphire, Gomed, Cat's eye";

				}
				// Ends sign 4's table.
				break;
			// Sign 5. It has the same fourteen sections.
			case 5:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem as per need for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 5 starts with a two-paragraph opening.
				if(mode == 2){
					output = "In your horoscope, Sun is lord of body house. Wearing Ruby will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from bone related ailment, then wearing Ruby will be beneficial for you.";
					// House 3 only, for index 1.
					if(horoscope.getHouseNumber(1) == 3)
						output = output + "\r\n\r\n" + "Sun is situated in 3rd house in its debilitated sign in your horoscope. Wearing of Ruby will be beneficial for you.";

					// isExalted(1) and the degree test, joined with &&.
					if((horoscope.isExalted(1)) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in luck house in its exalted sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

					// Here getSignStrength receives signOf(14) directly, not a getSignOfHouse
					// result. A return value of 1 adds the paragraph.
					if((horoscope.getSignStrength(horoscope.signOf(14)) == 1))
						output = output + "\r\n\r\n" + "Sun is lord of ascendant in your horoscope. Wearing of Ruby will be beneficial for you.";

					// Moon signs 6, 10 or 12.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) ==10) || (horoscope.signOf(2) ==12))
						output = output + "\r\n\r\n" + "Your Moon sign is Virgo, Capricorn or Pisces. You may get less favorable results of Ruby.";

				}
				// Section 3 for sign 5 has no fixed paragraph after its tests.
				if(mode == 3){
					output = "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial." + "\r\n" + "\r\n" + "If you have any problem related with foreign tours, benefits from external affairs and your eyes, then don't wear Pearls without consulting any learned astrologer.";
					// House 4 only, for index 2.
					if(horoscope.getHouseNumber(2) == 4)
						output = output + "\r\n\r\n" + "Moon is situated in 4th house in its debilitated sign in your horoscope, you should not wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Capricorn) or 8th (Pisces) or 12th (Cancer) house in your horoscope. You should not wear pearl.";

					// && runs the degree test only for house 10.
					if((horoscope.getHouseNumber(2) == 10) && (isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Moon is situated in 10th house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of pearl may be beneficial for you.";

					// House 12 also matches the 6-8-12 test above, so getHouseNumber(2) = 12 adds
					// both paragraphs.
					if(horoscope.getHouseNumber(2) == 12)
						output = output + "\r\n\r\n" + "Moon is situated in 12th house (house of Expenditure)  in your horoscope .Do not wear pearl without consulting any astrologer.";

				}
				// Section 4 for sign 5 starts with a two-paragraph opening.
				if(mode == 4){
					output = "Mars is lord of quadrant - trine house and significator (Karak) planet in your horoscope. Wearing of coral will be beneficial for you." + "\r\n" + "\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you.";
					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated in your horoscope at its minimum (0-5) or maximum (27 -29) degrees in quadrant (1, 4, 7, 10) or trine house (5, 9). Wearing of coral will be beneficial for you.";

					// House 12 only, for index 3.
					if((horoscope.getHouseNumber(3) == 12))
						output = output + "\r\n\r\n" + "Mars is situated in 12th house (house of Expenditure) in its debilitated sign in your horoscope .you must wear coral.";

					// getSignStrength is called on getSignOfHouse(4) and, if that result is not 3,
					// on getSignOfHouse(9). Either result of 3 adds the paragraph.
					if((horoscope.getSignStrength(horoscope.getSignOfHouse(4)) == 3) || (horoscope.getSignStrength(horoscope.getSignOfHouse(9)) == 3))
						output = output + "\r\n\r\n" + "In your horoscope, Mars is lord of 4th and 9th houses. Wearing Coral will be beneficial for you.";

					// Two fixed closing paragraphs.
					output = output + "\r\n\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					output = output + "\r\n\r\n" + "To get favorable results related with house, vehicle, mother, work, business, profession, father etc., you may wear Coral.";
				}
				// Section 5 for sign 5 starts with a two-paragraph opening.
				if(mode == 5){
					output = "Mercury is lord of wealth, family, income & friend in your horoscope. If you feel insufficiency or inconvenience of all these, you should wear emerald during Mahadasha or Antardasha of Mercury." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald.";
					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald.";

					// Here the degree test is checked before isInOwnSign(4). The true/false
					// result is the same as the reverse order, but the calls run in a different
					// order.
					if((isPlanetCombust(4)) && (horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear emerald, you will be benefited.";

					// House 8 also matches the 6-8-12 test above, so getHouseNumber(4) = 8 adds
					// both paragraphs.
					if((horoscope.getHouseNumber(4) == 8))
						output = output + "\r\n\r\n" + "Mercury is situated in 8th house in its debilitated Pisces sign in your horoscope. You must wear emerald.";

					// & evaluates both sides: Moon sign 6 or 3, and the group/trine test for index
					// 4. Both must hold.
					if((((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 3))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 4)) || (horoscope.isInTrineOf(horoscope.signOf(14), 4)))))
						output = output + "\r\n\r\n" + "Your Moon sign is Gemini or Virgo or Mercury is situated in Kendra or Trikona house in your horoscope. You may wear Emerald.";

					// Always the last paragraph.
					output = output + "\r\n\r\n" + "In your horoscope, Mercury is lord of 2nd and 11th house. You may get mixed results.";
				}
				// Section 6 for sign 5 has a single test.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 5th and 8th houses. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "For education, children, marriage, glory, respect etc. related favorable results, you may wear Yellow Sapphire.";
					// Degree test on index 5.
					if((isPlanetCombust(5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope. If you wear Yellow Sapphire, you will get benefits in spiritual & educational fields.";

					// Two fixed closing paragraphs.
					output = output + "\r\n\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
				}
				// Section 7 for sign 5 starts with a two-paragraph opening.
				if(mode == 7){
					output = "In your horoscope, Venus is lord of 3rd and 10th house. To get favorable results in adverse circumstances, wearing diamond will be beneficial." + "\r\n" + "\r\n" + "To get benefits related with work, business, service, profession etc., you may wear diamond.";
					// Degree test on index 6.
					if((isPlanetCombust(6)))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope. You must wear diamond.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in married life or not getting comfort of woman, you should wear diamond.";
					// House 2 only, for index 6.
					if(horoscope.getHouseNumber(6) == 2)
						output = output + "\r\n\r\n" + "Venus is situated in 2nd house in Virgo sign in your horoscope. You must wear diamond.";

					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu. To avoid getting happiness and luxary by wrong means, you should wear diamond.";

					// & evaluates both sides: Moon sign 2, 3, 6 or 7, and the group/trine test for
					// index 6.
					if(((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 7))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 6)) || (horoscope.isInTrineOf(horoscope.signOf(14), 6))))
						output = output + "\r\n\r\n" + "In your horoscope, Venus is situated in Kendra or Trikona house or your moon sign is Taurus, Gemini, Virgo or Libra. Wearing diamond will be beneficial for you.";

				}
				// Section 8 for sign 5 starts with a two-paragraph opening.
				if(mode == 8){
					output = "In your horoscope, Saturn is lord of 6th and 7th house and enemy of Ascendant Lord Sun. You should avoid to wear Sapphire." + "\r\n" + "\r\n" + "Saturn is not significator (Akarak) planet in your horoscope. Don't wear sapphire without consulting to any astrologer.";
					// Houses 1, 4 or 8.
					if((horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Leo sign) or 4th house (Scorpio sign) or  8th house in (Pisces sign) in your horoscope. You may have to face impediments & delays in your works. You must wear Sapphire.";

					// Fixed paragraph placed between the two house tests.
					output = output + "\r\n\r\n" + "You must wear sapphire during the beginning of Sadesati or Dhaiya.";
					// Houses 3, 7 or 12. These do not overlap the test above.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Cancer) or 3rd (Libra) or 7th house (Aquarius) in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire from age of 25-26 to 32 -36 years, you will get enough benefit.";

					// isDebilitated(7) decides whether this paragraph is added.
					if(horoscope.isDebilitated(7))
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. Your religious & marital side may be weak. Wearing of sapphire will be beneficial for you.";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Cancer, Leo or Scorpio, don't wear Sapphire.";

				}
				// Section 9 for sign 5 starts with a one-sentence opening, which the first test
				// may rebuild.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope.";
					// Here the house test comes before the Kalsarp test, so its paragraph precedes
					// the Kalsarp paragraph. The rebuild equals an append, because output holds
					// only the opening.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope." + "\r\n" + "\r\n" + "Rahu is situated in 2nd house (Virgo sign) or 8th   house (Pisces sign) in horoscope. You should not wear Zireon (Gomed).  ";

					// Kalsarp paragraph, appended after any house 2-or-8 paragraph.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed).";

					// Group/trine test written without the extra parentheses used elsewhere; the
					// result is the same.
					if(horoscope.isInSameSignGroup(horoscope.signOf(14), 8) || horoscope.isInTrineOf(horoscope.signOf(14), 8))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour, fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 9, 10 or 12.
					if((horoscope.getHouseNumber(8) == 9) || (horoscope.getHouseNumber(8) ==10) || (horoscope.getHouseNumber(8) == 12))
						output = output + "\r\n\r\n" + "Rahu is situated in 9th or 10th or 12th house in your horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
				}
				// Section 10 for sign 5 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope." + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// & evaluates both group/trine tests for index 9, from signOf(14) and from
					// signOf(2). Both must hold.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// && runs the equality checks only when isInTrineOf(signOf(14), 9) is true.
					// signOf(9) must then equal signOf(1) or signOf(2).
					if((horoscope.isInTrineOf(horoscope.signOf(14), 9)) && ((horoscope.signOf(9) == horoscope.signOf(1)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in trine house with Moon or Sun in your horoscope, you should not wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 3, 4 or 5.
					if((horoscope.getHouseNumber(9) == 3) || (horoscope.getHouseNumber(9) == 4) || (horoscope.getHouseNumber(9) == 5))
						output = output + "\r\n\r\n" + "Ketu is situated in 3rd or 4th or 5th house in your horoscope, you should not wear cat's eye without consulting to any astrologer.";

					// Houses 4 and 5 also appear in the list above, so getHouseNumber(9) = 4 adds
					// both paragraphs.
					if((horoscope.getHouseNumber(9) == 1) || (horoscope.getHouseNumber(9) == 2) || (horoscope.getHouseNumber(9) == 4) || (horoscope.getHouseNumber(9) == 5))
						output = output + "\r\n\r\n" + "In your horoscope, Ketu is situated in Ascendant, 2nd, 4th or 5th house and is significator of Rajayoga. Wearing Cat's Eye will be beneficial for you.";

					// Moon signs 2, 3, 4 or 10.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 10))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Cancer or Capricorn. You should not wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 5 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Ruby " + "\r\n" + "2. Yellow Sapphire " + "\r\n" + "3. Coral";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Ruby - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Coral" + "\r\n" + "2. Gem for job, profession & wealth - Diamond, Emerald" + "\r\n" + "3. Gem for children, education, fame - Toapz" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Sapphire, Pearl , Zireon (Gomed)";

				}
				// Ends sign 5's table.
				break;
			// Sign 6. It has the same fourteen sections.
			case 6:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 6: a one-sentence opening, which the first test may rebuild.
				if(mode == 2){
					output = "Sun is lord of expenditure house in your horoscope. Wearing of ruby may be inauspicious for you.";
					// House 2 rebuilds output from the opening literal plus the paragraph, which
					// equals an append here.
					if(horoscope.getHouseNumber(1) == 2)
						output = "Sun is lord of expenditure house in your horoscope. Wearing of ruby may be inauspicious for you." + "\r\n" + "\r\n" + "Sun is situated in 2nd house in its debilitated sign in your horoscope. You should not wear ruby. ";

					// && runs the degree test only for house 8.
					if((horoscope.getHouseNumber(1) == 8) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 8th house in its exalted sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). You should not wear Ruby.";

					// Moon signs 1, 5 or 9.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Leo or Sagittarius. If there is any problem related with foreign tours, eyes or bones, then wearing Ruby will be beneficial for you.";

				}
				// Section 3 for sign 6 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is the lord of 11th house, which wil give you mixed results. You may not get very much favorable results by wearing Pearl." + "\r\n" + "\r\n" + "In your horoscope, Moon is not a significator planet. Wear Pearl only after consultation with learned astrologer. ";
					// Unconditional third paragraph.
					output = output + "\r\n\r\n" + "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// House 3 only, for index 2.
					if(horoscope.getHouseNumber(2) == 3)
						output = output + "\r\n\r\n" + "Moon is situated in 3rd house in its debilitated sign in your horoscope. You should not wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Aquarius sign) or 8th (Aries sign) or 12th (Leo) house in your horoscope. You should not wear pearl.";

					// Degree test on index 2.
					if(isPlanetCombust(2))
						output = output + "\r\n\r\n" + "Moon is lord of income house in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29).Wearing of pearl will be beneficial for you.";

				}
				// Section 4 for sign 6 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoscope, Mars is lord of 3rd and 8th house. You should not wear Coral." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then you should wear Coral.";
					// House 8 only, for index 3.
					if(horoscope.getHouseNumber(3) == 8)
						output = output + "\r\n\r\n" + "Mars is situated in 8th house in your horoscope. You should not wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if(horoscope.checkCombinationA(1))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated in quadrant (1st, 4th, 7th or 10th) or trine (5th or 9th) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Mars in house 11.
					if(horoscope.getHouseNumber(3) == 11)
						output = output + "\r\n\r\n" + "Mars is situated in income house in its debilitated sign in your horoscope. You must wear coral.";

					// Moon signs 1, 5 or 9.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Leo or Sagittarius. To get favorable results related with foreign tours, eyes and bones, you may wear Coral.";

				}
				// Section 5 for sign 6 starts with a two-paragraph opening.
				if(mode == 5){
					output = "Mercury is lord of ascendant & 10th house in your horoscope. Wearing of emerald will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder, epilepsy, hysteria, facing impediments in education, wearing of emerald will be beneficial for you.";
					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald at all.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if((isPlanetCombust(4)) && (horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). If you wear emerald, you will get benefits.";

					// House 7 only, for index 4.
					if((horoscope.getHouseNumber(4) == 7))
						output = output + "\r\n\r\n" + "In your horoscope, Mercury is situated in 7th house in its debilated sign. You must wear Emerald.";

					// Moon signs 1, 4 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Cancer or Scorpio. You may get some less favorable results.";

				}
				// Section 6 for sign 6 starts with a two-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 4th and 7th house. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					// Two unconditional paragraphs.
					output = output + "\r\n\r\n" + "Jupiter has enmity with ascendant lord Mercury in your horoscope. So wear Yellow Sapphire after consulting with a learned astrologer.";
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in married life, you must wear dark yellow Yellow Sapphire.";
					// Degree test on index 5.
					if((isPlanetCombust(5)))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you.";

					// & evaluates both sides: Moon sign 1, 5, 9 or 12, and the group/trine test
					// for index 5.
					if(((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))&((horoscope.isInSameSignGroup(horoscope.signOf(14), 5)) || (horoscope.isInTrineOf(horoscope.signOf(14), 5))))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Leo, Sagittarius or Pisces and Jupiter is situated in Kendra or Trikona house. If necessary, then only wear Yellow Sapphire.";

				}
				// Section 7 for sign 6: three fixed paragraphs, then three tests.
				if(mode == 7){
					output = "In your horoscope, Venus is lord of 2nd and luck/fortune house. To get favirable results in adverse circumstances, you should wear diamond." + "\r\n" + "\r\n" + "Venus is lord of Luck house in your horoscope. Wearing of diamond may be beneficial for you.";
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing problems in married life or you are not getting comfort of spouse due to any reason, you should wear diamond.";
					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, juice, cosmetic etc., wearing of Yellow Sapphire will be beneficial for you.";
					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, you should wear diamond.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// & evaluates both sides. signOf(6) must differ from signOf(7) and from
					// signOf(4). If signOf(6) equals signOf(7), the conjunction paragraph above is
					// added and this one is not.
					if((horoscope.signOf(6) != horoscope.signOf(7))&(horoscope.signOf(6) != horoscope.signOf(4)))
						output = output + "\r\n\r\n" + "In your horoscope, Venus is not situated with Mercury or Saturn. If you are suffering from any sexual or secret diseases, then wearing Diamond will be beneficial for you.";

				}
				// Section 8 for sign 6 starts with a two-paragraph opening.
				if(mode == 8){
					output = "In your horoscope, Saturn is lord of 5th and 6th house. Wearing Sapphire will be beneficial for you. " + "\r\n" + "\r\n" + "You must wear sapphire during the beginning of Sadesati or Dhaiya.";
					// Houses 1, 4 or 8.
					if((horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Virgo sign) or 4th house (Sagittarius) or  8th house (Aries  sign) in your horoscope.You must wear Sapphire.";

					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th house (Leo sign) or 3rd house (Scorpio sign) or 7th house (Pisces sign) in your horoscope. If you wear sapphire from age of 25-26 to 32 -36 years, you will get enough benefit.";

					// Two fixed paragraphs.
					output = output + "\r\n\r\n" + "In your horoscop, Saturn has influence on 9th, 10th or first house. Wearing of sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "In your horoscope, Ascendant lord is friend planet of Saturn. To get favorable results related with diseases, enemy, education, children, speech etc., you may wear Sapphire.";
					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign Aries in your horoscope. You should wear sapphire.";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Cancer, Leo or Scorpio. You should avoid to wear Sapphire.";

				}
				// Section 9 for sign 6 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope." + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed).";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd house (Libra sign) or 8th house (Aries sign) in horoscope. You should not wear Zireon (Gomed).";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Three tests; the last compares signOf(8) with signOf(4). Houses 9 and 10
					// also match the next test, so those charts get both paragraphs.
					if((horoscope.getHouseNumber(8) == 9) || (horoscope.getHouseNumber(8) == 10) || horoscope.signOf(8) == horoscope.signOf(4))
						output = output + "\r\n\r\n" + "Rahu is situated in 9th or 10th house or situated with Mercury in your horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 1, 7, 9 or 10.
					if((horoscope.getHouseNumber(8) == 1) || (horoscope.getHouseNumber(8) == 7) || (horoscope.getHouseNumber(8) == 9) || (horoscope.getHouseNumber(8) == 10))
						output = output + "\r\n\r\n" + "In your horoscope, Rahu is situated in Ascendant, 7th, 9th or 10th house and becomes Yogakaraka. Wearing Zireon (Gomed) will be beneficial for you.";

					// & evaluates all three inequalities.
					if((horoscope.signOf(2) != 1) & (horoscope.signOf(2) != 8) & (horoscope.signOf(2) != 9))
						output = output + "\r\n\r\n" + "Your moon sign is not Aries, Scorpio or Sagittarius. Wearing Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 6 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, from signOf(14) and from signOf(2), are joined with
					// &, so both always run.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(4) or signOf(2). Nothing here prevents both this paragraph and the
					// one above from being added.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(4)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Mercury in your horoscope, you should not wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 3 or 4.
					if((horoscope.getHouseNumber(9) == 3) || (horoscope.getHouseNumber(9) == 4))
						output = output + "\r\n\r\n" + "Ketu is situated in 3rd or 4th house in your horoscope. Wearing of Cat's eye will be beneficial for you during Dasha or Antardasha of Ketu.";

					// House 3 also matches the 3-or-4 test above, so getHouseNumber(9) = 3 adds
					// both paragraphs.
					if((horoscope.getHouseNumber(9) == 1) || (horoscope.getHouseNumber(9) == 3) || (horoscope.getHouseNumber(9) == 5) || (horoscope.getHouseNumber(9) == 7))
						output = output + "\r\n\r\n" + "In your horoscope, Ketu is situated in 1st, 3rd, 5th or 7th house and it becomes Rajayoga karaka. Wearing Cat's Eye will be beneficial for you.";

					// && runs the house comparisons only for Moon signs 2, 3 or 4, and both sides
					// must hold.
					if(((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 4)) && ((horoscope.getHouseNumber(9) == 6) || (horoscope.getHouseNumber(9) == 8) || (horoscope.getHouseNumber(9) == 10) || (horoscope.getHouseNumber(9) == 12)))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini or Cancer and Ketu is situated in 6th, 8th, 10th or 12th house. You should not wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 6 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Emerald " + "\r\n" + "2. Sapphire " + "\r\n" + "3. Diamond";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Diamond" + "\r\n" + "2. Gem for job, profession & wealth - Emerald" + "\r\n" + "3. Gem for children, education, fame - Sapphire" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Coral, Ruby";

				}
				// Ends sign 6's table.
				break;
			// Sign 7. It has the same fourteen sections.
			case 7:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 7 starts with a two-paragraph opening.
				if(mode == 2){
					output = "In your horoscope, Sun is lord of income house. Wearing Ruby will be beneficial for you." + "\r\n" + "\r\n" + "If you suffering from bone related diseases, then wearing Ruby will be beneficial for you.";
					// House 1 only, for index 1.
					if(horoscope.getHouseNumber(1) == 1)
						output = output + "\r\n\r\n" + "Sun is situated in ascendant in its debilitated sign in your horoscope. You will get benefits if you wear ruby, particularly in the matters related to courage & self strength.";

					// && runs the degree test only for house 7.
					if((horoscope.getHouseNumber(1) == 7) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 7th house in its exalted Aries sign in your horoscope and it is situated at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

					// Group/trine test for index 1 from signOf(14), with no degree test.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 1)) || (horoscope.isInTrineOf(horoscope.signOf(14), 1)))
						output = output + "\r\n\r\n" + "Sun is weak and lord of income house and situated in quadrant or trine house in your horoscope. You should wear Ruby.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(1) == 6) || (horoscope.getHouseNumber(1) == 8) || (horoscope.getHouseNumber(1) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Sun is situated in the 6th, 8th or 12th house. You should not wear Ruby.";

					// Moon signs 6, 10 or 12.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your moon sign is Virgo, Capricorn or Pisces. You should not wear Ruby.";

				}
				// Section 3 for sign 7 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is lord of 10th house and will provide favorable results. Wearing Pearl will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// House 2 only, for index 2.
					if(horoscope.getHouseNumber(2) == 2)
						output = output + "\r\n\r\n" + "Moon is situated in 2nd house in its debilitated sign of Scorpio in your horoscope, you should wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Pisces) or 8th (Taurus) or 12th (Virgo) house in your horoscope. You should not wear pearl.";

					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Lord of 10th house, Moon is situated at its minimum degree (0 -5) or maximum degree (27 - 29) in your horoscope. Wearing of pearl will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing any problem related with your father, government, business etc., then you should wear Pearl.";
					// Moon signs 5, 9 or 11.
					if((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Your moon sign is Leo, Sagittarius or Aquarius. You should avoid to wear Pearl.";

				}
				// Section 4 for sign 7 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoscope, Mars is lord of 2nd and 7th house. Wearing Coral will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					// House 10 only, for index 3.
					if(horoscope.getHouseNumber(3) == 10)
						output = output + "\r\n\r\n" + "Mars is situated in 10th house in its debilitated sign in your horoscope. You must wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you.";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing problems in your job, profession, business etc., you should wear coral. ";
					// Houses 6, 8 or 12. These do not overlap house 10 above.
					if((horoscope.getHouseNumber(3) == 6) || (horoscope.getHouseNumber(3) == 8) || (horoscope.getHouseNumber(3) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Mars is situated in 6th, 8th or 12th house. You should not wear Coral.";

					// Moon signs 2, 9, 3 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Virgo or Sagittarius. You should not wear Coral.";

				}
				// Section 5 for sign 7 starts with a two-paragraph opening.
				if(mode == 5){
					output = "Mercury is lord of luck/fortune and expenditure house in your horoscope. You should wear emerald." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald.";
					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald.";

					// isDebilitated(4) decides whether this paragraph is added.
					if(horoscope.isDebilitated(4))
						output = output + "\r\n\r\n" + "Mercury is situated in its debilitated sign in your horoscope. You must wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if(isPlanetCombust(4) &&(horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of emerald will be beneficial for you.";

					// Moon signs 6, 10 or 12.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your moon sign is Virgo, Capricorn or Pisces. You should not wear Emerald.";

				}
				// Section 6 for sign 7 starts with a two-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 3rd and 6th house. You should avoid to wear Yellow Sapphire." + "\r\n" + "\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial for you.";

					// Two fixed paragraphs.
					output = output + "\r\n\r\n" + "Jupiter and lord of ascendant Venus is enemy planets in your horoscope. So don't wear Yellow Sapphire without any specific reason.";
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in married life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Moon signs 1, 5, 9 or 12.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Leo, Sagittarius or Pisces. You may get some favorable results after wearing Yellow Sapphire.";

				}
				// Section 7 for sign 7 starts with a two-paragraph opening.
				if(mode == 7){
					output = "Venus is lord of ascendant in your horoscope. You may wear diamond." + "\r\n" + "\r\n" + "If your marriage is delaying or facing problems in marriage life or or facing troubles in marriage life or health of your spouse is not well or not getting comfort of spouse, you should wear diamond.";
					// House 12 only, for index 6.
					if(horoscope.getHouseNumber(6) == 12)
						output = output + "\r\n\r\n" + "Venus is situated in expenditure house (Virgo sign) in your horoscope. You must wear diamond.";

					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// This statement and the next two are unconditional paragraphs that close the
					// section.
					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, juice, cosmetic etc., wearing of Yellow Sapphire will be beneficial for you.";
					output = output + "\r\n\r\n" + "In your horoscope, Venus is lord of 1st and 8th house. To get favorable results in adverse circumstances, wearing diamond will be beneficial.";
					output = output + "\r\n\r\n" + "To get physical, mental and spiritual related favors, you may wear diamond.";
				}
				// Section 8 for sign 7: a one-sentence opening, which the first test may rebuild.
				if(mode == 8){
					output = "Saturn is lord of 4th (Quadrant) and 5th (Trine) house in your horoscope. You should wear sapphire.";
					// signOf(7) = 1 rebuilds output from the opening literal plus the paragraph,
					// which equals an append here.
					if(horoscope.signOf(7) == 1)
						output = "Saturn is lord of 4th (Quadrant) and 5th (Trine) house in your horoscope. You should wear sapphire." + "\r\n" + "\r\n" + "In your horoscope, Saturn is situated in its debilitated sign Aries. Wearing Sapphire will be beneficial for you.";

					// Houses 4, 1 or 8. This is tested separately from the sign test above, so
					// both can add text.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (exalted sign) or 4th (own sign) or 8th (friend sign) house in your horoscope. It may create impediments and make your every work delayed. You must wear Sapphire.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya. ";
					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Virgo sign) 3rd (Sagittarius sign) or 7th (Aries sign) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire from age of 25-26 to 32 -36 years, you will get benefit. ";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your moon sign is Aries, Cancer, Leo or Scorpio. Wearing Sapphire will be beneficial for you.";

				}
				// Section 9 for sign 7 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Scorpio sign) or 8th   (Taurus) in horoscope. You should not wear Zireon (Gomed). ";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// House 8 also matches the 2-or-8 test above, so getHouseNumber(8) = 8 adds
					// both paragraphs.
					if((horoscope.getHouseNumber(8) == 8) || (horoscope.getHouseNumber(8) == 7) || (horoscope.getHouseNumber(8) == 9) || (horoscope.getHouseNumber(8) == 10))
						output = output + "\r\n\r\n" + "Rahu is situated in 7th, 8th, 9th or 10th house in your horoscope. You may wear Zireon (Gomed).";

					// & evaluates all three inequalities.
					if((horoscope.signOf(2) != 1) & (horoscope.signOf(2) != 8) & (horoscope.signOf(2) != 9))
						output = output + "\r\n\r\n" + "You moon sign is not Aries, Scorpio or Sagittarius. You may wear Zireon (Gomed).";

					// Houses 9 and 10 also appear in the 8-7-9-10 list above, so either value adds
					// both paragraphs.
					if((horoscope.getHouseNumber(8) == 1) || (horoscope.getHouseNumber(8) == 4) || (horoscope.getHouseNumber(8) == 9) || (horoscope.getHouseNumber(8) == 10))
						output = output + "\r\n\r\n" + "In your horoscope, Rahu is situated in Ascendant, 4th, 9th or 10th house and is Yogakaraka. Wearing Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 7 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(6) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(6)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine with Moon or lord of ascendant Venus in your horoscope, you may wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 2, 4, 5 or 7.
					if((horoscope.getHouseNumber(9) == 2) || (horoscope.getHouseNumber(9) == 4) || (horoscope.getHouseNumber(9) == 5) || (horoscope.getHouseNumber(9) == 7))
						output = output + "\r\n\r\n" + "In your horoscope, Ketu is situated in 2nd, 4th, 5th or 7th house and is Yogakaraka. Wearing Cat's Eye will be beneficial for you.";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid to wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 7 are literals. Sections 12 and 13 list the same gems
				// in the same order.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Diamond " + "\r\n" + "2. Sapphire " + "\r\n" + "3. Emerald";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Emerald" + "\r\n" + "2. Gem for job, profession & wealth - Pearl" + "\r\n" + "3. Gem for children, education, fame - Sapphire" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Yellow Sapphire, Ruby";

				}
				// Ends sign 7's table.
				break;
			// Sign 8. It has the same fourteen sections.
			case 8:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 8 starts with a two-paragraph opening.
				if(mode == 2){
					output = "In your horoscope, Sun is lord of 10th house. Wearing Ruby will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from any bone ailment, wearing of ruby will be beneficial for you.";
					// House 12 only, for index 1.
					if(horoscope.getHouseNumber(1) == 12)
						output = output + "\r\n\r\n" + "Sun is situated in 12th house in its debilitated sign in your horoscope. If you wear Ruby, you will get enough benefits in your job or professional sphere.";

					// && runs the degree test only for house 6.
					if((horoscope.getHouseNumber(1) == 6) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 6th house in its exalted sign in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "For success in work, business, servive etc. fields, wear Ruby.";
					// Moon signs 6, 10 or 12.
					if((horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your moon sign is Virgo, Capricorn or Pisces. You may get some less favorable results.";

				}
				// Section 3 for sign 8 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is the lord of 9th house. Wearing Pearl will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// House 1 only, for index 2.
					if(horoscope.getHouseNumber(2) == 1)
						output = output + "\r\n\r\n" + "Moon is situated in 1st house in its debilitated sign in your horoscope, you should wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Aries) or 8th (Gemini) or 12th (Libra) house in your horoscope. You must wear pearl.";

					// The ! negates the whole disjunction, so the paragraph is added when
					// signOf(2) is none of 5, 9 or 11. signOf(2) = 4 adds it; signOf(2) = 9 does
					// not.
					if(!((horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 11)))
						output = output + "\r\n\r\n" + "Moon is not situated in sign of Leo, Sagittarius or Aquarius in your horoscope. You should wear pearl.";

					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Being Lord of Luck house, Moon is situated in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of pearl will be beneficial for you.";

				}
				// Section 4 for sign 8 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoacope, Mars is lord of Ascendant and 6th house. Wearing Coral will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from any blood or bone marrow ailment, wearing of coral will be beneficial for you.";
					// House 9 only, for index 3.
					if(horoscope.getHouseNumber(3) == 9)
						output = output + "\r\n\r\n" + "Mars is situated in luck house in its debilitated sign in your horoscope. You must wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you.";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Moon signs 2, 9, 3 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Virgo or Sagittarius. You should avoid to wear Coral.";

				}
				// Section 5 for sign 8 ends with its last conditional paragraph; it has no fixed
				// closing text.
				if(mode == 5){
					output = "In your hooscope, Mercury is lord of 8th and 11th house. Wearing Emerald may not be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald. ";
					// House 5 only, for index 4.
					if(horoscope.getHouseNumber(4) == 5)
						output = output + "\r\n\r\n" + "Mercury is situated in 5th house in its debilitated sign of Pisces in your horoscope. You must wear emerald.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if((isPlanetCombust(4)) && (horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). You needn't to wear emerald.";

				}
				// Section 6 for sign 8 starts with a two-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 2nd and 5th house. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "To get favorable results related with wealth, relatives, education, children, glory etc., wearing Yellow Sapphire will be beneficial for you.";
					// isDebilitated(5) is part of the same OR as the house tests, so it is enough on
					// its own. For example, Jupiter in house 3 still adds the paragraph when
					// isDebilitated(5) is true.
					if((horoscope.getHouseNumber(5) == 6) || (horoscope.getHouseNumber(5) == 8) || (horoscope.getHouseNumber(5) == 12)||horoscope.isDebilitated(5))
						output = output + "\r\n\r\n" + "Jupiter is situated in its debilitated sign Capricorn or in 6th or 8th or 12th house in your horoscope. You must wear Yellow Sapphire.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be enough beneficial for you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
				}
				// Section 7 for sign 8 starts with a two-paragraph opening.
				if(mode == 7){
					output = "In your horoscope, Venus is lord of 7th and 12th house. To get favorable results in adverse circumstances, wearing diamond will be beneficial." + "\r\n" + "\r\n" + "If your marriage is delaying or facing problems in married life or not getting comfort of spouse, you should wear diamond.";
					// House 11 only, for index 6.
					if(horoscope.getHouseNumber(6) == 11)
						output = output + "\r\n\r\n" + "Venus is situated in 11th house (Virgo sign) in your horoscope. You must wear diamond.";

					// Two fixed paragraphs.
					output = output + "\r\n\r\n" + "Venus is lord of expenditure house in your horoscope. You should wear diamond. It will enhance comforts in married life & materialistic world. ";
					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

				}
				// Section 8 for sign 8: four tests and several fixed paragraphs.
				if(mode == 8){
					output = "In your horoscope, Saturn is lord of 3rd and 4th house. Wearing Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "To get house, vehicle, land, mother etc. related comforts, you may wear Sapphire.";
					// Houses 4, 1 or 8.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Scorpio sign) or 4th (Aquarius sign) or 8th (Gemini sign) house in your horoscope. You may have to face. You must wear Sapphire. ";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya. ";
					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Libra sign), 3rd (Capricorn sign) or 7th (Taurus) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire from age of 25-26 to 32 -36 years, you will get enough benefit.";

					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. You should wear sapphire.";

					// Two unconditional closing paragraphs; signOf(2) is not read in this section.
					output = output + "\r\n\r\n" + "Lord of ascendant Mars is enemy of Saturn in your horoscope. If your sign is Aries, cancer, Leo or Scorpio, don't wear sapphire.";
					output = output + "\r\n\r\n" + "Saturn is not significator (Akarak) planet in your horoscope. Don't wear sapphire without consulting any learned astrologer.";
				}
				// Section 9 for sign 8 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Sagittarius sign) or 8th   (Gemini) in horoscope. You should not wear Zireon (Gomed) at all.";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// House 8 also matches the 2-or-8 test above, so it adds both paragraphs.
					if((horoscope.getHouseNumber(8) == 4) || (horoscope.getHouseNumber(8) ==6) || (horoscope.getHouseNumber(8) ==8))
						output = output + "\r\n\r\n" + "Rahu is situated in 6th, 8th or 4th house in horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 8 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(3) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(3)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Mars in your horoscope, you may wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 1, 2 or 12.
					if((horoscope.getHouseNumber(9) == 1) || (horoscope.getHouseNumber(9) == 2) || (horoscope.getHouseNumber(9) == 12))
						output = output + "\r\n\r\n" + "Ketu is situated in ascendant, 2nd or 12th house in your horoscope. Wearing of Cat's eye will be beneficial for you. ";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid to wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 8 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Coral " + "\r\n" + "2. Yellow Sapphire " + "\r\n" + "3. Pearl ";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Pearl - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Pearl" + "\r\n" + "2. Gem for job, profession & wealth - Coral, Ruby" + "\r\n" + "3. Gem for children, education, and fame - Yellow Sapphire" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, and loss - Emerald, Sapphire, and Zireon (Gomed)";

				}
				// Ends sign 8's table.
				break;
			// Sign 9. It has the same fourteen sections.
			case 9:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 9: two tests and no fixed closing paragraph.
				if(mode == 2){
					output = "Sun is lord of 9th house in your horoscope, wearing of ruby will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from bone related disease, then wearing Ruby will be beneficial for you.";
					// House 11 only, for index 1.
					if(horoscope.getHouseNumber(1) == 11)
						output = output + "\r\n\r\n" + "Sun is situated in 11th house in its debilitated sign in your horoscope. If you wear Ruby, you will get benefits.";

					// && runs the degree test only for house 5.
					if((horoscope.getHouseNumber(1) == 5) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 5th house in its exalted sign in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

				}
				// Section 3 for sign 9 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is the lord of 8th house. You should not wear Pearl." + "\r\n" + "\r\n" + "If you are suffering from cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// House 12 only. It also matches the 6-8-12 test next, so getHouseNumber(2) =
					// 12 adds both paragraphs.
					if(horoscope.getHouseNumber(2) == 12)
						output = output + "\r\n\r\n" + "Moon is situated in 1st house in its debilitated sign in your horoscope, you should not wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Taurus) or 8th (Cancer) or 12th (Scorpio) house in your horoscope. You must wear pearl.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "Don't wear pearl without consulting to any astrologer.";
					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Being Lord of 8th house, Moon is situated in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). You should not wear you.";

				}
				// Section 4 for sign 9 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoscope, Mars is the lord of 5th and 12th house. Wear Coral only after consultation with any learned astrologer." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					// House 8 only, for index 3.
					if(horoscope.getHouseNumber(3) == 8)
						output = output + "\r\n\r\n" + "Mars is situated in 8th house in its debilitated sign in your horoscope. You must wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you. ";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "Mars is Trikonesh in your horoscope. If you wear coral, you will get benefits in matters of children, education and fame.";
					// Moon signs 2, 3 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini or Virgo. You should not wear Coral.";

				}
				// Section 5 for sign 9 starts with a two-paragraph opening.
				if(mode == 5){
					output = "In your horoscope, Mercury is lord of 7th and 10th house. Wearing Emerald will be beneficial for you." + "\r\n" + "\r\n" + "Mercury is blemished from Kendradhipatya Dosha in your horoscope. Wearing of emerald will be beneficial for you. ";
					// House 4 only, for index 4.
					if(horoscope.getHouseNumber(4) == 4)
						output = output + "\r\n\r\n" + "Mercury is situated in 4th house in its debilitated sign of Pisces in your horoscope. You must wear emerald.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if(isPlanetCombust(4) && (horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of emerald will be beneficial for you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald. ";
					// Moon signs 10, 11, 3 or 6.
					if((horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 11) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "You moon sign is Gemini, Virgo, Capricorn or Aquarius. To get favorable results related with work, business, profession, father etc., you may wear Emerald.";

				}
				// Section 6 for sign 9 starts with a two-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is the lord of Ascendant and 4th house. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					// Any one of the three houses, or isDebilitated(5), adds the paragraph.
					if((horoscope.getHouseNumber(5) == 6) || (horoscope.getHouseNumber(5) == 8) || (horoscope.isDebilitated(5)) || (horoscope.getHouseNumber(5) == 12))
						output = output + "\r\n\r\n" + "Jupiter is situated in its debilitated sign or in 6th, 8th or 12th house in your horoscope. You must wear Yellow Sapphire.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be enough beneficial for you. ";

					// Moon signs 10, 11, 2 or 7.
					if((horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 11) || (horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 7))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Libra, Capricorn or Aquarius. You may get some less favorable results of Yellow Sapphire.";

				}
				// Section 7 for sign 9 starts with a two-paragraph opening.
				if(mode == 7){
					output = "In your horoscope, Venus is the lord of 6th and 11th house. You should not wear Diamond without consultation with any learned astrologer." + "\r\n" + "\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// House 10 only, for index 6.
					if(horoscope.getHouseNumber(6) == 10)
						output = output + "\r\n\r\n" + "Venus is situated in 10th house (Virgo sign) in your horoscope. You must wear diamond.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing problems in married life or facing troubles in marriage life or not getting comfort of spouse, you should wear diamond.";
					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// Moon signs 2, 3, 6 or 7.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 7))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Virgo or Libra. You may get some favorable results after wearing Diamond.";

				}
				// Section 8 for sign 9 starts with a two-paragraph opening.
				if(mode == 8){
					output = "In your horoscope, Saturn is lord of 2nd and 3rd house. You should avoid to wear Sapphire." + "\r\n" + "\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya. ";
					// Houses 4, 1 or 8.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Sagittarius sign) or 4th (Pisces sign) or 8th (Cancer sign) house in your horoscope. You may have to face impediments and delays in your work. Wearing of Sapphire will be beneficial for you.";

					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th, 3rd or 7th house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire from age of 25-26 to 32 -36 years, you will get enough benefit.";

					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. For education and children, you should wear sapphire.";

					// Two unconditional closing paragraphs; signOf(2) is not read in this section.
					output = output + "\r\n\r\n" + "Ascendant Lord Jupiter is enemy of Saturn in your horoscope. Your sign is Aries, cancer, Leo or Scorpio, don't wear sapphire. ";
					output = output + "\r\n\r\n" + "Saturn is not significator (Akarak) planet in your horoscope. Don't wear sapphire without consulting to learned astrologer.";
				}
				// Section 9 for sign 9 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Capricorn sign) or 8th  (Cancer) in horoscope. You should not wear Zireon (Gomed) at all.";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 4 to 8. House 8 also matches the 2-or-8 test above.
					if((horoscope.getHouseNumber(8) == 4) || (horoscope.getHouseNumber(8) ==5) || (horoscope.getHouseNumber(8) ==6) || (horoscope.getHouseNumber(8) == 7) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 5th, 6th, 7th, 8th or 4th house in horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 9 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye. ";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(5) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(5)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Jupiter in your horoscope, don't  wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 10, 11 or 12.
					if((horoscope.getHouseNumber(9) == 10) || (horoscope.getHouseNumber(9) == 11) || (horoscope.getHouseNumber(9) == 12))
						output = output + "\r\n\r\n" + "Ketu is situated in ascendant, 10th, 11th or 12th house in your horoscope. Wearing of Cat's eye will be beneficial for you. ";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid to wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 9 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Yellow Sapphire " + "\r\n" + "2. Coral  " + "\r\n" + "3. Ruby";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Ruby - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Ruby" + "\r\n" + "2. Gem for job, profession & wealth - Emerald" + "\r\n" + "3. Gem for children, education, and fame - Coral" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, and loss - Pearl, Diamond, Sapphire, and Zireon (Gomed)";

				}
				// Ends sign 9's table.
				break;
			// Sign 10. It has the same fourteen sections.
			case 10:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 10 starts with a two-paragraph opening.
				if(mode == 2){
					output = "Sun is lord of 8th house in your horoscope. Don't wear ruby without consulting to any astrologer." + "\r\n" + "\r\n" + "If you are suffering from bone related disease, then wearing Ruby will be beneficial for you.";
					// House 10 only, for index 1.
					if(horoscope.getHouseNumber(1) == 10)
						output = output + "\r\n\r\n" + "Sun is situated in 10th house in its debilitated sign in your horoscope. Wearing of ruby will be beneficial to you. ";

					// && runs the degree test only for house 4.
					if((horoscope.getHouseNumber(1) == 4) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 4th house in its exalted sign in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial to you.";

					// Moon sign 5 only.
					if((horoscope.signOf(2) == 5))
						output = output + "\r\n\r\n" + "Your moon sign is Leo. Wear Ruby only after consultation with learned astrologer.";

				}
				// Section 3 for sign 10 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is lord of 7th house. If there is any problem related with marriage or married life, then only wear Pearl." + "\r\n" + "\r\n" + "If you are suffering from mental restlessness or cold-cough or there is lack of Calcium in your body and Moon is not situated with malefic planets Rahu and Saturn in your horoscope, then wearing Pearl will be beneficial.";
					// House 11 only, for index 2.
					if(horoscope.getHouseNumber(2) == 11)
						output = output + "\r\n\r\n" + "Moon is situated in its debilitated sign Scorpio in your horoscope. You should not wear pearl.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th, 8th or 12th house in your horoscope. You must wear pearl.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there are troubles in your married life or tension in daily life, you may wear pearl. ";
					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Being Lord of 7th house, Moon is situated in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Pearl will be beneficial to you.";

				}
				// Section 4 for sign 10 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoacope, Mars is lord of 4th and 11th house. Wearing Coral will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					// House 7 only, for index 3.
					if(horoscope.getHouseNumber(3) == 7)
						output = output + "\r\n\r\n" + "Mars is situated in7th house in its debilitated sign in your horoscope. You should wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you.";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial to you.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are working in government or private organisation, wearing of coral will be auspicious to you.";
					// Moon signs 2, 3, 9 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Virgo or Sagittarius. You should not wear Coral.";

				}
				// Section 5 for sign 10 starts with a two-paragraph opening.
				if(mode == 5){
					output = "Mercury is lord of 6th and 9th house. Wearing emerald will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald.";
					// House 3 only, for index 4.
					if(horoscope.getHouseNumber(4) == 3)
						output = output + "\r\n\r\n" + "Mercury is situated in 3rd house in its debilitated sign of Pisces in your horoscope. You must wear emerald.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You must wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if(isPlanetCombust(4) &&(horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of emerald will be beneficial to you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "Mercury is lord of luck house in your horoscope. Wearing of emerald will be beneficial to you.";
				}
				// Section 6 for sign 10 starts with a two-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 3rd and 12th house. You should avoid to wear Yellow Sapphire." + "\r\n" + "\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope. Don't wear Yellow Sapphire until it won't be very necessary. ";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "Jupiter  is lord of expenditure house in your horoscope. Don't wear Yellow Sapphire without consulting to any apt astrologer.";
					// Moon signs 9 or 12.
					if((horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your Moon sign is Sagittarius or Pisces. Wear Yellow Sapphire only after consultation with any learned astrologer.";

				}
				// Section 7 for sign 10 starts with a two-paragraph opening.
				if(mode == 7){
					output = "Venus is lord of 5th & 10th house in your horoscope. You should wear diamond." + "\r\n" + "\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing problems in married life or not getting comfort of spousw, you should wear diamond.";
					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// House 9 only, for index 6.
					if((horoscope.getHouseNumber(6) == 9))
						output = output + "\r\n\r\n" + "Venus is situated in 9th house in sign of Virgo in your horoscope. You must wear diamond.";

					// Group/trine test for index 6, with no Moon-sign condition.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 6)) || (horoscope.isInTrineOf(horoscope.signOf(14), 6)))
						output = output + "\r\n\r\n" + "As Venus is situated in a quadrant and a trine house in your horoscope and it is significator planet and also forming Rajyog. Wearing of diamond will be the best to you.";

				}
				// Section 8 for sign 10 starts with a two-paragraph opening.
				if(mode == 8){
					output = "Saturn is lord of ascendant and wealth & family house in your horoscope. Wearing of Sapphire will be beneficial to you." + "\r\n" + "\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya. ";
					// Houses 4, 1 or 8.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Capricorn sign) or 4th (Aries sign) or 8th (Leo sign) house in your horoscope. You may have to face impediments and delays in your work. Wearing of Sapphire will be beneficial to you. ";

					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Sagittarius), 3rd (Pisces) or 7th (Cancer) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire between age of 25-26 to 32 -36 years, you will get benefit.";

					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. You should wear sapphire.";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Cancer, Leo or Scorpio. You may get some less favorable results of Sapphire, but will not be harmful.";

				}
				// Section 9 for sign 10 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Aquarius sign) or 8th   (Leo) in horoscope. You should not wear Zireon (Gomed) at all.";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 3, 5 or 6.
					if((horoscope.getHouseNumber(8) == 3) || (horoscope.getHouseNumber(8) ==5) || (horoscope.getHouseNumber(8) == 6))
						output = output + "\r\n\r\n" + "Rahu is situated in 3rd, 5th or 6th house in horoscope. Wearing of Zireon (Gomed) will be beneficial to you.";

					// Moon signs 1, 9 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) ==8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Scorpio or Sagittarius. You should avoid wearing Zireon (Gomed).";

				}
				// Section 10 for sign 10 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you may wear cat's eye.";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(7) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(7)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Saturn in your horoscope, you should not wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 9, 10, 11 or 12.
					if((horoscope.getHouseNumber(9) == 9) || (horoscope.getHouseNumber(9) == 10) || (horoscope.getHouseNumber(9) == 11)|| (horoscope.getHouseNumber(9) == 12))
						output = output + "\r\n\r\n" + "Ketu is situated in 9th, 10th, 11th or 12th house in your horoscope. Wearing of Cat's eye will be beneficial to you.";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid wearing Cat's Eye.";

				}
				// Sections 11 to 14 for sign 10 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Diamond " + "\r\n" + "2. Sapphire " + "\r\n" + "3. Emerald";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Emerald" + "\r\n" + "2. Gem for job, profession & wealth - Diamond" + "\r\n" + "3. Gem for children, education, fame - Diamond" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Ruby, Yellow Sapphire, Cat's eye";

				}
				// Ends sign 10's table.
				break;
			// Sign 11. It has the same fourteen sections.
			case 11:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 11 starts with a two-paragraph opening.
				if(mode == 2){
					output = "Sun is lord of 7th house in your horoscope. Wear Ruby only after consultation with any learned astrologer." + "\r\n" + "\r\n" + "Sun is lord of marriage house (7th)  in your horoscope. If you have any problem in your married life, you may wear ruby.";
					// House 9 only, for index 1.
					if(horoscope.getHouseNumber(1) == 9)
						output = output + "\r\n\r\n" + "Sun is situated in 9th house in its debilitated sign in your horoscope. Wearing of ruby will be beneficial to you.";

					// && runs the degree test only for house 3.
					if((horoscope.getHouseNumber(1) == 3) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 3rd house in its exalted sign in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial to you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "If you suffering from bone related diseases, then wearing Ruby will be beneficial for you.";
				}
				// Section 3 for sign 11 starts with a two-paragraph opening.
				if(mode == 3){
					output = "If you are suffering from cold-cough or there is lack of Calcium in your body or mentally restless and Rahu or Saturn is not situated with Moon, then you may wear Pearl." + "\r\n" + "\r\n" + "Don't wear pearl without consulting to any astrologer, otherwise your expenses, enemies, ailments may increase.";
					// House 10 only, for index 2.
					if(horoscope.getHouseNumber(2) == 10)
						output = output + "\r\n\r\n" + "Moon is situated in 10th house in its debilitated sign in your horoscope, wearing of pearl will be beneficial for you.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Cancer), 8th (Virgo) or 12th (Capricorn) house in your horoscope. You should not wear pearl.";

					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Being Lord of 6th house Moon is situated in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). You should not wear you. ";

				}
				// Section 4 for sign 11 starts with a two-paragraph opening.
				if(mode == 4){
					output = "In your horoscope, Mars is lord of 3rd and 10th house. Wearing Coral will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then you should wear Coral.";
					// House 6 only, for index 3.
					if(horoscope.getHouseNumber(3) == 6)
						output = output + "\r\n\r\n" + "Mars is situated in 6th house in its debilitated sign in your horoscope. You should wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you.";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial for you. ";

					// & evaluates all four inequalities. The paragraph is added when signOf(2) is
					// none of 2, 3, 9 or 6.
					if((horoscope.signOf(2) != 2) & (horoscope.signOf(2) != 3) & (horoscope.signOf(2) != 9) & (horoscope.signOf(2) != 6))
						output = output + "\r\n\r\n" + "Your Moon sign is not Taurus, Gemini, Virgo or Sagittarius. Wearing Coral will be beneficial for you.";

				}
				// Section 5 for sign 11 starts with a two-paragraph opening.
				if(mode == 5){
					output = "In your horoscope, Mercury is lord of 5th and 8th house. Wearing Emerald will be beneficial for you." + "\r\n" + "\r\n" + "Mercury is 5th Trikonesh in your horoscope. To diminish inauspicious results of 8th house, wearing of emerald will be beneficial to you.";
					// House 2 only, for index 4.
					if(horoscope.getHouseNumber(4) == 2)
						output = output + "\r\n\r\n" + "Mercury is situated in 2nd house in its debilitated sign of Pisces in your horoscope. You must wear emerald.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You should not wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if((isPlanetCombust(4)) && (horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of emerald will be beneficial to you. ";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald.";

				}
				// Section 6 for sign 11: the opening holds three paragraphs, joined by pairs of
				// \r\n.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of 2nd and 11th house. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If there is any problem related with wealth, relatives, income, friends etc., then you may wear Yellow Sapphire." + "\r\n" + "\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "If Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial to you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you.";
				}
				// Section 7 for sign 11 starts with a two-paragraph opening.
				if(mode == 7){
					output = "Venus is lord of materialistic comfort & luck house in your horoscope. You must wear diamond. " + "\r\n" + "\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If your marriage is delaying or facing problems in married life or not getting comfort of spouse, you should wear diamond.";
					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this. ";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// Houses 6, 8 or 12, for index 6.
					if((horoscope.getHouseNumber(6) == 6) || (horoscope.getHouseNumber(6) == 8) || (horoscope.getHouseNumber(6) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Venus is situated in 6th, 8th or 12th house. Wear Diamond only after consultation with learned astrologer.";

					// Moon signs 8, 9 or 12.
					if((horoscope.signOf(2) == 8) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 12))
						output = output + "\r\n\r\n" + "Your Moon sign is Scorpio, Sagittarius or Pisces. Wear Diamond only after consultation with learned astrologer.";

				}
				// Section 8 for sign 11 starts with a two-paragraph opening.
				if(mode == 8){
					output = "Saturn is lord of ascendant and 12th house in your horoscope. Wearing of Sapphire will be beneficial to you." + "\r\n" + "\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya. ";
					// Houses 4, 1 or 8.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Aquarius sign) or 4th (Taurus sign) or 8th (Virgo sign) house in your horoscope. You may have to face impediments and delays in your work. Wearing of Sapphire will be beneficial to you.";

					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Capricorn), 3rd (Aries) or 7th (Leo) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire between age of 25-26 to 32 -36 years, you will get benefit.";

					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. You should wear sapphire.";

					// Moon signs 1, 4, 5 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 4) || (horoscope.signOf(2) == 5) || (horoscope.signOf(2) == 8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Cancer, Leo or Scorpio. Wearing Sapphire will be beneficial for you.";

				}
				// Section 9 for sign 11 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Pisces sign) or 8th  (Virgo) in horoscope. You should not wear Zireon (Gomed) at all.";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 3, 5 or 4.
					if((horoscope.getHouseNumber(8) == 3) || (horoscope.getHouseNumber(8) ==5) || (horoscope.getHouseNumber(8) == 4))
						output = output + "\r\n\r\n" + "Rahu is situated in 3rd, 4th or 5th house in horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

					// Moon signs 1, 9 or 8.
					if((horoscope.signOf(2) == 1) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) ==8))
						output = output + "\r\n\r\n" + "Your Moon sign is Aries, Scorpio or Sagittarius. You should avoid to wear Zireon (Gomed).";

				}
				// Section 10 for sign 11 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye. ";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(7) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(7)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Saturn in your horoscope, you should not wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 9, 10 or 11.
					if((horoscope.getHouseNumber(9) == 9) || (horoscope.getHouseNumber(9) == 10) || (horoscope.getHouseNumber(9) == 11))
						output = output + "\r\n\r\n" + "Ketu is situated in 9th, 10th or 11th house in your horoscope. Wearing of Cat's eye will be beneficial for you.";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid to wear Cat's Eye.";

				}
				// Sections 11 to 14 for sign 11 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Diamond " + "\r\n" + "2. Sapphire " + "\r\n" + "3. Emerald";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Diamond - In index finger" + "\r\n" + "2. Sapphire - In Middle finger" + "\r\n" + "3. Emerald - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Diamond, Sapphire" + "\r\n" + "2. Gem for job, profession & wealth - Coral" + "\r\n" + "3. Gem for children, education, fame - Emerald" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Ruby, Pearl";

				}
				// Ends sign 11's table.
				break;
			// Sign 12, the last table. A sign above 12 matches no case.
			case 12:
				// Fixed sentence for section 1.
				if(mode == 1)
					output = "Wear gem accordingly for overcoming from problems or getting rid of troubles or enhancing the luck or increasing the numbers of auspicious results and diminishing the inauspicious results.";

				// Section 2 for sign 12: two tests and no fixed closing paragraph.
				if(mode == 2){
					output = "Sun is lord of enemy & disease house in your horoscope, don't wear ruby without consulting with any astrologer." + "\r\n" + "\r\n" + "If you suffering from bone related diseases, then wearing Ruby will be beneficial for you.";
					// House 8 only, for index 1.
					if(horoscope.getHouseNumber(1) == 8)
						output = output + "\r\n\r\n" + "Sun is situated in 8th house in its debilitated sign in your horoscope. You should not wear Ruby, otherwise your enemies, troubles, and diseases may increase.";

					// && runs the degree test only for house 2.
					if((horoscope.getHouseNumber(1) == 2) && (isPlanetCombust(1)))
						output = output + "\r\n\r\n" + "Sun is situated in 2nd house in its exalted sign in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of Ruby will be beneficial for you.";

				}
				// Section 3 for sign 12 starts with a two-paragraph opening.
				if(mode == 3){
					output = "In your horoscope, Moon is lord of 5th house. Wearing Pearl will be beneficial for you." + "\r\n" + "\r\n" + "If you are suffering from cold-cough or there is lack of Calcium in your body or mentally restless and Rahu or Saturn is not situated with Moon, then you may wear Pearl.";
					// House 9 only, for index 2.
					if(horoscope.getHouseNumber(2) == 9)
						output = output + "\r\n\r\n" + "Moon is situated in 9th house in its debilitated sign in your horoscope, wearing of pearl will be beneficial for you. ";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(2) == 6) || (horoscope.getHouseNumber(2) == 8) || (horoscope.getHouseNumber(2) == 12))
						output = output + "\r\n\r\n" + "Moon is situated in 6th (Leo), 8th (Libra) or 12th (Aquarius) house in your horoscope. You should not wear pearl. ";

					// Degree test on index 2.
					if((isPlanetCombust(2)))
						output = output + "\r\n\r\n" + "Being Lord of 5th house, Moon is situated in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of pearl will be beneficial for you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "To get education, child, reputation etc. related benefits, wearing Pearl will be beneficial.";
				}
				// Section 4 for sign 12 starts with a two-paragraph opening.
				if(mode == 4){
					output = "Mars is lord of 2nd and 9th house (luck house) in your horoscope. If you wear coral, your luck will enhance." + "\r\n" + "\r\n" + "If you are suffering from blood, muscular, marrow etc. related diseases, then wearing Coral will be beneficial.";
					// House 5 only, for index 3.
					if(horoscope.getHouseNumber(3) == 5)
						output = output + "\r\n\r\n" + "Mars is situated in 5th house in its debilitated sign in your horoscope. You must wear coral.";

					// Any true result from checkCombinationA(1) adds the paragraph.
					if((horoscope.checkCombinationA(1)))
						output = output + "\r\n\r\n" + "You have Mars blemish in your horoscope. You should wear coral.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are facing impediments in your marriage or your marriage is delaying, wearing of coral will be beneficial for you. ";
					// Group/trine test, then the degree test, joined with &&.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 3)) || (horoscope.isInTrineOf(horoscope.signOf(14), 3))) && (isPlanetCombust(3)))
						output = output + "\r\n\r\n" + "Mars is situated quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope at its minimum (0-5) or maximum (27 -29) degrees. Wearing of coral will be beneficial to you. ";

					// Moon signs 2, 3, 9 or 6.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 9) || (horoscope.signOf(2) == 6))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Virgo or Sagittarius. Wear Coral only after consultation with learned astrologer.";

					// Houses 6, 8 or 12 for index 3. This does not depend on the Moon-sign test
					// above, so both can add paragraphs.
					if((horoscope.getHouseNumber(3) == 6) || (horoscope.getHouseNumber(3) == 8) || (horoscope.getHouseNumber(3) == 12))
						output = output + "\r\n\r\n" + "In your horoscope, Mars is situated in 6th, 8th or 12th house. Wear Coral only after consultation with learned astrologer.";

				}
				// Section 5 for sign 12 starts with a two-paragraph opening.
				if(mode == 5){
					output = "In your horoscope, Mercury is lord of 4th and 7th house and is enemy of ascendant lord. you should avoid to wear Emerald." + "\r\n" + "\r\n" + "Mercury is blemished from Kendradhipatya dosha in your horoscope. Wearing of emerald will be beneficial to you.";
					// House 1 only, for index 4.
					if(horoscope.getHouseNumber(4) == 1)
						output = output + "\r\n\r\n" + "Mercury is situated in its debilitated sign Pisces in your horoscope. You must wear emerald.";

					// Houses 6, 8 or 12.
					if((horoscope.getHouseNumber(4) == 6) || (horoscope.getHouseNumber(4) == 8) || (horoscope.getHouseNumber(4) == 12))
						output = output + "\r\n\r\n" + "Mercury is situated in 6th, 8th or 12th house in your horoscope. You must wear emerald.";

					// The degree test, then isInOwnSign(4), joined with &&.
					if(isPlanetCombust(4) &&(horoscope.isInOwnSign(4)))
						output = output + "\r\n\r\n" + "Mercury is weak and situated in own house in your horoscope at its minimum degree (0 -5) or maximum degree (27 - 29). Wearing of emerald will be beneficial to you.";

					// Fixed closing paragraph.
					output = output + "\r\n\r\n" + "If you are suffering from mental or speech disorder or impediments in education, mental ailment, hysteria, epilepsy, you will be benefited if you wear emerald. ";
				}
				// Section 6 for sign 12 starts with a three-paragraph opening.
				if(mode == 6){
					output = "In your horoscope, Jupiter is lord of ascendant and 10th house. Wearing Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If you are engaged in any business related to cotton, textile, literature etc., wearing of Yellow Sapphire will be beneficial for you." + "\r\n" + "\r\n" + "If you are facing impediments in your marriage or your marriage is delaying or facing troubles in marriage life, wearing of dark yellow Yellow Sapphire will be beneficial for you.";
					// Any one of the three houses, or isDebilitated(5), adds the paragraph.
					if((horoscope.getHouseNumber(5) == 6) || (horoscope.getHouseNumber(5) == 8) || (horoscope.getHouseNumber(5) == 12)||horoscope.isDebilitated(5))
						output = output + "\r\n\r\n" + "Jupiter is situated in 6th, 8th or 12th house or in its debilitated sign of Capricorn in your horoscope. You must wear Yellow Sapphire.";

					// Degree test on index 5.
					if(isPlanetCombust(5))
						output = output + "\r\n\r\n" + "Jupiter is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, wearing of Yellow Sapphire will be beneficial to you in the field of your job, profession, service.";

					// Moon signs 2, 7, 10 or 11.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 7) || (horoscope.signOf(2) == 10)|| (horoscope.signOf(2) == 11))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Libra, Capricorn or Aquarious. You may get some less favorable results of Yellow Sapphire, but it would not be unfavorable.";

				}
				// Section 7 for sign 12 starts with a three-paragraph opening.
				if(mode == 7){
					output = "In your horoscope, Venus is lord of 3rd and 8th house. You should avoid to wear Diamond." + "\r\n" + "\r\n" + "Venus is not significator (Akarak) planet in your horoscope. It is lord of valiant as well as death house. You should not wear diamond." + "\r\n" + "\r\n" + "If your marriage is delaying or facing problems in married life or facing troubles in marriage life or not getting comfort of spouse, you should wear diamond.";
					// House 7 only, for index 6.
					if(horoscope.getHouseNumber(6) == 7)
						output = output + "\r\n\r\n" + "Venus is situated in 7th house (Virgo sign) in your horoscope. You must wear diamond. ";

					// Equality of signOf(6) with signOf(7), signOf(8) or signOf(9).
					if((horoscope.signOf(6) == horoscope.signOf(7)) || (horoscope.signOf(6) == horoscope.signOf(8)) || (horoscope.signOf(6) == horoscope.signOf(9)))
						output = output + "\r\n\r\n" + "Venus is situated with Saturn or Rahu or Ketu in your horoscope, which forces to do low grade works for earning prosperity, comfort. You should wear diamond to save yourself from this.";

					// Degree test on index 6.
					if(isPlanetCombust(6))
						output = output + "\r\n\r\n" + "Venus is situated at minimum degree (0-5) or maximum degree (27 -29) in your horoscope, you must wear diamond.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If you are engaged in any business related to food, fruits, cosmetics etc. wearing of diamond will be beneficial for you.";
					// Moon signs 2, 3, 6 or 7.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 6) || (horoscope.signOf(2) == 7))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Virgo or Libra. Wearing Diamond may give you somewhat favorable results.";

				}
				// Section 8 for sign 12 starts with a two-paragraph opening.
				if(mode == 8){
					output = "In your horoscope, Saturn is lord of 11th and 12th house. You should avoid to wear Sapphire." + "\r\n" + "\r\n" + "Saturn is not significator (Akarak) planet in your horoscope. Don't wear sapphire without consulting to any learned astrologer.";
					// Houses 4, 1 or 8.
					if((horoscope.getHouseNumber(7) == 4) || (horoscope.getHouseNumber(7) == 1) || (horoscope.getHouseNumber(7) == 8))
						output = output + "\r\n\r\n" + "Saturn is situated in ascendant (Pisces sign) or 4th (Gemini sign) or 8th (Libra sign) house in your horoscope.you may have to face impediments and delays in your work. Wearing of Sapphire will be beneficial to you. ";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "You must wear sapphire during beginning of Sadesati or Dhaiya.";
					// Houses 3, 7 or 12.
					if((horoscope.getHouseNumber(7) == 3) || (horoscope.getHouseNumber(7) == 7) || (horoscope.getHouseNumber(7) == 12))
						output = output + "\r\n\r\n" + "Saturn is situated in 12th (Aquarius), 3rd (Taurus) or 7th (Virgo) house in your horoscope. You may have to struggle during age of 32 to 36 years. If you wear sapphire between age of 25-26 to 32 -36 years, you will get benefit.";

					// signOf(7) = 1.
					if(horoscope.signOf(7) == 1)
						output = output + "\r\n\r\n" + "Saturn is situated in its debilitated sign of Aries in your horoscope. You should wear sapphire.";

					// Unconditional closing paragraph; signOf(2) is not read in this section.
					output = output + "\r\n\r\n" + "Lord of ascendant Jupiter is enemy of Saturn in your horoscope. Your moon sign is Aries, cancer, Leo or Scorpio, don't wear sapphire. ";
				}
				// Section 9 for sign 12 starts with a two-paragraph opening.
				if(mode == 9){
					output = "Rahu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Rahu is based on position of Rahu (House and Sign) and Saturn in horoscope. " + "\r\n" + "\r\n" + "Always wear Zireon (Gomed) according to planetary position of Saturn in your horoscope, otherwise this may prove harmful.";
					// The Kalsarp paragraph is decided by initLabels() alone.
					if(kchk.initLabels())
						output = output + "\r\n\r\n" + "You have Kalsarp blemish in your horoscope, you should wear Zireon (Gomed). ";

					// Houses 2 or 8.
					if((horoscope.getHouseNumber(8) == 2) || (horoscope.getHouseNumber(8) == 8))
						output = output + "\r\n\r\n" + "Rahu is situated in 2nd (Aries sign) or 8th (Libra) in horoscope. You should not wear Zireon (Gomed) at all.";

					// Group/trine test for index 8.
					if((horoscope.isInSameSignGroup(horoscope.signOf(14), 8)) || (horoscope.isInTrineOf(horoscope.signOf(14), 8)))
						output = output + "\r\n\r\n" + "Rahu is situated in quadrant (1, 4, 7, 10) or trine (5, 9) house in your horoscope. If you want to get position, earn honour & fame in society, wearing of Zireon (Gomed) will be beneficial for you.";

					// Houses 3, 5 or 4.
					if((horoscope.getHouseNumber(8) == 3) || (horoscope.getHouseNumber(8) ==5) || (horoscope.getHouseNumber(8) == 4))
						output = output + "\r\n\r\n" + "Rahu is situated in ascendant, 3rd, 4th or 5th house in horoscope. Wearing of Zireon (Gomed) will be beneficial for you.";

				}
				// Section 10 for sign 12 starts with a two-paragraph opening.
				if(mode == 10){
					output = "Ketu is not lord of any specific sign, therefore final decision of auspiciousness and inauspiciousness of Ketu is based on position of Ketu in horoscope. " + "\r\n" + "\r\n" + "Don't wear Cat's Eye without consulting any learned astrologer. Cat's Eye should wear only for limited period. After receiving favorable results, it should be conge.";
					// Both group/trine tests, joined with &.
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.isInSameSignGroup(horoscope.signOf(2), 9)) || (horoscope.isInTrineOf(horoscope.signOf(2), 9))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house from ascendant & Moon both in your horoscope, you should wear cat's eye.";

					// & runs both sides: the group/trine test from signOf(14), and signOf(9) equal
					// to signOf(5) or signOf(2).
					if(((horoscope.isInSameSignGroup(horoscope.signOf(14), 9)) || (horoscope.isInTrineOf(horoscope.signOf(14), 9))) & ((horoscope.signOf(9) == horoscope.signOf(5)) || (horoscope.signOf(9) == horoscope.signOf(2))))
						output = output + "\r\n\r\n" + "Ketu is situated in quadrant or trine house with Moon or lord of ascendant Jupiter in your horoscope, you should not wear cat's eye.";

					// Fixed paragraph, always present.
					output = output + "\r\n\r\n" + "If there is any possibility of unknown fear, terror, accident, blame or you are suffering from any mental ailment, you should wear cat's eye.";
					// Houses 7, 9, 10 or 11.
					if((horoscope.getHouseNumber(9) == 7) || (horoscope.getHouseNumber(9) == 9) || (horoscope.getHouseNumber(9) == 10)|| (horoscope.getHouseNumber(9) == 11))
						output = output + "\r\n\r\n" + "Ketu is situated in 7th, 9th, 10th or 11th house in your horoscope. Wearing of Cat's eye will be beneficial for you.";

					// Moon signs 2, 3, 10 or 4.
					if((horoscope.signOf(2) == 2) || (horoscope.signOf(2) == 3) || (horoscope.signOf(2) == 10) || (horoscope.signOf(2) == 4))
						output = output + "\r\n\r\n" + "Your Moon sign is Taurus, Gemini, Cancer or Capricorn. You should avoid wearing Cat's Eye.";

				}
				// Sections 11 to 14 for sign 12 are literals.
				if(mode == 11)
					output = "If you have Kalsarp or Brahm, Mother, Father, Wife blemish in your horoscope or you are facing problems related to debt, insult, sorrow, poverty, disease etc., you should wear ring or locket of silver or gold embedding three gems.";

				// Three-item list joined with single \r\n.
				if(mode == 12)
					output = "1. Yellow Sapphire " + "\r\n" + "2. Coral " + "\r\n" + "3. Pearl";

				// Finger placement list, one gem per line.
				if(mode == 13)
					output = "1. Yellow Sapphire - In index finger" + "\r\n" + "2. Coral - In Middle finger" + "\r\n" + "3. Pearl - In ring finger ";

				// Four-line literal list.
				if(mode == 14){
					output = "1. Gem for enhancing your luck - Coral" + "\r\n" + "2. Gem for job, profession & wealth - Yellow Sapphire" + "\r\n" + "3. Gem for children, education, fame - Pearl" + "\r\n" + "4. Gem causing severe trouble, diseases, enemy, loss - Ruby, Sapphire, Zireon (Gomed)";

				}
				// Ends sign 12's table. The switch has no default, so any other sign value leaves
				// output null.
				break;
		}

		// Returns the text built above, or null when the sign or the mode matched nothing.
		// Paragraphs are separated by \r\n\r\n and list items by \r\n, so the text uses CRLF line
		// endings throughout.
		return output;
	}
}
