/*
 * Builds a report about one chart body, index 9, which the English texts call Ketu, and wraps it
 * in an HTML page together with remedy sections. Each private note method reads positions from the
 * shared ChartCalculator, tests one combination, and returns a paragraph or null. getHouseReport
 * chooses a base paragraph by house number and then appends every non-null note in a fixed order,
 * with a blank line between them. getSummary is the public entry point: it renders the mantra,
 * images, gemstone, that report and the inherited remedy sections. The constructor fixes the
 * language and male values that most text choices depend on, so they cannot change between calls.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.astro.AstroLabels;
import com.nortetor.text.MessageText;
import com.nortetor.settings.BirthData;

import java.util.Map;

/**
 * Subclass of PlanetRemedies that keeps its own references to the chart and profile it also passes
 * to the superclass. The inherited helpers used in getSummary receive only the body index in the
 * calls shown, and this class adds the house-specific prose built from chart queries.
 */
public class KetuReport extends PlanetRemedies {

	/**
	 * Every note condition reads from this one instance, so each result reflects the chart as it
	 * stands when that method runs. Nothing here caches a position between methods.
	 */
	private ChartCalculator chart;
	/**
	 * Read only in the constructor. Later methods use the language and male values derived from it
	 * instead.
	 */
	private BirthData profile;
	
	/**
	 * Chooses between the two Hindi literals in each branch. English output never reads it, so an
	 * English report is identical for either value.
	 */
	private boolean male;
	/**
	 * Compared with exact, case-sensitive equals against "english" and "hindi". For any other
	 * value, every note except getSpecialConjunctionNote returns null, and getHouseReport takes
	 * its Hindi branch.
	 */
	private String  language;
	
	/**
	 * Prefix for every image src in getSummary, pointing into the Android asset folder. The
	 * stylesheet link is written as a relative href and does not use this prefix.
	 */
	String baseUrl = "file:///android_asset";
	
	/**
	 * Both arguments go to PlanetRemedies first and are then stored here as well. profile and
	 * getGotra() must be non-null, or this constructor throws NullPointerException. A null
	 * getPlaceName() passes through here but makes the first language.equals call throw later.
	 */
	public KetuReport(ChartCalculator chart, BirthData profile) {
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		
		// The language value comes from getPlaceName() and is read once. A later change to the
		// profile does not alter this field.
		language   = profile.getPlaceName();
		// The comparison ignores case, so "M" and "m" both set male to true. Any other value
		// leaves it false, which selects the second Hindi literal in every branch.
		male       = profile.getGotra().equalsIgnoreCase("M");
	}

	/**
	 * Returns the favourable-placement paragraph when body 9's sign equals 8 and differs from all
	 * three offset signs, and returns null otherwise. A true condition still yields null unless
	 * language is english or hindi.
	 */
	private String getScorpioNote() {
		String text1 = null;
		
		// Body 9's sign is fetched once and reused for the equality test and all three comparisons
		// below.
		int sign = chart.signOf(9);
		
		// The three offsets here start from signOf(14), as in the other notes. The single &
		// evaluates all three getSignAtOffset calls even after one fails,
		// but the leading && skips the whole group unless Ketu's sign is exactly 8.
		boolean condition =
				sign == 8 &&
				(sign != chart.getSignAtOffset(chart.signOf(14) + 5) &
				sign != chart.getSignAtOffset(chart.signOf(14) + 7) &
				sign !=	chart.getSignAtOffset(chart.signOf(14) + 11));
		
		// The condition and the language are separate gates. Even when the condition holds, text1
		// stays null if language is neither english nor hindi.
		if (condition) {
			// The paragraph is built from three pieces. Each piece either ends with a space or
			// begins with one, so the sentences do not run together when joined.
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is situated in a favorable sign Scorpio - which does not coincide with any of the unfavorable 'trika'-houses (6th or 8th or 12th). ";
				text1 = text1 + "This is a favorable combination, and you will be fortunate in respect of the signification of the house wherein Ketu is placed.";
				text1 = text1 + " It will be more during the period when the Dasha or Bhukti of Ketu will operate. However, you should remain careful during the closing period of the same - as before leaving Ketu tends to take away the benefits it has bestowed on the native.";
			}
			else if (language.equals("hindi")) {
				// male picks which of the two Hindi literals is returned. The escape sequences
				// inside them are part of the stored text and must be kept exactly as written.
				if(male) {
					text1 = "vkidh dq.Myh esa dsrq ,d vuqdwy jkf'k o`f'pd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd dsrq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
				} else {
					text1 = "vkidh dq.Myh esa dsrq ,d vuqdwy jkf'k o`f'pd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd dsrq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
				}
			}
		}
		
		// A null result means there is nothing to add; getHouseReport tests for null before
		// appending.
		return text1;
	}
	
	/**
	 * Returns a paragraph when getGrahaLordIndex reports body 9 as the lord of body 9's own
	 * nakshatra, when countPlanetsInSign counts at most one body in its sign, and when that sign
	 * avoids the three offset signs. The English text calls this placement alone and in its own
	 * nakshatra.
	 */
	private String getOwnNakshatraNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		
		// The && chain stops early: if the nakshatra lord is not 9, neither countPlanetsInSign nor
		// the offset lookups run. The single & inside the parentheses still runs all three
		// lookups. Example: lord 9, count 1, sign 4 and offset signs 2, 6 and 9 give true; a count
		// of 2 gives false.
		boolean condition =
				chart.getGrahaLordIndex(chart.getNakshatra(9)) == 9 &&
				chart.countPlanetsInSign(sign) <= 1 &&
				(sign != chart.getSignAtOffset(chart.signOf(14) + 5) &
				sign != chart.getSignAtOffset(chart.signOf(14) + 7) &
				sign !=	chart.getSignAtOffset(chart.signOf(14) + 11));
		
		// Same language gating as getScorpioNote: english ignores male, hindi picks one of two
		// literals, and any other language returns null.
		if (condition) {
			if (language.equals("english")) {
				// The paragraph is built in four pieces. The second piece begins with " - " so it
				// continues the first sentence rather than starting a new one.
				text1 = "In your chart, Ketu is situated alone in a sign";
				text1 = text1 + " - which does not coincide with any of the unfavorable 'trika'-houses (6th or 8th or 12th); besides, it is situated in its own nakshatra.";
				text1 = text1 + " This is a favorable combination, and you will be fortunate in respect of the signification of the house wherein Ketu is placed.";
				text1 = text1 + " It will be more during the period when the Dasha or Bhukti of Ketu will operate. However, you may face some irritating minor problems during the closing period of the same.";
			}
			else if (language.equals("hindi")) {
				// male selects the literal; the escapes inside both literals must stay as written.
				if(male) {
					text1 = "vkidh dq.Myh esa dsrq fdlh jkf'k esa vdsys fLFkr gS] rks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa vkSj c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
				} else {
					text1 = "vkidh dq.Myh esa dsrq fdlh jkf'k esa vdsys fLFkr gS] rks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] vkSj dsrq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA dsrq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa vkSj c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
				}
			}
		}
		// Returns null when the condition fails or the language is not handled, and getHouseReport
		// then skips this note.
		return text1;
	}
	
	/**
	 * Returns one fixed literal when getGrahaLordIndex reports index 9 as the lord of index 14's
	 * nakshatra and body 9's sign avoids the three offset signs. Because neither male nor language
	 * is read, this note can appear in an English report and in either Hindi branch.
	 */
	private String getSpecialConjunctionNote() {
		String text1 = null;
		
		// Here body 9's sign feeds only the three offset comparisons; the nakshatra test uses
		// index 14.
		int sign = chart.signOf(9);
		
		// Unlike getOwnNakshatraNote, the nakshatra looked up here belongs to index 14, not 9. The
		// && skips all three getSignAtOffset calls when that test fails.
		boolean condition =
				chart.getGrahaLordIndex(chart.getNakshatra(14)) == 9
				&& (sign != chart.getSignAtOffset(chart.signOf(14) + 5)
				& sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				& sign !=	chart.getSignAtOffset(chart.signOf(14) + 11));
		
		// The same text is used for every language.
		if (condition) {
			// The method returns this literal unchanged, so its escape sequences must be kept as
			// written.
			text1 = "Bfe\u00a1l Se\u00c8L\u00a5\u00e4m\u00a3\u00ada \u00adLa\u00a5 er\u0153f\u00a2a Hhw Bfe\u00a1l m\u00adN\u00c0 A\u00a2d\u00a2\u00f9a, \u00adk\u00a2V Ae\u00c9 \u00adL\u00a1\u00ade\u00a1 A\u00f6i \"\u00a2\u0153\u00adL\u00a1e \u00d9\u00db\u00a1\u00adel' (o\u00f9, A\u00f8j h\u00a1 \u00e0\u00a1cn) Hl p\u00a2qa k\u00a4\u0161\u00b2 eu Hhw H\u00a2V \u00a2eS\u00fc er\u00ad\u0153 A\u00a2d\u00a2\u00f9az H\u00a2V \u00f6i pje\u00c4uz Bf\u00a2e Aa\u00c9\u00bf\u00b9 i\u00a1N\u00c9n\u00a1m\u00a3 q\u00adhe Hhw \"\u00adLa\u00a5l cn\u00a1' Qm\u00a1L\u00a1m\u00a3e H\u00a2V B\u00adl\u00a1 h\u00aa\u00a2\u00dc f\u00a1\u00adhz a\u00adh Bfe\u00a1\u00adL cn\u00a1l A\u00a2\u00bf\u00b9j fk\u00d1\u00a1\u00adu \u00adR\u00a1\u00adV\u00a1M\u00a1\u00adV\u00a1 \u00a2hl\u00a2\u0161\u00b2Ll pjp\u00c9\u00a1l pe\u00c8\u00a5M\u00a3e qh\u00a1l p\u00f1\u00a1he\u00a1 B\u00adRz";
		}
		
		// Null is returned only when the condition fails, since no language check can suppress
		// this note.
		return text1;
	}
	
	/**
	 * Warning paragraph for when body 9 and body 2 share a sign that equals the sign at offset 7
	 * from signOf(14), which the English text calls the 8th house, and the two bodies are within
	 * 200/60 of each other by normalizeAngle.
	 */
	private String getMoonEighthHouseNote() {
		String text1 = null;
		
		// Both sign tests compare against this single value of body 9's sign.
		int sign = chart.signOf(9);
		
		// 200.0/60.0 and 200.0/60 are both double divisions, because one operand is a double
		// literal in each, and both equal about 3.3333, the 3°20' quoted in the text. The | runs
		// both normalizeAngle calls. Example: degrees 15.0 and 13.0 make the first side
		// normalizeAngle(2.0); if that returns 2.0, then 2.0 is at most 3.3333 and the condition
		// holds.
		boolean condition =
				sign == chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(2)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(2)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(2) - chart.getDegree(9)) <= 200.0/60));
		
		// Only english and hindi fill text1; the Hindi branch below chooses its literal by male.
		if (condition) {
			if (language.equals("english")) {
				// The English paragraph is five concatenated pieces. Each piece ends with a space
				// or a word boundary that the next piece relies on.
				text1 = "In your chart, Ketu is situated in the unfavorable 8th-house, and it is situated close to Moon (within 3*20'). ";
				text1 = text1 + "This is not a favorable combination. You may have some problems with your eyesight, and ";
				text1 = text1 + "your popularity and credibility might be on the wane. Besides, you may face problems of serious sort ";
				text1 = text1 + "and insurmountable obstacles or impediments during the period when the Dasha or Bhukti of Ketu will operate. ";
				text1 = text1 + "However, the situation will be considerably improved if some modifying influences are present in your chart.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS vkSj ;g panzek ds ikl \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;ksx ugha gSA vkidh vka[kksa ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vkidh fo'oluh;rk vkSj dhfrZ dk gzkl gks ldrk gSA blds vykok dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
				} else {
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS vkSj ;g panzek ds ikl \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;ksx ugha gSA vkidh vka[kksa ls lacaf/kr dqN leL;k;sa gks ldrh gSa vkSj vkidh fo'oluh;rk vkSj dhfrZ dk gzkl gks ldrk gSA blds vykok dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
				}
			}
		}
		// Null here also covers a true condition combined with a language this method does not
		// handle.
		return text1;
	}
	
	/**
	 * Counterpart of getMoonEighthHouseNote. It uses the same sign-sharing and closeness tests
	 * with body 2 but requires the sign to differ from the offset-7 sign, so for any one chart at
	 * most one of the two notes fires. It also names a planet derived from body 9's sign.
	 */
	private String getMoonFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		// lord is whatever getSignStrength returns for body 9's sign. It is used only as the
		// argument to AstroLabels.planetName, and it is computed even when the condition turns out
		// false.
		int lord = chart.getSignStrength(sign);
		
		// The first clause is the negation of the eighth-house note's first clause; the remaining
		// clauses are the same tests.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(2)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(2)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(2) - chart.getDegree(9)) <= 200.0/60));
		
		// Language gating works as in the other notes, except that the Hindi text here embeds a
		// computed planet name.
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Moon (within 3*20'). ";
				text1 = text1 + "You may have some problems with your eyesight. Yet it is a favorable combination in certain respects.";
				// planetName(lord, language) is spliced into the middle of a sentence, between
				// "planet " and the " operates" that starts the next piece, so the spaces in both
				// pieces matter.
				text1 = text1 + " During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is Cancer - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					// In Hindi the planet name sits between two literal halves. Both halves must
					// be kept when editing, because the name is inserted exactly at the point
					// where they meet.
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vius thou esa fdlh le;] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vius thou esa fdlh le;] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		// Returns null when the closeness test fails or the sign is the offset-7 sign.
		return text1;
	}
	
	/**
	 * Same tests as getMoonEighthHouseNote but with body 1 in place of body 2; the text names the
	 * Sun.
	 */
	private String getSunEighthHouseNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		
		// As in the Moon notes, the sign tests run before any degree arithmetic, and the closeness
		// threshold is about 3.3333. Example: if the normalised difference in either direction
		// comes out at 3.5, that side fails and only the other side can pass.
		boolean condition =
				sign == chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(1)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(1)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(1) - chart.getDegree(9)) <= 200.0/60));
		
		// Produces English text or one of two Hindi literals; any other language leaves null.
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20'). ";
				text1 = text1 + "This is not a favorable combination. You may have some problems with your eyesight,";
				text1 = text1 + "and your honor and reputation could be at stake. Besides, you may face problems of serious sort ";
				text1 = text1 + "and insurmountable obstacles or impediments during the period when the Dasha or Bhukti of Ketu will operate. ";
				text1 = text1 + "However, the situation will be considerably improved if some modifying influences are present in your chart.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g lw;Z ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkidh vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk ,oa dhfrZ dk gzkl gks ldrk gSA blds vykok] dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
				} else {
					text1 = "vkidh dq.Myh esa dsrq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g lw;Z ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkidh vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk ,oa dhfrZ dk gzkl gks ldrk gSA blds vykok] dsrq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same shape as getMoonFavorableNote with body 1. It is mutually exclusive with
	 * getSunEighthHouseNote because of the opposite offset-7 test.
	 */
	private String getSunFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		// Computed unconditionally and consumed only by planetName when text is built.
		int lord = chart.getSignStrength(sign);
		
		// This differs from getSunEighthHouseNote only in its first clause, != instead of ==.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(1)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(1)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(1) - chart.getDegree(9)) <= 200.0/60));
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20'). ";
				text1 = text1 + "You may have some problems with your eyesight. Yet it is a favorable combination in certain respects.";
				text1 = text1 + " During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				// The Ascendant sign named here is fixed text; only the planet name varies with
				// the chart.
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is Leo - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA vkidks viuh vka[kksa ls lacaf/kr dqN leL;k;as gks ldrh gSaA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d O;fDr ls fey ldrs gSa] ftldk yXu flag gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA vkidks viuh vka[kksa ls lacaf/kr dqN leL;k;as gks ldrh gSaA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d O;fDr ls fey ldrh gSa] ftldk yXu flag gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same closeness test with body 3, plus a final gate that isEmptyAt(3) must return false. The
	 * English text describes Mars as not retrograde; this method contains no other test that
	 * matches that wording.
	 */
	private String getMarsFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		// Used only for the planet name inserted into the text.
		int lord = chart.getSignStrength(sign);
		
		// && places isEmptyAt(3) last, so it runs only after the sign and closeness checks have
		// passed.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(3)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(3)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(3) - chart.getDegree(9)) <= 200.0/60))
				&& !chart.isEmptyAt(3);
		
		if (condition) {
			if (language.equals("english")) {
				// The first English piece states the conditions tested above; the Ascendant signs
				// named in the last piece are fixed literals.
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Mars (within 3*20') - while Mars is not retrograde. ";
				text1 = text1 + "You may have some fear from fire or electric shock. Yet it is a favorable combination in certain respects.";
				text1 = text1 + " During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is either Aries or Scorpio - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu es\"k ;k o`f'pd gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu es\"k ;k o`f'pd gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same pattern as getMarsFavorableNote, applied to body 4, including the final isEmptyAt(4)
	 * gate. The text names Mercury.
	 */
	private String getMercuryFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		
		// Body 4's sign must match body 9's, the two must be within about 3.3333, and isEmptyAt(4)
		// must be false, all outside the offset-7 sign.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(4)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(4)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(4) - chart.getDegree(9)) <= 200.0/60))
				&& !chart.isEmptyAt(4);
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Mercury (within 3*20') - while Mercury is not retrograde. ";
				text1 = text1 + "Your angle of thinking might be quite uncommon. Yet it is a favorable combination in certain respects.";
				text1 = text1 + " During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				// planetName output goes between "planet " and " operates"; changing the
				// surrounding pieces moves where it lands.
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is either Gemini or Virgo - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh vlkekU; gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu feFkqu ;k dU;k gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh vlkekU; gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu feFkqu ;k dU;k gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same pattern, applied to body 5 with isEmptyAt(5) as the final gate. The text names Jupiter.
	 */
	private String getJupiterFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		
		// Every clause after the first depends on body 5; the first clause excludes the offset-7
		// sign exactly as the other favourable notes do.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(5)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(5)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(5) - chart.getDegree(9)) <= 200.0/60))
				&& !chart.isEmptyAt(5);
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Jupiter (within 3*20') - while Jupiter is not retrograde. ";
				text1 = text1 + "You may face some unusual problems at the time of your childbirth. Yet it is a favorable combination in certain respects.";
				text1 = text1 + " During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is either Sagittarius or Pisces - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd xq# o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu /kuq ;k ehu gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd xq# o\u00d8h ugha gSA vkidks vkx ;k fctyh ds >Vds ls [krjk gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu /kuq ;k ehu gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same pattern, applied to body 6 with isEmptyAt(6) as the final gate. The text names Venus.
	 */
	private String getVenusFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		
		// The | between the two normalizeAngle comparisons evaluates both sides. The && around
		// them still stops at the first false clause.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(6)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(6)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(6) - chart.getDegree(9)) <= 200.0/60))
				&& !chart.isEmptyAt(6);
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Venus (within 3*20') - while Venus is not retrograde. ";
				text1 = text1 + "You may face some unusual problems at the time of your marriage or in respect of your spouse - who might be endowed with some uncommon features or characteristics.";
				// The planet name is added to the third piece, which also begins a new sentence,
				// so that piece starts with a space.
				text1 = text1 + " Yet it is a favorable combination in certain respects. During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is either Taurus or Libra - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa ;k vius thoulkFkh ds lanHkZ esa& tks fd dqN vlkekU; vkd`fr ;k fo'ks\"krkvksa ls ;qDr gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu o`\"k ;k rqyk gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; dqN vlkekU; ijs'kkfu;ksa dk lkeuk dj ldrs gSa ;k vius thoulkFkh ds lanHkZ esa& tks fd dqN vlkekU; vkd`fr ;k fo'ks\"krkvksa ls ;qDr gks ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu o`\"k ;k rqyk gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same pattern, applied to body 7 with isEmptyAt(7) as the final gate. The text names Saturn.
	 */
	private String getSaturnFavorableNote() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		
		// As in the other favourable notes, a mismatch between body 9's sign and body 7's sign
		// ends the check before any degree is read.
		boolean condition =
				sign != chart.getSignAtOffset(chart.signOf(14) + 7)
				&& sign == chart.signOf(7)
				&& ((chart.normalizeAngle(chart.getDegree(9) - chart.getDegree(7)) <= 200.0/60.0)
				| (chart.normalizeAngle(chart.getDegree(7) - chart.getDegree(9)) <= 200.0/60))
				&& !chart.isEmptyAt(7);
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your chart, Ketu is not situated in the unfavorable 8th-house, and it is situated close to Saturn (within 3*20') - while Saturn is not retrograde. ";
				text1 = text1 + "You may face some unusual problems in your professional career; you may face a serious setback, and may have to start anew. Yet it is a ";
				// The English pieces split a sentence across lines. The second piece ends with "a
				// " and the third continues it.
				text1 = text1 + "favorable combination in certain respects. During sometime in your life when the Dasha or Bhukti of planet " + AstroLabels.planetName(lord, language);
				text1 = text1 + " operates, you are likely to come across a person whose Ascendant is either Capricorn or Aquarius - from whom you will derive benefits.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kfu o\u00d8h ugha gSA vki vius O;kolkf;d thou esa dqN vlkekU; leL;kvksa dk lkeuk dj ldrs gSaA vki xaHkhj vk?kkr dk lkeuk dj ldrs gSa vkSj vkidks u, fljs ls 'kq:vkr djuk iM+ ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrs gSa] ftldk yXu edj ;k dqEHk gksxk& ftlls vki ykHk vftZr djsaxsA";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq izfrdwy vkBosa Hkko esa fLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gS& tcfd 'kfu o\u00d8h ugha gSA vki vius O;kolkf;d thou esa dqN vlkekU; leL;kvksa dk lkeuk dj ldrs gSaA vki xaHkhj vk?kkr dk lkeuk dj ldrs gSa vkSj vkidks u, fljs ls 'kq:vkr djuk iM+ ldrk gSA fQj Hkh] dbZ ekeyksa esa ;g ,d vuqdwy ;ksx gSA "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh HkqfDr ;k n'kk ds nkSjku] vki vius thou esa fdlh le;] ,d ,sls O;fDr ls fey ldrh gSa] ftldk yXu edj ;k dqEHk gksxk& ftlls vki ykHk vftZr djsaxhA";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Warning when body 9's sign is the offset-7 sign and getPart for index 9 and index 14 are
	 * within 1 of each other. The text presents this as being within about one degree of the 8th
	 * cusp.
	 */
	private String getEighthCuspWarning() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		// lord feeds the planet name in both the English and the Hindi text.
		int lord = chart.getSignStrength(sign);
		
		// This uses short-circuit || rather than the | of the conjunction notes, so the second
		// absoluteValue call runs only when the first fails. Example: parts 27 and 28 give a
		// difference of -1; if absoluteValue returns 1, the warning fires. Parts 27 and 29 give 2,
		// and it does not.
		boolean condition =
				sign == chart.getSignAtOffset(chart.signOf(14) + 7)
				&& (    (chart.absoluteValue(chart.getPart(9)  - chart.getPart(14)) <= 1)
					 || (chart.absoluteValue(chart.getPart(14) - chart.getPart(9 )) <= 1));
		
		if (condition) {
			if (language.equals("english")) {
				// The planet name is embedded inside the first sentence, so the text refers both
				// to body 9 and to the planet derived from its sign.
				text1 = "In your horoscope, Ketu is situated in the 8th from your Ascendant, and it is very close to the 8th-cusp (within about 1*). This is a highly unfavorable combination. You should remain very careful and cautious - as you may face an accidental mishap or untoward happening; alternately, you may suffer from some serious health-complication during the period when the Dasha or Bhukti of Ketu or planet " + AstroLabels.planetName(lord, language) + " operates. ";
				text1 = text1 + "In order to ward off the evil influences, you are advised to seek advice from a learned, experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					// The Hindi text is split around the planet name as in the other warnings; the
					// escapes must stay as written.
					text1 = "vkidh dq.Myh esa] dsrq vkids yXu ls vkBosa Hkko esa fLFkr gS vkSj ;g vkBosa Hkko ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA ;g vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vki fdlh nq[kn nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk dj ldrs gSaA lkFk gh] dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku vki dqN xaHkhj izdkj dh LokLF; laca/kh leL;kvksa ls ihfM+r gks ldrs gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj fu\"Bkoku T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				} else {
					text1 = "vkidh dq.Myh esa] dsrq vkids yXu ls vkBosa Hkko esa fLFkr gS vkSj ;g vkBosa Hkko ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA ;g vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd vki fdlh nq[kn nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk dj ldrs gSaA lkFk gh] dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku vki dqN xaHkhj izdkj dh LokLF; laca/kh leL;kvksa ls ihfM+r gks ldrh gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj fu\"Bkoku T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				}
			}
		}
		
		// Returns null unless both the offset-7 sign test and the part-distance test pass and the
		// language is handled.
		return text1;
	}
	
	/**
	 * Closeness test between body 9 and an index derived from the sign at offset 10 from
	 * signOf(14). Unlike getEighthCuspWarning, the condition checks only the getPart distance and
	 * makes no sign or house check on body 9.
	 */
	private String getElevenLordWarning() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		// lord is body 9's sign passed through getSignStrength, used only for the inserted planet
		// name.
		int lord = chart.getSignStrength(sign);
		// The (int) cast shows that getSignAtOffset returns a wider numeric type. The sum is
		// passed unreduced, for example 3 + 10 = 13, so any wrap-around is left to
		// getSignAtOffset. The result is passed through getSignStrength and then used as a getPart
		// index.
		int lordSign = chart.getSignStrength((int) chart.getSignAtOffset(chart.signOf(14) + 10));
		
		// Same within-1 test as getEighthCuspWarning, with lordSign in place of 14. || skips the
		// second call whenever the first comparison passes.
		boolean condition =
				((chart.absoluteValue(chart.getPart(9) - chart.getPart(lordSign)) <= 1)
				|| (chart.absoluteValue(chart.getPart(lordSign) - chart.getPart(9)) <= 1));
		
		if (condition) {
			// The English paragraph is six pieces. The planet name enters in the fifth piece after
			// the word "planet ".
			if (language.equals("english")) {
				text1 = "In your horoscope, Ketu is situated in the 11th from your Ascendant, and it is very close to the 11th-lord (within about 1*). ";
				text1 = text1 + "As 11th is the 8th from the 4th, this is a highly unfavorable combination in respect of 4th-house matters (like mother, home, etc). ";
				text1 = text1 + "You should remain very careful and cautious - as your mother may face an accidental mishap or untoward happening; alternately, ";
				text1 = text1 + "she may suffer from some serious health-complication or mental aberration during the period when the Dasha or Bhukti of Ketu or ";
				text1 = text1 + "planet " + AstroLabels.planetName(lord, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a ";
				text1 = text1 + "learned, experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					// male selects the literal; the planet name is placed between two halves of
					// each Hindi text.
					text1 = "vkidh tUedq.Myh esa] dsrq vkids yXu ls X;kjgosa Hkko esa fLFkr gS vkSj ;g ,dkn'ks'k ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlkfd X;kjgoka Hkko pkSFks Hkko ls vkBoka Hkko gS] vr% ;g pkSFks Hkko ds ekeyksa \u00bctSls] ekrk] ?kj vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj lrdZ jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkidh ekrk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrh gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				} else {
					text1 = "vkidh tUedq.Myh esa] dsrq vkids yXu ls X;kjgosa Hkko esa fLFkr gS vkSj ;g ,dkn'ks'k ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlkfd X;kjgoka Hkko pkSFks Hkko ls vkBoka Hkko gS] vr% ;g pkSFks Hkko ds ekeyksa \u00bctSls] ekrk] ?kj vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj lrdZ jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkidh ekrk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrh gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				}
			}
		}
		
		// Null when the part distance exceeds 1 or the language is not handled.
		return text1;
	}
	
	/**
	 * Same structure as getElevenLordWarning, with offset 3 in place of 10. The English text
	 * speaks of the 4th-lord and the father.
	 */
	private String getFourthLordWarning() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		// 3 is added to signOf(14) before the lookup; the result passes through getSignStrength
		// exactly as in the other lord warnings.
		int lordSign = chart.getSignStrength((int) chart.getSignAtOffset(chart.signOf(14) + 3));
		
		// Only the part distance decides; body 9's own sign is never compared here.
		boolean condition =
				((chart.absoluteValue(chart.getPart(9) - chart.getPart(lordSign)) <= 1)
				|| (chart.absoluteValue(chart.getPart(lordSign) - chart.getPart(9)) <= 1));
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your horoscope, Ketu is situated in the 4th from your Ascendant, and it is very close to the 4th-lord (within about 1*). ";
				// The English text explains the choice of house by counting 4th as 8th from 9th;
				// the code itself tests only the distance.
				text1 = text1 + "As 4th is the 8th from the 9th, this is a highly unfavorable combination in respect of 9th-house matters (like father, fortune, etc). ";
				text1 = text1 + "You should remain very careful and cautious - as your father may face an accidental mishap or untoward happening; alternately, ";
				text1 = text1 + "he may suffer from some serious health-complication or mental aberration during the period when the Dasha or Bhukti of Ketu or ";
				text1 = text1 + "planet " + AstroLabels.planetName(lord, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a ";
				text1 = text1 + "learned, experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh dq.Myh esa dsrq vkids yXu ls pkSFks Hkko esa fLFkr gS ,oa ;g prqFksZ'k ls cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd pkSFkk Hkko ukSosa Hkko ls vkBoka Hkko gS] ;g ukSosa Hkko ds ekeyksa \u00bcfirk] HkkX; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids firk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrs gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				} else {
					text1 = "vkidh dq.Myh esa dsrq vkids yXu ls pkSFks Hkko esa fLFkr gS ,oa ;g prqFksZ'k ls cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd pkSFkk Hkko ukSosa Hkko ls vkBoka Hkko gS] ;g ukSosa Hkko ds ekeyksa \u00bcfirk] HkkX; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids firk dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] og fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gks ldrs gSaA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same structure with offset 1. The English text speaks of the 2nd-lord and the spouse.
	 */
	private String getSecondLordWarning() {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		// Adding 1 to signOf(14) gives the next sign index; getSignAtOffset handles any
		// out-of-range sum.
		int lordSign = chart.getSignStrength((int) chart.getSignAtOffset(chart.signOf(14) + 1));
		
		// Uses the same within-1 comparison on getPart as the other lord warnings.
		boolean condition =
				((chart.absoluteValue(chart.getPart(9) - chart.getPart(lordSign)) <= 1)
				|| (chart.absoluteValue(chart.getPart(lordSign) - chart.getPart(9)) <= 1));
		
		if (condition) {
			if (language.equals("english")) {
				text1 = "In your horoscope, Ketu is situated in the 2nd from your Ascendant, and it is very close to the 2nd-lord (within about 1*). ";
				text1 = text1 + "As 2nd is the 8th from the 7th, this is a highly unfavorable combination in respect of 7th-house matters (like spouse, own business, etc). ";
				text1 = text1 + "You should remain very careful and cautious - as your spouse may face an accidental mishap or untoward happening; alternately, ";
				text1 = text1 + "she/ he may suffer from some serious health-complication or mental aberration during the period when the Dasha or Bhukti of Ketu or ";
				text1 = text1 + "planet " + AstroLabels.planetName(lord, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a ";
				text1 = text1 + "learned, experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					text1 = "vkidh tUedq.Myh esa] dsrq vkids yXu ls nwljs Hkko esa fLFkr gS vkSj ;g f}fr;s\"k ds cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd nwljk Hkko lkrosa Hkko ls vkBoka Hkko gS] vr% ;g lkrosa Hkko ds ekeyksa \u00bcthoulkFkh] vius O;olk; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids thoulkFkh dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] mudks fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gksuk iM+ ldrk gSA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				} else {
					text1 = "vkidh tUedq.Myh esa] dsrq vkids yXu ls nwljs Hkko esa fLFkr gS vkSj ;g f}fr;s\"k ds cgqr lehi gS\u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd nwljk Hkko lkrosa Hkko ls vkBoka Hkko gS] vr% ;g lkrosa Hkko ds ekeyksa \u00bcthoulkFkh] vius O;olk; vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids thoulkFkh dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] mudks fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gksuk iM+ ldrk gSA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Same structure with offset 11, the same offset used as the last of the three sign tests in
	 * the favourable notes.
	 */
	private String getTwelfthLordWarning () {
		String text1 = null;
		
		int sign = chart.signOf(9);
		int lord = chart.getSignStrength(sign);
		// lordSign is derived from the sign 11 steps past signOf(14), then passed through
		// getSignStrength.
		int lordSign = chart.getSignStrength((int) chart.getSignAtOffset(chart.signOf(14) + 11));
		
		// The distance test is identical to the other three lord warnings apart from lordSign.
		boolean condition =
				((chart.absoluteValue(chart.getPart(9) - chart.getPart(lordSign)) <= 1)
				|| (chart.absoluteValue(chart.getPart(lordSign) - chart.getPart(9)) <= 1));
		
		if (condition) {
			if (language.equals("english")) {
				// The English paragraph is chosen regardless of male, and this first sentence is
				// part of it in every case.
				text1 = "You are a male person. In your horoscope, Ketu is situated in the 12th from your Ascendant, and it is very close to the 12th-lord (within about 1*). ";
				text1 = text1 + "As 12th is the 8th from the 5th, this is a highly unfavorable combination in respect of 5th-house matters (like children, discretion, etc). ";
				text1 = text1 + "You should remain very careful and cautious - as one of your children may face an accidental mishap or untoward happening; alternately, ";
				text1 = text1 + "he/ she may suffer from some serious health-complication or mental aberration during the period when the Dasha or Bhukti of Ketu or ";
				text1 = text1 + "planet " + AstroLabels.planetName(lord, language) + " operates. In order to ward off the evil influences, you are advised to seek advice from a ";
				text1 = text1 + "learned, experienced, and conscientious Astrologer, and resort to suitable precautionary and preventive measures.";
			}
			else if (language.equals("hindi")) {
				if(male) {
					// Only a male Hindi profile receives a paragraph from this branch.
					text1 = "vkidh tUedq.Myh esa] dsrq vkids yXu ls ckjgosa Hkko esa fLFkr gS vkSj ;g }kn'ks\"k ds cgqr lehi gS \u00bcyxHkx 1 fMxzh ds vUnj\u00bdA tSlk fd ckjgoka Hkko ikaposa Hkko ls vkBoka Hkko gS] vr% ;g ikaposa Hkko ds ekeyksa \u00bctSls larku] cqf) vkfn\u00bd ds lanHkZ esa vR;ar izfrdwy ;ksx gSA vkidks cgqr lko/kku vkSj ltx jguk pkfg,& tSlkfd dsrq ;k "
							+ AstroLabels.planetName(lord, language)
							+ " xzg dh n'kk ;k HkqfDr ds nkSjku] vkids fdlh ,d larku dks fdlh vkdfLed nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djuk iM+ ldrk gS] lkFk gh] mldks fdlh xaHkhj LokLF; laca/kh leL;k ;k ekufld vfLFkjrk ls ihfM+r gksuk iM+ ldrk gSA blds izfrdwy izHkkoksa ls cpus ds fy,] vkidks fdlh fo}ku] vuqHkoh vkSj bZekunkj T;ksfr\"kh ls ijke'kZ ysuk pkfg, rFkk mfpr ,sfrgkrh ,oa mipkfj; mik;ksa dks djuk pkfg,A";
				} else {
					// For a non-male Hindi profile this returns an empty string rather than null,
					// so getHouseReport still appends the blank-line separator followed by
					// nothing.
					text1 = "";
				}
			}
		}
		
		return text1;
	}
	
	/**
	 * Builds the house paragraph from getHouseNumber(9) and appends the notes in a fixed sequence:
	 * placement notes first, then the conjunction notes, then the warnings. Any language other
	 * than "english" takes the else branch, which holds only Hindi literals.
	 */
	public String getHouseReport() {
		// text1 collects the result and text2 holds each note in turn.
		String text1 = null, text2 = null;
		
	 	if (language.equals("english")) {
			// The cases cover 1 to 12. Any other number leaves text1 null; if a note is then
			// appended, string concatenation starts the result with the text "null", and with no
			// notes the method returns null.
			switch(chart.getHouseNumber(9)) {
			case  1:
				text1 = "In your horoscope, Ketu is situated in the Ascendant. You had been born in a well-to-do family, and had a good upbringing in favorable circumstances. You may at times feel very unhappy or dissatisfied owing to some untoward developments, and your relationship with your spouse or your business-partner may not be very cordial. However, if a natural benefic planet is conjoined with Ketu or aspects it, then the situation will be improved for the better.";
				break;
			case  2:
				text1 = "In your horoscope, Ketu is situated in the 2nd-house. For this, although you had been born in a quite well to do family, your family fortune may go on declining, and you may face much of difficulty and struggle hard for a long duration. You may find yourself to be quite out of place and find a lot of difficulty to adjust with the changing environments. Family responsibilities might keep you thoroughly occupied, and you may remain in a worried state. Your relationship with your spouse and in-laws may not be very cordial.";
				break;
			case  3:
				text1 = "In your horoscope, Ketu is situated in the 3rd-house. For this, you will be very courageous; but this position is not favorable for the health and well being of your younger siblings. Your inner thoughts might become somewhat beclouded, and during some period of your life you may remain in close association with a group of persons belonging to a different community or religion; you may even wish to become one of them by getting married to one of them. However, if a natural benefic planet is conjoined with Ketu or aspects it, then it will be a passing phase only.";
				break;
			case  4:
				text1 = "In your horoscope, Ketu is situated in the 3rd-house. For this, you will be very courageous; but this position is not favorable for the health and well being of your younger siblings. Your inner thoughts might become somewhat beclouded, and during some period of your life you may remain in close association with a group of persons belonging to a different community or religion; you may even wish to become one of them by getting married to one of them. However, if a natural benefic planet is conjoined with Ketu or aspects it, then it will be a passing phase only.";
				break;
			case  5:
				text1 = "In your horoscope, Ketu is situated in the 5th-house. If Mercury is well placed in your chart (i.e., exalted, or in own-sign, or in own-nakshatra), then you may study computer applications and become an expert programmer. For the prospect of childbirth, however, the position is not favorable. Besides, you may suffer owing to the affection of the shank portion of the right legs through poison, dogs, or fire; alternately, you may face a minor accidental mishap and/ or undergo a minor surgical treatment. If a natural malefic planet afflicts Ketu, then you may have differences with your superior or employer.";
				break;
			case  6:
				text1 = "In your horoscope, Ketu is situated in the 6th-house. For this, you may not be in good health, and the health of some of your maternal relations may not be very good. This position is however very beneficial for coming out in flying colors in some competition, competitive examination, or contest; you will also be able to vanquish your enemies. However, if a natural malefic planet is conjoined with Ketu or aspects it, then you may fall in bad company, become addicted to vices, and even run into debt; your erstwhile friends might forsake you.";
				break;
			case  7:
				text1 = "In your horoscope, Ketu is situated in the 7th-house. This position is not beneficial for the health and well being of your spouse, and also for having harmonious relationships with your spouse or business-partner - as they might be of overly emotional nature, become quite unrealistic, and acquire a demanding disposition. If Ketu is afflicted, then you may also run the risk of becoming the victim of wrath of a group of people of lower socio-economic strata for no apparent fault of your own, and might even be waylaid.";
				break;
			case  8:
				text1 = "In your horoscope, Ketu is situated in the 8th-house. For this, you may not be in good health, and you are likely to suffer owing to exposure to poisonous chemicals, hot gases, fumes, dust, radiation, or other pollutants. The health and well being of your spouse might also keep you in worried state. If Sun is situated together with Ketu, then you father might develop a short-fuse temper, and cause you much of annoyance or worries. Besides, you may be compelled to bear the burden of some dependants much against your will.";
				break;
			case  9:
				text1 = "In your horoscope, Ketu is situated in the 9th-house. For this, at times there could be outbreak of quarrels in your family for silly reasons; your in-laws or the spouses of your younger siblings could be the harbinger of troubles completely unnecessarily. If a natural malefic planet afflicts Ketu, then your father's health might be affected; but if a natural benefic planet influences Ketu, then your religious inclination will become profound, and you may visit many holy places. ";
				break;
			case 10:
				text1 = "In your horoscope, Ketu is situated in the 10th-house. For this, you may have to leave your home or even native place for being commanded by your profession. But it might make you rather happier - since you might not have been very happy while staying at your residence or in native place. If Mars is also situated together with Ketu, then you're your younger sibling(s) may face some problems of acute sort; but if a natural benefic planet influences Ketu by conjunction or aspect, then you will enjoy a good time in pleasant surroundings.";
				break;
			case 11:
				text1 = "In your horoscope, Ketu is situated in the 11th-house. For this, you will be fortunate in certain respects. You will form friendships with new people; most of them will hail from different communities and/ or religions. If the 11th-lord is not well placed in the chart, then your earnings may tend to decline; but if that is well placed instead, then your earnings will rather tend to increase - but you may have to face fluctuations at times. If a natural malefic planet afflicts Ketu, then some of your erstwhile friends may become inimical, and try to create troubles for you.";
				break;
			case 12:
				text1 = "In your horoscope, Ketu is situated in the 12th-house. For this, you will have to remain very careful in respect of your adversaries - open enemies and secretly jealous people as well. Although it is very true that normally they won't be able to cause you any harm, you should remain very cautious and remain very alert that the dark clan has always been steadily growing - in number and strength as well. If a natural benefic planet does not influence Ketu, or if a malefic planet afflicts Ketu, then you may run the risk of facing some extreme difficulty from a totally unexpected quarter.";
				break;
			}
			
			// The order of these calls fixes the paragraph order. Each note is computed
			// independently of the others, so reordering changes the layout but not which notes
			// appear.
			text2 = getScorpioNote();
			if (text2 != null) {
				// "\r\n\r\n" puts a blank line between paragraphs. getSummary places the whole
				// result inside a single <p> element.
				text1 = text1 + "\r\n\r\n" + text2;
			}
						
			text2 = getOwnNakshatraNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSpecialConjunctionNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMoonEighthHouseNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMoonFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSunEighthHouseNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSunFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMarsFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMercuryFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getJupiterFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getVenusFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSaturnFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getEighthCuspWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getElevenLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getFourthLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSecondLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getTwelfthLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
		}
		else {
			// Hindi base text: male selects one of two twelve-case switches with the same
			// structure.
			if(male) {
				// Case values match the English switch. Outside 1 to 12, text1 again stays null.
				switch(chart.getHouseNumber(9)) {
				case  1:
					text1 = "vkidh dq.Myh esa dsrq yXu esa fLFkr gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS] vkSj vkidh vuqdwy ifjfLFkfr;ksa esa m\u00d9ke ijofj'k gqbZ gSA vki dHkh&dHkh dqN v'kqHk ?kVukvkdsa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrs gSa] vkSj vkids vius thoulkFkh ;k O;kolkf;d lk>snkj ls laca/k cgqr vkReh; ugha gks ldrs gSaA gkykafd ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS] ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
					break;
				case  2:
					text1 = "vkidh dq.Myh esa dsrq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj ds HkkX; esa fxjkoV vk ldrh gS] vkSj yEcs le; rd vkidks dbZ ijs'kkfu;ksa dk lkeuk rFkk dfBu la?k\"kZ djuk iM+ ldrk gSA vki vius dks cgqr vlgk; eglwl dj ldrs gSa] vkSj cnyrs gq, okrkoj.kksa ds lkFk lkeatL; LFkkfir dj ikus esa vkidks dbZ eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ?kjsyw ftEesnkfj;ka vkidks cgqr O;Lr j[k ldrh gSa] vkSj vki fpfUrr jg ldrs gSaA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k vkReh; ugha gks ldrs gSaA";
					break;
				case  3:
					text1 = "vkidh dq.Myh esa dsrq rhljs Hkko esa fLFkr gSA bl dkj.k vki cgqr lkglh gksaxs] ysfdu vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gSA vkids vkUrfjd fopkj 'kadkxzLr gks ldrs gSa vkSj thou esa fdlh le; ds nkSjku fHkUu leqnk; ;k /keZ ds yksxksa ds lkFk vkidk utnhdh laca/k gks ldrk gSA vki muesa ls fdlh ,d ds lkFk fookg djus dh pkg j[k ldrs gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS] ;k mldh n`f\"V bl ij gS] rks ;g dsoy vLFkk;h nkSj gksxk] tks chr tk,xkA";
					break;
				case  4:
					text1 = "vkidh dq.Myh esa dsrq pkSFks Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr gS \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh f'k{kk dh rjQ vkdf\"kZr gks ldrs gSaA lkFk gh vki laosnu'khy midj.kksa ds NksVs fgLlksa ds O;kikj esa n{k gks ldrs gSaA ysfdu vkidks cgqr lko/kku jguk pkfg,& tSlkfd vkidks da/ks] Nkrh ;k isV ds {ks= esa pksV yxus dk Hk; gks ldrk gSA vius ?kj ij Hkh vkidks pwYgs vkSj xSl flysUMj rFkk mlls tqM+h uyh ds ckjs esa cgqr lko/kku jguk pkfg,] rkfd fdlh laHkkfor [krjs dks gksus ls jksdk tk ldsA";
					break;
				case  5:
					text1 = "vkidh dq.Myh esa dsrq ikaposa Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh O;kogkfjd f'k{kk izkIr dj ldrs gSa vkSj ,d fuiq.k izksxzkej gks ldrs gSaA gkyakfd] larku izkfIr dh laHkkouk ds fy, ;g fLFkr m\u00d9ke ugha gSA blds vykok] vki tgj] dq\u00d9kks ;k vkx ds dkj.k nk;sa iSj dh fiaMyh ds Hkkx dh leL;k ls xzLr gks ldrs gSa] lkFk gh vki fdlh NksVh nq?kZVuk vkSj@;k 'kY; fpfdRlk dk Hkh lkeuk dj ldrs gSaA ;fn dsrq fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids vius fof'k\"V ;k ekfyd ls erHksn gks ldrs gSaA";
					break;
				case  6:
					text1 = "vkidh dq.Myh esa dsrq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA gkykafd fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQyrk izkIr djus ds fy, ;g fLFkfr cgqr mi;ksxh gS] vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxsA gkykafd] ;fn dsrq ds lkFk dksbZ uSlfxZd v'kqHk xzg gS ;k mldh n`f\"V bl ij gS] rks vki cqjh laxfr esa iM+ ldrs gSa vkSj cqjh yrksa dk f'kdkj gks ldrs gSaA vki dtZ eas Mwc ldrs gSa rFkk vkids iqjkus fe= vkidks NksM+ ldrs gSaA";
					break;
				case  7:
					text1 = "vkidh dq.Myh esa dsrq lkrosa Hkko esa fLFkr gSA vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k e/kqj ugha gks ldrs gSa& tSlkfd os cgqr vf/kd Hkkoqd gks ldrs gSa] cgqr vokLrfod gks ldrs gSa vkSj mudk LoHkko ekax djus okyk gks ldrk gSA ;fn dsrq ihfM+r gS] rks vius fcuk fdlh nks\"k ds vki fuEu lkekftd vkfFkZd Lrj ds yksxksa ds ,d lewg ds \u00d8ks/k dk f'kdkj Hkh gks ldrs gSa vkSj jkLrs esa fdlh ywV dk f'kdkj Hkh gks ldrs gSaA";
					break;
				case  8:
					text1 = "vkidh dq.Myh esa dsrq vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki tgjhys jlk;uksa] xeZ xSlksa] /kqavk] /kwy] fofdj.k ;k vU; iznw\"kdksa ds dkj.k ijs'kkuh dk lkeuk dj ldrs gSaA vkids thoulkFkh dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA ;fn lw;Z dsrq ds lkFk fLFkr gS] rks vkids firk dk fetkt fpM+fpM+k gks ldrk gS vkSj vkidks cgqr ijs'kku ;k fpfUrr dj ldrk gSA blds vykok] vkidks viuh pkg ds foijhr dqN vkfJrksa ds Hkkj dks lgu djus ds fy, ck/; gksuk iM+ ldrk gSA";
					break;
				case  9:
					text1 = "vkidh dq.Myh esa dsrq ukSosa Hkko esa fLFkr gSA bl dkj.k ls dHkh&dHkh vkids ifjokj esa csrqds dkj.kksa ls >xM+s gks ldrs gSa vkids llqjky okys ;k vkids lxs NksVs HkkbZ&cguksa ds thoulkFkh iw.kZr% vuko';d :i ls ijs'kkfu;ksa ds dkjd gks ldrs gSaA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj dbZ ifo= LFkkuksa dh ;k=k dj ldrs gSaA";
					break;
				case 10:
					text1 = "vkidh dq.Myh esa dsrq nlosa Hkko esa fLFkr gSA bl dkj.k vkidks vius O;olk; ds dkj.k viuk ?kj ;k fuokl LFkku NksM+uk iM+ ldrk gSA ysfdu ;g vkidks vkSj izlUu cuk ldrk gS& pwafd vki vius ?kj ;k fuokl LFkku ij jgrs gq, cgqr izlUu ugha gks ldrs gSaA ;fn eaxy Hkh dsrq ds lkFk fLFkr gS] rks vkids lxs NksVs HkkbZ&cguksa dks dqN xaHkhj izdkj dh leL;k;sa gks ldrh gSa] ysfdu ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki euksje okrkoj.k ds chp esa ,d m\u00d9ke le; xqtkjsaxsA";
					break;
				case 11:
					text1 = "vkidh dq.Myh esa dsrq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gkssaxsA vki u, yksxksa ds lkFk fe=rk dj ldrs gS] vf/kdrj mlesa ls fofHkUu leqnk;ksa vkSj@;k /keksZa ds gks ldrs gSaA ;fn ,dkn'ks'k vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidh vk; esa fxjkoV vk ldrh gS] ysfdu ;fn lqO;ofLFkr gS] rks vkidh vk; esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dHkh&dHkh mrkj&p<+ko dk lkeuk djuk iM+ ldrk gSA ;fn dsrq fdlh vq'kHk xzg ls ihfM+r gS] rks vkids dqN iqjkus fe= vkids 'k=q cu ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA";
					break;
				case 12:
					text1 = "vkidh dq.Myh esa dsrq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks vius 'k=qvksa ds ekeys esa cgqr lko/kku jguk gksxk& izR;{k 'k=qvksa vkSj fNis bZ\";kZyq yksx] nksuksa lsA gkykafd] ;g izcy lp gS fd os vkidks dksbZ uqdlku igqapkus esa l{ke ugha gksaxs] ysfdu vkidks cgqr ltx vkSj lko/kku jguk pkfg,] tSlkfd cqjs yksxksa dh la[;k vkSj 'kfDr esa /khjs&/khjs c<+ks\u00d9kjh gksrh gSA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor ugha gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidks ,d fcYdqy vizR;kf'kr {ks= ls fdlh Hkkjh ijs'kkuh dk lkeuk djus dk Hk; gks ldrk gSA";
					break;
				}
			} else {
				// The second switch is used whenever male is false, including every profile whose
				// getGotra() is not "M" in any case.
				switch(chart.getHouseNumber(9)) {
				case  1:
					text1 = "vkidh dq.Myh esa dsrq yXu esa fLFkr gSA vkidk tUe ,d lEiUu ifjokj esa gqvk gS] vkSj vkidh vuqdwy ifjfLFkfr;ksa esa m\u00d9ke ijofj'k gqbZ gSA vki dHkh&dHkh dqN v'kqHk ?kVukvkdsa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrh gSa] vkSj vkids vius thoulkFkh ;k O;kolkf;d lk>snkj ls laca/k cgqr vkReh; ugha gks ldrs gSaA gkykafd ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS] ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
					break;
				case  2:
					text1 = "vkidh dq.Myh esa dsrq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj ds HkkX; esa fxjkoV vk ldrh gS] vkSj yEcs le; rd vkidks dbZ ijs'kkfu;ksa dk lkeuk rFkk dfBu la?k\"kZ djuk iM+ ldrk gSA vki vius dks cgqr vlgk; eglwl dj ldrh gSa] vkSj cnyrs gq, okrkoj.kksa ds lkFk lkeatL; LFkkfir dj ikus esa vkidks dbZ eqf'dyksa dk lkeuk djuk iM+ ldrk gSA ?kjsyw ftEesnkfj;ka vkidks cgqr O;Lr j[k ldrh gSa] vkSj vki fpfUrr jg ldrh gSaA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k vkReh; ugha gks ldrs gSaA";
					break;
				case  3:
					text1 = "vkidh dq.Myh esa dsrq rhljs Hkko esa fLFkr gSA bl dkj.k vki cgqr lkglh gksaxh] ysfdu vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gSA vkids vkUrfjd fopkj 'kadkxzLr gks ldrs gSa vkSj thou esa fdlh le; ds nkSjku fHkUu leqnk; ;k /keZ ds yksxksa ds lkFk vkidk utnhdh laca/k gks ldrk gSA vki muesa ls fdlh ,d ds lkFk fookg djus dh pkg j[k ldrh gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS] ;k mldh n`f\"V bl ij gS] rks ;g dsoy vLFkk;h nkSj gksxk] tks chr tk,xkA";
					break;
				case  4:
					text1 = "vkidh dq.Myh esa dsrq pkSFks Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr gS \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh f'k{kk dh rjQ vkdf\"kZr gks ldrh gSaA lkFk gh vki laosnu'khy midj.kksa ds NksVs fgLlksa ds O;kikj esa n{k gks ldrh gSaA ysfdu vkidks cgqr lko/kku jguk pkfg,& tSlkfd vkidks da/ks] Nkrh ;k isV ds {ks= esa pksV yxus dk Hk; gks ldrk gSA vius ?kj ij Hkh vkidks pwYgs vkSj xSl flysUMj rFkk mlls tqM+h uyh ds ckjs esa cgqr lko/kku jguk pkfg,] rkfd fdlh laHkkfor [krjs dks gksus ls jksdk tk ldsA";
					break;
				case  5:
					text1 = "vkidh dq.Myh esa dsrq ikaposa Hkko esa fLFkr gSA ;fn cq/k vkidh dq.Myh esa lqO;ofLFkr \u00bcmPpLFk ;k viuh jkf'k esa ;k vius u{k= esa\u00bd gS] rks vki dEI;wVj dh O;kogkfjd f'k{kk izkIr dj ldrh gSa vkSj ,d fuiq.k izksxzkej gks ldrh gSaA gkyakfd] larku izkfIr dh laHkkouk ds fy, ;g fLFkr m\u00d9ke ugha gSA blds vykok] vki tgj] dq\u00d9kks ;k vkx ds dkj.k nk;sa iSj dh fiaMyh ds Hkkx dh leL;k ls xzLr gks ldrh gSa] lkFk gh vki fdlh NksVh nq?kZVuk vkSj@;k 'kY; fpfdRlk dk Hkh lkeuk dj ldrh gSaA ;fn dsrq fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkids vius fof'k\"V ;k ekfyd ls erHksn gks ldrs gSaA";
					break;
				case  6:
					text1 = "vkidh dq.Myh esa dsrq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA gkykafd fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQyrk izkIr djus ds fy, ;g fLFkfr cgqr mi;ksxh gS] vki vius 'k=qvksa dks ijkLr djus esa l{ke gksaxhA gkykafd] ;fn dsrq ds lkFk dksbZ uSlfxZd v'kqHk xzg gS ;k mldh n`f\"V bl ij gS] rks vki cqjh laxfr esa iM+ ldrh gSa vkSj cqjh yrksa dk f'kdkj gks ldrh gSaA vki dtZ eas Mwc ldrh gSa rFkk vkids iqjkus fe= vkidks NksM+ ldrs gSaA";
					break;
				case  7:
					text1 = "vkidh dq.Myh esa dsrq lkrosa Hkko esa fLFkr gSA vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k e/kqj ugha gks ldrs gSa& tSlkfd os cgqr vf/kd Hkkoqd gks ldrs gSa] cgqr vokLrfod gks ldrs gSa vkSj mudk LoHkko ekax djus okyk gks ldrk gSA ;fn dsrq ihfM+r gS] rks vius fcuk fdlh nks\"k ds vki fuEu lkekftd vkfFkZd Lrj ds yksxksa ds ,d lewg ds \u00d8ks/k dk f'kdkj Hkh gks ldrh gSa vkSj jkLrs esa fdlh ywV dk f'kdkj Hkh gks ldrh gSaA";
					break;
				case  8:
					text1 = "vkidh dq.Myh esa dsrq vkBosa Hkko esa fLFkr gSA bl dkj.k ls vkidk LokLF; m\u00d9ke ugha gks ldrk gS vkSj vki tgjhys jlk;uksa] xeZ xSlksa] /kqavk] /kwy] fofdj.k ;k vU; iznw\"kdksa ds dkj.k ijs'kkuh dk lkeuk dj ldrh gSaA vkids thoulkFkh dk LokLF; vkSj lq[k fpUrk dk dkj.k gks ldrk gSA ;fn lw;Z dsrq ds lkFk fLFkr gS] rks vkids firk dk fetkt fpM+fpM+k gks ldrk gS vkSj vkidks cgqr ijs'kku ;k fpfUrr dj ldrk gSA blds vykok] vkidks viuh pkg ds foijhr dqN vkfJrksa ds Hkkj dks lgu djus ds fy, ck/; gksuk iM+ ldrk gSA";
					break;
				case  9:
					text1 = "vkidh dq.Myh esa dsrq ukSosa Hkko esa fLFkr gSA bl dkj.k ls dHkh&dHkh vkids ifjokj esa csrqds dkj.kksa ls >xM+s gks ldrs gSa vkids llqjky okys ;k vkids lxs NksVs HkkbZ&cguksa ds thoulkFkh iw.kZr% vuko';d :i ls ijs'kkfu;ksa ds dkjd gks ldrs gSaA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor gS] rks vkidk /kkfeZd :>ku mRd`\"V gksxk vkSj dbZ ifo= LFkkuksa dh ;k=k dj ldrh gSaA";
					break;
				case 10:
					text1 = "vkidh dq.Myh esa dsrq nlosa Hkko esa fLFkr gSA bl dkj.k vkidks vius O;olk; ds dkj.k viuk ?kj ;k fuokl LFkku NksM+uk iM+ ldrk gSA ysfdu ;g vkidks vkSj izlUu cuk ldrk gS& pwafd vki vius ?kj ;k fuokl LFkku ij jgrs gq, cgqr izlUu ugha gks ldrh gSaA ;fn eaxy Hkh dsrq ds lkFk fLFkr gS] rks vkids lxs NksVs HkkbZ&cguksa dks dqN xaHkhj izdkj dh leL;k;sa gks ldrh gSa] ysfdu ;fn dksbZ uSlfxZd 'kqHk xzg dsrq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vki euksje okrkoj.k ds chp esa ,d m\u00d9ke le; xqtkjsaxhA";
					break;
				case 11:
					text1 = "vkidh dq.Myh esa dsrq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vki dqN ekeyksa esa HkkX;'kkyh gksaxhA vki u, yksxksa ds lkFk fe=rk dj ldrh gaS] vf/kdrj mlesa ls fofHkUu leqnk;ksa vkSj@;k /keksZa ds gks ldrs gSaA ;fn ,dkn'ks'k vkidh dq.Myh esa lqO;ofLFkr ugha gS] rks vkidh vk; esa fxjkoV vk ldrh gS] ysfdu ;fn lqO;ofLFkr gS] rks vkidh vk; esa c<+ks\u00d9kjh gksxh] ysfdu vkidks dHkh&dHkh mrkj&p<+ko dk lkeuk djuk iM+ ldrk gSA ;fn dsrq fdlh vq'kHk xzg ls ihfM+r gS] rks vkids dqN iqjkus fe= vkids 'k=q cu ldrs gSa vkSj vkids fy, ijs'kkfu;ka iSnk dj ldrs gSaA";
					break;
				case 12:
					text1 = "vkidh dq.Myh esa dsrq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidks vius 'k=qvksa ds ekeys esa cgqr lko/kku jguk gksxk& izR;{k 'k=qvksa vkSj fNis bZ\";kZyq yksx] nksuksa lsA gkykafd] ;g izcy lp gS fd os vkidks dksbZ uqdlku igqapkus esa l{ke ugha gksaxs] ysfdu vkidks cgqr ltx vkSj lko/kku jguk pkfg,] tSlkfd cqjs yksxksa dh la[;k vkSj 'kfDr esa /khjs&/khjs c<+ks\u00d9kjh gksrh gSA ;fn dsrq fdlh uSlfxZd 'kqHk xzg ls izHkkfor ugha gS ;k fdlh uSlfxZd v'kqHk xzg ls ihfM+r gS] rks vkidks ,d fcYdqy vizR;kf'kr {ks= ls fdlh Hkkjh ijs'kkuh dk lkeuk djus dk Hk; gks ldrk gSA";
					break;
				}
			}
			
			// The same seventeen note calls as the English branch, in the same order. If language
			// is neither english nor hindi, only getSpecialConjunctionNote can contribute here.
			text2 = getScorpioNote();
			if (text2 != null) {
				// Same separator as the English branch, so the two branches produce the same
				// layout.
				text1 = text1 + "\r\n\r\n" + text2;
			}
						
			text2 = getOwnNakshatraNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSpecialConjunctionNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMoonEighthHouseNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMoonFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSunEighthHouseNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSunFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMarsFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getMercuryFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getJupiterFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getVenusFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSaturnFavorableNote();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getEighthCuspWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getElevenLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getFourthLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getSecondLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
			
			text2 = getTwelfthLordWarning();
			if (text2 != null) {
				text1 = text1 + "\r\n\r\n" + text2;
			}
		}
		
		// A String built only by concatenation; a null return is possible only when no case
		// matched and no note was appended.
		return text1;
	}

	/**
	 * Assembles a complete HTML page for body 9 with a StringBuilder. Inherited helpers supply the
	 * mantra, gemstone, result, fasting, root, hawan, easy-remedy and yantra sections; this class
	 * adds getHouseReport. Image paths are built from baseUrl and graha_index.
	 */
	@Override
	public String getSummary(final Context context) {
		// The StringBuilder holds the whole page and is converted to a String once at the end.
		StringBuilder content = new StringBuilder();
		// graha_index drives every inherited call and every numbered image name. For example, 9
		// produces /planet_gods/PIMGC9.png, /vsc/VSC9.png and /gems/ratna_c_9.png.
		int graha_index = 9;
		
		// A raw Map reused for three lookups. Its values are cast to String, so a non-String value
		// throws ClassCastException, while a missing key inserts the text "null".
		Map map = null;
		
		// The stylesheet is linked relatively, so it resolves against whatever base URL the page
		// is loaded with.
		content.append("<html><head>");
		content.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		content.append("</head><body>");
		
		// This opening div is closed at the end only under the same hindi test; the two checks
		// must stay in step for the markup to balance.
		if (language.equals("hindi")) {
			content.append("<div class='hindi'>");
		}
		
		// The returned strings go into the markup as they are, with no HTML escaping.
		content.append("<h2 class='text-center'>" + getMantra(graha_index) + "</h2>");
		
		content.append("<div class='text-center'>");
		// The deity image is named by concatenating graha_index into the asset path.
		content.append("<img src='" + baseUrl + "/planet_gods/PIMGC"+graha_index+".png' width='150px'/>");
		content.append("</div>");
		
		content.append("<div class='mantra-box'>");
		// MessageText is called statically with the index; only its returned text is placed in the
		// paragraph.
		content.append("<p>" + MessageText.getMessage(graha_index) + "</p>");
		content.append("</div>");
		
		content.append("<div class='text-center'>");
		content.append("<img src='" + baseUrl + "/vsc/VSC"+graha_index+".png' width='80px'/>");
		content.append("</div>");
		
		content.append("<div class='mantra-box'>");
		// A second MessageText lookup, getText, fills the next mantra box.
		content.append("<p>" + MessageText.getText(graha_index) + "</p>");
		content.append("</div>");
		
		content.append("<div class='text-center'>");
		// The gemstone heading and the gem image both depend only on graha_index.
		content.append("<h3>" + getGemstone(graha_index) + "</h3>");
		content.append("<img src='" + baseUrl + "/gems/ratna_c_"+graha_index+".png' width='100px'/>");
		content.append("</div>");
		
		// The planet-result heading comes from PlanetRemedies; the paragraph under it is this
		// class's own report.
		content.append("<h3>" + getPlanetResult(graha_index) + "</h3>");
		// The report's blank-line separators are plain characters inside the <p>, which HTML
		// collapses to spaces by default unless the stylesheet changes white-space handling.
		content.append("<p>" + getHouseReport() + "</p>");
		
		// getEasyRemedies returns a map read by its "heading" and "text" keys.
		map = getEasyRemedies(graha_index);
		content.append("<h3>" + (String) map.get("heading") + "</h3>");
		content.append("<p>" + (String) map.get("text") + "</p>");
		
		// The fasting, root and hawan sections share one layout: a heading, a left-floated image,
		// a paragraph, then a clear div that stops the float from running into the next section.
		content.append("<h3>" + getFasting(graha_index) + "</h3>");
		content.append("<img class='left' src='"+baseUrl+"/Vrata.jpg' width='130px'/>");
		content.append("<p>" + getFastingDetails(graha_index) + "</p>");
		content.append("<div class='clear'></div>");
		
		// The herb image is fixed and does not depend on graha_index.
		content.append("<h3>" + getRootRemedy(graha_index) + "</h3>");
		content.append("<img class='left' src='"+baseUrl+"/Herb.png' width='130px'/>");
		content.append("<p>" + getRootRemedyDetails(graha_index) + "</p>");
		content.append("<div class='clear'></div>");
		
		// Hawan section, with the same float-and-clear layout as the two sections before it.
		content.append("<h3>" + getHawanRemedy(graha_index) + "</h3>");
		content.append("<img class='left' src='"+baseUrl+"/Hawan.png' width='130px'/>");
		content.append("<p>" + getHawanDetails(graha_index) + "</p>");
		content.append("<div class='clear'></div>");
		
		map = getEasyRemedies(graha_index);
		content.append("<h3>" + (String) map.get("heading") + "</h3>");
		content.append("<p>" + (String) map.get("text") + "</p>");
		
		// getYantraSet's map supplies a heading, text, two image file names and a second heading.
		// The image names are appended to the yantra and tantrik_yantra asset folders.
		map = getYantraSet(graha_index);
		content.append("<h3>" + (String) map.get("heading") + "</h3>");
		content.append("<p>" + (String) map.get("text") + "</p>");
		
		content.append("<div class='text-center'>");
		// vedic_yantra_img must be a bare file name, because the folder path is already prefixed
		// here.
		content.append("<img src='" + baseUrl + "/yantra/" + (String) map.get("vedic_yantra_img") + "' width='300px'/>");
		content.append("</div>");
		
		// tantrik_yantra_heading is read from the same map fetched for the Vedic yantra.
		content.append("<h3>" + (String) map.get("tantrik_yantra_heading") + "</h3>");
		content.append("<div class='text-center'>");
		content.append("<img src='" + baseUrl + "/tantrik_yantra/" + (String) map.get("tantrik_yantra_img") + "' width='300px'/>");
		content.append("</div>");
		
		// Closes the hindi div opened at the top of the method.
		if (language.equals("hindi")) {
			content.append("</div>");
		}
		
		// The document closes unconditionally after any language-specific wrapper.
		content.append("</body></html>");

		// Returns the full HTML page as one String.
		return content.toString();
	}
}
