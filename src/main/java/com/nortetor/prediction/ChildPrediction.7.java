package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Builds child-related curse readings from a ChartCalculator in one of two text sets chosen by
 * language. Each reading method has a boolean twin that repeats its conditions. chart and language
 * must be non-null before any method here is called, because every method dereferences both or
 * chart without a check.
 */
public class ChildPrediction extends ChartBase {
	private ChartCalculator chart;
    private String language;

    /**
     * Appends one paragraph for every matching combination, in code order. The checks are separate
     * ifs rather than else-ifs, so several can match in one chart and all are reported.
     */
    public String getMatulCurseReading() {
        String reading = "";
        // Only the exact, case-sensitive value "english" selects the English text. Any other
        // value, including an empty string, selects the other text set below. A null language
        // throws NullPointerException before any chart query runs.
        if(language.equals("english")) {
 		// Matul Curse
		if(chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(5)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(7)==1) {
			// reading starts empty and every appended text is longer than 10 characters, so this
			// test is true only after an earlier combination has matched. The first match gets no
			// leading blank line, and later ones are separated by "\r\n\r\n". The same test is
			// repeated before every append in both methods.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			 else
				reading=reading+"In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==5 && chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(7)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 3
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==1 && chart.getHouseNumber(7)==7 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.getHouseNumber(4) && chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))==true) {
			// The condition above compares two getHouseNumber results with each other rather than
			// with a fixed house, so it holds for any house where both are equal.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 4
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4)))==1 && chart.getHouseNumber(2)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(3)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}
        }
        else {
		// Matul Curse
		if(chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(5)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(7)==1) {
			// This branch tests the same conditions as the English branch, one for one, and only
			// the appended text differs. A changed condition must be copied here too.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==5 && chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(7)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 3
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==1 && chart.getHouseNumber(7)==7 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.getHouseNumber(4) && chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))==true) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 4
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4)))==1 && chart.getHouseNumber(2)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(3)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
}
    	// Empty string, never null, when no combination matched.
    	return reading;
    }

    /**
     * Holds the same four conditions as getMatulCurseReading, so it is true exactly when that
     * method returns a non-empty reading. A condition changed in one place has to be changed in
     * both branches there and here, or the two methods disagree.
     */
    public boolean hasMatulCurse() {
        return
        	// Matul Curses
    		(chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(5)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(7)==1)
    		// Combination - 2
    		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==5 && chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(7)==5)
    		// Combination - 3
    		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==1 && chart.getHouseNumber(7)==7 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.getHouseNumber(4) && chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))==true)
    		// Combination - 4
    		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4)))==1 && chart.getHouseNumber(2)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(3)==5);
    }

    /**
     * Same pattern as getMatulCurseReading: each matching combination adds one paragraph in code
     * order. When both match, the "Combination 1.2" text therefore follows the "Combination 2"
     * text.
     */
    public String getBrahmCurseReading() {
        String reading = "";
        // Same selection as in getMatulCurseReading: only exactly "english" picks the English
        // text, and a null language throws here.
        if(language.equals("english")) {
		// Unlike the other combinations, this one reads signOf(8) and accepts either of the two
		// values 9 or 12, together with getHouseNumber(5)==5.
		if((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 1.2
		if(chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 3
		if(chart.matchesSign(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6))))) {
			// In the condition above, the single & evaluates its right side even when the left
			// side is false. The truth value is the same as with &&.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 4
		if(((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8))) {
			// Either alternative of the condition above is enough. Both alternatives share the
			// getHouseNumber(...)==8 test on the same getSignStrength(getSignOfHouse(5)) value,
			// and the single | evaluates both of them every time.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 5
		if(chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12) {
			// The condition above requires getNavamsaHouse to return the same value for 5, 7 and
			// 3, and getSignStrength of that shared value to be 7. getNavamsaHouse(5) is called
			// again for each comparison.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 6
		if((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12)) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}
        }
        else {
		// Same conditions as the English branch above; only the text differs.
		if((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 1.2
		if(chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 3
		if(chart.matchesSign(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6))))) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 4
		if(((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8))) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 5
		if(chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 6
		if((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12)) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
        }

    	// Empty string, never null, when no combination matched.
    	return reading;
    }

    /**
     * Mirrors the seven conditions of getBrahmCurseReading in the same order, so it is true
     * exactly when that method returns a non-empty reading. Keep all three copies in step.
     */
    public boolean hasBrahmCurse() {
        // The single & in combination 3 and the single | in combinations 4 and 6 evaluate both
        // operands every time. For booleans the result equals that of && and ||; only the
        // short-circuit skipping of chart calls is lost.
        return
        	// Brahm curse
        	((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5)
        	// Combination - 2
        	|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8)
        	// Combination - 1.2
        	|| (chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5)
        	// Combination - 3
        	|| (chart.matchesSign(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6)))))
        	// Combination - 4
        	|| (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		            	((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8)))
        	// Combination - 5
		    || (chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12)
        	// Combination - 6
            || ((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12));
    }

}
