/*
 * Produces the prediction and remedy page for the chart body queried under index 8, whose sign the
 * constructor caches as rahuHouse. The constructor copies the chart, a language key and an isMale
 * flag into fields that every later method reads, so it must run before anything else. Each
 * private note method tests one placement through ChartCalculator queries and returns a paragraph
 * or null. buildHouseText picks a base paragraph by house number and appends every non-null note,
 * while buildCombinationWarnings gathers a separate run of warnings. getSummary places both
 * results between remedy sections looked up through the superclass chain and wraps everything in
 * HTML.
 */
package com.nortetor.prediction;

import android.content.Context;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.text.MessageText;

import java.util.Map;

/**
 * Subclass of PlanetRemedies. The superclass receives the same chart and profile through super and
 * declares getSummary. The remedy lookups used at the end (getMantra, getGemstone, getEasyRemedies
 * and the rest) are not defined here, so they come from that superclass chain. This class also
 * keeps its own chart reference, and every chart query below goes through that local field.
 */
public class RahuPlanetReport extends PlanetRemedies {
	String assetBase = "file:///android_asset";
	private ChartCalculator chart;
	private BirthData profile;
	/**
	 * Language key read in the constructor. Every text method compares it with an exact,
	 * case-sensitive equals against "english", and getSummary and otherResultHeading also test
	 * "hindi". If it were null, the first of those equals calls would throw a
	 * NullPointerException, because the call is made on the field itself.
	 */
	private String language;
	/**
	 * Chooses between the two non-English text variants in every note, house paragraph and
	 * warning. It is never consulted when language is "english".
	 */
	private boolean isMale;
	/**
	 * Sign returned by chart.signOf(8), fetched once. The note methods compare it against slot,
	 * sign and longitude values instead of querying the chart again. The field is package-private
	 * and this class assigns it only in the constructor.
	 */
	int rahuHouse;

	/**
	 * rahuHouse is read from the chart only here, so every later method sees the sign as it was at
	 * construction time. All other chart values are queried again on each call.
	 */
	public RahuPlanetReport(ChartCalculator chart, BirthData profile) {
		// Java requires super to come first. It hands the same chart and profile to PlanetRemedies
		// before this class stores its own copies.
		super(chart, profile);
		this.chart = chart;
		this.profile = profile;
		// The key is used exactly as getPlaceName() returns it, with no trimming or lower-casing.
		// A value such as "English" would fail every equals("english") test and take the
		// non-English paths.
		language = profile.getPlaceName();
		// equalsIgnoreCase sets isMale for both "M" and "m"; any other string leaves it false.
		// getGotra() must not return null, because the method is invoked on its result.
		this.isMale = profile.getGotra().equalsIgnoreCase("M");
		// Index 8 is also the index the other methods pass to getHouseNumber, getNakshatra,
		// getDegree and isPlacedIn. This keeps the cached sign and those live queries about the
		// same body.
		rahuHouse = chart.signOf(8);
	}

	/**
	 * Supplies the heading that getSummary prints above the output of buildCombinationWarnings.
	 * Only the exact keys "english" and "hindi" produce text; any other key returns null.
	 */
	private String otherResultHeading() {
		if (language.equals("english")) {
			return "Other Result of Rahu according to its position in house / Sign";
		} else if (language.equals("hindi")) {
			// Returned for the "hindi" key only. Unlike the note methods, this heading has no
			// isMale variant and does not fall through to a non-English default.
			return "Hkkoxr@jkf'kxr jkgq dk fo'ks\"k Qy";
		} else
			return null;
	}

	/**
	 * Returns a note only when Rahu's sign is 2, 11 or 6 and it differs from each of three slots
	 * derived from the ascendant's sign. It returns null otherwise, and buildHouseText skips a null.
	 */
	private String favorableSignNote() {
		// A plain copy of rahuHouse. The sign-type test reads the copy while the slot comparisons
		// below read the field, and because nothing in between changes the field, both always see
		// the same value.
		int rahuSignType = rahuHouse;
		// True only for sign values 2, 11 and 6. For example, rahuHouse 11 passes. rahuHouse 3
		// makes every later flag false whatever the slot queries return, because each later flag
		// is ANDed with this one.
		boolean isRahuInFavorableSign4 = (rahuSignType == 2) || (rahuSignType == 11) || (rahuSignType == 6);
		// Offsets 5, 7 and 11 name the 6th, 8th and 12th sign when the base sign counts as the
		// 1st. The base here is the ascendant sign, so for an ascendant of 2 getSignSlot
		// receives 7, 9 and 13. The single & evaluates both sides, so every getSignSlot call
		// runs even after an earlier test fails.
		int ascSignType = chart.signOf(14);
		// Each flag ANDs the previous flag with one more exclusion, so isRahuInFavorableSign1 is
		// true only when the sign test and all three inequalities hold. Example: rahuHouse 6 with
		// an ascendant of 1 asks for slots 6, 8 and 12. If getSignSlot(6) returned 6, the first
		// inequality would fail and the method would return null.
		boolean isRahuInFavorableSign3 = isRahuInFavorableSign4
				& (rahuHouse != chart.getSignSlot(ascSignType + 5));
		boolean isRahuInFavorableSign2 = isRahuInFavorableSign3
				& (rahuHouse != chart.getSignSlot(ascSignType + 7));
		boolean isRahuInFavorableSign1 = isRahuInFavorableSign2
				& (rahuHouse != chart.getSignSlot(ascSignType + 11));
		// Every note method chooses its text in the same order. The exact "english" key wins;
		// after that, isMale chooses between the two remaining strings. As a result, any
		// non-English key, not only "hindi", receives one of the two later variants.
		if (isRahuInFavorableSign1) {
			if (language.equals("english")) {
				return "In your chart, Rahu is situated in a favorable sign (Taurus or Aquarius or Virgo) - which does not coincide with any of the unfavorable 'trika'-houses (6th or 8th or 12th). "
						+ "This is a favorable combination, and you will be fortunate in respect of the signification of the house wherein Rahu is placed. It will be more during the period when the Dasha or Bhukti of Rahu will operate. However, you should remain careful during the closing period of the same - as before leaving Rahu tends to take away the benefits it has bestowed on the native. ";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq fdlh vuqdwy jkf'k \u00bco`\"kHk ;k dqEHk ;k dU;k\u00bd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj jkgq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA jkgq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd jkgq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
			} else {
				return "vkidh dq.Myh esa jkgq fdlh vuqdwy jkf'k \u00bco`\"kHk ;k dqEHk ;k dU;k\u00bd esa fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA ;g ,d vuqdwy ;qfr gS vkSj jkgq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA jkgq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkyakfd vkidks blds vfUre pj.k ds nkSjku lko/kku jguk pkfg,& tSlkfd jkgq esa tkus ls igys tkrd dks fn;s x, ykHkksa dks okil ys ysus dh izo`fr gksrh gSA";
			}
		} else
			return null;
	}

	/**
	 * Returns a note only when three conditions hold; otherwise it returns null. The lord of the
	 * nakshatra that getNakshatra(8) reports must be 8. countPlanetsInSign(rahuHouse) must be at
	 * most 1, so counts of both 0 and 1 pass. rahuHouse must also differ from all three
	 * ascendant-derived slots.
	 */
	private String solitarySignNote() {
		// Read before the outer test, so this chart query runs even when the outer test fails and
		// the method returns null.
		int ascSignType = chart.signOf(14);
		// Rahu in its own nakshatra and alone in its sign
		if ((chart.getNakshatraLord(chart.getNakshatra(8)) == 8) && (chart.countPlanetsInSign(rahuHouse) <= 1)) {
			// Counting from the ascendant as 1st: for an ascendant sign of 1 the slots are 6, 8
			// and 12. With & all three getSignSlot calls run regardless of earlier results.
			boolean isRahuInAscendantTrine5 = (rahuHouse != chart.getSignSlot(ascSignType + 5))
					& (rahuHouse != chart.getSignSlot(ascSignType + 7));
			// The note needs both flags to be true. With an ascendant of 4, the slots asked for
			// are 9, 11 and 15. If rahuHouse equals the value returned for any one of them, the
			// note is suppressed.
			boolean isRahuInAscendantTrine4 = isRahuInAscendantTrine5 & (rahuHouse != chart.getSignSlot(ascSignType + 11));
			// The inner else is reached when the lord and count tests passed but a slot matched.
			// buildHouseText cannot tell the two null exits apart and skips either one.
			if (isRahuInAscendantTrine4) {
				if (language.equals("english")) {
					return "In your chart, Rahu is situated alone in a sign - which does not coincide with any of the unfavorable 'trika'-houses (6th or 8th or 12th); "
							+ "besides, it is situated in its own nakshatra. "
							+ "This is a favorable combination, and you will be fortunate in respect of the signification of the house wherein Rahu is placed. "
							+ "It will be more during the period when the Dasha or Bhukti of Rahu will operate. "
							+ "However, you may face some irritating minor problems during the closing period of the same.";
				} else if (isMale) {
					return "vkidh dq.Myh esa jkgq fdlh jkf'k esa vdsys fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS vkSj jkgq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxsA jkgq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
				} else {
					return "vkidh dq.Myh esa jkgq fdlh jkf'k esa vdsys fLFkr gS] tks fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrk gSA blds vykok] ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS vkSj jkgq dh fLFkfr okys Hkko ds egRo ds ekeys esa vki HkkX;'kkyh gksaxhA jkgq dh HkqfDr ;k n'kk ds nkSjku blds izHkko esa c<+ks\u00d9kjh gksxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
				}
			} else
				return null;
		} else
			return null;
	}

	/**
	 * Uses the same three slot exclusions as solitarySignNote, but the gate is different. Here the
	 * lord of the nakshatra returned by getNakshatra(14) must be 8, and no planet count is
	 * involved.
	 */
	private String nakshatraLordNote() {
		int ascSignType = chart.signOf(14);
		// Rahu is the lord of the Ascendant's nakshatra
		if (chart.getNakshatraLord(chart.getNakshatra(14)) == 8) {
			// Same offsets as solitarySignNote. Sums above 12 are passed to getSignSlot
			// unchanged; for an ascendant of 10 the slots requested are 15, 17 and 21.
			boolean isRahuInAscendantTrine3 = (rahuHouse != chart.getSignSlot(ascSignType + 5))
					& (rahuHouse != chart.getSignSlot(ascSignType + 7));
			// isRahuInAscendantTrine2 is true only when rahuHouse matches none of the three slot
			// values. For an ascendant of 3, those come from getSignSlot(8), getSignSlot(10) and
			// getSignSlot(14).
			boolean isRahuInAscendantTrine2 = isRahuInAscendantTrine3 & (rahuHouse != chart.getSignSlot(ascSignType + 11));
			if (isRahuInAscendantTrine2) {
				if (language.equals("english")) {
					return "In your chart, Rahu is the lord of the nakshatra wherein your Ascendant is placed; "
							+ "besides, its placement does not coincide with any of the unfavorable 'trika'-houses (6th or 8th or 12th), "
							+ "and it is situated in its own nakshatra. "
							+ "This is a favorable combination, and you will be highly fortunate, and successful in all your endeavors during the period when the Dasha or Bhukti "
							+ "of Rahu will operate. However, you may face some irritating minor problems during the closing period of the same.";
				} else if (isMale) {
					return "vkidh dq.Myh esa jkgq ml u{k= dk Lokeh gS] tgka vkidk yXu fLFkr gSA blds vfrfjDr] bldh fLFkfr fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrh gS vkSj ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS vkSj vki cgqr HkkX;'kkyh gksaxs rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
				} else {
					return "vkidh dq.Myh esa jkgq ml u{k= dk Lokeh gS] tgka vkidk yXu fLFkr gSA blds vfrfjDr] bldh fLFkfr fdlh izfrdwy f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd ds lkFk ugha feyrh gS vkSj ;g vius u{k= esa fLFkr gSA ;g ,d vuqdwy ;qfr gS vkSj vki cgqr HkkX;'kkyh gksaxh rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
				}
			} else
				return null;
		} else
			return null;
	}

	/**
	 * Gives the note when either isInSameSignGroup or isInTrineOf returns true, each called with
	 * the ascendant sign value and index 8. No slot exclusions or planet counts apply here, so
	 * this note can appear alongside any of the earlier ones.
	 */
	private String kendraTrinalNote() {
		int ascSignType = chart.signOf(14);
		// || short-circuits, so isInTrineOf is called only when isInSameSignGroup returns false.
		// Swapping the two operands changes which query runs, but not the result.
		boolean combinationNote = chart.isInSameSignGroup(ascSignType, 8)
				|| chart.isInTrineOf(ascSignType, 8);
		if (combinationNote) {
			if (language.equals("english")) {
				return "In your chart, Rahu is situated in either an angular (kendra) or trinal (trikona) position from the Ascendant. "
						+ "This is a favorable combination; for being placed in such a position, Rahu acts as a temporal benefit-giving (yoga-karaka) planet in the chart. "
						+ "You will do well in academic and/ or intellectual pursuits, "
						+ "and have improvement in your sphere of profession. "
						+ "You will be highly fortunate, and successful in all your endeavors during the period when the Dasha or Bhukti of Rahu will operate. "
						+ "However, you may face some irritating minor problems during the closing period of the same.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq yXu ls ;k rks dsUnz Hkko esa ;k f=dks.k Hkko esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] bl fLFkfr esa gksus ds dkj.k jkgq bl dq.Myh esa ,d rkRdkfyd ykHkiznkrk dk dke djrk gSA vki 'kSf{kf.kd vkSj@;k ckSf)d dk;ksZa dks m\u00d9ke izdkj ls djsaxs vkSj vius O;olk; ds {ks= esa vkidk lq/kkj gksxkA vki cgqr HkkX;'kkyh gksaxs rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
			} else {
				return "vkidh dq.Myh esa jkgq yXu ls ;k rks dsUnz Hkko esa ;k f=dks.k Hkko esa fLFkr gSA ;g ,d vuqdwy ;qfr gS] bl fLFkfr esa gksus ds dkj.k jkgq bl dq.Myh esa ,d rkRdkfyd ykHkiznkrk dk dke djrk gSA vki 'kSf{kf.kd vkSj@;k ckSf)d dk;ksZa dks m\u00d9ke izdkj ls djsaxh vkSj vius O;olk; ds {ks= esa vkidk lq/kkj gksxkA vki cgqr HkkX;'kkyh gksaxh rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
			}
		} else
			return null;
	}

	/**
	 * Derives a value through a chain of lookups. The ascendant sign plus 3 goes to
	 * getLongitudeSlot. Its double result is cast to int and passed to getSignStrength. That
	 * number is then used twice: as the argument of signOf, and as the second argument of
	 * isPlacedIn(8, ...).
	 */
	private String fourthLordKendraNote() {
		int ascSignType = chart.signOf(14);
		// Offset 3 follows the same counting as the offsets in favorableSignNote, where the
		// ascendant is the 1st, so it names the 4th position that the note's text refers to. For
		// an ascendant of 4, this requests getLongitudeSlot(7).
		double planet4Long = chart.getLongitudeSlot(ascSignType + 3);
		// The (int) cast truncates toward zero before getSignStrength sees the value. A slot value
		// of 5.9 becomes 5, because the fraction is dropped, not rounded.
		int planet4SignTypeWithAsc = chart.getSignStrength((int) planet4Long);

		// signOf(4) becomes the first argument of isInSameSignGroup. That group test is the first
		// gate, so when it fails, neither signOf(planet4SignTypeWithAsc) nor isPlacedIn is
		// queried.
		int mercurySignType5 = chart.signOf(4);
		// && evaluates the group test first. Only if it passes is the inner || tried. The inner ||
		// accepts rahuHouse equal to signOf(planet4SignTypeWithAsc), and calls isPlacedIn(8,
		// planet4SignTypeWithAsc) only when that equality fails.
		boolean combinationNote2 = (chart.isInSameSignGroup(mercurySignType5, 8) && ((rahuHouse == chart
				.signOf(planet4SignTypeWithAsc)) || chart.isPlacedIn(8, planet4SignTypeWithAsc)));
		if (combinationNote2) {
			if (language.equals("english")) {
				return "In your chart, Rahu is situated in either an angular (kendra) position from the placement of Mercury. "
						+ "Besides, the 4th-lord is either conjoined with Rahu or aspects it. "
						+ "This is a favorable combination; for being placed in such a position, "
						+ "Rahu bestows academic distinction, and excellent progress in intellectual "
						+ "pursuits - which will help you to have excellent advancement in your sphere of profession. "
						+ "You will be highly fortunate,"
						+ " and successful in all your endeavors during the period when the Dasha or Bhukti of Rahu will operate. "
						+ "However, you may face some irritating minor problems during the closing period of the same.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq cq/k ls dsUnz Hkko esa fLFkr gSA blds vykok] prqFksZ'k jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gSA ;g ,d vuqdwy ;qfr gSA bl fLFkfr esa gksus ds dkj.k jkgq 'kSf{kf.kd fof'k\"Vrk iznku djrk gS vkSj ckSf)d dk;ksZa esa 'kkunkj izxfr djsaxs& tks vkidks vius O;olk; ds {ks= esa Hkkjh izxfr djus esa enn djsxkA vki cgqr HkkX;'kkyh gksaxs rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
			} else {
				return "vkidh dq.Myh esa jkgq cq/k ls dsUnz Hkko esa fLFkr gSA blds vykok] prqFksZ'k jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gSA ;g ,d vuqdwy ;qfr gSA bl fLFkfr esa gksus ds dkj.k jkgq 'kSf{kf.kd fof'k\"Vrk iznku djrk gS vkSj ckSf)d dk;ksZa esa 'kkunkj izxfr djsaxh& tks vkidks vius O;olk; ds {ks= esa Hkkjh izxfr djus esa enn djsxkA vki cgqr HkkX;'kkyh gksaxh rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
			}
		} else
			return null;
	}

	/**
	 * Same structure as fourthLordKendraNote, but with offset 4 instead of 3, so an ascendant of 4
	 * leads to getLongitudeSlot(8). buildHouseText tests the two notes independently, so both are
	 * appended when both chains pass.
	 */
	private String fifthLordKendraNote() {
		int ascSignType = chart.signOf(14);
		double planet5Long = chart.getLongitudeSlot(ascSignType + 4);
		// The same truncating cast applies here: 8.99 from getLongitudeSlot reaches
		// getSignStrength as 8.
		int planet5SignTypeWithAsc = chart.getSignStrength((int) planet5Long);
		int mercurySignType = chart.signOf(4);
		// The gate is identical to the one in fourthLordKendraNote except for the value derived
		// above. If both derived values happen to be equal, the two notes pass or fail together.
		boolean combinationNote1 = chart.isInSameSignGroup(mercurySignType, 8)
				&& ((rahuHouse == chart.signOf(planet5SignTypeWithAsc)) || chart.isPlacedIn(8, planet5SignTypeWithAsc));

		if (combinationNote1) {
			if (language.equals("english")) {
				return "In your chart, Rahu is situated in either an angular (kendra) position from the placement of Mercury. "
						+ "Besides, the 5th-lord is either conjoined with Rahu or aspects it. "
						+ "This is a favorable combination; for being placed in such a position, "
						+ "Rahu bestows academic distinction, and success in intellectual pursuits - which will help you to have excellent advancement in your sphere of profession. "
						+ "You will be highly fortunate, and successful in all your endeavors during the period when the Dasha or Bhukti of Rahu will operate. "
						+ "However, you may face some irritating minor problems during the closing period of the same.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq cq/k ls dsUnz Hkko esa fLFkr gSA blds vykok] iapes'k jkgq ds lkFk fLFkr gS ;k mldh bl ij n`f\"V gSA ;g ,d vuqdwy ;qfr gS] bl fLFkfr esa gksus ds dkj.k jkgq 'kSf{kf.kd fof'k\"Vrk iznku djrk gS vkSj ckSf)d dk;ksZa esa 'kkunkj izxfr djsaxs& tks vkidks vius O;olk; ds {ks= esa Hkkjh izxfr djus esa enn djsxkA vki cgqr HkkX;'kkyh gksaxs rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrs gSaA";
			} else {
				return "vkidh dq.Myh esa jkgq cq/k ls dsUnz Hkko esa fLFkr gSA blds vykok] iapes'k jkgq ds lkFk fLFkr gS ;k mldh bl ij n`f\"V gSA ;g ,d vuqdwy ;qfr gS] bl fLFkfr esa gksus ds dkj.k jkgq 'kSf{kf.kd fof'k\"Vrk iznku djrk gS vkSj ckSf)d dk;ksZa esa 'kkunkj izxfr djsaxh& tks vkidks vius O;olk; ds {ks= esa Hkkjh izxfr djus esa enn djsxkA vki cgqr HkkX;'kkyh gksaxh rFkk jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks vius lHkh dk;ksZa esa lQyrk feysxhA gkykafd vki blds vfUre pj.k ds nkSjku dqN NksVh [kht iSnk djus okyh leL;kvksa dk lkeuk dj ldrh gSaA";
			}
		} else
			return null;
	}

	private String moonConjunctionNote() {
		// The gate below compares the int rahuHouse with the double from getLongitudeSlot by
		// widening rahuHouse to double. Equality therefore needs an exact whole-number match: a
		// returned 7.0 equals 7, while a returned 7.5 matches no sign.
		int ascSignType = chart.signOf(14);
		// Rahu in the 8th house within 3 degrees 20 minutes of the Moon
		boolean isMoonConjunct = rahuHouse == chart.getLongitudeSlot(ascSignType + 7)
				&& rahuHouse == chart.signOf(2)
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(2)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(2) - chart.getDegree(8)) <= 10.0D / 3.0D));
		// The flag needs three parts joined by &&, tested left to right: the longitude slot match,
		// rahuHouse equal to signOf(2), and a closeness test. The closeness test applies
		// getNakshatra to the degree difference in both orders, 8 minus 2 and 2 minus 8. It
		// accepts either result at or below 10.0/3.0, which is 3.333…, the 3 degrees 20 minutes
		// the texts quote. The single | evaluates both getNakshatra calls whenever this part is
		// reached.
		if (isMoonConjunct) {
			if (language.equals("english")) {
				// In the English branch an empty string is returned, not null. buildHouseText only
				// skips null, so it still appends its blank-line separator here, followed by no
				// text.
				return "";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g panzek ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkids vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk vkSj dhfrZ dk gzkl gks ldrk gSA blds vykok] jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ektwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g panzek ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkids vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk vkSj dhfrZ dk gzkl gks ldrk gSA blds vykok] jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ektwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
			}
		} else
			return null;
	}

	/**
	 * Differs from moonConjunctionNote only in its first test. Here rahuHouse must differ from
	 * getSignSlot(ascSignType + 7), rather than equal getLongitudeSlot(ascSignType + 7). The sign
	 * match with index 2 and the 10/3 closeness test are the same, and && stops at the first part
	 * that fails.
	 */
	private String moonNearEighthNote() {
		int moonSign = rahuHouse;
		// moonSign is simply rahuHouse. getSignStrength(rahuHouse) yields the number that
		// AstroLabels.planetName turns into the label inserted into the text.
		int moonSignType = chart.getSignStrength(moonSign);
		int ascSignType = chart.signOf(14);
		boolean isMoonNearEighth = (rahuHouse != chart.getSignSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(2))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(2)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(2) - chart.getDegree(8)) <= 10.0D / 3.0D));

		if (isMoonNearEighth) {
			// The label is computed only after the gate passes, and with the same language key
			// that chooses the surrounding branch. The label and the sentence around it are
			// therefore picked from one key.
			String planetName = AstroLabels.planetName(moonSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Moon (within 3*20'). "
						+ "You may have some problems with your eyesight. Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is Cancer - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g panzek ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] ddZ yXu ds fdlh O;fDr ls vkids feyus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	private String sunConjunctionNote() {
		int ascSignType = chart.signOf(14);
		// Mirror of moonConjunctionNote for index 1: rahuHouse must equal both
		// getLongitudeSlot(ascSignType + 7) and signOf(1), and closeness is measured between the
		// degrees of indexes 8 and 1. Example: with an ascendant of 1, the first part asks for
		// getLongitudeSlot(8). If that returns 8.0 and rahuHouse is 8, evaluation moves on to
		// signOf(1).
		boolean isSunConjunct = rahuHouse == chart.getLongitudeSlot(ascSignType + 7)
				&& rahuHouse == chart.signOf(1)
				&& ((chart.getNakshatra(chart.getDegree(8) - chart
				.getDegree(1)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(1) - chart.getDegree(8)) <= 10.0D / 3.0D));
		if (isSunConjunct) {
			if (language.equals("english")) {
				return "In your chart, Rahu is situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20'). "
						+ "This is not a favorable combination. You may have some problems with your eyesight,"
						+ "and your honor and reputation could be at stake. "
						+ "Besides, you may face problems of serious sort and insurmountable obstacles or impediments during the period when the Dasha or Bhukti of Rahu will operate. "
						+ "However, the situation will be considerably improved if some modifying influences are present in your chart.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g lw;Z ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkidh vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk ,oa dhfrZ dk gzkl gks ldrk gSA blds vykok] jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ektwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa fLFkr gS] vkSj ;g lw;Z ds ikl  \u00bc3 fMxzh 20 feuV\u00bd esa fLFkr gSA ;g vuqdwy ;qfr ugha gSA vkidh vk[kksa ls lacaf/kr dqN leL;k,a gks ldrh gSa vkSj vkidh fo'oluh;rk ,oa dhfrZ dk gzkl gks ldrk gSA blds vykok] jkgq dh HkqfDr ;k n'kk ds nkSjku vkidks xaHkhj izdkj dh leL;kvksa vkSj vts; ck/kkvksa ;k :dkoVksa dk lkeuk djuk iM+ ldrk gSA gkykafd] ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ektwn gSa] rks fLFkfr esa cgqr lq/kkj gksxkA";
			}
		} else {
			// null tells buildHouseText to skip this note. Only an exact null is skipped, so any
			// non-null string is appended.
			return null;
		}
	}

	private String sunNearEighthNote() {
		int sunSign = rahuHouse;
		// The label input is getSignStrength(rahuHouse). The Moon, Mars, Mercury, Jupiter, Venus
		// and Saturn variants use the same input, so only the gate and the surrounding text differ
		// between them.
		int sunSignType = chart.getSignStrength(sunSign);
		int ascSignType = chart.signOf(14);

		// Same first test as moonNearEighthNote. If rahuHouse equals getSignSlot(ascSignType + 7),
		// the flag is false at once, before signOf(1) or any degree is read.
		boolean isSunNearEighth = (rahuHouse != chart.getSignSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(1))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(1)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(1) - chart.getDegree(8)) <= 10.0D / 3.0D));

		if (isSunNearEighth) {
			// planetName is built only inside the passing branch, so the lookup costs nothing when
			// the gate fails.
			String planetName = AstroLabels.planetName(sunSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Sun (within 3*20'). "
						+ "You may have some problems with your eyesight. Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is Leo - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] ,sls O;fDr ls feyus dh laHkkouk gS ftldk yXu flag gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g lw;Z ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gSA vkidks viuh vka[kksa ls laca/kh dqN ijs'kkfu;ka gks ldrh gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] ,sls O;fDr ls feyus dh laHkkouk gS ftldk yXu flag gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else {
			return null;
		}
	}

	/**
	 * The gate has four parts joined by &&. The new last part, !chart.isEmptyAt(3), is queried
	 * only after the inequality, the sign match with index 3 and the closeness test have all
	 * passed.
	 */
	private String marsNearNote() {
		int marsSign = rahuHouse;
		// As in the other proximity notes, the label comes from rahuHouse, not from the sign of
		// index 3.
		int marsSignType = chart.getSignStrength(marsSign);
		int ascSignType = chart.signOf(14);

		// The first part is an inequality against a double. rahuHouse 8 against a returned 8.0
		// fails it; against 8.5 it passes, because no int equals a value with a fraction.
		boolean isMarsNear3 = (rahuHouse != chart.getLongitudeSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(3))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(3)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(3) - chart.getDegree(8)) <= 10.0D / 3.0D))
				&& !chart.isEmptyAt(3);
		if (isMarsNear3) {
			// Example: with the gate passing in English, the label from
			// planetName(getSignStrength(rahuHouse), "english") is placed after the words "of
			// planet".
			String planetName = AstroLabels.planetName(marsSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Mars (within 3*20') - while Mars is not retrograde. "
						+ "You may suffer from some kind of food-allergy. Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is either Aries or Scorpio - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vki Hkkstu ls laca/kh fdlh izdkj chekjh ls ihfM+r gks ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV es\"k ;k o`f'pd yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g eaxy ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd eaxy o\u00d8h ugha gSA vki Hkkstu ls laca/kh fdlh izdkj chekjh ls ihfM+r gks ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV es\"k ;k o`f'pd yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	/**
	 * Same four-part gate as marsNearNote, with index 4 wherever that method uses index 3:
	 * signOf(4), getDegree(4) and isEmptyAt(4).
	 */
	private String mercuryNearNote() {
		int mercurySign = rahuHouse;
		int mercurySignType = chart.getSignStrength(mercurySign);
		int ascSignType = chart.signOf(14);
		// The first part again compares against the double from getLongitudeSlot(ascSignType + 7),
		// after widening rahuHouse.
		boolean isMercuryNear3 = (rahuHouse != chart.getLongitudeSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(4))
				&& ((chart.getNakshatra(chart.getDegree(8) - chart
				.getDegree(4)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(4) - chart.getDegree(8)) <= 10.0D / 3.0D))
				&& !chart.isEmptyAt(4);
		if (isMercuryNear3) {
			// The label lookup and the language test both use the same key, so an English report
			// gets an English branch with whatever label AstroLabels returns for that key.
			String planetName = AstroLabels.planetName(mercurySignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Mercury (within 3*20') - while Mercury is not retrograde. "
						+ "Your angle of thinking might be quite uncommon. Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is either Gemini or Virgo - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh gn rd vlkekU; gks ldrk gSA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV feFkqu ;k dU;k yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g cq/k ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd cq/k o\u00d8h ugha gSA vkids lkspus dk rjhdk dkQh gn rd vlkekU; gks ldrk gSA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV feFkqu ;k dU;k yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	/**
	 * Index 5 version of the four-part gate. signOf(5), getDegree(5) and isEmptyAt(5) take the
	 * places that index 3 has in marsNearNote.
	 */
	private String jupiterNearNote() {
		int jupiterSign = rahuHouse;
		int jupiterSignType = chart.getSignStrength(jupiterSign);
		int ascSignType = chart.signOf(14);

		// && order matters for cost: isEmptyAt(5) is the last part and runs only when index 5
		// shares rahuHouse and lies within the 10/3 closeness limit.
		boolean isJupiterNear3 = (rahuHouse != chart.getLongitudeSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(5))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(5)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(5) - chart.getDegree(8)) <= 10.0D / 3.0D))
				&& !chart.isEmptyAt(5);
		if (isJupiterNear3) {
			String planetName = AstroLabels.planetName(jupiterSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Jupiter (within 3*20') - while Jupiter is not retrograde. "
						+ "You may face some unusual problems at the time of your childbirth. Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is either Sagittarius or Pisces - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd xq# o\u00d8h ugha gSA vius cPpksa ds tUe ds le; vki vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV /kuq ;k ehu yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g xq# ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd xq# o\u00d8h ugha gSA vius cPpksa ds tUe ds le; vki vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV /kuq ;k ehu yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	/**
	 * Index 6 version of the four-part gate, with the same getLongitudeSlot-based first part as
	 * the Mars, Mercury and Jupiter variants.
	 */
	private String venusNearNote() {
		int venusSign = rahuHouse;
		int venusSignType = chart.getSignStrength(venusSign);
		int ascSignType = chart.signOf(14);
		// When the closeness part is reached, both getNakshatra calls run because of the single |,
		// even if the first result is already small enough.
		boolean isVenusNear = (rahuHouse != chart.getLongitudeSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(6))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(6)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(6) - chart.getDegree(8)) <= 10.0D / 3.0D))
				&& !chart.isEmptyAt(6);
		if (isVenusNear) {
			String planetName = AstroLabels.planetName(venusSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Venus (within 3*20') - while Venus is not retrograde. "
						+ "You may face some unusual problems at the time of your marriage or in respect of your spouse - who might be endowed with some uncommon features or characteristics. "
						+ "Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is either Taurus or Libra - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; vFkok vius thoulkFkh ds lanHkZ esa dqN vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV o`\"k ;k rqyk yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g 'kq\u00d8 ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd 'kq\u00d8 o\u00d8h ugha gSA vki vius fookg ds le; vFkok vius thoulkFkh ds lanHkZ esa dqN vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV o`\"k ;k rqyk yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	/**
	 * Index 7 version of the gate. Its first part, like the Moon and Sun variants, uses
	 * getSignSlot(ascSignType + 7) rather than getLongitudeSlot.
	 */
	private String saturnNearNote() {
		int saturnSign = rahuHouse;
		int saturnSignType = chart.getSignStrength(saturnSign);
		int ascSignType = chart.signOf(14);
		// Five gates across these notes can pass in one chart. Each is tested independently in
		// buildHouseText, so several proximity paragraphs may appear one after another.
		boolean isSaturnNear = (rahuHouse != chart.getSignSlot(ascSignType + 7))
				&& (rahuHouse == chart.signOf(7))
				&& ((chart.getNakshatra(chart.getDegree(8) -
				chart.getDegree(7)) <= 10.0D / 3.0D) | (chart
				.getNakshatra(chart.getDegree(7) - chart.getDegree(8)) <= 10.0D / 3.0D))
				&& !chart.isEmptyAt(7);
		if (isSaturnNear) {
			String planetName = AstroLabels.planetName(saturnSignType, language);
			if (language.equals("english")) {
				return "In your chart, Rahu is not situated in the unfavorable 8th-house, and it is situated close to Saturn (within 3*20') - while Saturn is not retrograde. "
						+ "You may face some unusual problems in your professional career; you may face a serious setback, and may have to start anew. "
						+ "Yet it is a favorable combination in certain respects. "
						+ "During sometime in your life when the Dasha or Bhukti of planet "
						+ planetName
						+ " operates, you are likely to come across a person whose Ascendant is either Capricorn or Aquarius - from whom you will derive benefits.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd xq# o\u00d8h ugha gSA vki vius O;kolkf;d thou esa vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV edj ;k dqEHk yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxsA";
			} else {
				return "vkidh dq.Myh esa jkgq izfrdwy vkBosa Hkko esa mifLFkr ugha gS vkSj ;g 'kfu ds fudV \u00bc3 fMxzh 20 feuV ds vUnj\u00bd fLFkr gS& tcfd xq# o\u00d8h ugha gSA vki vius O;kolkf;d thou esa vizR;kf'kr leL;kvksa dk lkeuk dj ldrs gSaA fQj Hkh dbZ lanHkksZa esa ;g ,d vuqdwy ;ksx gSA "
						+ planetName
						+ " xzg dh n'kk ,oa HkqfDr vof/k ds nkSjku] vkids thou esa fdlh le;] vkidh HksaV edj ;k dqEHk yXu ds fdlh O;fDr ls gksus dh laHkkouk gS& ftlls fd vki ykHk vftZr djsaxhA";
			}
		} else
			return null;
	}

	/**
	 * Warns when Rahu, index 3 and index 7 each sit in one of the 6th, 7th or 8th signs from the
	 * ascendant, Rahu's sign is not 2 or 11, and all four isExalted and isInOwnSign calls
	 * for 3 and 7 are false.
	 */
	private String marriageNote() {
		// signs of the 6th, 7th and 8th houses
		int venusSignType2 = (int) chart.getLongitudeSlot(chart.signOf(14) + 5);
		// Each getLongitudeSlot result is truncated by the int cast before any comparison. For an
		// ascendant of 1, the three values come from slots 6, 7 and 8, and a result of 6.8 counts
		// as 6.
		int venusSignType3 = (int) chart.getLongitudeSlot(chart.signOf(14) + 6);
		int venusSignType4 = (int) chart.getLongitudeSlot(chart.signOf(14) + 7);
		// Membership test of rahuHouse against the three values. A match with any one of them is
		// enough, so duplicates among the values change nothing.
		boolean isVenusInSeventhCombination1 = rahuHouse == venusSignType2
				|| rahuHouse == venusSignType3 || rahuHouse == venusSignType4;
		// & between the three groups means the signOf(3) and signOf(7) comparisons are reached
		// even when isVenusInSeventhCombination1 is false. The result is still false in that case.
		// Each || group still stops at its first match.
		boolean isVenusInSeventhCombination2 = (chart.signOf(3) == venusSignType2
				|| chart.signOf(3) == venusSignType3 || chart.signOf(3) == venusSignType4)
				& isVenusInSeventhCombination1
				& (chart.signOf(7) == venusSignType2 || chart.signOf(7) == venusSignType3
						|| chart.signOf(7) == venusSignType4);
		// Rejects sign values 2 and 11 for rahuHouse. Example: rahuHouse 7, with indexes 3 and 7
		// also inside the set, passes this step; rahuHouse 11 fails it whatever else holds.
		boolean isVenusInSeventhCombination3 = (rahuHouse != 2) & isVenusInSeventhCombination2
				& (rahuHouse != 11);
		// && stops at the first failing term. isExalted and isInOwnSign are queried only when the
		// placement tests passed, and only until one of them returns true.
		boolean isVenusInSeventhCombination4 = isVenusInSeventhCombination3
				&& !chart.isExalted(3) && !chart.isInOwnSign(3) && !chart
				.isExalted(7) && !chart.isInOwnSign(7);

		if (isVenusInSeventhCombination4) {
			if (language.equals("english")) {
				return "In your horoscope, none of the dire malefic planets - Mars, Saturn, and Rahu - is neither exalted nor situated in its respective own-sign; "
						+ "besides, either alone or in any combination, "
						+ "each of them is situated in the 6th or 7th or 8th from the Ascendant. "
						+ "If some strong modifying influences are not present in your chart, then this is not at all a favorable combination in respect of having harmony and happiness in marriage; "
						+ "the duration of married life may not be long, and it may terminate during the period when the Dasha or Bhukti of Mars or Saturn or "
						+ "Rahu operates. As the Astrological findings are not deterministic - but rather indicative only, "
						+ "you are therefore advised to resort to suitable remedial measures; "
						+ "you should consult a learned, experienced, and conscientious Astrologer.";
			} else if (isMale) {
				return "vkidh dq.Myh esa dksbZ Hkh cyh v'kqHk xzg eaxy] 'kfu vkSj jkgq uk gh mPpLFk gS uk gh viuh jkf'k esa fLFkr gS] blds vfrfjDr muesa ls izR;sd yXu ls NBosa ;k lkrosa ;k vkBosa Hkko esa vdsys ;k fdlh ds lkFk fLFkr gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks 'kknh esa e/kqjrk vkSj [kqf'k;ksa ds ekeys esa ;g fcYdqy Hkh vuqdwy ;ksx ugha gS] oSokfgd thou yEck ugha gks ldrk gS vkSj eaxy ;k 'kfu ;k jkgq dh HkqfDr ;k n'kk ds nkSjku ;g lekIr gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg e'kfojk djuk pkfg,A";
			} else {
				return "vkidh dq.Myh esa dksbZ Hkh cyh v'kqHk xzg eaxy] 'kfu vkSj jkgq uk gh mPpLFk gS uk gh viuh jkf'k esa fLFkr gS] blds vfrfjDr muesa ls izR;sd yXu ls NBosa ;k lkrosa ;k vkBosa Hkko esa vdsys ;k fdlh ds lkFk fLFkr gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gS] rks 'kknh esa e/kqjrk vkSj [kqf'k;ksa ds ekeys esa ;g fcYdqy Hkh vuqdwy ;ksx ugha gS] oSokfgd thou yEck ugha gks ldrk gS vkSj eaxy ;k 'kfu ;k jkgq dh HkqfDr ;k n'kk ds nkSjku ;g lekIr gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg e'kfojk djuk pkfg,A";
			}
		} else
			return null;
	}

	private String nakshatraParivartanaNote() {
		// Computed before the nakshatra tests, so getLongitudeSlot runs even when the method
		// returns null. The int cast truncates the slot value as in marriageNote.
		int naturalMalefic3 = (int) chart.getLongitudeSlot(chart.signOf(14) + 7);
		// Rahu in Ketu's nakshatra and Ketu in Rahu's nakshatra
		boolean isNaturalMalefic312 = (chart.getNakshatraLord(chart.getNakshatra(8)) == 9)
				&& (chart.getNakshatraLord(chart.getNakshatra(9)) == 8)
				&& ((chart.countPlanetsInSign2(naturalMalefic3) >= 1) || (chart
				.countNeutralPlanets(naturalMalefic3) >= 1));
		if (isNaturalMalefic312) {
			if (language.equals("english")) {
				return "In your horoscope, Rahu and Ketu are involved in Nakshatra Parivartana Yoga (that is, Rahu is in Ketu's star, and Ketu is in Rahu's star) - "
						+ "while a natural malefic planet is situated in the 8th-house or aspects it. "
						+ "The overall combination is highly unfavorable. If some modifying influences are not present in your chart, "
						+ "then it is indicative of facing a serious accidental mishap or untoward happening during sometime in your life. "
						+ "Your married life might also be very problematic. As the Astrological findings are not deterministic - but rather indicative only, "
						+ "you are therefore advised to resort to suitable remedial measures; "
						+ "you should consult a learned, experienced, and conscientious Astrologer.";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq vkSj dsrq u{k= ifjorZu ;ksx esa 'kkfey gSa \u00bcjkgq dsrq ds u{k= esa vkSj dsrq jkgq ds u{k= esa\u00bd] tcfd ,d uSlfxZd v'kqHk xzg vkBosa Hkko esa fLFkr gS ;k mldh n`f\"V bl ij gSA ;g lexz ;ksx cgqr izfrdwy gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkids thou ds nkSjku fdlh le; vkids ,d xaHkhj nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus dk ;g ,d ladsr gSA vkidk oSokfgd thou Hkh cgqr leL;kiw.kZ gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg&e'kfojk djuk pkfg,A";
			} else {
				return "vkidh dq.Myh esa jkgq vkSj dsrq u{k= ifjorZu ;ksx esa 'kkfey gSa \u00bcjkgq dsrq ds u{k= esa vkSj dsrq jkgq ds u{k= esa\u00bd] tcfd ,d uSlfxZd v'kqHk xzg vkBosa Hkko esa fLFkr gS ;k mldh n`f\"V bl ij gSA ;g lexz ;ksx cgqr izfrdwy gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkids thou ds nkSjku fdlh le; vkids ,d xaHkhj nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus dk ;g ,d ladsr gSA vkidk oSokfgd thou Hkh cgqr leL;kiw.kZ gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg&e'kfojk djuk pkfg,A";
			}
		} else
			return null;
	}

	private String papaKartariNote() {
		// Offsets 1 and 11 name the 2nd and 12th from the ascendant, under the same counting used
		// in the other methods. For an ascendant of 12, the slots asked for are 13 and 23. Both
		// values are truncated to int.
		int naturalMalefic2 = (int) chart.getLongitudeSlot(chart.signOf(14) + 1);
		int naturalMalefic12 = (int) chart.getLongitudeSlot(chart.signOf(14) + 11);
		// Shares the lord-swap test with nakshatraParivartanaNote and adds four conditions on the
		// two slots. countPlanetsInSign2 must be at least 1 and countSpecialPlanetsInSign at most
		// 0, for both slots. All six parts are joined by &&, so evaluation ends at the first false
		// part. When both methods pass, buildHouseText appends both notes.
		boolean isNaturalMalefic312 = (chart.getNakshatraLord(chart.getNakshatra(8)) == 9)
				&& (chart.getNakshatraLord(chart.getNakshatra(9)) == 8)
				&& chart.countPlanetsInSign2(naturalMalefic2) >= 1
				&& chart.countPlanetsInSign2(naturalMalefic12) >= 1
				&& chart.countSpecialPlanetsInSign(naturalMalefic2) <= 0
				&& chart.countSpecialPlanetsInSign(naturalMalefic12) <= 0;
		if (isNaturalMalefic312) {
			if (language.equals("english")) {
				return "In your horoscope, Rahu and Ketu are involved in Nakshatra Parivartana Yoga (that is, Rahu is in Ketu's star, and Ketu is in Rahu's star) - "
						+ "while your Ascendant is under Papa-Kartari Yoga "
						+ "(that is, at least one malefic planet is situated in the 2nd from it, while another such planet is situated in the 12th from it). "
						+ "The overall combination is highly unfavorable. If some modifying influences are not present in your chart, "
						+ "then it is indicative of facing a serious accidental mishap or untoward happening during sometime in your life. "
						+ "Your married life might also be very problematic. As the Astrological findings are not deterministic - but rather indicative only, "
						+ "you are therefore advised to resort to suitable remedial measures; "
						+ "you should consult a learned, experienced, and conscientious Astrologer. ";
			} else if (isMale) {
				return "vkidh dq.Myh esa jkgq vkSj dsrq u{k= ifjorZu ;ksx esa 'kkfey gSa \u00bcjkgq dsrq ds u{k= esa vkSj dsrq jkgq ds u{k= esa\u00bd] tcfd vkids yXu ij iki djrkjh ;ksx dk izHkko gS] \u00bcvFkkZr de ls de ,d v'kqHk xzg nwljs Hkko esa fLFkr gS] tcfd nwljk ckjgosa Hkko esa fLFkr gS\u00bdA ;g lexz ;qfr cgqr izfrdwy gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkids thou ds nkSjku fdlh le; vkids ,d xaHkhj nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus dk ;g ,d ladsr gSA vkidk oSokfgd thou Hkh cgqr leL;kiw.kZ gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg&e'kfojk djuk pkfg,A";
			} else {
				return "vkidh dq.Myh esa jkgq vkSj dsrq u{k= ifjorZu ;ksx esa 'kkfey gSa \u00bcjkgq dsrq ds u{k= esa vkSj dsrq jkgq ds u{k= esa\u00bd] tcfd vkids yXu ij iki djrkjh ;ksx dk izHkko gS] \u00bcvFkkZr de ls de ,d v'kqHk xzg nwljs Hkko esa fLFkr gS] tcfd nwljk ckjgosa Hkko esa fLFkr gS\u00bdA ;g lexz ;qfr cgqr izfrdwy gSA ;fn dqN la'kks/kudkjh izHkko vkidh dq.Myh esa ekStwn ugha gSa] rks vkids thou ds nkSjku fdlh le; vkids ,d xaHkhj nq?kZVuk ;k v'kqHk ?kVuk dk lkeuk djus dk ;g ,d ladsr gSA vkidk oSokfgd thou Hkh cgqr leL;kiw.kZ gks ldrk gSA tSlkfd T;ksfrf\"k; x.kuk;sa fu'p;kRed ugha gS& oju dsoy lkadsfrd gSa] vr% vkidks mfpr mipkfj; rjhdksa dks viukuk pkfg,] vkidks fdlh fo}ku] vuqHkoh vkSj tkx:d T;ksfr\"kh ls lykg&e'kfojk djuk pkfg,A";
			}
		} else
			return null;
	}

	/**
	 * Builds the base paragraph plus its notes. The branch depends on language and, outside
	 * English, on isMale. Within a branch, getHouseNumber(8) selects one of twelve paragraphs, and
	 * the note methods then run in a fixed order, each non-null result added after \r\n\r\n. For a
	 * house number outside 1 to 12, no case matches and text stays null. Concatenation then
	 * renders it as the characters null before the first note, and with no notes the method
	 * returns null.
	 */
	public String buildHouseText() {
		String text = null;
		if (language.equals("english")) {
			// The paragraph is chosen by getHouseNumber(8), not by the cached rahuHouse sign. Each
			// case assigns text and breaks, so exactly one paragraph is taken for values 1 to 12.
			switch (chart.getHouseNumber(8)) {
			case 1:
				text = "In your horoscope, Rahu is situated in the Ascendant. Probably at around the time of your birth, one or both of your parents might have been in troubled circumstances. "
						+ "You may at times suffer from perplexity or confusion owing to some untoward developments, and your relationship with your spouse or your business-partner may not be very cordial. "
						+ "However, if a natural benefic planet is conjoined with Rahu or aspects it, then the situation will be improved for the better.";
				break;
			case 2:
				text = "In your horoscope, Rahu is situated in the 2nd-house. "
						+ "For this, you had been born in a fairly well to do family; but your family fortune might be somewhat unsteady, "
						+ "and you may have to work hard to restore the erstwhile standard. You will be in a position to improve your fortune by making use of the opportunities coming your way; "
						+ "but you may also have to spend a large sum for some auspicious family-celebrations like marriage. "
						+ "Your relationship with your spouse and in-laws may not be very cordial.";
				break;
			case 3:
				text = "In your horoscope, Rahu is situated in the 3rd-house. "
						+ "For this, you will be courageous, but you might remain troubled by many small worries and vexations. "
						+ "This position is however not favorable for the health and well being of your younger sibling(s), and if Moon is also situated together with Rahu, "
						+ "then your mother's thinking might become somewhat confused. "
						+ "If you are dealing in handicrafts or hand-made goods, then your earnings will be quite substantial. ";
				break;
			case 4:
				text = "In your horoscope, Rahu is situated in the 4th-house. For this, you will be fortunate in respect of having good education and success in intellectual pursuits. "
						+ "But you may suffer from windy disorders, and your mother might receive injuries through wood or stone. Owing to occasional re-surfacing of some minor problems intermittently, "
						+ "you may not feel very comfortable at your home or in your native place. "
						+ "If Jupiter is also situated together with Rahu, then thinking of one of your children might become somewhat confused.";
				break;
			case 5:
				text = "In your horoscope, Rahu is situated in the 5th-house. "
						+ "For this, you will be highly intelligent, very fortunate in respect of having good education in some application-oriented field, and gain exceptional success in intellectual pursuits. "
						+ "This position is however not good for the prospect of childbirth. You may have strong inclinations for speculative investments, but if you cannot come out of your illusions, "
						+ "then you will soon become wiser after having your fingers badly burnt in the process.";
				break;
			case 6:
				text = "In your horoscope, Rahu is situated in the 6th-house. For this, you will have to take more care of your health - as you may occasionally suffer from some disease or the other. "
						+ "If you are in service, then your working hours, environments, or the service conditions may not be very favorable - which may affect your health. "
						+ "For getting into disputes with some persons of suspicious background, your mind might be beset with many doubts and misgiving. "
						+ "However, you will be fortunate in respect of owning cattle - particularly cows.";
				break;
			case 7:
				text = "In your horoscope, Rahu is situated in the 7th-house. As Rahu is said to obtain directional strength in this position, "
						+ "you will be tactful and diplomatic, successful in public dealings and foreign affairs, and lead a prosperous life - more so in a distant inland place or a foreign country. "
						+ "However, this position is not good for the health and well being of your spouse; your domestic life may not be very harmonious - for which your mind might be filled with a void.";
				break;
			case 8:
				text = "In your horoscope, Rahu is situated in the 8th-house. This is not a good position, and you may not remain in good health; "
						+ "you may suffer from cough, urinary disorder, piles, disorder of the spleen, etc. If Sun is also situated together with Rahu, then your father's thinking might be somewhat confused. "
						+ "You may not be at all fortunate in respect of inheritance, and your family-life may not be very peaceful or happy. "
						+ "Besides, you may also face setback in profession once or more, and have to start afresh all over again. You might also be involved in some squabbles - for which you may feel quite miserable.";
				break;
			case 9:
				text = "In your horoscope, Rahu is situated in the 9th-house. For this, your father may not be in good health, or he might meet with a setback sometime during your early life. "
						+ "You may suffer owing to affection of your bones, and your nails might be diseased. You may also meet with some troubles in a distant inland place or in a foreign country from people "
						+ "of different community or religion. However, if the 9th-lord or a natural benefic planet is situated together with Rahu or aspects it, then you will be religious-minded and wealthy as well; "
						+ "you will be endowed with keen intelligence and charitable disposition, and lead a happy life.";
				break;
			case 10:
				text = "In your horoscope, Rahu is situated in the 10th-house. For this, you will be highly fortunate in many respects. "
						+ "For your individual abilities and special accomplishments, you will attain a very high level in your sphere of profession, and your credibility and honor will be very lasting. "
						+ "However, for your greater concern for the outdoor activities, your domestic life might be somewhat neglected. If Mars is situated together with Rahu, "
						+ "then the thinking of your younger sibling might be somewhat confused. ";
				break;
			case 11:
				text = "In your horoscope, Rahu is situated in the 11th-house. For this, your earnings will be very substantial, and you will have gains from various sources; "
						+ "you will have many possessions and acquisitions. However, you should ensure that you don't start employing only convenient means for fulfilling your objectives. "
						+ "You will have a very large circle of friends and acquaintances, but some of those people might be advantage-seekers. "
						+ "If Moon is also situated together with Rahu, then your mother's thinking might become somewhat confused.";
				break;
			case 12:
				text = "In your horoscope, Rahu is situated in the 12th-house. For this, you will win in some competition, competitive examination, or contest; "
						+ "you will be able to thoroughly subdue your enemies, and keep them at bay for long. "
						+ "However, you may not be in good health, and the health of some of your maternal relations may not be very good. "
						+ "If Jupiter is also situated together with Rahu, then the thinking of one of your children might be somewhat confused. "
						+ "If a natural malefic planet is conjoined with Rahu or aspects it, then you may incur losses owing to pilferage, theft, robbery, or even confiscation.";
				break;
			}
			// Notes are appended in a fixed order: sign and nakshatra notes first, then the
			// conjunction and proximity notes, then the marriage and nakshatra-swap notes. Moving
			// a call changes the order of the paragraphs, not which ones appear.
			String combinationNote = favorableSignNote();
			// The separator is added before each note, so every note that passed its test starts
			// after an empty line. No separator is added for skipped notes.
			if (combinationNote != null) {
				text = text + "\r\n\r\n" + combinationNote;
			}
			String combinationNote1 = solitarySignNote();
			if (combinationNote1 != null) {
				text = text + "\r\n\r\n" + combinationNote1;
			}
			String combinationNote2 = nakshatraLordNote();
			if (combinationNote2 != null) {
				text = text + "\r\n\r\n" + combinationNote2;
			}
			String combinationNote3 = kendraTrinalNote();
			if (combinationNote3 != null) {
				text = text + "\r\n\r\n" + combinationNote3;
			}
			String combinationNote4 = fourthLordKendraNote();
			if (combinationNote4 != null) {
				text = text + "\r\n\r\n" + combinationNote4;
			}
			String combinationNote5 = fifthLordKendraNote();
			if (combinationNote5 != null) {
				text = text + "\r\n\r\n" + combinationNote5;
			}
			String combinationNote6 = moonConjunctionNote();
			if (combinationNote6 != null) {
				text = text + "\r\n\r\n" + combinationNote6;
			}
			String combinationNote7 = sunConjunctionNote();
			if (combinationNote7 != null) {
				text = text + "\r\n\r\n" + combinationNote7;
			}
			// Each proximity note rebuilds its gate from the chart. A chart where index 8 lies
			// near several bodies can therefore produce several of these paragraphs in a row.
			String combinationNote8 = moonNearEighthNote();
			if (combinationNote8 != null) {
				text = text + "\r\n\r\n" + combinationNote8;
			}
			String combinationNote9 = sunNearEighthNote();
			if (combinationNote9 != null) {
				text = text + "\r\n\r\n" + combinationNote9;
			}
			String combinationNote10 = marsNearNote();
			if (combinationNote10 != null) {
				text = text + "\r\n\r\n" + combinationNote10;
			}
			String combinationNote11 = mercuryNearNote();
			if (combinationNote11 != null) {
				text = text + "\r\n\r\n" + combinationNote11;
			}
			String combinationNote12 = jupiterNearNote();
			if (combinationNote12 != null) {
				text = text + "\r\n\r\n" + combinationNote12;
			}
			String combinationNote13 = venusNearNote();
			if (combinationNote13 != null) {
				text = text + "\r\n\r\n" + combinationNote13;
			}
			String combinationNote14 = saturnNearNote();
			if (combinationNote14 != null) {
				text = text + "\r\n\r\n" + combinationNote14;
			}
			// The last three notes are tested independently of everything before them. No earlier
			// result can suppress them.
			String combinationNote15 = marriageNote();
			if (combinationNote15 != null) {
				text = text + "\r\n\r\n" + combinationNote15;
			}
			String combinationNote16 = nakshatraParivartanaNote();
			if (combinationNote16 != null) {
				text = text + "\r\n\r\n" + combinationNote16;
			}
			String combinationNote17 = papaKartariNote();
			if (combinationNote17 != null) {
				text = text + "\r\n\r\n" + combinationNote17;
			}
		} else {
			// Every key other than "english" arrives here, not only "hindi". isMale chooses
			// between two parallel sets of twelve paragraphs, whose case numbers match the English
			// switch one for one.
			if (isMale) {
				switch (chart.getHouseNumber(8)) {
				case 1:
					text = "vkidh dq.Myh esa jkgq yXu esa fLFkr gSA laHkor% vkids tUe ds le; ds vkl&ikl vkids ekrk&firk esa ls fdlh ,d ;k nksuksa dks ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vki dHkh&dHkh dqN v'kqHk ?kVukvksa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrs gSa vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k cgqr vkReh; laca/k ugha gks ldrs gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
					break;
				case 2:
					text = "vkidh dq.Myh esa jkgq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj dk HkkX; dqN gn rd vLFkk;h gks ldrk gS vkSj vkidks iqjkuk Lrj izkIr djus ds fy, dfBu ifjJe djuk iM+ ldrk gSA vkidks feyus okys voljksa dk mi;ksx djds vki vius HkkX; esa lq/kkj djsaxs] ysfdu vkidks dqN 'kqHk ?kjsyw lekjksgksa tSls 'kknh esa Hkkjh /ku [kpZ djuk iM+ ldrk gSA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k cgqr vkReh; ugha gks ldrs gSaA";
					break;
				case 3:
					text = "vkidh dq.Myh esa jkgq rhljs Hkko esa fLFkr gSA bl dkj.k ls vki lkglh gksaxs] ysfdu dbZ NksVh fpUrkvksa vkSj rafx;ksa ds dkj.k ijs'kku jg ldrs gSaA gkykafd vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gks ldrh gS vkSj ;fn panzek Hkh jkgq ds lkFk gS] rks vkidh ekrk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA ;fn vki gLrf'kYi ;k gkFk ls fufeZr oLrqvksa dk O;kikj dj jgs gSa] rks vkidh vk; cgqr m\u00d9ke gksxhA";
					break;
				case 4:
					text = "vkidh dq.Myh esa jkgq pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki m\u00d9ke f'k{kk izkIr djus vkSj ckSf)d dkeksa esa lQyrk izkIr djus ds ekeys esa HkkX;'kkyh gksaxs] ysfdu vkidks ok;q fodkj gks ldrk gS vkSj vkidh ekrk dks ydM+h ;k iRFkj ls pksV yx ldrh gSA dqN NksVh leL;kvksa ds dHkh&dHkh mHkjus ds dkj.k vkidks vius ?kj ;k fuokl LFkku ij cgqr vkjke eglwl ugha gks ldrk gSA ;fn c`gLifr Hkh jkgq ds lkFk gS] rks vkidh fdlh ,d larku ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 5:
					text = "vkidh dq.Myh esa jkgq ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr c`f)eku gksaxs vkSj fdlh O;ogkjijd {ks= esa m\u00d9ke f'k{kk xzg.k djus ds ekeys esa cgqr HkkX;'kkyh gksaxsA gkykafd larku ds tUe ds ekeys esa ;g fLFkfr m\u00d9ke ugha gSA vkidk vkuqekfur fuos'kksa dh rjQ xgjk :>ku gks ldrk gS] ysfdu ;fn vki vius Hkzeksa ls eqDr ugha gq, rks blesa cqjh rjg ls uqdlku mBkus ds ckn vki 'kh?kz gh vf/kd le>nkj gks tk;saxsA";
					break;
				case 6:
					text = "vkidh dq.Myh esa jkgq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidks vius LokLF; dk vf/kd /;ku j[kuk iM+sxk& tSlkfd vkidks dHkh&dHkkj dksbZ jksx gks ldrs gSaA ;fn vki ukSdjh dj jgs gSa] rks vkids dk;Z dk le;] okrkoj.k ;k ukSdjh ds gkykr cgqr vuqdwy ugha gksaxs& ftlls vkidk LokLF; izHkkfor gks ldrk gSA lansgkLin i`\"BHkwfe ds dqN yksxksa ds lkFk fookn esa Qalus ds dkj.k vkidk fnekx dbZ nqfo/kkvksa vkSj 'kadkvksa ls xzLr gks ldrk gSA gkykafd eosf'k;ksa dks izkIr djus ds ekeys esa vki HkkX;'kkyh gksaxs& fo'ks\"kdj xk;saA";
					break;
				case 7:
					text = "vkidh dq.Myh esa jkgq lkrosa Hkko esa fLFkr gSA tSlkfd jkgq bl fLFkfr esa fnd~cy izkIr djrk gS] vki ;qfDriw.kZ vkSj dwVuhfrd gksaxs vkSj lkoZtfud O;ogkjksa rFkk fons'kh ekeyksa esa lQy gksaxs vkSj ,d lEiUu thou O;rhr djsaxs& fo'ks\"kdj fdlh lqnwj LFkku ij ;k fons'k esaA gkykafd] vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS] vkidk ?kjsyw thou cgqr e/kqj ugha gks ldrk gS& ftlls vkids fnekx esa ,d [kkyhiu vk ldrk gSA";
					break;
				case 8:
					text = "vkidh dq.Myh esa jkgq vkBosa Hkko esa fLFkr gSA ;g fLFkfr m\u00d9ke ugha gS vkSj vkidk LokLF; m\u00d9ke ugha gks ldrk gS] vki dQ] ew= fodkj] coklhj] Iyhgk fodkj vkfn ls xzflr gks ldrs gSaA ;fn lw;Z Hkh jkgw ds lkFk gS] rks vkids firk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA vki fojklr ds ekeys esa fcYdqy Hkh HkkX;'kkyh ugha gks ldrs gSa vkSj vkidk ?kjsyw thou cgqr 'kkafriw.kZ ;k [kq'kgky ugha gks ldrk gSA blds vykok] vki O;olk; esa ,d ;k vf/kd ckj vk?kkrksa dk lkeuk dj ldrs gSa vkSj vkidks lc dqN iqu% 'kq: djuk iM+ ldrk gSA vki NksVh&NksVh ckrksa ij >xM+k dj ldrs gSa] ftlls vkidks cgqr nq[k gks ldrk gSA";
					break;
				case 9:
					text = "vkidh dq.Myh esa jkgq ukSosa Hkko esa fLFkr gSA bl dkj.k ls vkids firk dk LokLF; m\u00d9ke ugha gks ldrk gS ;k vius thou esa fdlh le; mudks vk?kkr yx ldrk gSA vki gfM~M;ksa ds jksx ls xzflr gks ldrs gSa vkSj vkids uk[kwu :X.k gks ldrs gSaA fofHkUu leqnk;ksa ;k /keksZa ds yksxksa ds dkj.k vki fdlh lqnwj LFkku ;k fons'k esa dqN ijs'kkfu;ksa dk lkeuk dj ldrs gSaA gkykafd ;fn uoes'k ;k dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks vki /kkfeZd izo`f\u00d9k okys vkSj /kuh gksaxs] vki cgqr cqf)eku vkSj ijksidkjh gksaxs vkSj ,d vkuUne; thou O;rhr djsaxsA";
					break;
				case 10:
					text = "vkidh dq.Myh esa jkgq nlosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxsA viuh O;fDrxy ;ksX;rkvksa vkSj fo'ks\"k miyfC/;ksa ds dkj.k vki vius O;olk; ds {ks= esa ,d cgqr \u00c5\u00a1pk Lrj izkIr djsaxs vkSj vkidk lEeku vkSj fo'oluh;rk cgqr LFkk;h gksxhA gkykafd ckgjh f\u00d8;kdykiksa ds izfr vkids Hkkjh yxko ds dkj.k vkidk ?kjsyw thou dqN gn rd misf{kr gks ldrk gSA ;fn eaxy Hkh jkgq ds lkFk gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 11:
					text = "vkidh dq.Myh esa jkgq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh vk; cgqr m\u00d9ke gksxh vkSj vki fofHkUu lzksrksa ls ykHk izkIr djsaxs] vkidks dbZ lEif\u00d9k;ka vkSj LokfeRo izkIr gksaxsA gkykafd vkidks bl ckr dks lqfuf'pr djuk pkfg, fd vki vius mn~ns';ksa dks iwjk djus ds fy, dsoy lqfo/kktud rjhdksa dks gh ugha viuk;saxsA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu mlesa ls dqN ykHk izkfIr ds fy, vkids lkFk gks ldrs gSaA ;fn panzek Hkh jkgq ds lkFk gS] rks vkidh ekrk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 12:
					text = "vkidh dq.Myh esa jkgq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQy gksaxs] vki O;kid :i ls vius 'k=qvksa dks ijkLr djus esa l{ke gksaxs vkSj yEcs le; rd mudks nwj j[ksaxsA gkykafd] vkidk LokLF; cgqr m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA ;fn c`gLifr Hkh jkgq ds lkFk fLFkr gS] rks vkidh fdlh ,d larku ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA ;fn dksbZ uSlfxZd v'kqHk xzg jkgq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkidks mBkbZfxjh] pksjh] ywV ;k dqdhZ ds dkj.k Hkh uqdlku gks ldrk gSA";
					break;
				}
			} else {
				// Same twelve cases as the isMale switch; only the strings differ. Values outside
				// 1 to 12 again leave text null.
				switch (chart.getHouseNumber(8)) {
				case 1:
					text = "vkidh dq.Myh esa jkgq yXu esa fLFkr gSA laHkor% vkids tUe ds le; ds vkl&ikl vkids ekrk&firk esa ls fdlh ,d ;k nksuksa dks ijs'kkfu;ksa dk lkeuk djuk iM+ ldrk gSA vki dHkh&dHkh dqN v'kqHk ?kVukvksa ds dkj.k la'k; ;k Hkze dk f'kdkj gks ldrh gSa vkSj vkids vius thoulkFkh ;k O;kolkf;d Hkkxhnkj ls laca/k cgqr vkReh; laca/k ugha gks ldrs gSaA gkykafd] ;fn dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks fLFkfr esa csgrj lq/kkj gksxkA";
					break;
				case 2:
					text = "vkidh dq.Myh esa jkgq nwljs Hkko esa fLFkr gSA bl dkj.k ls vkidk tUe ,d lEiUu ifjokj esa gqvk gksxk] ysfdu vkids ifjokj dk HkkX; dqN gn rd vLFkk;h gks ldrk gS vkSj vkidks iqjkuk Lrj izkIr djus ds fy, dfBu ifjJe djuk iM+ ldrk gSA vkidks feyus okys voljksa dk mi;ksx djds vki vius HkkX; esa lq/kkj djsaxh] ysfdu vkidks dqN 'kqHk ?kjsyw lekjksgksa tSls 'kknh esa Hkkjh /ku [kpZ djuk iM+ ldrk gSA vkids vius thoulkFkh vkSj llqjky okyksa ls laca/k cgqr vkReh; ugha gks ldrs gSaA";
					break;
				case 3:
					text = "vkidh dq.Myh esa jkgq rhljs Hkko esa fLFkr gSA bl dkj.k ls vki lkglh gksaxh] ysfdu dbZ NksVh fpUrkvksa vkSj rafx;ksa ds dkj.k ijs'kku jg ldrh gSaA gkykafd vkids lxs NksVs HkkbZ&cguksa ds fy, ;g fLFkfr vuqdwy ugha gks ldrh gS vkSj ;fn panzek Hkh jkgq ds lkFk gS] rks vkidh ekrk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA ;fn vki gLrf'kYi ;k gkFk ls fufeZr oLrqvksa dk O;kikj dj jgh gSa] rks vkidh vk; cgqr m\u00d9ke gksxhA";
					break;
				case 4:
					text = "vkidh dq.Myh esa jkgq pkSFks Hkko esa fLFkr gSA bl dkj.k ls vki m\u00d9ke f'k{kk izkIr djus vkSj ckSf)d dkeksa esa lQyrk izkIr djus ds ekeys esa HkkX;'kkyh gksaxh] ysfdu vkidks ok;q fodkj gks ldrk gS vkSj vkidh ekrk dks ydM+h ;k iRFkj ls pksV yx ldrh gSA dqN NksVh leL;kvksa ds dHkh&dHkh mHkjus ds dkj.k vkidks vius ?kj ;k fuokl LFkku ij cgqr vkjke eglwl ugha gks ldrk gSA ;fn c`gLifr Hkh jkgq ds lkFk gS] rks vkidh fdlh ,d larku ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 5:
					text = "vkidh dq.Myh esa jkgq ikaposa Hkko esa fLFkr gSA bl dkj.k ls vki cgqr c`f)eku gksaxh vkSj fdlh O;ogkjijd {ks= esa m\u00d9ke f'k{kk xzg.k djus ds ekeys esa cgqr HkkX;'kkyh gksaxhA gkykafd larku ds tUe ds ekeys esa ;g fLFkfr m\u00d9ke ugha gSA vkidk vkuqekfur fuos'kksa dh rjQ xgjk :>ku gks ldrk gS] ysfdu ;fn vki vius Hkzeksa ls eqDr ugha gqbZa rks blesa cqjh rjg ls uqdlku mBkus ds ckn vki 'kh?kz gh vf/kd le>nkj gks tk;saxhA";
					break;
				case 6:
					text = "vkidh dq.Myh esa jkgq NBs Hkko esa fLFkr gSA bl dkj.k ls vkidks vius LokLF; dk vf/kd /;ku j[kuk iM+sxk& tSlkfd vkidks dHkh&dHkkj dksbZ jksx gks ldrs gSaA ;fn vki ukSdjh dj jgh gSa] rks vkids dk;Z dk le;] okrkoj.k ;k ukSdjh ds gkykr cgqr vuqdwy ugha gksaxs& ftlls vkidk LokLF; izHkkfor gks ldrk gSA lansgkLin i`\"BHkwfe ds dqN yksxksa ds lkFk fookn esa Qalus ds dkj.k vkidk fnekx dbZ nqfo/kkvksa vkSj 'kadkvksa ls xzLr gks ldrk gSA gkykafd eosf'k;ksa dks izkIr djus ds ekeys esa vki HkkX;'kkyh gksaxh& fo'ks\"kdj xk;saA";
					break;
				case 7:
					text = "vkidh dq.Myh esa jkgq lkrosa Hkko esa fLFkr gSA tSlkfd jkgq bl fLFkfr esa fnd~cy izkIr djrk gS] vki ;qfDriw.kZ vkSj dwVuhfrd gksaxh vkSj lkoZtfud O;ogkjksa rFkk fons'kh ekeyksa esa lQy gksaxh vkSj ,d lEiUu thou O;rhr djsaxh& fo'ks\"kdj fdlh lqnwj LFkku ij ;k fons'k esaA gkykafd] vkids thoulkFkh ds LokLF; vkSj lq[k ds fy, ;g fLFkfr m\u00d9ke ugha gS] vkidk ?kjsyw thou cgqr e/kqj ugha gks ldrk gS& ftlls vkids fnekx esa ,d [kkyhiu vk ldrk gSA";
					break;
				case 8:
					text = "vkidh dq.Myh esa jkgq vkBosa Hkko esa fLFkr gSA ;g fLFkfr m\u00d9ke ugha gS vkSj vkidk LokLF; m\u00d9ke ugha gks ldrk gS] vki dQ] ew= fodkj] coklhj] Iyhgk fodkj vkfn ls xzflr gks ldrh gSaA ;fn lw;Z Hkh jkgw ds lkFk gS] rks vkids firk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA vki fojklr ds ekeys esa fcYdqy Hkh HkkX;'kkyh ugha gks ldrh gSa vkSj vkidk ?kjsyw thou cgqr 'kkafriw.kZ ;k [kq'kgky ugha gks ldrk gSA blds vykok] vki O;olk; esa ,d ;k vf/kd ckj vk?kkrksa dk lkeuk dj ldrh gSa vkSj vkidks lc dqN iqu% 'kq: djuk iM+ ldrk gSA vki NksVh&NksVh ckrksa ij >xM+k dj ldrh gSa] ftlls vkidks cgqr nq[k gks ldrk gSA";
					break;
				case 9:
					text = "vkidh dq.Myh esa jkgq ukSosa Hkko esa fLFkr gSA bl dkj.k ls vkids firk dk LokLF; m\u00d9ke ugha gks ldrk gS ;k vius thou esa fdlh le; mudks vk?kkr yx ldrk gSA vki gfM~M;ksa ds jksx ls xzflr gks ldrh gSa vkSj vkids uk[kwu :X.k gks ldrs gSaA fofHkUu leqnk;ksa ;k /keksZa ds yksxksa ds dkj.k vki fdlh lqnwj LFkku ;k fons'k esa dqN ijs'kkfu;ksa dk lkeuk dj ldrh gSaA gkykafd ;fn uoes'k ;k dksbZ uSlfxZd 'kqHk xzg jkgq ds lkFk fLFkr gS ;k mldh n`f\"V bl ij gS] rks vki /kkfeZd izo`f\u00d9k okyh vkSj /kuh gksaxh] vki cgqr cqf)eku vkSj ijksidkjh gksaxh vkSj ,d vkuUne; thou O;rhr djsaxhA";
					break;
				case 10:
					text = "vkidh dq.Myh esa jkgq nlosa Hkko esa fLFkr gSA bl dkj.k ls vki dbZ ekeyksa esa cgqr HkkX;'kkyh gksaxhA viuh O;fDrxy ;ksX;rkvksa vkSj fo'ks\"k miyfC/;ksa ds dkj.k vki vius O;olk; ds {ks= esa ,d cgqr \u00c5\u00a1pk Lrj izkIr djsaxh vkSj vkidk lEeku vkSj fo'oluh;rk cgqr LFkk;h gksxhA gkykafd ckgjh f\u00d8;kdykiksa ds izfr vkids Hkkjh yxko ds dkj.k vkidk ?kjsyw thou dqN gn rd misf{kr gks ldrk gSA ;fn eaxy Hkh jkgq ds lkFk gS] rks vkids fdlh lxs NksVs HkkbZ ;k cgu ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 11:
					text = "vkidh dq.Myh esa jkgq X;kjgosa Hkko esa fLFkr gSA bl dkj.k ls vkidh vk; cgqr m\u00d9ke gksxh vkSj vki fofHkUu lzksrksa ls ykHk izkIr djsaxh] vkidks dbZ lEif\u00d9k;ka vkSj LokfeRo izkIr gksaxsA gkykafd vkidks bl ckr dks lqfuf'pr djuk pkfg, fd vki vius mn~ns';ksa dks iwjk djus ds fy, dsoy lqfo/kktud rjhdksa dks gh ugha viuk;saxhA vkids fe=ksa vkSj ifjfprksa dk nk;jk cgqr cM+k gksxk] ysfdu mlesa ls dqN ykHk izkfIr ds fy, vkids lkFk gks ldrs gSaA ;fn panzek Hkh jkgq ds lkFk gS] rks vkidh ekrk ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA";
					break;
				case 12:
					text = "vkidh dq.Myh esa jkgq ckjgosa Hkko esa fLFkr gSA bl dkj.k ls vki fdlh izfr;ksfxrk] izfr;ksxh ijh{kk ;k Li/kkZ esa lQy gksaxh] vki O;kid :i ls vius 'k=qvksa dks ijkLr djus esa l{ke gksaxh vkSj yEcs le; rd mudks nwj j[ksaxhA gkykafd] vkidk LokLF; cgqr m\u00d9ke ugha gks ldrk gS vkSj vkids ufugky ds fdlh laca/kh dk LokLF; cgqr m\u00d9ke ugha gks ldrk gSA ;fn c`gLifr Hkh jkgq ds lkFk fLFkr gS] rks vkidh fdlh ,d larku ds fopkj dqN gn rd la'k;iw.kZ gks ldrs gSaA ;fn dksbZ uSlfxZd v'kqHk xzg jkgq ds lkFk gS ;k mldh n`f\"V bl ij gS] rks vkidks mBkbZfxjh] pksjh] ywV ;k dqdhZ ds dkj.k Hkh uqdlku gks ldrk gSA";
					break;
				}
			}

			// A copy of the English note chain, with the same methods in the same order. Each note
			// method makes its own language and isMale choice, so the appended notes use the same
			// variant as the paragraph above them.
			String combinationNote = favorableSignNote();
			if (combinationNote != null) {
				text = text + "\r\n\r\n" + combinationNote;
			}
			String combinationNote1 = solitarySignNote();
			if (combinationNote1 != null) {
				text = text + "\r\n\r\n" + combinationNote1;
			}
			String combinationNote2 = nakshatraLordNote();
			if (combinationNote2 != null) {
				text = text + "\r\n\r\n" + combinationNote2;
			}
			String combinationNote3 = kendraTrinalNote();
			if (combinationNote3 != null) {
				text = text + "\r\n\r\n" + combinationNote3;
			}
			String combinationNote4 = fourthLordKendraNote();
			if (combinationNote4 != null) {
				text = text + "\r\n\r\n" + combinationNote4;
			}
			String combinationNote5 = fifthLordKendraNote();
			if (combinationNote5 != null) {
				text = text + "\r\n\r\n" + combinationNote5;
			}
			String combinationNote6 = moonConjunctionNote();
			if (combinationNote6 != null) {
				text = text + "\r\n\r\n" + combinationNote6;
			}
			String combinationNote7 = sunConjunctionNote();
			if (combinationNote7 != null) {
				text = text + "\r\n\r\n" + combinationNote7;
			}
			String combinationNote8 = moonNearEighthNote();
			if (combinationNote8 != null) {
				text = text + "\r\n\r\n" + combinationNote8;
			}
			String combinationNote9 = sunNearEighthNote();
			if (combinationNote9 != null) {
				text = text + "\r\n\r\n" + combinationNote9;
			}
			String combinationNote10 = marsNearNote();
			if (combinationNote10 != null) {
				text = text + "\r\n\r\n" + combinationNote10;
			}
			String combinationNote11 = mercuryNearNote();
			if (combinationNote11 != null) {
				text = text + "\r\n\r\n" + combinationNote11;
			}
			String combinationNote12 = jupiterNearNote();
			if (combinationNote12 != null) {
				text = text + "\r\n\r\n" + combinationNote12;
			}
			String combinationNote13 = venusNearNote();
			if (combinationNote13 != null) {
				text = text + "\r\n\r\n" + combinationNote13;
			}
			String combinationNote14 = saturnNearNote();
			if (combinationNote14 != null) {
				text = text + "\r\n\r\n" + combinationNote14;
			}
			String combinationNote15 = marriageNote();
			if (combinationNote15 != null) {
				text = text + "\r\n\r\n" + combinationNote15;
			}
			String combinationNote16 = nakshatraParivartanaNote();
			if (combinationNote16 != null) {
				text = text + "\r\n\r\n" + combinationNote16;
			}
			String combinationNote17 = papaKartariNote();
			if (combinationNote17 != null) {
				text = text + "\r\n\r\n" + combinationNote17;
			}
		}
		// Returns the assembled text, or null in the unmatched-house case. getSummary places the
		// result directly inside a p element.
		return text;
	}

	/**
	 * Collects warnings into one string that starts empty, and returns it unchanged when no check
	 * passes. Each check computes a boolean from getHouseNumber, signOf, getSignOfHouse,
	 * isInTrineOf and count queries. The message then either replaces text, when text has at most
	 * 10 characters, or is appended after a blank line. The English, isMale and remaining branches
	 * run the same checks in the same order with different strings.
	 */
	public String buildCombinationWarnings() {
		String text = "";
		if (language.equals("english")) {
			// True when getHouseNumber(8) equals getHouseNumber(1) or getHouseNumber(2). || skips
			// the second lookup once the first comparison matches.
			if ((chart.getHouseNumber(8) == chart.getHouseNumber(1))
					|| (chart.getHouseNumber(8) == chart.getHouseNumber(2))) {
				if (text.length() > 10) {
					text = ("" + "\r\n" + "\r\n")
							+ "Rahu is situated with Sun or Moon in your horoscope. You may not be able to take any decision or your decisive power may be fewer. ";
				} else {
					text = "Rahu is situated with Sun or Moon in your horoscope. You may not be able to take any decision or your decisive power may be fewer. ";
				}
			}
			// Recomputes the test from the first check so that 5b can combine it with a house
			// condition. Whenever 5b passes, the first message has already been added, and this
			// one is appended after it.
			boolean isRahuInCombination5 = (chart.getHouseNumber(8) == chart.getHouseNumber(1))
					|| (chart.getHouseNumber(8) == chart.getHouseNumber(2));
			// Accepts houses 6, 8 and 12 only. Example: getHouseNumber(8) returning 8 satisfies
			// it; 5 leaves 5b false.
			boolean isRahuInCombination5a = (chart.getHouseNumber(8) == 6)
					|| (chart.getHouseNumber(8) == 8)
					|| (chart.getHouseNumber(8) == 12);
			boolean isRahuInCombination5b = isRahuInCombination5 & isRahuInCombination5a;

			if (isRahuInCombination5b) {
				// More than 10 characters means an earlier message is present. Every message here
				// is far longer than 10 characters, so in practice the test separates an empty
				// text from a non-empty one.
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu is situated with Sun or Moon in 6th, 8th or 12th house in your horoscope. You may suddenly face the troubles.";
				} else {
					text = "Rahu is situated with Sun or Moon in 6th, 8th or 12th house in your horoscope. You may suddenly face the troubles.";
				}
			}
			// Needs getHouseNumber(8) to match the houses of indexes 1, 3 and 7 together, and &&
			// stops at the first mismatch. Passing implies the first check, so a chart meeting
			// this condition gets both messages, the earlier one first.
			boolean isMalefics2 = (chart.getHouseNumber(8) == chart.getHouseNumber(1))
					&& (chart.getHouseNumber(8) == chart.getHouseNumber(3))
					&& (chart.getHouseNumber(8) == chart.getHouseNumber(7));
			if (isMalefics2) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Sun, Mars, Rahu and Saturn are situated in same sign in your horoscope. You may have to face unwanted problems. You may meet financial losses. There may be possibility of occurrence of any mishap in family.";
				} else {
					text = "Sun, Mars, Rahu and Saturn are situated in same sign in your horoscope. You may have to face unwanted problems. You may meet financial losses. There may be possibility of occurrence of any mishap in family.";
				}
			}
			// Requires index 8 to share its house with index 5 and that house to be 12. It then
			// runs three isInTrineOf tests, each with the ascendant sign and one of indexes 1, 3
			// and 7.
			boolean isRahuWithJupiterInTwelfth = (chart.getHouseNumber(8) == chart
					.getHouseNumber(5))
					&& (chart.getHouseNumber(8) == 12)
					&& chart.isInTrineOf(chart.signOf(14), 1)
					&& chart.isInTrineOf(chart.signOf(14), 3)
					&& chart.isInTrineOf(chart.signOf(14), 7);
			if (isRahuWithJupiterInTwelfth) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu is situated with Jupiter in12th house and Mars, Saturn & Sun are situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu is situated with Jupiter in12th house and Mars, Saturn & Sun are situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// The chain getSignOfHouse(4), then getSignStrength, then getHouseNumber yields a
			// house number that is compared with getHouseNumber(8). After that, getHouseNumber(1)
			// must be 8, and isInTrineOf must hold for indexes 8 and 7.
			boolean isRahuWithFourthLord = (chart.getHouseNumber(8) == chart
					.getHouseNumber(chart
							.getSignStrength(chart.getSignOfHouse(4))))
					&& (chart.getHouseNumber(1) == 8)
					&& chart.isInTrineOf(chart.signOf(14), 8)
					&& chart.isInTrineOf(chart.signOf(14), 7);
			if (isRahuWithFourthLord) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Lord of 4th house is situated with Rahu in trine house, Sun is situated in 8th and Saturn is situated in any trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Lord of 4th house is situated with Rahu in trine house, Sun is situated in 8th and Saturn is situated in any trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Needs index 8 to share a house with both index 7 and index 3, and the ascendant sign
			// value to be 5 or 10.
			boolean isMalefics4 = (chart.getHouseNumber(8) == chart.getHouseNumber(7))
					&& (chart.getHouseNumber(8) == chart.getHouseNumber(3))
					&& ((chart.signOf(14) == 5) || (chart.signOf(14) == 10));
			if (isMalefics4) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Your ascendant is Leo or Capricorn and Saturn, Mars & Rahu are situated together in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Your ascendant is Leo or Capricorn and Saturn, Mars & Rahu are situated together in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Looser than isMalefics53b below: one shared house with index 7, 3 or 2 is enough,
			// together with an ascendant sign of 12. Any chart passing 53b also passes this check,
			// so it receives both messages, this one first.
			boolean isMalefics53 = ((chart.getHouseNumber(8) == chart
					.getHouseNumber(7))
					|| (chart.getHouseNumber(8) == chart.getHouseNumber(3)) || (chart
					.getHouseNumber(8) == chart.getHouseNumber(2)))
					&& (chart.signOf(14) == 12);
			if (isMalefics53) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Your ascendant is Pisces and Rahu is situated with Saturn or Mars or Moon in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Your ascendant is Pisces and Rahu is situated with Saturn or Mars or Moon in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Adds signOf(2) == 4 and requires shared houses with both index 7 and index 3, on top
			// of the ascendant sign of 12.
			boolean isMalefics53b = (chart.getHouseNumber(8) == chart
					.getHouseNumber(7))
					&& (chart.getHouseNumber(8) == chart.getHouseNumber(3))
					&& (chart.signOf(2) == 4) && (chart.signOf(14) == 12);
			if (isMalefics53b) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Your ascendant is Pisces and Saturn, Mars & Rahu are situated together and Moon is situated in Cancer sign in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Your ascendant is Pisces and Saturn, Mars & Rahu are situated together and Moon is situated in Cancer sign in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// & binds tighter than &&, so this parses as (count12 & count2) && sameHouse. Both
			// countPlanetsInSign2 calls always run. The house comparison runs only when both
			// counts are positive.
			boolean isMalefics55 = (chart.countPlanetsInSign2(chart
					.getSignOfHouse(12)) > 0)
					& (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0)
					&& (chart.getHouseNumber(8) == chart.getHouseNumber(7));
			if (isMalefics55) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Ascendant is situated between malefic planets, Moon is weak and Saturn & Rahu are situated together in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Ascendant is situated between malefic planets, Moon is weak and Saturn & Rahu are situated together in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// All five parts are equalities: indexes 3 and 8 in house 1, indexes 2 and 7 in house
			// 5, and an ascendant sign of 4. A chart missing any one of them gets no message.
			boolean isRahuInCombination32 = (chart.getHouseNumber(3) == 1)
					&& (chart.getHouseNumber(8) == 1)
					&& (chart.getHouseNumber(2) == 5)
					&& (chart.getHouseNumber(7) == 5)
					&& (chart.signOf(14) == 4);
			if (isRahuInCombination32) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Your ascendant is Cancer and Mars & Rahu are situated in ascendant and Saturn & Moon are situated in 5th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Your ascendant is Cancer and Mars & Rahu are situated in ascendant and Saturn & Moon are situated in 5th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Indexes 3, 8 and 5 must all be in house 8, and isInTrineOf must hold for indexes 7
			// and 2 with the ascendant sign.
			boolean isSaturn = (chart.getHouseNumber(3) == 8)
					&& (chart.getHouseNumber(8) == 8)
					&& (chart.getHouseNumber(5) == 8)
					&& chart.isInTrineOf(chart.signOf(14), 7)
					&& chart.isInTrineOf(chart.signOf(14), 2);
			if (isSaturn) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Jupiter, Mars & Rahu are situated in 8th house and Saturn & Moon are situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Jupiter, Mars & Rahu are situated in 8th house and Saturn & Moon are situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Three lookups of one shape, getHouseNumber(getSignStrength(getSignOfHouse(n))), for
			// n = 1, 5 and 3. The first two must give 8 and the third must give 5.
			boolean isSaturn2 = (chart.getHouseNumber(chart
					.getSignStrength(chart.getSignOfHouse(1))) == 8)
					&& (chart.getHouseNumber(chart.getSignStrength(chart
							.getSignOfHouse(5))) == 8)
					&& (chart.getHouseNumber(chart.getSignStrength(chart
							.getSignOfHouse(3))) == 5);
			if (isSaturn2) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Lord of ascendant and 5th house are situated in 8th house and lord of 3rd house is situated in 5th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Lord of ascendant and 5th house are situated in 8th house and lord of 3rd house is situated in 5th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Parsed as ((sign 9 or 12) & count > 0) && house == 8. countPlanetsInSign2(signOf(5))
			// therefore runs even when signOf(8) is neither 9 nor 12. The lookup chain for
			// getSignOfHouse(9) runs only if both earlier parts hold.
			boolean isRahuInCombination66 = ((chart.signOf(8) == 9) || (chart
					.signOf(8) == 12))
					& (chart.countPlanetsInSign2(chart.signOf(5)) > 0)
					&& (chart.getHouseNumber(chart.getSignStrength(chart
							.getSignOfHouse(9))) == 8);
			if (isRahuInCombination66) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated with malefic planets and lord of luck house is situated in 8th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated with malefic planets and lord of luck house is situated in 8th house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Rahu in house 1 or 5, isDebilitated(5) true, and the planet tied to the sign of house
			// 9 in house 6, 8 or 12.
			boolean isRahuInCombination661 = ((chart.getHouseNumber(8) == 1) || (chart
					.getHouseNumber(8) == 5))
					&& chart.isDebilitated(5)
					&& ((chart.getHouseNumber(chart.getSignStrength(chart
							.getSignOfHouse(9))) == 6)
							|| (chart.getHouseNumber(chart
									.getSignStrength(chart.getSignOfHouse(9))) == 8) || (chart
							.getHouseNumber(chart.getSignStrength(chart
									.getSignOfHouse(9))) == 12));
			// isDebilitated(5) is queried only when index 8 is in house 1 or 5. The three house
			// comparisons after it each repeat the full lookup chain and stop at the first match.
			if (isRahuInCombination661) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu is situated in ascendant or 5th house and Jupiter is debilitated and lord of luck house is situated in 6th, 8th or 12th  house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu is situated in ascendant or 5th house and Jupiter is debilitated and lord of luck house is situated in 6th, 8th or 12th  house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// 67a covers sign 2 on house 5. 67b repeats the two house tests with sign 7 and ORs in
			// 67a with |. 67b is therefore true when indexes 8 and 2 are both in house 5 and
			// getSignOfHouse(5) returns 2 or 7.
			boolean isRahuInCombination67a = (chart.getHouseNumber(8) == 5)
					&& (chart.getHouseNumber(2) == 5)
					&& (chart.getSignOfHouse(5) == 2);
			boolean isRahuInCombination67b = ((chart.getHouseNumber(8) == 5)
							&& (chart.getHouseNumber(2) == 5) && (chart
							.getSignOfHouse(5) == 7))
					| isRahuInCombination67a;
			// Both countPlanetsInSign2 calls are joined with &, so they run even when 67b is
			// false. All three operands must be true for the message.
			boolean isRahuInCombination67 = isRahuInCombination67b
					& (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0)
					& (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0);
			if (isRahuInCombination67) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu and moon are situated in 5th house in Taurus or Libra sign and ascendant is situated between malefic planets in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu and moon are situated in 5th house in Taurus or Libra sign and ascendant is situated between malefic planets in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// Five && parts: index 8 in house 1, an ascendant sign of 10, indexes 7 and 6 in house
			// 7, and isInTrineOf for index 1.
			boolean isRahuInCombination672 = (chart.getHouseNumber(8) == 1)
					&& (chart.signOf(14) == 10)
					&& (chart.getHouseNumber(7) == 7)
					&& (chart.getHouseNumber(6) == 7)
					&& chart.isInTrineOf(chart.signOf(14), 1);
			if (isRahuInCombination672) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu is situated in ascendant in Capricorn sign, Saturn and Venus are is situated in 7th house and Sun is situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu is situated in ascendant in Capricorn sign, Saturn and Venus are is situated in 7th house and Sun is situated in trine house in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
			// The first flag needs indexes 3 and 8 each in house 1, 5, 8 or 12. The final flag
			// also needs indexes 1 and 7 to share a sign.
			boolean isRahuInCombination68c = ((chart.getHouseNumber(3) == 1) || (chart.getHouseNumber(3) == 5)
							|| (chart.getHouseNumber(3) == 8) || (chart.getHouseNumber(3) == 12))
					& ((chart.getHouseNumber(8) == 1) || (chart.getHouseNumber(8) == 5)
							|| (chart.getHouseNumber(8) == 8) || (chart.getHouseNumber(8) == 12));
			// && means signOf(1) and signOf(7) are read only after 68c holds. Inside 68c, both
			// house groups are always evaluated because of the &.
			boolean isRahuInCombination68 = isRahuInCombination68c
					&& (chart.signOf(1) == chart.signOf(7));
			if (isRahuInCombination68) {
				if (text.length() > 10) {
					text = (text + "\r\n" + "\r\n")
							+ "Rahu and Mars are situated in 1st, 5th, 8th or 12th house and Sun & Saturn are situated in same sign in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				} else {
					text = "Rahu and Mars are situated in 1st, 5th, 8th or 12th house and Sun & Saturn are situated in same sign in your horoscope. Luck may not favor you. You will get success after struggling a lot.";
				}
			}
		} else {
			// Same checks, same order and same replace-or-append rule as the English branch, with
			// the isMale message set. Any change to a condition has to be repeated in all three
			// branches to keep the reports aligned.
			if (isMale) {
				if ((chart.getHouseNumber(8) == chart.getHouseNumber(1))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(2))) {
					if (text.length() > 10) {
						text = ("" + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk fLFkr gSA vkidks dksbZ fu.kZ; ysus esa eqf'dy gks ldrh gS ;k vkidh fu.kZ; {kerk esa deh gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk fLFkr gSA vkidks dksbZ fu.kZ; ysus esa eqf'dy gks ldrh gS ;k vkidh fu.kZ; {kerk esa deh gks ldrh gSA";
					}
				}
				boolean isRahuInCombination5 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(1))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(2));
				boolean isRahuInCombination5a = (chart.getHouseNumber(8) == 6)
						|| (chart.getHouseNumber(8) == 8)
						|| (chart.getHouseNumber(8) == 12);
				// & combines two booleans computed above, so no extra chart call depends on it. A
				// passing 5b again follows the first message.
				boolean isRahuInCombination5b = isRahuInCombination5
						& isRahuInCombination5a;

				if (isRahuInCombination5b) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki vpkud leL;kvksa ls f?kj ldrs gSaA";
					} else {
						text = "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki vpkud leL;kvksa ls f?kj ldrs gSaA";
					}
				}
				boolean isMalefics2 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(1))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(7));
				if (isMalefics2) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa lw;Z] eaxy] jkgq ,oa 'kfu ,d gh jkf'k esa fLFkr gSaA vki vupkgs d\"Vksa ls f?kj ldrs gSaA vkidks /ku gkfu gks ldrh gSA ifjokj es dksbZ 'kksd gksus dh Hkh laHkkouk gSA";
					} else {
						text = "vkidh dq.Myh esa lw;Z] eaxy] jkgq ,oa 'kfu ,d gh jkf'k esa fLFkr gSaA vki vupkgs d\"Vksa ls f?kj ldrs gSaA vkidks /ku gkfu gks ldrh gSA ifjokj es dksbZ 'kksd gksus dh Hkh laHkkouk gSA";
					}
				}
				// Example: indexes 8 and 5 both in house 12, with the trine tests true for 1, 3
				// and 7, adds this message. If the shared house is 11, the second part fails and
				// no isInTrineOf call runs.
				boolean isRahuWithJupiterInTwelfth = (chart.getHouseNumber(8) == chart
						.getHouseNumber(5))
						&& (chart.getHouseNumber(8) == 12)
						&& chart.isInTrineOf(chart.signOf(14), 1)
						&& chart.isInTrineOf(chart.signOf(14), 3)
						&& chart.isInTrineOf(chart.signOf(14), 7);
				if (isRahuWithJupiterInTwelfth) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq c`gLifr ds lkFk ckjgosa Hkko esa fLFkr gS rFkk eaxy 'kfu ,oa lw;Z f=dks.k Hkko esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa jkgq c`gLifr ds lkFk ckjgosa Hkko esa fLFkr gS rFkk eaxy 'kfu ,oa lw;Z f=dks.k Hkko esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Same lookup chain through getSignOfHouse(4) as in English. Its result is
				// compared with getHouseNumber(8) before any other part is evaluated.
				boolean isRahuWithFourthLord = (chart.getHouseNumber(8) == chart
						.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(4))))
						&& (chart.getHouseNumber(1) == 8)
						&& chart.isInTrineOf(chart.signOf(14), 8)
						&& chart.isInTrineOf(chart.signOf(14), 7);
				if (isRahuWithFourthLord) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa pkSFks Hkko dk Lokeh jkgq ds lkFk f=dks.k esa] lw;Z vkBosa Hkko esa rFkk 'kfu fdlh f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA dkQh eqf'dyksa ds ckn gh vkidks lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa pkSFks Hkko dk Lokeh jkgq ds lkFk f=dks.k esa] lw;Z vkBosa Hkko esa rFkk 'kfu fdlh f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA dkQh eqf'dyksa ds ckn gh vkidks lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isMalefics4 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& ((chart.signOf(14) == 5) || (chart.signOf(14) == 10));
				if (isMalefics4) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu flag ;k edj gS rFkk vkidh dq.Myh esa 'kfu] eaxy ,oa jkgq ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu flag ;k edj gS rFkk vkidh dq.Myh esa 'kfu] eaxy ,oa jkgq ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Also implied by isMalefics53b below, so a chart passing that stricter check
				// receives both messages in this branch too.
				boolean isMalefics53 = ((chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(3)) || (chart
						.getHouseNumber(8) == chart.getHouseNumber(2)))
						&& (chart.signOf(14) == 12);
				if (isMalefics53) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ehu gS vkSj vkidh dq.Myh esa jkgq 'kfu ;k panzek ;k eaxy ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ehu gS vkSj vkidh dq.Myh esa jkgq 'kfu ;k panzek ;k eaxy ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isMalefics53b = (chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& (chart.signOf(2) == 4) && (chart.signOf(14) == 12);
				if (isMalefics53b) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ehu gS vkSj vkidh dq.Myh esa 'kfu] jkgq ,oa eaxy ds lkFk fLFkr gS rFkk panzek ddZ jkf'k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ehu gS vkSj vkidh dq.Myh esa 'kfu] jkgq ,oa eaxy ds lkFk fLFkr gS rFkk panzek ddZ jkf'k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Same precedence as the English isMalefics55: both counts run, and the house test
				// runs only when both counts are positive.
				boolean isMalefics55 = (chart.countPlanetsInSign2(chart
						.getSignOfHouse(12)) > 0)
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(2)) > 0)
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(7));
				if (isMalefics55) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa yXu iki xzgksa ds chp gS rFkk panzek {kh.k gS vkSj 'kfu ,oa jkgq ,d lkFk fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa yXu iki xzgksa ds chp gS rFkk panzek {kh.k gS vkSj 'kfu ,oa jkgq ,d lkFk fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination32 = (chart.getHouseNumber(3) == 1)
						&& (chart.getHouseNumber(8) == 1)
						&& (chart.getHouseNumber(2) == 5)
						&& (chart.getHouseNumber(7) == 5)
						&& (chart.signOf(14) == 4);
				if (isRahuInCombination32) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ddZ gS vkSj  yXu esa eaxy ,oa jkgq rFkk ikaposa Hkko esa 'kfu ,oa panzek lkFk fLFkr gaSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ddZ gS vkSj  yXu esa eaxy ,oa jkgq rFkk ikaposa Hkko esa 'kfu ,oa panzek lkFk fLFkr gaSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isSaturn = (chart.getHouseNumber(3) == 8)
						&& (chart.getHouseNumber(8) == 8)
						&& (chart.getHouseNumber(5) == 8)
						&& chart.isInTrineOf(chart.signOf(14), 7)
						&& chart.isInTrineOf(chart.signOf(14), 2);
				if (isSaturn) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] c`gLifr] eaxy ,oa jkgq vkBosa Hkko esa rFkk panzek ,oa 'kfu f=dks.k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] c`gLifr] eaxy ,oa jkgq vkBosa Hkko esa rFkk panzek ,oa 'kfu f=dks.k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isSaturn2 = (chart.getHouseNumber(chart
						.getSignStrength(chart.getSignOfHouse(1))) == 8)
						&& (chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(5))) == 8)
						&& (chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(3))) == 5);
				if (isSaturn2) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] rhljs Hkko dk Lokeh iakposa Hkko esa fLFkr gS rFkk yXu Lokeh ,oa ikaposa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] rhljs Hkko dk Lokeh iakposa Hkko esa fLFkr gS rFkk yXu Lokeh ,oa ikaposa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// As in English, the count on signOf(5) is evaluated regardless of the sign test,
				// because of the single &.
				boolean isRahuInCombination66 = ((chart.signOf(8) == 9) || (chart
						.signOf(8) == 12))
						& (chart.countPlanetsInSign2(chart.signOf(5)) > 0)
						&& (chart.getHouseNumber(chart.getSignStrength(chart
								.getSignOfHouse(9))) == 8);
				if (isRahuInCombination66) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq /kuq ;k ehu jkf'k esa fLFkr gS rFkk c`gLifr iki xzgksa ds lkFk fLFkr gS vkSj HkkX; Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq /kuq ;k ehu jkf'k esa fLFkr gS rFkk c`gLifr iki xzgksa ds lkFk fLFkr gS vkSj HkkX; Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination661 = ((chart.getHouseNumber(8) == 1) || (chart
						.getHouseNumber(8) == 5))
						&& chart.isDebilitated(5)
						&& ((chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(9))) == 6)
								|| (chart.getHouseNumber(chart
										.getSignStrength(chart
												.getSignOfHouse(9))) == 8) || (chart
								.getHouseNumber(chart
										.getSignStrength(chart
												.getSignOfHouse(9))) == 12));
				if (isRahuInCombination661) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq yXu ;k ikaposa Hkko esa fLFkr gS] c`gLifr uhpLFk gS vkSj HkkX; Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq yXu ;k ikaposa Hkko esa fLFkr gS] c`gLifr uhpLFk gS vkSj HkkX; Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination67a = (chart.getHouseNumber(8) == 5)
						&& (chart.getHouseNumber(2) == 5)
						&& (chart.getSignOfHouse(5) == 2);
				// As in English, 67b is true for sign 2 or 7 on house 5 with indexes 8 and 2 both
				// in that house.
				boolean isRahuInCombination67b = ((chart.getHouseNumber(8) == 5)
								&& (chart.getHouseNumber(2) == 5) && (chart
								.getSignOfHouse(5) == 7))
						| isRahuInCombination67a;
				boolean isRahuInCombination67 = isRahuInCombination67b
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(12)) > 0)
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(2)) > 0);
				if (isRahuInCombination67) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] panzek ,oa jkgq ikaposa Hkko esa o`\"k ;k rqyk jkf'k esa fLFkr gS vkSj yXu iki xzgksa ds chp f?kjk gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] panzek ,oa jkgq ikaposa Hkko esa o`\"k ;k rqyk jkf'k esa fLFkr gS vkSj yXu iki xzgksa ds chp f?kjk gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination672 = (chart.getHouseNumber(8) == 1)
						&& (chart.signOf(14) == 10)
						&& (chart.getHouseNumber(7) == 7)
						&& (chart.getHouseNumber(6) == 7)
						&& chart.isInTrineOf(chart.signOf(14), 1);
				if (isRahuInCombination672) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq yXu esa edj jkf'k esa fLFkr gS] 'kfu ,oa 'kq\u00d8 lkrosa Hkko esa fLFkr gSa ,oa lw;Z f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq yXu esa edj jkf'k esa fLFkr gS] 'kfu ,oa 'kq\u00d8 lkrosa Hkko esa fLFkr gSa ,oa lw;Z f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination68c = ((chart.getHouseNumber(3) == 1) || (chart.getHouseNumber(3) == 5)
								|| (chart.getHouseNumber(3) == 8) || (chart.getHouseNumber(3) == 12))
						& ((chart.getHouseNumber(8) == 1) || (chart.getHouseNumber(8) == 5)
								|| (chart.getHouseNumber(8) == 8) || (chart.getHouseNumber(8) == 12));
				// signOf(1) and signOf(7) are compared only after both house groups in 68c pass.
				boolean isRahuInCombination68 = isRahuInCombination68c
						&& (chart.signOf(1) == chart.signOf(7));
				if (isRahuInCombination68) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa]  eaxy ,oa jkgq igys] ikaposa] vkBosa ;k ckjgosa Hkko esa ,d lkFk fLFkr gSa vkSj 'kfu ,oa lw;Z Hkh ,d gh jkf'k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa]  eaxy ,oa jkgq igys] ikaposa] vkBosa ;k ckjgosa Hkko esa ,d lkFk fLFkr gSa vkSj 'kfu ,oa lw;Z Hkh ,d gh jkf'k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}

			} else {
				// Branch for every non-English key when isMale is false. The conditions are
				// identical to those in the two branches above; only the message strings differ.
				if ((chart.getHouseNumber(8) == chart.getHouseNumber(1))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(2))) {
					if (text.length() > 10) {
						text = ("" + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk fLFkr gSA vkidks dksbZ fu.kZ; ysus esa eqf'dy gks ldrh gS ;k vkidh fu.kZ;{kerk esa deh gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk fLFkr gSA vkidks dksbZ fu.kZ; ysus esa eqf'dy gks ldrh gS ;k vkidh fu.kZ;{kerk esa deh gks ldrh gSA";
					}
				}
				boolean isRahuInCombination5 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(1))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(2));
				boolean isRahuInCombination5a = (chart.getHouseNumber(8) == 6)
						|| (chart.getHouseNumber(8) == 8)
						|| (chart.getHouseNumber(8) == 12);
				boolean isRahuInCombination5b = isRahuInCombination5
						& isRahuInCombination5a;

				// Because the first check already added a message whenever 5b holds, this message
				// is always appended, never used as a replacement.
				if (isRahuInCombination5b) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki vpkud leL;kvksa ls f?kj ldrh gSaA";
					} else {
						text = "vkidh dq.Myh esa jkgq lw;Z ;k panzek ds lkFk NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA vki vpkud leL;kvksa ls f?kj ldrh gSaA";
					}
				}
				boolean isMalefics2 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(1))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(7));
				if (isMalefics2) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa lw;Z] eaxy] jkgq ,oa 'kfu ,d gh jkf'k esa fLFkr gSaA vki vupkgs d\"Vksa ls f?kj ldrh gSaA vkidks /ku gkfu gks ldrh gSA ifjokj es dksbZ 'kksd gksus dh Hkh laHkkouk gSA";
					} else {
						text = "vkidh dq.Myh esa lw;Z] eaxy] jkgq ,oa 'kfu ,d gh jkf'k esa fLFkr gSaA vki vupkgs d\"Vksa ls f?kj ldrh gSaA vkidks /ku gkfu gks ldrh gSA ifjokj es dksbZ 'kksd gksus dh Hkh laHkkouk gSA";
					}
				}
				boolean isRahuWithJupiterInTwelfth = (chart.getHouseNumber(8) == chart
						.getHouseNumber(5))
						&& (chart.getHouseNumber(8) == 12)
						&& chart.isInTrineOf(chart.signOf(14), 1)
						&& chart.isInTrineOf(chart.signOf(14), 3)
						&& chart.isInTrineOf(chart.signOf(14), 7);
				if (isRahuWithJupiterInTwelfth) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa jkgq c`gLifr ds lkFk ckjgosa Hkko esa fLFkr gS rFkk eaxy 'kfu ,oa lw;Z f=dks.k Hkko esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa jkgq c`gLifr ds lkFk ckjgosa Hkko esa fLFkr gS rFkk eaxy 'kfu ,oa lw;Z f=dks.k Hkko esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuWithFourthLord = (chart.getHouseNumber(8) == chart
						.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(4))))
						&& (chart.getHouseNumber(1) == 8)
						&& chart.isInTrineOf(chart.signOf(14), 8)
						&& chart.isInTrineOf(chart.signOf(14), 7);
				if (isRahuWithFourthLord) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa pkSFks Hkko dk Lokeh jkgq ds lkFk f=dks.k esa] lw;Z vkBosa Hkko esa rFkk 'kfu fdlh f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA dkQh eqf'dyksa ds ckn gh vkidks lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa pkSFks Hkko dk Lokeh jkgq ds lkFk f=dks.k esa] lw;Z vkBosa Hkko esa rFkk 'kfu fdlh f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA dkQh eqf'dyksa ds ckn gh vkidks lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isMalefics4 = (chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& ((chart.signOf(14) == 5) || (chart.signOf(14) == 10));
				if (isMalefics4) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu flag ;k edj gS rFkk vkidh dq.Myh esa 'kfu] eaxy ,oa jkgq ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu flag ;k edj gS rFkk vkidh dq.Myh esa 'kfu] eaxy ,oa jkgq ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isMalefics53 = ((chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						|| (chart.getHouseNumber(8) == chart
								.getHouseNumber(3)) || (chart
						.getHouseNumber(8) == chart.getHouseNumber(2)))
						&& (chart.signOf(14) == 12);
				if (isMalefics53) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ehu gS vkSj vkidh dq.Myh esa jkgq 'kfu ;k panzek ;k eaxy ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ehu gS vkSj vkidh dq.Myh esa jkgq 'kfu ;k panzek ;k eaxy ds lkFk fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Stricter than isMalefics53 above. Passing here means the previous message is
				// already in text, so this one is appended after a blank line.
				boolean isMalefics53b = (chart.getHouseNumber(8) == chart
						.getHouseNumber(7))
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(3))
						&& (chart.signOf(2) == 4) && (chart.signOf(14) == 12);
				if (isMalefics53b) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ehu gS vkSj vkidh dq.Myh esa 'kfu] jkgq ,oa eaxy ds lkFk fLFkr gS rFkk panzek ddZ jkf'k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ehu gS vkSj vkidh dq.Myh esa 'kfu] jkgq ,oa eaxy ds lkFk fLFkr gS rFkk panzek ddZ jkf'k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Both counts run through the &, and only the final comparison is short-circuited.
				boolean isMalefics55 = (chart.countPlanetsInSign2(chart
						.getSignOfHouse(12)) > 0)
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(2)) > 0)
						&& (chart.getHouseNumber(8) == chart
								.getHouseNumber(7));
				if (isMalefics55) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa yXu iki xzgksa ds chp gS rFkk panzek {kh.k gS vkSj 'kfu ,oa jkgq ,d lkFk fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa yXu iki xzgksa ds chp gS rFkk panzek {kh.k gS vkSj 'kfu ,oa jkgq ,d lkFk fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination32 = (chart.getHouseNumber(3) == 1)
						&& (chart.getHouseNumber(8) == 1)
						&& (chart.getHouseNumber(2) == 5)
						&& (chart.getHouseNumber(7) == 5)
						&& (chart.signOf(14) == 4);
				if (isRahuInCombination32) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidk yXu ddZ gS vkSj  yXu esa eaxy ,oa jkgq rFkk ikaposa Hkko esa 'kfu ,oa panzek lkFk fLFkr gaSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidk yXu ddZ gS vkSj  yXu esa eaxy ,oa jkgq rFkk ikaposa Hkko esa 'kfu ,oa panzek lkFk fLFkr gaSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isSaturn = (chart.getHouseNumber(3) == 8)
						&& (chart.getHouseNumber(8) == 8)
						&& (chart.getHouseNumber(5) == 8)
						&& chart.isInTrineOf(chart.signOf(14), 7)
						&& chart.isInTrineOf(chart.signOf(14), 2);
				if (isSaturn) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] c`gLifr] eaxy ,oa jkgq vkBosa Hkko esa rFkk panzek ,oa 'kfu f=dks.k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] c`gLifr] eaxy ,oa jkgq vkBosa Hkko esa rFkk panzek ,oa 'kfu f=dks.k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isSaturn2 = (chart.getHouseNumber(chart
						.getSignStrength(chart.getSignOfHouse(1))) == 8)
						&& (chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(5))) == 8)
						&& (chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(3))) == 5);
				if (isSaturn2) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] rhljs Hkko dk Lokeh iakposa Hkko esa fLFkr gS rFkk yXu Lokeh ,oa ikaposa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] rhljs Hkko dk Lokeh iakposa Hkko esa fLFkr gS rFkk yXu Lokeh ,oa ikaposa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination66 = ((chart.signOf(8) == 9) || (chart
						.signOf(8) == 12))
						& (chart.countPlanetsInSign2(chart.signOf(5)) > 0)
						&& (chart.getHouseNumber(chart.getSignStrength(chart
								.getSignOfHouse(9))) == 8);
				if (isRahuInCombination66) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq /kuq ;k ehu jkf'k esa fLFkr gS rFkk c`gLifr iki xzgksa ds lkFk fLFkr gS vkSj HkkX; Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq /kuq ;k ehu jkf'k esa fLFkr gS rFkk c`gLifr iki xzgksa ds lkFk fLFkr gS vkSj HkkX; Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination661 = ((chart.getHouseNumber(8) == 1) || (chart
						.getHouseNumber(8) == 5))
						&& chart.isDebilitated(5)
						&& ((chart.getHouseNumber(chart
								.getSignStrength(chart.getSignOfHouse(9))) == 6)
								|| (chart.getHouseNumber(chart
										.getSignStrength(chart
												.getSignOfHouse(9))) == 8) || (chart
								.getHouseNumber(chart
										.getSignStrength(chart
												.getSignOfHouse(9))) == 12));
				if (isRahuInCombination661) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq yXu ;k ikaposa Hkko esa fLFkr gS] c`gLifr uhpLFk gS vkSj HkkX; Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq yXu ;k ikaposa Hkko esa fLFkr gS] c`gLifr uhpLFk gS vkSj HkkX; Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination67a = (chart.getHouseNumber(8) == 5)
						&& (chart.getHouseNumber(2) == 5)
						&& (chart.getSignOfHouse(5) == 2);
				boolean isRahuInCombination67b = ((chart.getHouseNumber(8) == 5)
								&& (chart.getHouseNumber(2) == 5) && (chart
								.getSignOfHouse(5) == 7))
						| isRahuInCombination67a;
				// Counts joined by & run regardless of 67b, matching the other two branches.
				boolean isRahuInCombination67 = isRahuInCombination67b
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(12)) > 0)
						& (chart.countPlanetsInSign2(chart
								.getSignOfHouse(2)) > 0);
				if (isRahuInCombination67) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] panzek ,oa jkgq ikaposa Hkko esa o`\"k ;k rqyk jkf'k esa fLFkr gS vkSj yXu iki xzgksa ds chp f?kjk gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] panzek ,oa jkgq ikaposa Hkko esa o`\"k ;k rqyk jkf'k esa fLFkr gS vkSj yXu iki xzgksa ds chp f?kjk gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				boolean isRahuInCombination672 = (chart.getHouseNumber(8) == 1)
						&& (chart.signOf(14) == 10)
						&& (chart.getHouseNumber(7) == 7)
						&& (chart.getHouseNumber(6) == 7)
						&& chart.isInTrineOf(chart.signOf(14), 1);
				if (isRahuInCombination672) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] jkgq yXu esa edj jkf'k esa fLFkr gS] 'kfu ,oa 'kq\u00d8 lkrosa Hkko esa fLFkr gSa ,oa lw;Z f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] jkgq yXu esa edj jkf'k esa fLFkr gS] 'kfu ,oa 'kq\u00d8 lkrosa Hkko esa fLFkr gSa ,oa lw;Z f=dks.k esa fLFkr gSA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
				// Both house groups are evaluated because of the &, the same as in the other
				// branches.
				boolean isRahuInCombination68c = ((chart.getHouseNumber(3) == 1) || (chart.getHouseNumber(3) == 5)
								|| (chart.getHouseNumber(3) == 8) || (chart.getHouseNumber(3) == 12))
						& ((chart.getHouseNumber(8) == 1) || (chart.getHouseNumber(8) == 5)
								|| (chart.getHouseNumber(8) == 8) || (chart.getHouseNumber(8) == 12));
				boolean isRahuInCombination68 = isRahuInCombination68c
						&& (chart.signOf(1) == chart.signOf(7));
				if (isRahuInCombination68) {
					if (text.length() > 10) {
						text = (text + "\r\n" + "\r\n")
								+ "vkidh dq.Myh esa] eaxy ,oa jkgq igys] ikaposa] vkBosa ;k ckjgosa Hkko esa ,d lkFk fLFkr gSa vkSj 'kfu ,oa lw;Z Hkh ,d gh jkf'k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					} else {
						text = "vkidh dq.Myh esa] eaxy ,oa jkgq igys] ikaposa] vkBosa ;k ckjgosa Hkko esa ,d lkFk fLFkr gSa vkSj 'kfu ,oa lw;Z Hkh ,d gh jkf'k esa fLFkr gSaA HkkX; vki ij esgjcku ugha gksxkA vkidks dkQh eqf'dyksa ds ckn gh lQyrk izkIr gks ldrh gSA";
					}
				}
			}

		}
		// Returns the empty string when no check passed. getSummary wraps whatever comes back in a
		// p element, so an empty result shows as an empty paragraph under the heading.
		return text;
	}

	@Override
	public String getSummary(Context context) {
		// Assembles one complete HTML document in a fixed order. The order runs through mantra
		// heading and images, two message texts, the gemstone, the planet result heading, the
		// house text and the warnings. After those come easy remedies, blemish, fasting, root,
		// hawan, bath and donation, and yantra sections. Every remedy lookup uses index 8, the
		// same index as the chart queries.
		StringBuilder text = new StringBuilder();
		text.append("<html><head>");
		// The stylesheet link is relative, so it resolves against whatever base URL the page is
		// loaded with.
		text.append("<link rel='stylesheet' type='text/css' href='style.css' >");
		text.append("</head><body>");

		// The hindi wrapper div is opened here and closed near the end under the same exact test
		// on language. Because language is not reassigned after construction, the pair always
		// balances.
		if (language.equals("hindi"))
			text.append("<div class='hindi'>");

		// getMantra(8) and the other remedy calls are not defined in this class, so they are
		// resolved in the superclass chain.
		text.append("<h2 class='text-center'>" + getMantra(8) + "</h2>");

		text.append("<div class='text-center'>");
		// Image sources are assetBase followed by a fixed path, here /planet_gods/PIMGC8.png, with
		// width given as an attribute.
		text.append("<img src='" + assetBase + "/planet_gods/PIMGC8.png' width='150px'/>");
		text.append("</div>");
		text.append("<div class='mantra-box'>");
		// MessageText.getMessage(8) and MessageText.getText(8) are static lookups. Each is placed
		// in its own mantra-box div under its image.
		text.append("<p>" + MessageText.getMessage(8) + "</p>");
		text.append("</div>");

		text.append("<div class='text-center'>");
		text.append("<img src='" + assetBase + "/vsc/VSC8.png' width='80px'/>");
		text.append("</div>");
		text.append("<div class='mantra-box'>");
		text.append("<p>" + MessageText.getText(8) + "</p>");
		text.append("</div>");

		text.append("<div class='text-center'>");
		text.append("<h3>" + getGemstone(8) + "</h3>");
		text.append("<img src='" + assetBase + "/gems/ratna_c_8.png' width='100px'/>");
		text.append("</div>");

		// The house paragraph and its notes follow directly after the getPlanetResult(8) heading.
		// Reordering these appends changes the page layout only.
		text.append("<h3>" + getPlanetResult(8) + "</h3>");

		// buildHouseText separates its paragraphs with \r\n\r\n inside one p element. HTML
		// collapses those line breaks to spaces unless the stylesheet changes white-space
		// handling.
		text.append("<p>" + buildHouseText() + "</p>");

		// The heading comes from otherResultHeading, which has text for the exact keys english and
		// hindi.
		text.append("<h3>" + otherResultHeading() + "</h3>");
		text.append("<p>" + buildCombinationWarnings() + "</p>");

		// The map is read with the keys heading and text. Map.get returns null for a key that is
		// absent.
		Map<String, String> easyRemedyMap = getEasyRemedies(8);
		text.append("<h3>" + easyRemedyMap.get("heading") + "</h3>");
		text.append("<p>" + easyRemedyMap.get("text") + "</p>");

		text.append("<h3>" + getBlemish(8) + "</h3>");

		// Each block of left-class image and paragraph ends with a clear div before the next
		// heading.
		text.append("<img class='left' src='" + assetBase + "/Vrata.jpg' width='130px'/>");
		text.append("<p>" + getFasting(8) + "</p>");
		text.append("<div class='clear'></div>");

		text.append("<h3>" + getRootRemedy(8) + "</h3>");
		text.append("<img class='left' src='" + assetBase + "/Herb.png' width='130px'/>");
		text.append("<p>" + getRootRemedyDetails(8) + "</p>");
		text.append("<div class='clear'></div>");

		text.append("<h3>" + getHawanRemedy(8) + "</h3>");
		text.append("<img class='left' src='" + assetBase + "/Hawan.png' width='130px'/>");
		text.append("<p>" + getHawanDetails(8) + "</p>");
		text.append("<div class='clear'></div>");

		// Uses the same heading and text key pair as the easy-remedy map.
		Map<String, String> bathAndDonationMap = getBathAndDonations(8);
		text.append("<h3>" + bathAndDonationMap.get("heading") + "</h3>");
		text.append("<p>" + bathAndDonationMap.get("text") + "</p>");

		// One map feeds four parts below. heading and text fill the section; vedic_yantra_img and
		// tantrik_yantra_img are file names joined to /yantra/ and /tantrik_yantra/;
		// tantrik_yantra_heading supplies the second heading.
		Map<String, String> yantrasQuote = getYantraSet(8);

		text.append("<h3>" + yantrasQuote.get("heading") + "</h3>");
		text.append("<p>" + yantrasQuote.get("text") + "</p>");

		text.append("<div class='text-center'>");
		// The file name from the map is inserted, as it is, between the folder path and the
		// closing quote of the src attribute.
		text.append("<img src='" + assetBase + "/yantra/"+ yantrasQuote.get("vedic_yantra_img") +"' width='300px'/>");
		text.append("</div>");

		text.append("<h3>" + yantrasQuote.get("tantrik_yantra_heading") + "</h3>");
		text.append("<div class='text-center'>");
		text.append("<img src='" + assetBase + "/tantrik_yantra/"+ yantrasQuote.get("tantrik_yantra_img") +"' width='300px'/>");
		text.append("</div>");

		if (language.equals("hindi"))
			text.append("</div>");
		text.append("</body></html>");

		// Nothing is cached, so each call to getSummary runs every chart check in buildHouseText
		// and buildCombinationWarnings again.
		return text.toString();
	}
}
