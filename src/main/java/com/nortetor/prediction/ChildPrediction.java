/*
 * Turns a computed chart into child-related readings. Each text method tests a fixed list of chart
 * combinations for one kind of curse and joins the text of every combination that holds, while a
 * boolean method beside it tests combinations of the same kind without building text. The
 * constructor keeps the ChartCalculator, hands chart and birth data to the DoshaReport superclass,
 * and reads a language key once. Every text method compares that key with "english" and otherwise
 * uses a second text set, while the boolean methods never read it. getCurseName, getCurse and
 * getRemedy turn a curse number from 1 to 8 into a label, a cause and a list of remedies.
 */
package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Extends DoshaReport. The constructor passes the chart and birth data up and also keeps its own
 * references, which every method here reads through this class's private fields rather than
 * through the superclass.
 */
public class ChildPrediction extends DoshaReport
{
	/**
	 * The chart that every test queries, assigned once in the constructor. Conditions often ask it
	 * the same question several times, for example getSignStrength(getSignOfHouse(5)) up to three
	 * times in one test, so the methods rely on the chart giving the same answer to repeated
	 * calls.
	 */
	private ChartCalculator chart;
	/**
	 * Kept so the constructor can read the language key and the gotra flag from it; no method
	 * below reads it again.
	 */
	private BirthData birth;
	/**
	 * Language key taken from getPlaceName(). It is compared with equals("english"), which is
	 * case-sensitive, so "English" or any other value selects the second text set. A null key is
	 * stored without error and throws NullPointerException at the first text method that compares
	 * it.
	 */
	private String language;
	/**
	 * True when getGotra() is "M" in either case; it is set once in the constructor.
	 */
	private boolean male;
	
	/**
	 * Java requires the super call to come first, so DoshaReport receives chart and birth2 before
	 * this class stores them. Both derived fields are fixed here, so a later change to the place
	 * name or gotra in the BirthData object is not seen by this instance.
	 */
	public ChildPrediction(ChartCalculator chart,BirthData birth2)
	{
		super(chart,birth2);
		this.chart=chart;
		birth=birth2;
		// Read once. A null birth2 throws NullPointerException here, after the superclass
		// constructor has already run.
		language=birth.getPlaceName();
		// equalsIgnoreCase accepts "M" and "m"; any other value, such as "Male", gives false. A
		// null from getGotra() throws here and aborts construction.
		male=birth.getGotra().equalsIgnoreCase("M");
	}
	/**
	 * Fixed introduction that never reads the chart, so every chart in the same language gets the
	 * same text.
	 */
	public String getDescription()
	{

		// Any key other than exactly "english" falls through to the second return. For a non-null
		// key this method always returns one of the two literals.
		if(language.equals("english"))
		{
			// The two paragraphs are separated by CRLF twice, the same blank-line break the
			// combination methods put between readings.
			return ("In astrology, there is enough importance of person's deeds which he / she did in previous births. It is assumed that every person gets results of his / her past actions in one form or other, whether these may be good results or bad results. Result of past good deeds will be good and of bad deeds will be bad. Abortion, devoid of progeny, in conceive or birth of dead baby etc. may be result of bad deeds did in previous birth. If you bait anyone in your previous births, then in your current birth, his/her curse (shap) may cause some problems, which is known as Anapatya Dosha. This blemish is directly related to progeny." +"\r\n"+"\r\n"+"However, every blemish has remedy, which is been capable to diminish bad influence to enough extent.") ;
		}
		// Second text set, laid out as two paragraphs with the same double CRLF break as the
		// English version.
		return ("T;ksfr\"k esa fdlh euq\"; ds iwoZ tUeksa ds deksZa dk dkQh egRo gksrk gSA ,slk ekuk tkrk gS fd gj euq\"; dks vius fiNys tUeksa ds deksZa dk Hkh Qy fdlh uk fdlh :i esa izkIr gksrk gS] pkgs oks lqQy gks ;k dqQyA vFkkZr fiNys tUeksa ds vPNs deksZa dk vPNk Qy ,oa cqjs deksZa dk cqjk Qy izkIr gksxkA larku uk gksuk] xHkZ ugha Bgjuk] xHkZikr gks tkuk ;k e`r larku dk iSnk gksuk vkfn iwoZ tUe ds cqjs deksZa dk Qy gks ldrk gSA iwoZ tUe esa fdlh dks fdlh Hkh rjg ls lrkus ij mldk Jki bl tUe esa nks\"k ds :i esa lkeus vkrk gS] ftls vuiR; nks\"k dgrs gSaA bl nks\"k dk lh/kk laca/k larfr ls gksrk gSA" +"\r\n"+"\r\n"+"gkykafd gj nks\"k dk ifjgkj gksrk gS] tks cqjs izHkko dks dkQh gn rd de djus esa l{ke gksrk gSA" );
	}

	/**
	 * Collects texts for eight combinations whose English texts end with the serpent curse, which
	 * matches case 1 of getCurseName. isRareYogaPresent is the boolean form of the same eight
	 * conditions.
	 */
	public String getChartNotes()
	{
		// Starts empty so that the first match can assign its text outright. After that,
		// length()>10 tells whether a reading is already present: every text is far longer than
		// ten characters, so each later match is appended after a blank line.
		String notes="";
		// The branch is chosen once. Both arms test the same eight conditions in the same order
		// and differ only in the texts they add.
		if(language.equals("english")==true)
		{
			// First test: getHouseNumber(8) must be 5 and isPlacedIn(8, 3) must hold. isPlacedIn
			// is called only when the house number matches, because && stops at a false left side.
			if(chart.getHouseNumber(8)==5 && chart.isPlacedIn(8, 3))
			{
				// Example: if this is the first match, notes is "" with length 0, so the else
				// branch assigns the text. In any later test notes is well over ten characters, so
				// a double CRLF and the new text are appended instead.
				if(notes.length()>10)
				notes+="\r\n"+"\r\n"+"In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or your comfort of child may be less due to serpent curse.";
				else
				notes="In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// From here, "house-N value" means getSignStrength(getSignOfHouse(N)). The house-5
			// value must not be 8, yet its signOf must equal signOf(8), and getHouseNumber(7) must
			// be 5 with isPlacedIn(7, 2). Without the != 8 guard, a value of 8 would make the sign
			// comparison signOf(8)==signOf(8) true for any chart.
			if(chart.getSignStrength(chart.getSignOfHouse(5))!=8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(8) 
					&& chart.getHouseNumber(7)==5 && chart.isPlacedIn(7, 2))
			{
				// Same join rule as the first test: the text is appended after a blank line when
				// notes already holds a reading, and assigned otherwise.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// Needs signOf(5) equal to signOf(8), isCombust on the house-5 value, a house-1 value
			// other than 3, and signOf of the house-1 value equal to signOf(3). The != 3 guard
			// keeps the last comparison from being trivially true when the house-1 value is 3.
			if((chart.signOf(5)==chart.signOf(8)
					&& chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))) && (chart.getSignStrength(chart.getSignOfHouse(1))!=3) 
					&& chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(3))
			{
				// Join step for the third test, by the same length()>10 rule.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is situated with Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is situated with Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// Needs signOf(5) equal to signOf(3), getHouseNumber(8) equal to 1, and getHouseNumber
			// of the house-5 value in 6, 8 or 12. The || chain stops at the first hit, so a value
			// of 8 computes the house-5 lookup twice, while 12 or a miss computes it three times.
			if(chart.signOf(5)==chart.signOf(3) && chart.getHouseNumber(8)==1 && (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))
			{
				// Join step for the fourth test.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th house is situated in trine house (6th, 8th or 12th). " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th house is situated in trine house (6th, 8th or 12th). " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// Needs a house-5 value of 4, getNavamsaHouse(3) equal to getNavamsaHouse(4),
			// getHouseNumber(8) equal to 1, and getMatchedNakshatra(7, 2) returning exactly 1. Any
			// other return from getMatchedNakshatra, such as 2, fails the test.
			if(chart.getSignStrength(chart.getSignOfHouse(5))==4 && (chart.getNavamsaHouse(3)==chart.getNavamsaHouse(4)) && chart.getHouseNumber(8)==1
					&& chart.getMatchedNakshatra(7, 2)==1)
			{
				// Join step for the fifth test.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// Accepts getSignOfHouse(5) of 1 or 8, needs a house-5 value of 3 and signOf(3) equal
			// to signOf(8), and then either signOf(4) equal to signOf(3) or isPlacedIn(3, 4).
			// isPlacedIn runs only when those two signs differ.
			if((chart.getSignOfHouse(5)==1 || chart.getSignOfHouse(5)==8) && chart.getSignStrength(chart.getSignOfHouse(5))==3 && chart.signOf(3)==chart.signOf(8) &&
					(chart.signOf(4)==chart.signOf(3) || chart.isPlacedIn(3, 4)))
			{
				// Join step for the sixth test; its English text is split over three literals that
				// join into one string.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or Mercury aspects Mars and Aries or Scorpio sign in fifth" +
							" house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or Mercury aspects Mars and Aries or Scorpio sign in fifth" +
							" house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// getHouseNumber(1), (7), (8), (4) and (5) must all be 5. The first one that is not
			// stops the chain, so a chart whose getHouseNumber(1) is 3 needs only one call.
			if(chart.getHouseNumber(1)==5 && chart.getHouseNumber(7)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(4)==5
					&& chart.getHouseNumber(5)==5)
			{
				// Join step for the seventh test.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// The first parenthesis accepts either signOf of the house-1 value or signOf(5)
			// matching signOf(8). On top of that, the house-5 value must differ from 3 while its
			// signOf equals signOf(3). A value of 3 would make that last comparison true for any
			// chart, which the != 3 check excludes.
			if((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(8) || chart.signOf(5)==chart.signOf(8))
					&& chart.getSignStrength(chart.getSignOfHouse(5))!=3					
					&&	chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(3))
			{
				// Join step for the eighth and last test.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Ascendant Lord or progeny significator Jupiter is situated with Rahu and lord of 5th house is situated Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Ascendant Lord or progeny significator Jupiter is situated with Rahu and lord of 5th house is situated Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
		}
		else
		{
			// Second text set, with the same eight conditions in the same order as the English
			// arm. A change to any condition has to be made here, in the English arm and in
			// isRareYogaPresent to keep all three in step.
			if(chart.getHouseNumber(8)==5 && chart.isPlacedIn(8, 3))
			{
				// Same join rule as the English arm: append after a blank line when notes holds a
				// reading, otherwise assign.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";

			}
			// Mirrors the second English test, including the != 8 guard on the house-5 value.
			if(chart.getSignStrength(chart.getSignOfHouse(5))!=8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(8) 
					&& chart.getHouseNumber(7)==5 && chart.isPlacedIn(7, 2))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";

			}
			// Mirrors the third English test: isCombust on the house-5 value, and the house-1
			// value kept apart from 3.
			if((chart.signOf(5)==chart.signOf(8)
					&& chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))) && (chart.getSignStrength(chart.getSignOfHouse(1))!=3) 
					&& chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(3))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik\u00a1posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik\u00a1posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
			}
			// Mirrors the fourth English test; the 6, 8 or 12 chain again looks up the house-5
			// value up to three times.
			if(chart.signOf(5)==chart.signOf(3) && chart.getHouseNumber(8)==1 && (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))
			{
				// This text is built from three concatenated literals, so the join produces one
				// string, just as in the single-literal cases.
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh f=d "
							+ "\u00bcNBs] vkBosa ;k ckjgosa\u00bd Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks "
							+ "ldrh gSA";
				else
					notes="vkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh f=d "
							+ "\u00bcNBs] vkBosa ;k ckjgosa\u00bd Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks "
							+ "ldrh gSA";		

			}
			// Mirrors the fifth English test, with getMatchedNakshatra(7, 2) required to return 1.
			if(chart.getSignStrength(chart.getSignOfHouse(5))==4 && (chart.getNavamsaHouse(3)==chart.getNavamsaHouse(4)) && chart.getHouseNumber(8)==1
					&& chart.getMatchedNakshatra(7, 2)==1)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa cq/k ik\u00a1posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa cq/k ik\u00a1posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
			// Mirrors the sixth English test: house-5 sign 1 or 8, then signOf(4) matching
			// signOf(3) or isPlacedIn(3, 4).
			if((chart.getSignOfHouse(5)==1 || chart.getSignOfHouse(5)==8) && chart.getSignStrength(chart.getSignOfHouse(5))==3 && chart.signOf(3)==chart.signOf(8) &&
					(chart.signOf(4)==chart.signOf(3) || chart.isPlacedIn(3, 4)))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
			// Mirrors the seventh test: all five getHouseNumber calls must return 5.
			if(chart.getHouseNumber(1)==5 && chart.getHouseNumber(7)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(4)==5
					&& chart.getHouseNumber(5)==5)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
			// Mirrors the eighth test, with the != 3 guard on the house-5 value.
			if((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(8) || chart.signOf(5)==chart.signOf(8))
					&& chart.getSignStrength(chart.getSignOfHouse(5))!=3					
					&&	chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(3))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa yXu dk Lokeh ;k larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa yXu dk Lokeh ;k larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}


		}
		// Empty when none of the eight tests matched. Otherwise it holds one or more texts
		// separated by blank lines, in test order, so the earliest matching test always comes
		// first.
		return(notes);
	}



    // Builds the progeny reading from chart positions, in English or in the other language.
    public final String getProgenyReading() {
        // Father-curse texts, which is case 2 of getCurseName; house-N value again means
        // getSignStrength(getSignOfHouse(N)). This method uses the same empty start and
        // length()>10 join rule as getChartNotes. hasYoga tests ten clauses of the same shape
        // through a different set of chart calls.
        String reading = "";
        // English arm with ten tests; the else arm repeats them in the same order with the second
        // text set.
        if (language.equals("english")) {
            // Needs signOf(1) of 7, getSignStrength(getNavamsaHouse(1)) of 7, getHouseNumber(1) of
            // 5, and positive countPlanetsInSign2(6) and countPlanetsInSign2(4). The single &
            // binds tighter than &&, so the two counts form one operand, and both are taken
            // whenever that operand is reached.
            if (chart.signOf(1) == 7 && chart.getSignStrength(chart.getNavamsaHouse(1)) == 7 && chart.getHouseNumber(1) == 5 && chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0) {
                // The first match assigns its text; any later match appends after a blank line,
                // because every text is longer than ten characters.
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun is situated in Libra sign, in 5th house from ascendant and in Navansh of Saturn and malefic planets are situated in previous and next houses from the Sun. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // The house-5 value must be 1. Between the two counts, | evaluates both and accepts
            // either one: countPlanetsInSign2(signOf(1)) above 1, or
            // countNeutralPlanets(signOf(1)) above 0. Example: counts 1 and 0 fail, since 1 is not
            // above 1, while 2 and 0 pass. isInTrineOf(signOf(14), 1) must also hold.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 1 && (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countNeutralPlanets(chart.signOf(1)) > 0) && (chart.isInTrineOf(chart.signOf(14), 1))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your Horoscope, lord of 5th house Sun is situated in trine house with malefic planets or malefic planets are aspecting Sun. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Needs a house-5 value other than 1, signOf(5) of 5, signOf of the house-5 value
            // equal to signOf(1), and positive counts for the signs of houses 1 and 5. The != 1
            // guard stops the sign comparison from being trivially true when the value is 1.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 1 && chart.signOf(5) == 5
                    && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(1)
                    && (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope,  Jupiter is situated in Leo sign  and lord of 5th house is situated with Sun and one or more malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Either the house-5 value lies in house 10, or the house-10 value lies in house 5.
            // The || inside the parenthesis short-circuits, but & joins it to the two counts, so
            // both counts for the signs of houses 1 and 5 are taken even when neither placement
            // holds.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 10 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 5)
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 5th house is situated in 10th house or lord of 10th house is situated in 5th house and any malefic planet is situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // The outer test needs a house-5 value of 3 and signOf of the house-10 value equal to
            // signOf(3). The three counts inside are taken only when it holds.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 3 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(10))) == chart.signOf(3)) {
                // The counts for the signs of houses 1, 10 and 5 must all be positive. & evaluates
                // all three, so a single zero, such as the house-10 count, rejects the test
                // without skipping the other calls.
                if (((chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(10)) > 0))
                        & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                    if (reading.length() > 10) {
                        reading = reading + "\r\n\r\nIn your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                    } else {
                        reading = "In your horoscope, Mars is lord of 10th house which is situated with lord of 5th house and malefic planets are situated in ascendant, 5th and 10th house. You may not have any child or your comfort of child may be less due to father curse.";
                    }
                }
            }
            // Needs signOf(5) of 10 or 11, the house-10 value in house 6, 8 or 12, and positive
            // counts in signOf of the house-5 value and in signOf of the house-1 value. All four
            // parts are joined by &, so each one is evaluated even after another has failed.
            if ((chart.signOf(5) == 10 | chart.signOf(5) == 11)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 12)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))) > 0)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 10th house is situated in 6th, 8th or 12th house, progeny significator planet is situated in malefic sign and lord of ascendant and 5th house are situated with malefic planets. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // getHouseNumber(1), (3) and (7) must each be 1 or 5, in any mix: 1, 5, 5 passes and
            // 1, 5, 9 fails. getHouseNumber(8) must be 8 and getHouseNumber(5) must be 12, and
            // every part is evaluated because the parts are joined by &.
            if ((chart.getHouseNumber(1) == 1 || chart.getHouseNumber(1) == 5) & (chart.getHouseNumber(3) == 1 || chart.getHouseNumber(3) == 5) & (chart.getHouseNumber(7) == 1 || chart.getHouseNumber(7) == 5)
                    & chart.getHouseNumber(8) == 8 & chart.getHouseNumber(5) == 12) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun, Mars and Saturn are situated in ascendant and 5th house and Rahu and Jupiter are situated in 8th and 12th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Needs getHouseNumber(1) of 8 and getHouseNumber(7) of 5, a house-5 value other than
            // 8 whose signOf equals signOf(8), and a positive count for the sign of house 1.
            if (chart.getHouseNumber(1) == 8 && chart.getHouseNumber(7) == 5 && chart.getSignStrength(chart.getSignOfHouse(5)) != 8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(8) && chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Sun is situated in 8th house from ascendant and Saturn is situated in 5th house from ascendant, lord of 5th house is situated with Rahu and any malefic planet is situated in ascendant. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Three derived placements must all hold: the house-12 value in house 1, the house-8
            // value in house 5 and the house-10 value in house 8. The first miss ends the test.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 12th house is situated in ascendant, lord of 8th house is situated in 5th house and lord of 10th house is situated in 8th house. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
            // Needs the house-6 value in house 5, the house-10 value in house 6, and signOf(5)
            // equal to signOf(8).
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 && chart.signOf(5) == chart.signOf(8)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nIn your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                } else {
                    reading = "In your horoscope, Lord of 6th house is situated in 5th house; lord of 10th house is situated in 6th house and progeny significator Jupiter is situated with Rahu. You may not have any child or your comfort of child may be less due to father curse.";
                }
            }
        } else {
            // Second text set, with the ten English tests repeated in the same order and the same
            // operators. A change to one test has to be made in both arms and reflected in
            // hasYoga.
            if (chart.signOf(1) == 7 && chart.getSignStrength(chart.getNavamsaHouse(1)) == 7 && chart.getHouseNumber(1) == 5 && chart.countPlanetsInSign2(6) > 0 & chart.countPlanetsInSign2(4) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik¡posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa lw;Z rqyk jkf'k esa fLFkr gksdj 'kfu ds uoka'k esa yXu ls ik¡posa Hkko esa fLFkr gS rFkk lw;Z ds vkxs ,oa ihNs ds Hkkoksa esa iki xzg fLFkr gSA fir`'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the second English test, including the above-1 threshold on
            // countPlanetsInSign2(signOf(1)).
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 1 && (chart.countPlanetsInSign2(chart.signOf(1)) > 1 | chart.countNeutralPlanets(chart.signOf(1)) > 0) && (chart.isInTrineOf(chart.signOf(14), 1))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa ik¡posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa ik¡posa Hkko dk Lokeh lw;Z f=dks.k esa ikih xzgksa ds lkFk fLFkr gS ;k lw;Z ij ikih xzgksa dh n`f\"V iM+ jgh gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the third English test with its != 1 guard.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) != 1 && chart.signOf(5) == 5
                    && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(1)
                    && (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0))) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik¡posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa c`gLifr flag jkf'k esa fLFkr gS ,oa iapes'k lw;Z ds lkFk gS rFkk yXu ,oa ik¡posa Hkko esa ,d ;k vf/kd ikih xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the fourth English test; the two counts are again taken whether or not the
            // either-or placement holds.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 10 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 5)
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh ik¡posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik¡posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa nlosa Hkko dk Lokeh ik¡posa Hkko esa ;k ikposa Hkko dk Lokeh nlosa Hkko esa fLFkr gS rFkk yXu ,oa ik¡posa Hkko esa dksbZ iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the nested fifth test; the three counts run only after the outer placement
            // test holds.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 3 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(10))) == chart.signOf(3)) {
                if (((chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(10)) > 0))
                        & (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
                    if (reading.length() > 10) {
                        reading = reading + "\r\n\r\nvkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik¡posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik¡posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    } else {
                        reading = "vkidh dq.Myh esa eaxy nlosa Hkko dk Lokeh gS] tks ik¡posa Hkko ds Lokeh ds lkFk fLFkr gS rFkk yXu] ik¡posa Hkko ,oa nlosa Hkko esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                    }
                }
            }
            // Mirrors the sixth test, with four parts joined by &.
            if ((chart.signOf(5) == 10 | chart.signOf(5) == 11)
                    & (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 12)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))) > 0)
                    & (chart.countPlanetsInSign2(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))) > 0)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik¡posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa nlosa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS] larku dk dkjd xzg iki jkf'k esa fLFkr gS rFkk ik¡posa Hkko ,oa yXu dk Lokeh iki xzgksa ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the seventh test: houses 1, 3 and 7 each at 1 or 5, house 8 at 8 and house 5
            // at 12.
            if ((chart.getHouseNumber(1) == 1 || chart.getHouseNumber(1) == 5) & (chart.getHouseNumber(3) == 1 || chart.getHouseNumber(3) == 5) & (chart.getHouseNumber(7) == 1 || chart.getHouseNumber(7) == 5)
                    & chart.getHouseNumber(8) == 8 & chart.getHouseNumber(5) == 12) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa yXu ,oa ik¡posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa yXu ,oa ik¡posa Hkko esa lw;Z] eaxy ,oa 'kfu fLFkr gSa rFkk vkBosa ,oa ckjgosa Hkko esa jkgq ,oa c`gLifr fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the eighth test with its != 8 guard.
            if (chart.getHouseNumber(1) == 8 && chart.getHouseNumber(7) == 5 && chart.getSignStrength(chart.getSignOfHouse(5)) != 8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(8) && chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik¡posa Hkko esa 'kfu fLFkr gS] ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa yXu ls vkBosa Hkko esa lw;Z ,oa ik¡posa Hkko esa 'kfu fLFkr gS] ik¡posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk yXu esa iki xzg fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the ninth test on the house-12, house-8 and house-10 values.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 8) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik¡posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa ckjgosa Hkko dk Lokeh yXu esa] vkBosa Hkko dk Lokeh ik¡posa Hkko esa rFkk nlosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
            // Mirrors the tenth and last test.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 6 && chart.signOf(5) == chart.signOf(8)) {
                if (reading.length() > 10) {
                    reading = reading + "\r\n\r\nvkidh dq.Myh esa NBs Hkko dk Lokeh ik¡posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                } else {
                    reading = "vkidh dq.Myh esa NBs Hkko dk Lokeh ik¡posa Hkko esa] nlosa Hkko dk Lokeh NBs Hkko esa rFkk larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gSA fir``'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                }
            }
        }
        // Empty when none of the ten tests matched; otherwise the texts in test order, separated
        // by blank lines.
        return reading;
    }


    // Tests a set of chart placements; true when any one of the combinations holds.
    public boolean hasYoga() {
		// Ten clauses joined by ||, one for each getProgenyReading test in the same order, but
		// built from getSign, getHouse, getPlanet, getOccupant, getLord, getStrength,
		// getAspectCount and isAspected. Java applies & before && and && before ||. A clause
		// without outer parentheses, such as the fifth or the eighth, therefore still forms a
		// single && group between its neighbouring || operators. Evaluation stops at the first
		// true clause, and the language key plays no part.
		return (((chart.getSign(1) == 7) && (chart.getHouse(chart.getPlanet(1)) == 7) && (chart.getOccupant(1) == 5)
                && (chart.getStrength(6)>0 & chart.getStrength(4)>0))
			|| ((chart.getHouse(chart.getLord(5)) ==1)
					&& (chart.getStrength(chart.getSign(1))>1 | chart.getAspectCount(chart.getSign(1))>0) 
					&& chart.isAspected(chart.getSign(14), 1))
			|| ((chart.getHouse(chart.getLord(5)) !=1) 
					&& (chart.getSign(5)==5) 
					&& (chart.getSign(chart.getHouse(chart.getLord(5))) == chart.getSign(1))
					&&(chart.getStrength(chart.getLord(1))>0 & chart.getStrength(chart.getLord(5))>0))
			|| ((chart.getOccupant(chart.getHouse(chart.getLord(5)))==10 ||chart.getOccupant(chart.getHouse(chart.getLord(10)))==5) 
							& (chart.getStrength(chart.getLord(1))>0) & (chart.getStrength(chart.getLord(5))>0))
			||(chart.getHouse(chart.getLord(5))==3&& chart.getSign(chart.getHouse(chart.getLord(10))) == chart.getSign(3))
									&& (chart.getStrength(chart.getLord(1))>0) 
									& (chart.getStrength(chart.getLord(10))>0) 
									& (chart.getStrength(chart.getLord(5))>0)
			|| ((chart.getOccupant(chart.getHouse(chart.getLord(10)))==6||chart.getOccupant(chart.getHouse(chart.getLord(10)))==8
					||chart.getOccupant(chart.getHouse(chart.getLord(10)))==12) 
					& (chart.getSign(5)==10 | chart.getSign(5)==11)
					&& (chart.getStrength(chart.getSign(chart.getHouse(chart.getLord(5)))) > 0)
					&& chart.getStrength(chart.getSign(chart.getHouse(chart.getLord(1)))) > 0)
			||(((chart.getOccupant(1) == 1 | chart.getOccupant(1) == 5)
					& (chart.getOccupant(3) == 1 | chart.getOccupant(3) == 5)
					& (chart.getOccupant(7) == 1 | chart.getOccupant(7) == 5))
								&& (chart.getOccupant(8) == 8)
								&& (chart.getOccupant(5) == 12))
			|| (chart.getOccupant(1) == 8 && chart.getOccupant(7) == 5) 
			&& (chart.getHouse(chart.getLord(5))!=8)
			&& (chart.getSign(chart.getHouse(chart.getLord(5))) == chart.getSign(8))
			&& (chart.getStrength(chart.getLord(1)) > 0)
			|| (chart.getOccupant(chart.getHouse(chart.getLord(12))) == 1
									&& chart.getOccupant(chart.getHouse(chart.getLord(8))) == 5
									&& chart.getOccupant(chart.getHouse(chart.getLord(10))) == 8) 
			|| (chart.getOccupant(chart.getHouse(chart.getLord(6))) == 5
									&& chart.getOccupant(chart.getHouse(chart.getLord(10))) == 6
									&& chart.getSign(5) == chart.getSign(8)));		
	}


    // Collects the texts for chart combinations that deny or reduce children because of a
    // mother's curse; returns an empty string when none of them applies.
    public String describeChildren() {
        // Mother-curse texts, case 3 of getCurseName, gathered from thirteen tests in order;
        // house-N value again means getSignStrength(getSignOfHouse(N)). isValid repeats these
        // thirteen tests as a boolean, except that it calls toSlot where the first test here calls
        // getSignIndexAt.
        String text = "";
        // English arm; the else arm has the same thirteen conditions with the second text set.
        if (language.equals("english")) {
            // Needs a house-5 value of 2 and isDebilitated(2), then four positive counts: the
            // signs just above and just below signOf(2), and the signs of houses 4 and 5. The raw
            // sum or difference goes to getSignIndexAt and its result is cast to int; for example,
            // a signOf(2) of 12 passes 13 and 11. Because & binds tighter than &&, the four counts
            // form one operand and are all taken once the first two checks hold.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 2 && chart.isDebilitated(2) && chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) + 1)) > 0 & chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) - 1)) > 0
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                // The first match assigns its text and later matches append after a blank line.
                // length()>10 tells these apart because every text is longer than ten characters.
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Moon, which is Lord of 5th house, is situated in debilitated sign or situated between malefic planets and any malefic planet is situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // Needs getHouseNumber(7) of 11, a positive count for the sign of house 4,
            // getHouseNumber(2) of 5 and isDebilitated(2). The && chain runs left to right and
            // stops at the first failure.
            if (chart.getHouseNumber(7) == 11 && chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 && chart.getHouseNumber(2) == 5 && chart.isDebilitated(2)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Saturn is situated in 11th house, any malefic planet is situated in 4th house and debilitated Moon is situated in 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // Needs getHouseNumber of the house-5 value in 6, 8 or 12, isDebilitated on the
            // house-1 value, and a positive countPlanetsInSign2(signOf(2)).
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    && chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(1)))
                    && chart.countPlanetsInSign2(chart.signOf(2)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your horoscope, Lord of 5th house is situated in 6th, 8th or 12th house and ascendant lord is situated in debilitated sign and Moon is situated with malefic planet. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // The same 6, 8 or 12 group as the previous test, joined by & to positive counts for
            // the signs of houses 1 and 5, so both counts are taken even when the group fails. A
            // chart can match this test and the previous one, and then both texts appear.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
                else
                    text = "In your Horoscope, Lord of 5th house is situated in (Trik House) 6th, 8th or 12th house and malefic planets are situated in ascendant and 5th house. You may not have any child or your comfort of child may be less due to mother curse.";
            }

            // The house-5 value must differ from 2. Then either the house-5 value and
            // getHouseNumber(7), (8) and (3) all equal 5, or they all equal 9. Example: all four
            // at 9 passes, while three at 5 and one at 9 fails both halves. Because | and & do not
            // short-circuit, both halves and the guard are always evaluated.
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

            // Needs a house-4 value of 3 and signOf(3) equal to both signOf(7) and signOf(8). Then
            // getHouseNumber(1) and getHouseNumber(2) must each be 5 or 1; & joins those two into
            // one operand.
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

            // Five derived placements: the house-5 and house-1 values in house 6, the house-4
            // value in house 8, and the house-8 and house-10 values in house 1.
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

            // Needs the house-8 and house-6 values in house 1, the house-4 value in house 12,
            // getHouseNumber(2) and getHouseNumber(5) at 5, and a positive count for the sign of
            // house 5.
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

            // The first group accepts getVariant 2 with getDivisionIndex above 7, or getVariant 1
            // with it below 6; variant 2 with index 7 fails and index 8 passes. & joins that group
            // to positive counts for the signs of houses 12 and 2. && then adds getHouseNumber(2)
            // of 7, (8) of 4 and (7) of 5.
            if (((chart.getVariant() == 2 && chart.getDivisionIndex() > 7)
                    | (chart.getVariant() == 1 && chart.getDivisionIndex() < 6))
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0)
                    && chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 4 && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
                else
                    text = "In your horoscope, Ascendant is situated between two malefic planets, waning Moon is situated in 7th house and Rahu and Saturn are situated in 4th and 5th house. You may not have any child or your comfort of child may be less due to mother curse." ;
            }

            // Needs the house-8 value in house 5. Because & binds tighter than &&, the other three
            // parts form one operand, and all three are required: the house-5 value in house 8,
            // the house-4 value in 6, 8 or 12, and getHouseNumber(2) in 6, 8 or 12.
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

            // signOf(14), signOf(3) and signOf(8) must all be 4, and getHouseNumber(2) and
            // getHouseNumber(7) must both be 5.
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

            // getHouseNumber(3) of 1, (8) of 5 and (1) of 8 are checked first. The & operand that
            // follows needs getHouseNumber(7) of 12, with both the house-4 and house-1 values in
            // house 6, 8 or 12.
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

            // getHouseNumber(3), (8) and (5) must all be 8, and getHouseNumber(7) and (2) must
            // both be 5.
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
            // Second text set: the thirteen English tests in the same order with the same calls,
            // getSignIndexAt included. isValid has to change along with both arms.
            if (chart.getSignStrength(chart.getSignOfHouse(5)) == 2 && chart.isDebilitated(2) && chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) + 1)) > 0 & chart.countPlanetsInSign2((int) chart.getSignIndexAt(chart.signOf(2) - 1)) > 0
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh panzek uhp jkf'k esa fLFkr gS ;k ikih xzgksa ds e/; esa fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa dksbZ ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // Mirrors the second English test: getHouseNumber(7) of 11 with a debilitated 2 at
            // house 5.
            if (chart.getHouseNumber(7) == 11 && chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0 && chart.getHouseNumber(2) == 5 && chart.isDebilitated(2)) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa X;kjgosa Hkko esa 'kfu] pkSFks Hkko esa dksbZ ikih xzg ,oa ik\u00a1posa Hkko esa uhp dk panzek fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // Mirrors the third English test on the house-5 and house-1 values.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    && chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(1)))
                    && chart.countPlanetsInSign2(chart.signOf(2)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh NBs] vkBosa ;k ckjgosa Hkko esa fLFkr gS rFkk yXus'k uhp jkf'k esa ,oa panzek iki xzg ds lkFk fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // Mirrors the fourth test, where & takes both counts whatever the 6, 8 or 12 group
            // gives.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8
                    || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)
                    & chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
                else
                    text = "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh f=d Hkko \u00bcNBs] vkBosa ;k ckjgosa\u00bd  esa fLFkr gS rFkk yXu ,oa ikposa Hkko esa ikih xzg fLFkr gSA ekr``&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
            }

            // Mirrors the fifth English test: the != 2 guard and the all-at-5 or all-at-9 choice.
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

            // Mirrors the sixth test on the house-4 value and the three sign comparisons.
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

            // Mirrors the seventh test's five derived placements.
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

            // Mirrors the eighth test.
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

            // Mirrors the variant test: variant 2 with index above 7, or variant 1 with index
            // below 6, followed by the counts and house checks.
            if (((chart.getVariant() == 2 && chart.getDivisionIndex() > 7)
                    | (chart.getVariant() == 1 && chart.getDivisionIndex() < 6))
                    & (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) & (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0)
                    && chart.getHouseNumber(2) == 7
                    && chart.getHouseNumber(8) == 4
                    && chart.getHouseNumber(7) == 5) {
                if ((text.length() > 10))
                    text += "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
                else
                    text = "vkidh dq.Myh esa yXu nks ikih xzgksa ds chp fLFkr gS] lkrosa Hkko esa d`\".k i{k dk panzek fLFkr gS rFkk pkSFks ,oa ik\u00a1posa Hkko esa jkgq ,oa 'kfu fLFkr gSA ekr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA" ;
            }

            // Mirrors the tenth test and its & operand of three parts.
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

            // Mirrors the eleventh test: three signs at 4 and two houses at 5.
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

            // Mirrors the twelfth test.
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

            // Mirrors the thirteenth and last test.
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
        // Empty when none of the thirteen tests matched; otherwise the texts in test order, joined
        // by blank lines.
        return text;
    }


	
	
	// Returns true when any one of the chart combinations checked below holds.
	public boolean isValid() {
		
		// One flag per group of describeChildren tests, each starting false. prediction6 to
		// prediction10 are only ever set to true, and prediction10 collects four separate tests,
		// so any one of them is enough.
		boolean prediction1 = false;
		boolean prediction3 = false;
		boolean prediction4 = false;
		boolean prediction5 = false;
		boolean prediction6 = false;
		boolean prediction7 = false;
		boolean prediction8 = false;
		boolean prediction9 = false;
		boolean prediction10 = false;
		
		// Only this group can return early; every later group is computed in full before the final
		// OR.
		if((chart.getSignStrength(chart.getSignOfHouse(5)) == 2) && (chart.isDebilitated(2) == true)) {
			
			// toSlot receives signOf(2)+1, and its result is cast to int before counting; a
			// signOf(2) of 12 passes 13. describeChildren passes the same sum to getSignIndexAt
			// instead.
			int lvalue_chart2 = chart.countPlanetsInSign2((int) chart.toSlot(chart.signOf(2)+1));
			boolean isPlanetsInSign1 = (lvalue_chart2 > 0) ? true : false;
			
			// lvalue_chart2 is reused for the other neighbour, signOf(2)-1. The first result has
			// already been copied into isPlanetsInSign1, so overwriting it loses nothing.
			lvalue_chart2 = chart.countPlanetsInSign2((int) chart.toSlot(chart.signOf(2)-1));
			boolean isPlanetsInSign2 = (lvalue_chart2 > 0) ? true : false;
			
			int lvalue_chart3 = chart.countPlanetsInSign2(chart.getSignOfHouse(4));
			boolean isPlanetsInOwnSign = (lvalue_chart3 > 0) ?  true : false;
			
			int lvalue_chart4 = chart.countPlanetsInSign2(chart.getSignOfHouse(5));
			boolean isPlanetPresentInSign = (lvalue_chart4 > 0) ? true : false;
			
			// All four must hold: counts of 1, 0, 2 and 1 give false because the sign below
			// signOf(2) is empty.
			prediction1 = isPlanetsInSign1 && isPlanetsInSign2 && isPlanetsInOwnSign && isPlanetPresentInSign;
			
			// Returning here skips the remaining groups, which could not change a result that is
			// already true.
			if(prediction1 == true) {
				return true;
			}
		}
		
		// These four flags restate describeChildren's second test. Each holds exactly the
		// comparison written beside it, whatever its name suggests; for example,
		// isPlanetsPresentinSign11 is getHouseNumber(7) == 11.
		boolean isPlanetsPresentinSign11 = (chart.getHouseNumber(7) == 11 ) ? true : false ;
		boolean isPlanetsPresentinSign5 = (chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0) ? true : false ;
		boolean isPlanetPresentInSign2 = (chart.getHouseNumber(2) == 5) ? true : false ; 
		boolean isPlanetsPresentinSign7 = chart.isDebilitated(2);

		// prediction3 is fixed here; the later reassignment of two of its inputs does not change
		// it.
		prediction3 = isPlanetsPresentinSign11 && isPlanetsPresentinSign5 && isPlanetPresentInSign2 && isPlanetsPresentinSign7;
		
		boolean isPlanetsPresentinOtherHouse = false;
		boolean isFrom5th = false;
		// isFrom5th is the 6, 8 or 12 test on getHouseNumber of the house-5 value, shared by
		// prediction4 and prediction5.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6) ||
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) ||
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)) {
			isFrom5th = true;
		}		
		boolean presentInFromFifthHouse = (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) ? true : false ;
		boolean isPlanet5 = (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) ? true : false;
		
		// describeChildren's third test: isFrom5th, isDebilitated on the house-1 value, and a
		// positive count in signOf(2).
		prediction4 = isFrom5th && chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(1)))
				&& chart.countPlanetsInSign2(chart.signOf(2)) > 0;
		
		// describeChildren's fourth test: isFrom5th with positive counts for the signs of houses 1
		// and 5.
		if(isFrom5th && presentInFromFifthHouse && isPlanet5)
			isPlanetsPresentinOtherHouse = true;
		
		boolean isPlanetsInSameHouse = false;
		// Either all four placements are at 5, or, checked only when that fails, all four are at
		// 9. A mix such as three at 9 and one at 5 leaves the flag false.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 5) && 
		   chart.getHouseNumber(7) == 5  && chart.getHouseNumber(8) == 5 && chart.getHouseNumber(3) == 5) {
			
			isPlanetsInSameHouse = true;
		
		} else if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 9) && 
			       chart.getHouseNumber(7) == 9  && chart.getHouseNumber(8) == 9 && chart.getHouseNumber(3) == 9) {
			
			isPlanetsInSameHouse = true;
		}
		
		// The house-5 value must not be 2; this flag is used below only together with
		// isPlanetsInSameHouse.
		boolean isAnyVargottamaPlanet = ((chart.getSignStrength(chart.getSignOfHouse(5)) != 2)) ? true : false;
		
		// Covers describeChildren's fourth and fifth tests at once, so either one makes
		// prediction5 true.
		prediction5 = isPlanetsPresentinOtherHouse ||
				(isPlanetsInSameHouse && isAnyVargottamaPlanet);
		
		// describeChildren's sixth test: a house-4 value of 3, signOf(3) equal to signOf(7) and to
		// signOf(8), then the inner house checks.
		if((chart.getSignStrength(chart.getSignOfHouse(4)) == 3) && 
				(chart.signOf(3) == chart.signOf(7)) && (chart.signOf(3) == chart.signOf(8))) 
		{
			// Example: getHouseNumber(1) of 1 with getHouseNumber(2) of 5 passes, while 1 with 9
			// fails.
			if((chart.getHouseNumber(1) == 5 || chart.getHouseNumber(1) == 1) &&
			   (chart.getHouseNumber(2) == 5 || chart.getHouseNumber(2) == 1)) {
				prediction6 = true;
			}
		}
		
		
		// The five nested ifs amount to one AND, describeChildren's seventh test; the first
		// failing level skips the rest.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6))  {
			if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6))  {
				if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8)) {
					if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1)) {
						if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(10))) == 1)) {
							prediction7 = true;
						}
					}
				}
			}
		}
		
		// Six nested levels form describeChildren's eighth test; the last level is a positive
		// count for the sign of house 5.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 1))  {
			if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(6))) == 1))  {
				if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12)) {
					if((chart.getHouseNumber(2) == 5)) {
						if((chart.getHouseNumber(5) == 5)) {
							if((chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0)) {
								prediction8 = true;
							}
						}
					}
				}
			}
		}
		
		// Two earlier flags are reused with new meanings: from here on they hold positive counts
		// for the signs of houses 12 and 2. prediction3 already used their old values.
		isPlanetsPresentinSign5 = chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0;
		isPlanetsPresentinSign11 = chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0;
		
		// && binds tighter than ||, so this reads as variant 2 with index above 7, or variant 1
		// with index below 6. Example: variant 1 with index 6 gives false.
		boolean isVariated = ((chart.getVariant() == 2) && (chart.getDivisionIndex() > 7)) ||
				              (chart.getVariant() == 1) && (chart.getDivisionIndex() < 6);
		
		// describeChildren's ninth test: both counts and the variant condition, then houses 2, 8
		// and 7 at 7, 4 and 5.
		if((isPlanetsPresentinSign5 && isPlanetsPresentinSign11) && isVariated) {
			if((chart.getHouseNumber(2) == 7) && 
			  (chart.getHouseNumber(8) == 4) &&
			  (chart.getHouseNumber(7) == 5))  {
				
				prediction9 = true;
			}
		}
		
		// describeChildren's tenth test as four nested levels: the house-8 value in 5, the house-5
		// value in 8, the house-4 value in 6, 8 or 12, and getHouseNumber(2) in 6, 8 or 12.
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5) {
		
			if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) {
			
				if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6 ||
						chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8 ||
						chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12) {
					
					if(chart.getHouseNumber(2) == 6 ||
					   chart.getHouseNumber(2) == 8 ||
					   chart.getHouseNumber(2) == 12) {
						
						prediction10 = true;
					}
				}
			}
		}
		
		// describeChildren's eleventh test. It also sets prediction10, so it can only add to the
		// tenth test's result, never clear it.
		if(chart.signOf(14) == 4 && 
		   chart.signOf(3) == 4 &&
		   chart.signOf(8) == 4) {
			
			if(chart.getHouseNumber(2) == 5 &&
			   chart.getHouseNumber(7) == 5 ) {
				
				prediction10 = true;
			}
		}
		
		// describeChildren's twelfth test: four house checks, then the house-4 and house-1 values
		// each in 6, 8 or 12.
		if(chart.getHouseNumber(3) == 1 && chart.getHouseNumber(8) == 5 &&
		   chart.getHouseNumber(1) == 8 && chart.getHouseNumber(7) == 12) {
			
			if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 6 ||
					chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 8 ||
					chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4))) == 12) {
				
				if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6 ||
						chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 ||
						chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) {
					prediction10 = true;
				}
			}
		}
		
		// describeChildren's thirteenth test, the last one that can set prediction10.
		if(chart.getHouseNumber(3) == 8 && chart.getHouseNumber(8) == 8 &&
		   chart.getHouseNumber(5) == 8 && chart.getHouseNumber(7) == 5 &&
		   chart.getHouseNumber(2) == 5) {
			
			prediction10 = true;
		}
		// prediction1 is always false here, because a true value returned early. The result is
		// true when any of the remaining flags is true.
		return (prediction1 || prediction3 || prediction4 
				|| prediction5 || prediction6 || prediction7 || prediction8
				|| prediction9 || prediction10) ? true : false;
	}

// Child-prediction text built from house placements and the check for a no-child yoga.

  public final String getChildPrediction() {
    // Brother-curse texts, case 4 of getCurseName, from ten tests. From here, "house-N placement"
    // means getPlanetHouse(getSignLord(getHouseSign(N))). isNoChildYoga tests the same ten
    // combinations, writing 0 where this method uses malefic.
    String predictions = "";
    // Fixed threshold of 0, so each getMaleficCount(...) > malefic below means a count of at least
    // 1. Changing it affects only this method; isNoChildYoga compares with 0 directly.
    int malefic = 0;
    if (language.equals("english")) {
      // Needs the house-3 placement at 5, getPlanetHouse(3) and getPlanetHouse(8) at 5, and the
      // house-5 and house-1 placements both at 8.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5
          && chart.getPlanetHouse(3) == 5 && chart.getPlanetHouse(8) == 5
          && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8) {
        // Separator step: when a reading is present, a blank line goes before the next text;
        // otherwise predictions is left as it is. The later tests write "" in that case, which
        // gives the same result because predictions stays empty until a text is added.
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : predictions;
        // += appends the text after whatever the separator step left, so the first match stands
        // alone and later ones follow a blank line.
        predictions += "In your horoscope, Lord of 3rd house, Rahu and Mars are situated in 5th house & lord of 5th house and ascendant lord are situated in 8th houses. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs the house-3 placement at 9, getPlanetHouse(3) at 1, getPlanetHouse(7) at 5 and
      // getPlanetHouse(5) at 8.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 9 && chart.getPlanetHouse(3) == 1 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(5) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, debilitated Jupiter is situated in 3rd house, Saturn is situated in 5th house & Mars and Moon are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs getPlanetHouse(5) at 3, (7) at 5, (3) at 8, isAfflicted(5), and getPlanetHouse(2) at
      // 8. isAfflicted runs only after the three placements before it hold.
      if (chart.getPlanetHouse(5) == 3 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(3) == 8 && chart.isAfflicted(5) && chart.getPlanetHouse(2) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Saturn and Mars are situated in 5th house & ascendant, lord of 3rd house is situated in 9th house and Jupiter is situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs the house-1 placement at 12, the house-5 placement at 8, getPlanetHouse(3) at 5, and
      // a getMaleficCount of at least 1 on the sign of house 5.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8
          && chart.getPlanetHouse(3) == 5 && chart.getMaleficCount(chart.getHouseSign(5)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, ascendant lord is situated in 12th house, Mars is situated in 5th house and  lord of 5th house is situated in 8th house with a malefic planet. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs getMaleficCount of at least 1 on the signs of houses 12, 2, 6 and 4, plus the
      // house-5 placement in 6, 8 or 12. Relational operators bind before &, and & evaluates all
      // four counts even when the first is 0.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > malefic & chart.getMaleficCount(chart.getHouseSign(2)) > malefic
          & chart.getMaleficCount(chart.getHouseSign(6)) > malefic & chart.getMaleficCount(chart.getHouseSign(4)) > malefic &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 12);
      // Adds the 6, 8 or 12 test for the house-1 placement. Example: all four counts at least 1,
      // the house-5 placement at 8 and the house-1 placement at 12 give the text; a house-1
      // placement at 7 does not.
      if (siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8 ||
          chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Ascendant and 5th house are in Papkartari Yoga & ascendant lord and lord of 5th house are situated in trine house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs the house-10 placement at 3, getPlanetHouse(3) at 5, and a malefic count of at least
      // 1 on the sign of house 3.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10))) == 3 && chart.getPlanetHouse(3) == 5 &&
          chart.getMaleficCount(chart.getHouseSign(3)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 10th house is situated in 3rd house with a malefic planet and Mars is situated in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs getPlanetHouse(7) and (8) at 5, (3) and (4) at 12, and getHouseSign(5) of 3 or 6.
      if (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
          && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5) == 6)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Saturn and Rahu are situated in 5th house in Gemini or Virgo sign and Mars and Mercury are situated in 12th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Outer gate on two placements. The three malefic counts inside are taken only when the
      // house-1 placement is 3 and the house-3 placement is 5.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5) {
        // All three counts, for the signs of houses 1, 3 and 5, must be at least 1; & takes all
        // three.
        boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > malefic & chart.getMaleficCount(chart.getHouseSign(3)) > malefic
            & chart.getMaleficCount(chart.getHouseSign(5)) > malefic;
        if (wasp) {
          predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
          predictions += "In your horoscope, ascendant lord is situated in 3rd house, lord of 3rd house is situated in 5th house and malefic planets are situated in ascendant, 3rd and 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
        }
      }
      // Needs the house-3 placement at 8 and getPlanetHouse(5) at 5. Then, joined by &, one of
      // getPlanetHouse(7) or (8) must be 5, and one of isAspectedOrConjoined(5, 7) or (5, 8) must
      // hold. Example: getPlanetHouse(8) at 5 with only isAspectedOrConjoined(5, 7) true passes.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 8 && chart.getPlanetHouse(5) == 5 &&
          ((chart.getPlanetHouse(7) == 5 || chart.getPlanetHouse(8) == 5) & (chart.isAspectedOrConjoined(5, 7) ||
              chart.isAspectedOrConjoined(5, 8)))) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 3rd house is situated in 8th house and Jupiter is situated with or aspected by Rahu or Ketu in 5th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
      // Needs the house-3 and house-8 placements both at 5, and getPlanetHouse(3) and (7) both at
      // 8.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8))) == 5 &&
          chart.getPlanetHouse(3) == 8 && chart.getPlanetHouse(7) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "In your horoscope, Lord of 8th house is situated with lord of 3rd house in 5th house and Saturn and Mars are situated in 8th house. You may not have any child or your comfort of child may be less due to brother curse.";
      }
    } else {
      // Second text set, with the same ten tests in the same order and the same separator steps.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5
          && chart.getPlanetHouse(3) == 5 && chart.getPlanetHouse(8) == 5
          && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : predictions;
        predictions += "vkidh dq.Myh esa rhljs Hkko dk Lokeh] jkgq ,oa eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the second English test.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 9 && chart.getPlanetHouse(3) == 1 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(5) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa rhljs Hkko esa c`gLifr uhp fLFkfr esa] ikpaosa Hkko esa 'kfu rFkk vkBosa Hkko esa panzek ,oa eaxy fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the third test; isAfflicted(5) is again checked only after the earlier placements
      // hold.
      if (chart.getPlanetHouse(5) == 3 && chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(3) == 8 && chart.isAfflicted(5) && chart.getPlanetHouse(2) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu ,oa ik\u00a1posa Hkko esa eaxy ,oa 'kfu fLFkr gSa] rhljs Hkko dk Lokeh ukSosa Hkko esa rFkk c`gLifr vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the fourth test with the malefic threshold.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8
          && chart.getPlanetHouse(3) == 5 && chart.getMaleficCount(chart.getHouseSign(5)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu Lokeh ckjgosa Hkko esa] eaxy ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh fdlh ikih xzg ds lkFk vkBosa Hkko esa fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // The same siyaKartari value as the English arm, recomputed inside this branch.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > malefic & chart.getMaleficCount(chart.getHouseSign(2)) > malefic
          & chart.getMaleficCount(chart.getHouseSign(6)) > malefic & chart.getMaleficCount(chart.getHouseSign(4)) > malefic &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5))) == 12);
      // Mirrors the fifth test: siyaKartari with the house-1 placement in 6, 8 or 12.
      if (siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 8 ||
          chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 12)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa yXu ,oa ik\u00a1poka Hkko ikidrZjh ;ksx esa gS rFkk yXu Lokeh ,oa ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the sixth test.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10))) == 3 && chart.getPlanetHouse(3) == 5 &&
          chart.getMaleficCount(chart.getHouseSign(3)) > malefic) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa nlosa Hkko dk Lokeh fdlh ikih xzg ds lkFk rhljs Hkko esa rFkk ik\u00a1posa Hkko esa eaxy fLFkr gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the seventh test, including getHouseSign(5) of 3 or 6.
      if (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
          && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5) == 6)) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa ik\u00a1posa Hkko esa feFkqu ;k dU;k jkf'k esa 'kfu ,oa jkgq fLFkr gSa rFkk ckjgosa Hkko esa eaxy ,oa cq/k fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Same gate as the English eighth test; the inner counts run only when it holds.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1))) == 3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5) {
        boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > malefic & chart.getMaleficCount(chart.getHouseSign(3)) > malefic
            & chart.getMaleficCount(chart.getHouseSign(5)) > malefic;
        if (wasp) {
          predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
          predictions += "vkidh dq.Myh esa yXu Lokeh rhljs Hkko esa] rhljs Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk yXu] rhljs ,oa ik\u00a1posa Hkko esa ikih xzg Hkh fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
        }
      }
      // Mirrors the ninth test and its two either-or pairs.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 8 && chart.getPlanetHouse(5) == 5 &&
          ((chart.getPlanetHouse(7) == 5 || chart.getPlanetHouse(8) == 5) & (chart.isAspectedOrConjoined(5, 7) ||
              chart.isAspectedOrConjoined(5, 8)))) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa rhljs Hkko dk Lokeh vkBosa Hkko esa fLFkr gS rFkk c`gLifr ik\u00a1posa Hkko esa jkgq ;k dsrq ds lkFk fLFkr gS ;k n`\"V gSA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
      // Mirrors the tenth and last test.
      if (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3))) == 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8))) == 5 &&
          chart.getPlanetHouse(3) == 8 && chart.getPlanetHouse(7) == 8) {
        predictions = (predictions.length() > 10) ? predictions + "\r\n" + "\r\n" : "";
        predictions += "vkidh dq.Myh esa vkBosa Hkko dk Lokeh rhljs Hkko ds Lokeh ds lkFk ik\u00a1posa Hkko esa fLFkr gS rFkk vkBosa Hkko esa eaxy ,oa 'kfu fLFkr gSaA Hkzkr`&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
      }
    }
    // Empty when no test matched; otherwise the texts in test order, separated by blank lines.
    return predictions;
  }

  /**
   * Boolean form of getChildPrediction's ten tests, arranged in stages so that each later stage
   * runs only when the earlier ones found nothing. No text is built and the language key is not
   * read.
   */
  public boolean isNoChildYoga(){
    // Stays false unless one of the stages below sets it.
    boolean childDosh =false;
    // First stage: getChildPrediction's first four tests joined by ||, with > 0 in place of >
    // malefic. The first true test ends the evaluation.
    if((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==5 && chart.getPlanetHouse(3)==5 && chart.getPlanetHouse(8)==5
        && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8) ||
        (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==9 && chart.getPlanetHouse(3)==1 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(5)==8)||
        (chart.getPlanetHouse(5)==3 && chart.getPlanetHouse(7)==5 && chart.getPlanetHouse(3)==8 && chart.isAfflicted(5) &&
            chart.getPlanetHouse(2)==8)||
        (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 &&
            chart.getPlanetHouse(3)==5 && chart.getMaleficCount(chart.getHouseSign(5))>0)) {
      // A match here skips both later stages.
      childDosh = true;
    }else{
      // Second stage: the siyaKartari value from getChildPrediction's fifth test, computed only
      // when the first stage failed.
      boolean siyaKartari = chart.getMaleficCount(chart.getHouseSign(12)) > 0  & chart.getMaleficCount(chart.getHouseSign(2)) > 0
          & chart.getMaleficCount(chart.getHouseSign(6)) > 0 & chart.getMaleficCount(chart.getHouseSign(4)) > 0 &
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==6  ||  chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==8 ||
              chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(5)))==12);
      // siyaKartari with the house-1 placement in 6, 8 or 12, or else the sixth or seventh test of
      // getChildPrediction.
      if((siyaKartari & (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==6 || chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==8||
            chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==12)) ||
          (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(10)))==3 && chart.getPlanetHouse(3)==5 && chart.getMaleficCount(chart.getHouseSign(3))>0) ||
          (chart.getPlanetHouse(7) == 5 && chart.getPlanetHouse(8) == 5 && chart.getPlanetHouse(3) == 12 && chart.getPlanetHouse(4) == 12
              && (chart.getHouseSign(5) == 3 || chart.getHouseSign(5)== 6))){
        childDosh =true;
      }else{
        // Third stage: the eighth test's two-placement gate, followed by its three counts.
        if((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(1)))==3 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==5)){
          boolean wasp = chart.getMaleficCount(chart.getHouseSign(1)) > 0 & chart.getMaleficCount(chart.getHouseSign(3)) > 0
              & chart.getMaleficCount(chart.getHouseSign(5)) > 0;
          if(wasp){
            childDosh =true;
          }
        }
        // !childDosh skips the last two tests when the eighth test has already matched; otherwise
        // either of them can still set the flag.
        if(!childDosh && ((chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))==8 && chart.getPlanetHouse(5)==5 &&
            ((chart.getPlanetHouse(7)==5 || chart.getPlanetHouse(8)==5)&(chart.isAspectedOrConjoined(5,7)|| chart.isAspectedOrConjoined(5,8))))||
            (chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(3)))== 5 && chart.getPlanetHouse(chart.getSignLord(chart.getHouseSign(8)))==5  &&
                chart.getPlanetHouse(3)==8 && chart.getPlanetHouse(7)==8))){
          childDosh =true;
        }
      }
    }
    // True when any of the ten tests holds.
    return childDosh;
  }


    /**
     * Maternal-uncle curse texts, case 5 of getCurseName, from four tests; hasMatulCurse tests the
     * same four. The else branches write reading plus the text, which equals the text alone,
     * because reading is empty whenever length()>10 is false.
     */
    public String getMatulCurseReading() {
        // Starts empty, so the first match leaves it holding just that match's text.
        String reading = "";
        // English arm; the else arm repeats the four tests in the same order.
        if(language.equals("english")) {
 		// Matul Curse
		if(chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(5)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(7)==1) {
			// Entered when getHouseNumber(3), (4), (5) and (8) are all 5 and getHouseNumber(7) is
			// 1. The reading is still empty at this point, so the text is taken alone.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			 else
				reading=reading+"In your horoscope, Saturn is situated in ascendant and mercury, Jupiter, Mars and Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==5 && chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(7)==5) {
			// Entered when the house-1 and house-5 values both lie in house 5, and
			// getHouseNumber(3), (4) and (7) are all 5.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, Saturn, Mercury and Mars are situated with ascendant lord and lord of 5th house in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 3
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==1 && chart.getHouseNumber(7)==7 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.getHouseNumber(4) && chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))==true) {
			// Entered when the house-5 value lies in house 1, getHouseNumber(7) is 7,
			// getHouseNumber of the house-1 value equals getHouseNumber(4) for any house (both at
			// 9 passes), and isCombust holds for the house-5 value.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, ascendant lord is situated with Mercury, Saturn is situated in 7th house and lord of 5th house is combust and situated in ascendant. You may not have any child or your comfort of child may be less due to matul curse.";
		}

		// Combination 4
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4)))==1 && chart.getHouseNumber(2)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(3)==5) {
			// Entered when the house-12 and house-4 values lie in house 1, and getHouseNumber(2),
			// (4) and (3) are all 5.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
			else
				reading=reading+"In your horoscope, Lord of 12th house and lord of 4th house are situated in ascendant and Moon, Mercury and Mars are situated in 5th house. You may not have any child or your comfort of child may be less due to matul curse.";
		}
        }
        else {
		// Matul Curse
		if(chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(5)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(7)==1) {
			// Second text set, first test: the same conditions as the English first test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa yXu esa 'kfu rFkk ik\u00a1posa Hkko esa cq/k] c`gLifr] eaxy ,oa jkgq fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==5 && chart.getHouseNumber(3)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(7)==5) {
			// Mirrors the second English test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa ik\u00a1posa Hkko esa yXu Lokeh ,oa ik\u00a1posa Hkko ds Lokeh ds lkFk 'kfu] cq/k ,oa eaxy fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 3
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==1 && chart.getHouseNumber(7)==7 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.getHouseNumber(4) && chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))==true) {
			// Mirrors the third test, including the equality between two looked-up house numbers.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa yXu Lokeh cq/k ds lkFk] lkrosa Hkko esa 'kfu ,oa ikpaosa Hkko dk Lokeh vLr gksdj yXu esa fLFkr gSA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 4
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==1 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(4)))==1 && chart.getHouseNumber(2)==5 && chart.getHouseNumber(4)==5 && chart.getHouseNumber(3)==5) {
			// Mirrors the fourth and last test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			else
				reading=reading+"vkidh dq.Myh esa O;; Hkko dk Lokeh ,oa pkSFks Hkko dk Lokeh yXu esa rFkk panzek] cq/k ,oa eaxy ik\u00a1posa Hkko esa fLFkr gSaA ekek ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
}
    	// Empty when none of the four tests holds.
    	return reading;
    }

    /**
     * Boolean form of getMatulCurseReading: the same four conditions in the same order, joined by
     * ||. The two agree for any chart that gives the same answer to repeated calls.
     */
    public boolean hasMatulCurse() {
        // Evaluation stops at the first true combination; the language key plays no part.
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
     * Brahm-curse texts, case 6 of getCurseName, from seven tests in order; hasBrahmCurse tests
     * the same seven conditions.
     */
    public String getBrahmCurseReading() {
        String reading = "";
        if(language.equals("english")) {
		// signOf(8) must be 9 or 12, and getHouseNumber(5) must be 5.
		if((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5) {
			// The reading is empty here, so the else branch takes the text alone.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Rahu is situated in Sagittarius or Pisces sign and Jupiter is situated in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8) {
			// Entered when the house-9 value lies in house 5, the house-5 value lies in house 8,
			// and getHouseNumber(5), (3) and (8) are all 8.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 9th house is situated in 5th house and lord of 5th house is situated with Jupiter, Mars and Rahu in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 1.2
		if(chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5) {
			// Entered when isDebilitated holds for the house-9 value, the house-12 value lies in
			// house 5, and getHouseNumber(8) is 5. This test runs third even though its label says
			// 1.2.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 9th house is situated in debilitated sign and lord of 12th house is situated with Rahu in 5th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 3
		if(chart.isDebilitated(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))))) {
			// Entered when isDebilitated(5) holds and, joined by &, getHouseNumber(8) is 1 or 5
			// and the house-5 value lies in house 6, 8 or 12. Both parts are required.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated in debilitated sign, Rahu is situated in ascendant or 5th house and lord of 5th house is situated in trine house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 4
		if(((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8))) {
			// Entered when either side of the | holds. One side is the house-5 value in house 8
			// with getHouseNumber(5) at 8 and a positive count for the sign of house 8. The other
			// is the same value in house 8 with getHouseNumber(1) and (2) at 8. | evaluates both
			// sides every time.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Lord of 5th house and Jupiter are situated with malefic planet in 8th house or lord of 5th house is situated with Sun and Moon in 8th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 5
		if(chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12) {
			// Entered when getSignStrength(getNavamsaHouse(5)) is 7, getNavamsaHouse(5) equals
			// both getNavamsaHouse(7) and getNavamsaHouse(3), and the house-5 value lies in house
			// 12.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated in Navamsh of Saturn with Saturn & Mars and lord of 5th house is situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}

		// Combination 6
		if((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12)) {
			// Entered when getHouseNumber(5) and (7) are 1 with getHouseNumber(8) at 9, or when
			// getHouseNumber(5) and (8) are both 12. | evaluates both halves.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
			 else
				reading=reading+"In your horoscope, Jupiter is situated with Saturn in ascendant, Rahu is situated in 9th house or Rahu and Jupiter are situated in 12th house. You may not have any child or your comfort of child may be less due to brahm curse.";
		}
        }
        else {
		// Second text set, with the same seven conditions and order as the English arm.
		if((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5) {
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa /kuq ;k ehu jkf'k esa jkgq rFkk ik\u00a1posa Hkko esa c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 2
		if(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8) {
			// Mirrors the second English test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ukSosa Hkko dk Lokeh ik\u00a1posa Hkko esa rFkk ik\u00a1posa Hkko dk Lokeh c`gLifr] eaxy ,oa jkgq ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 1.2
		if(chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5) {
			// Mirrors the test labelled 1.2.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ukSoas Hkko dk Lokeh uhp jkf'k esa rFkk O;; Hkko dk Lokeh ik\u00a1posa Hkko esa jkgq ds lkFk fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 3
		if(chart.isDebilitated(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))))) {
			// Mirrors the third test's & of two groups.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa c`gLifr uhp jkf'k esa] yXu ;k ik\u00a1posa Hkko esa jkgq rFkk ik\u00a1posa Hkko dk Lokeh f=d Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 4
		if(((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8))) {
			// Mirrors the fourth test's | of two groups.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa c`gLifr ikih xzg ds lkFk vkBosa Hkko esa ;k ik\u00a1posa Hkko dk Lokeh lw;Z ,oa panzek ds lkFk vkBosa Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 5
		if(chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12) {
			// Mirrors the navamsa test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa c`gLifr 'kfu ds uoka'k esa 'kfu ,oa eaxy ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh O;; Hkko esa fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}

		// Combination 6
		if((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12)) {
			// Mirrors the last test.
			if(reading.length()>10)
				reading=reading+"\r\n"+"\r\n"+"vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			 else
				reading=reading+"vkidh dq.Myh esa yXu eas c`gLifr 'kfu ds lkFk fLFkr gS] ukSoas Hkko esa jkgq fLFkr gS ;k O;; Hkko esa jkgq ds lkFk c`gLifr fLFkr gSA cz\u00e3&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
		}
        }

    	// Empty when none of the seven tests holds.
    	return reading;
    }

    /**
     * Boolean form of getBrahmCurseReading's seven tests in the same order. The fifth and seventh
     * disjuncts use | internally, so both of their halves are evaluated before the || chain moves
     * on.
     */
    public boolean hasBrahmCurse() {
        return
        	// Brahm curse
        	((chart.signOf(8)==9 || chart.signOf(8)==12) && chart.getHouseNumber(5)==5)
        	// Combination - 2
        	|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(9)))==5 && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.getHouseNumber(3)==8 && chart.getHouseNumber(8)==8)
        	// Combination - 1.2
        	|| (chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(9))) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12)))==5 && chart.getHouseNumber(8)==5)
        	// Combination - 3
        	|| (chart.isDebilitated(5) && ((chart.getHouseNumber(8)==1 || (chart.getHouseNumber(8)==5)) & (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 || chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12)))))
        	// Combination - 4
        	|| (((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(5)==8 && chart.countPlanetsInSign2(chart.getSignOfHouse(8))>0)) |
		            	((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8 && chart.getHouseNumber(1)==8 && chart.getHouseNumber(2)==8)))
        	// Combination - 5
		    || (chart.getSignStrength(chart.getNavamsaHouse(5))==7 && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(7) && chart.getNavamsaHouse(5)==chart.getNavamsaHouse(3) && chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12)
        	// Combination - 6
            || ((chart.getHouseNumber(5)==1 && chart.getHouseNumber(7)==1 && chart.getHouseNumber(8)==9) | (chart.getHouseNumber(5)==12 && chart.getHouseNumber(8)==12));
    }



    /**
     * Collects the chart combinations that point to a lack of children, or less comfort from
     * children, due to the wife's curse. Any language other than "english" uses the second text set.
     */
    public String getChildPrediction2() {

        // Wife-curse texts, case 7 of getCurseName, from eleven cases, A to K; hasCurseCondition
        // tests the same eleven in four groups. House-N value again means
        // getSignStrength(getSignOfHouse(N)).
        String childPrediction = "";
        // English arm; the else arm repeats the cases in the same order with the second text set.
        if (language.equals("english")) {
            // Case A.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
                    chart.getSignStrength(chart.getNavamsaHouse(7)) == chart.getSignStrength(chart.getSignOfHouse(7))) {

                // Case A holds when the house-7 value lies in house 5, the house-5 value lies in
                // house 8, and getSignStrength(getNavamsaHouse(7)) equals the house-7 value
                // itself.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 7th house is situated in 5th house, Saturn is situated in Navamsh of lord of 7th house and lord of 5th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case B.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 5 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Case B: the house-7 value in house 8, the house-12 value in house 5, and a
                // positive countPlanetsInSign2(signOf(5)).
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 7th house is situated in 8th house, lord of 12th house is situated in 5th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case C.
            if (chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Case C: getHouseNumber(6) at 5, the house-7 value in house 8, and a positive
                // count in signOf(5).
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Venus is situated in 5th house, Lord of 7th house is situated in 8th house and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case D.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0 &
                            chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {

                // Case D: the house-7 value in house 8, then positive counts for the signs of
                // houses 5 and 2. & binds tighter than &&, so the two counts form one operand and
                // both are taken once the first check holds.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, malefic planets are situated in 2nd and 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case E.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(6) == 9 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0
                            & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {

                // Case E: the house-7 value in house 8, getHouseNumber(6) at 9, and positive
                // counts for the signs of houses 1 and 5, joined by & into one operand.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Venus is situated in 9th house, malefic planets are situated in 5th house and Lord of 7th house is situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case F.
            if (chart.getSignStrength(chart.getSignOfHouse(9)) == 6 &&
                    chart.isRelevant(chart.getSignStrength(chart.getSignOfHouse(5)))) {

                // Case F runs only when the house-9 value is 6 and isRelevant holds for the
                // house-5 value. The three flags then record three 6, 8 or 12 tests.
                boolean b1 = false, b2 = false, b3 = false;
                // b1: the house-1 value lies in house 6, 8 or 12.
                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) {
                    b1 = true;
                }

                // b2 first records the same test for the house-7 value.
                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) {
                    b2 = true;
                }

                // b2 becomes b1 AND b2, so it now means both values lie in 6, 8 or 12; for
                // example, b1 true and b2 false give false.
                b2 = (b1 & b2);
                // b3 first records whether getHouseNumber(5) is 6, 8 or 12.
                if (chart.getHouseNumber(5) == 6 ||
                        chart.getHouseNumber(5) == 8 ||
                        chart.getHouseNumber(5) == 12) {
                    b3 = true;
                }

                // b3 becomes b2 AND b3, so it is true only when all three tests passed. With b1
                // and b2 true but getHouseNumber(5) at 9, b3 stays false and no text is added.
                b3 = (b2 & b3);
                // Same join rule as the other cases.
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
                    } else {
                        childPrediction = "In your horoscope, Venus is lord of luck house, lord of 5th house is situated in enemy sign and Jupiter, ascendant lord & lord of 7th house are situated in trine house. You may not have any child or your comfort of child may be less due to wife curse.";
                    }
                }
            }

            // Case G.
            if (((chart.getSignOfHouse(5) == 2) ||
                    (chart.getSignOfHouse(5) == 7)) &&
                    (chart.getHouseNumber(1) == 5) &&
                    (chart.getHouseNumber(2) == 5)) {
                // Case G runs only when getSignOfHouse(5) is 2 or 7 and getHouseNumber(1) and (2)
                // are both 5. The flags then chain three count tests.
                boolean b1 = false, b2 = false, b3 = false;
                // b1: positive count for the sign of house 1.
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                    b1 = true;
                }

                // b2 first: positive count for the sign of house 12.
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) {
                    b2 = true;
                }
                // b2 becomes b1 AND b2.
                b2 = (b1 & b2);

                // b3 first: positive count for the sign of house 2.
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {
                    b3 = true;
                }
                // After this, b3 is true only when all three counts are positive.
                b3 = (b2 & b3);

                // Clears b3 when countSpecialPlanetsInSign is positive for the sign of house 1.
                b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) > 0));
                // The checks for houses 12 and 2 run only while b3 is still true. Example: plain
                // counts 1, 1, 1 with special counts 0, 0, 2 leave b3 true through houses 1 and 12
                // and false after house 2.
                if (b3) {
                    b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) > 0));
                    b3 = (b3 && !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) > 0));
                }

                // b3 true here means the three plain counts are positive and all three special
                // counts are zero or below.
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
                    } else {
                        childPrediction = "In your horoscope, Sun and Moon are situated in Taurus or Libra sign in 5th house and only malefic planets are situated in ascendant, 2nd and 12th house. You may not have any child or your comfort of child may be less due to wife curse.";
                    }
                }
            }

            // Case H.
            if (chart.getHouseNumber(7) == 7 &&
                    chart.getHouseNumber(6) == 7 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
                    chart.getHouseNumber(1) == 1 &&
                    chart.getHouseNumber(8) == 1) {

                // Case H: getHouseNumber(7) and (6) at 7, the house-8 value in house 5, and
                // getHouseNumber(1) and (8) at 1.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Saturn and Venus are situated in 7th house, Rahu and Sun are situated in ascendant, and lord of  8th house is situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case I.
            if (chart.getHouseNumber(3) == 2 &&
                    chart.getHouseNumber(5) == 12 &&
                    chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(8) == 5) {

                // Case I: getHouseNumber(3) at 2, (5) at 12, and (6) and (8) at 5.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Mars is situated in 2nd house, Jupiter is situated in 12th house and Venus & Rahu are situated in 5th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case J.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(2))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(3) == 5 &&
                    chart.getHouseNumber(7) == 1 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Case J: the house-2 and house-7 values in house 8, getHouseNumber(3) at 5, (7)
                // at 1, and a positive count in signOf(5).
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Lord of 2nd house and lord of 7th house are situated in 8th house, Mars & Saturn are situated in 5th house & ascendant, and Jupiter is situated with malefic planet. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

            // Case K.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) &&
                    (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8) &&
                    (chart.getHouseNumber(8) == 1) &&
                    (chart.getHouseNumber(7) == 5) &&
                    (chart.getHouseNumber(3) == 9)) {

                // Case K: the house-5 and house-7 values in house 8, getHouseNumber(8) at 1, (7)
                // at 5 and (3) at 9.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                } else {
                    childPrediction = "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house, Mars is situated in 9th house and Lord of 5th house & Lord of 7th house are situated in 8th house. You may not have any child or your comfort of child may be less due to wife curse.";
                }
            }

        } else {
            // Case A.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
                    chart.getSignStrength(chart.getNavamsaHouse(7)) == chart.getSignStrength(chart.getSignOfHouse(7))) {

                // Second text set, Case A: the same conditions as the English Case A.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS] 'kfu lkrosa Hkko ds Lokeh ds uoka'k esa fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case B.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 5 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Mirrors Case B.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko dk Lokeh vkBosa Hkko esa] ckjgosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gS rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case C.
            if (chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Mirrors Case C.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa 'kq\u00d8 ik\u00a1posa Hkko esa] lkrosa Hkko dk Lokeh vkBosa Hkko esa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case D.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0 &
                            chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {

                // Mirrors Case D, with the two counts joined by &.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko ,oa ik\u00a1posa Hkko esa ikih xzg rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case E.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(6) == 9 &&
                    chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0
                            & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) {

                // Mirrors Case E.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa ukSosa Hkko esa 'kq\u00d8] yXu ,oa ik\u00a1posa Hkko esa ikih xzg fLFkr gS rFkk lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case F.
            if (chart.getSignStrength(chart.getSignOfHouse(9)) == 6 &&
                    chart.isRelevant(chart.getSignStrength(chart.getSignOfHouse(5)))) {
                // Case F flags rebuilt for this arm and combined with the same two AND steps.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) {
                    b1 = true;
                }

                if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
                        chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) {
                    b2 = true;
                }

                b2 = (b1 & b2);
                if (chart.getHouseNumber(5) == 6 ||
                        chart.getHouseNumber(5) == 8 ||
                        chart.getHouseNumber(5) == 12) {
                    b3 = true;
                }

                b3 = (b2 & b3);
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    } else {
                        childPrediction = "vkidh dq.Myh esa 'kq\u00d8 HkkX; Hkko dk Lokeh gS] ik\u00a1posa Hkko dk Lokeh 'k=q jkf'k esa fLFkr gS rFkk c`gLifr] yXu Lokeh ,oa lkrosa Hkko dk Lokeh f=d Hkko esa fLFkr gaSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    }
                }
            }

            // Case G.
            if (((chart.getSignOfHouse(5) == 2) ||
                    (chart.getSignOfHouse(5) == 7)) &&
                    (chart.getHouseNumber(1) == 5) &&
                    (chart.getHouseNumber(2) == 5)) {
                // Case G flags rebuilt for this arm, including the staged checks on
                // countSpecialPlanetsInSign.
                boolean b1 = false, b2 = false, b3 = false;
                if (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) {
                    b1 = true;
                }

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0) {
                    b2 = true;
                }
                b2 = (b1 & b2);

                if (chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) {
                    b3 = true;
                }
                b3 = (b2 & b3);

                b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) > 0));
                if (b3) {
                    b3 = (b3 & !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) > 0));
                    b3 = (b3 && !(chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) > 0));
                }
                if (b3) {
                    if (childPrediction.length() > 10) {
                        childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    } else {
                        childPrediction = "vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z ,oa panzek o`\"k ;k rqyk jkf'k esa fLFkr gSa rFkk yXu] nwljs Hkko ,oa ckjgosa Hkko esa flQZ ikih xzg fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                    }
                }
            }

            // Case H.
            if (chart.getHouseNumber(7) == 7 &&
                    chart.getHouseNumber(6) == 7 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
                    chart.getHouseNumber(1) == 1 &&
                    chart.getHouseNumber(8) == 1) {

                // Mirrors Case H.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa lkrosa Hkko esa 'kfu ,oa 'kq\u00d8 fLFkr gSa] yXu esa lw;Z ,oa jkgq fLFkr gSa vkSj vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case I.
            if (chart.getHouseNumber(3) == 2 &&
                    chart.getHouseNumber(5) == 12 &&
                    chart.getHouseNumber(6) == 5 &&
                    chart.getHouseNumber(8) == 5) {

                // Mirrors Case I.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko esa eaxy] ckjgosa Hkko esa c`gLifr rFkk ik\u00a1posa Hkko esa 'kq\u00d8 ,oa jkgq fLFkr gSaA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case J.
            if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(2))) == 8 &&
                    chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
                    chart.getHouseNumber(3) == 5 &&
                    chart.getHouseNumber(7) == 1 &&
                    chart.countPlanetsInSign2(chart.signOf(5)) > 0) {

                // Mirrors Case J.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa nwljs Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gS] ik\u00a1posa Hkko ,oa yXu esa eaxy ,oa 'kfu fLFkr gSa rFkk c`gLifr iki xzg ds lkFk fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }

            // Case K.
            if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) &&
                    (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8) &&
                    (chart.getHouseNumber(8) == 1) &&
                    (chart.getHouseNumber(7) == 5) &&
                    (chart.getHouseNumber(3) == 9)) {

                // Mirrors Case K, the last case.
                if (childPrediction.length() > 10) {
                    childPrediction = childPrediction + "\r\n" + "\r\n" + "vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                } else {
                    childPrediction = "vkidh dq.Myh esa yXu eas jkgq] ik\u00a1posa Hkko esa 'kfu ,oa ukSosa Hkko esa eaxy fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa lkrosa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA iRuh&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
                }
            }
        }

        // Empty when no case holds; otherwise the texts in case order, starting with A.
        return childPrediction;

    }



	/**
	 * Boolean form of getChildPrediction2's eleven cases, in four if/else-if groups: A to E, then
	 * F, then G, then H to K. Once a group sets _hasCurse, the later groups are not evaluated.
	 */
	public boolean hasCurseCondition() {
		// Stays false unless one of the four groups holds.
		boolean _hasCurse = false;

		 // Cases A to E, each in its own parentheses, joined by ||. In D and E the two counts sit
		 // inside parentheses joined by &, so both are taken when reached.
		 if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 5 &&
					chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 && chart.getSignStrength(chart.getNavamsaHouse(7)) == chart.getSignStrength(chart.getSignOfHouse(7)))
			|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
					chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(12))) == 5 && chart.countPlanetsInSign2(chart.signOf(5)) > 0)
			|| (chart.getHouseNumber(6) == 5 &&
					chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 && chart.countPlanetsInSign2(chart.signOf(5)) > 0)
			|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
				(chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0))
			|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 && chart.getHouseNumber(6) == 9 &&
				(chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0 & chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0))) {
		    // One of A to E matched; F, G and H to K are skipped.
		    _hasCurse = true;
		 } else if (chart.getSignStrength(chart.getSignOfHouse(9)) == 6 && chart.isRelevant(chart.getSignStrength(chart.getSignOfHouse(5))) && (
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 6   ||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8   ||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 12) &
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6  ||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8   ||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) &
				(chart.getHouseNumber(5) == 6  ||
				chart.getHouseNumber(5) == 8   ||
				chart.getHouseNumber(5) == 12)) {
			// Case F: & binds tighter than &&, so the three 6, 8 or 12 groups form one operand
			// that needs all three, the same as b1, b2 and b3 combined in getChildPrediction2.
			_hasCurse = true;
		 } else if ((chart.getSignOfHouse(5) == 2 || chart.getSignOfHouse(5) == 7) && 
				chart.getHouseNumber(1) == 5 && chart.getHouseNumber(2) == 5 && (
				chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0  &
				chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0  &
				chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) &
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) <= 0 &&
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) <= 0 &&
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) <= 0) {
			// Case G: <= 0 on each countSpecialPlanetsInSign is the integer equivalent of the
			// !(... > 0) form in getChildPrediction2. The three plain counts are joined by & into
			// one operand.
			_hasCurse = true;
		 } else if ((chart.getHouseNumber(7) == 7 && chart.getHouseNumber(6) == 7 &&
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
				chart.getHouseNumber(1) == 1 && chart.getHouseNumber(8) == 1) ||
				
				(chart.getHouseNumber(3) == 2 && chart.getHouseNumber(5) == 12 &&
				chart.getHouseNumber(6) == 5 && chart.getHouseNumber(8) == 5) ||
				
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(2))) == 8 &&
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
				chart.getHouseNumber(3) == 5 && chart.getHouseNumber(7) == 1 &&
				chart.countPlanetsInSign2(chart.signOf(5)) > 0)	||	
				
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 &&
				chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(3) == 9)) {
		 	// Cases H to K, joined by ||.
		 	_hasCurse = true;
		 }
		// True when any of the eleven cases holds.
		return _hasCurse;
	}		

	/**
	 * Boolean form of getCurseText's nine ghost-curse tests, in the same order and joined by ||;
	 * the language key plays no part.
	 */
	public boolean isCurseIndicated() {
	 	// In the first clause, | binds tighter than the surrounding &&. The clause therefore needs
	 	// getHouseNumber(7) and (1) at 5, one of the two variant-and-index pairs, then
	 	// getHouseNumber(2), (8) and (5) at 7, 1 and 12. Example: getVariant 1 with
	 	// getDivisionIndex 5 meets the pair, while index 6 does not.
	 	return (
		(chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
			(chart.getVariant() == 2 && chart.getDivisionIndex() > 7) | 
			(chart.getVariant() == 1 && chart.getDivisionIndex() < 6) &&
			chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(5) == 12)
		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
			chart.getSignStrength(chart.getSignOfHouse(5)) == 7 &&
			chart.getHouseNumber(3) == 1 && chart.getHouseNumber(5) == 8) 	
		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
			chart.getHouseNumber(1) == 12 && chart.getHouseNumber(7) == 5 &&
			chart.getHouseNumber(4) == 5 && chart.countPlanetsInSign2(chart.signOf(1)) > 0 &&
			chart.getHouseNumber(3) == 5 )
		|| (chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(5) == 8)	
		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 &&
			chart.getHouseNumber(6) == 1 &&	chart.getHouseNumber(5) == 1 && chart.getHouseNumber(8) == 1 && 
			chart.getHouseNumber(2) == 1 && chart.getHouseNumber(7) == 1 )
		|| ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.isDebilitated(5) &&
            chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(5))) && 
            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))))
		|| (chart.getHouseNumber(7) == 1 && chart.getHouseNumber(8) == 5 &&	chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 )
		|| ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
			 chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
			 chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
			 chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
			 chart.getMatchedNakshatra(7, 2) == 1)
		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
			chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.isDebilitated(5)));
	}

	/**
	 * Maps curse numbers 1 to 8 to a label. The numbering matches getCurse and getRemedy, and the
	 * English labels match the closing words of the readings; for example, serpent matches
	 * getChartNotes.
	 */
	public String getCurseName(int _myCurse) {
		// Neither switch has a default, so any other number, such as 0 or 9, returns null, and
		// callers have to allow for it.
		String _curseName = null;
		if(language.equals("english")) {
			// Example: 7 gives "Wife Curse (Patni-Shap)" and 3 gives "Mother Curse (Matri-Shap)".
			switch (_myCurse) {
			 case 8 : _curseName = "Ghost Curse (Pret-Shap)";
			          // Each break ends its case. Without the breaks, 8 would fall through every
			          // later case and end with the serpent label.
			          break;
			 case 7 : _curseName = "Wife Curse (Patni-Shap)";
			          break;
			 case 6 : _curseName = "Brahm Curse (Brahm-Shap)";
			          break;
			 case 5 : _curseName = "Maternal Uncle Curse (Matul-Curse)";
			          break;
			 case 4 : _curseName = "Brother Curse (Bhratri-Shap)";
			          break;
			 case 3 : _curseName = "Mother Curse (Matri-Shap)";
			          break;
			 case 2 : _curseName = "Father Curse (Pitra-shap)";
			          break;
			 case 1 : _curseName = "Serpent Curse (Sarp-Shap)";
			          break;
			}
		}else {
	 		// Second label set with the same numbering and the same null result for unknown
	 		// numbers.
	 		switch (_myCurse) {
			 case 8 : _curseName = "izsr&'kki";
			          break;
			 case 7 : _curseName = "iRuh&'kki";
			          break;
			 case 6 : _curseName = "cz\u00e3&'kki";
			          break;
			 case 5 : _curseName = "ekrqy&'kki";
			          break;
			 case 4 : _curseName = "Hkzkr`&'kki";
			          break;
			 case 3 : _curseName = "ekr`&'kki";
			          break;
			 case 2 : _curseName = "fir`&'kki";
			          break;
			 case 1 : _curseName = "liZ&'kki";
			          break;
			}
		}
		return _curseName;
	}

	/**
	 * Ghost-curse texts, case 8 of getCurseName, from nine tests in order; isCurseIndicated tests
	 * the same nine conditions.
	 */
	public String getCurseText() {
		// each matching reading is separated from the previous one by a blank line
		String curseText = "";		
		
		// English arm; the else arm repeats the nine tests with the second text set.
		if (language.equals("english")) {
			
			// First test. curseText is still empty, so it is assigned directly, and the | grouping
			// works as in isCurseIndicated's first clause.
			if (chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
	 	    	(chart.getVariant() == 2 && chart.getDivisionIndex() > 7) | 
	 	    	(chart.getVariant() == 1 && chart.getDivisionIndex() < 6) &&
	 	    	chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(5) == 12) 
		    	curseText = "In your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
			    		"You may not have any child or your comfort of child may be less due to ghost curse.";
		    	
		    // From here, each match adds a blank line first only when curseText is longer than ten
		    // characters; otherwise the prefix is "" and the text stands alone. This test needs a
		    // house-5 value of 7 lying in house 8, getHouseNumber(3) at 1 and getHouseNumber(5) at
		    // 8.
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
		       chart.getSignStrength(chart.getSignOfHouse(5)) == 7 &&
		       chart.getHouseNumber(3) == 1 && chart.getHouseNumber(5) == 8) 		    	
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Saturn - Lord of 5th house is situated in 8th house with significator lord Jupiter and Mars is situated in ascendant. " +
			    			"You may not have any child or your comfort of child may be less due to ghost curse.";

		    // Needs the house-5 value in house 8, getHouseNumber(1) at 12, getHouseNumber(7), (4)
		    // and (3) at 5, and a positive count in signOf(1).
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
				chart.getHouseNumber(1) == 12 && chart.getHouseNumber(7) == 5 &&
				chart.getHouseNumber(4) == 5 && chart.countPlanetsInSign2(chart.signOf(1)) > 0 &&
				chart.getHouseNumber(3) == 5 )		        
				curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, malefic planet is situated in ascendant, Sun is situated in 12th house, Mars, Saturn & Mercury are situated in 5th house and lord of 5th house is situated in 8th house. "+ 
		    				"You may not have any child or your comfort of child may be less due to ghost curse."; 
		    
		    // Needs getHouseNumber(8) at 1, (7) at 5 and (5) at 8.
		    if (chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(5) == 8)   
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house and Jupiter is situated in 8th house. " + 
	    						"You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    // Needs the house-1 value in house 8 and getHouseNumber(6), (5), (8), (2) and (7) all
		    // at 1; this is the only test in this arm written with braces.
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 && chart.getHouseNumber(6) == 1 &&
				chart.getHouseNumber(5) == 1 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(2) == 1 && 
				chart.getHouseNumber(7) == 1) {
				// Same join step: a blank line first when a reading already exists.
				curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Venus, Jupiter, Rahu, Moon and Saturn are situated in ascendant and ascendant lord is situated in 8th house. " +
								"You may not have any child or your comfort of child may be less due to ghost curse.";
			}
		    
		    // The clause needs the value from getSignStrength(getSignOfHouse(5)) to differ from 5.
		    // With that value and with 5 itself, isDebilitated and isAspectedBy must both hold.
		    if ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.isDebilitated(5) &&
	            chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(5))) &&  
	            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))) )
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 5th house and significator ( Karak) lord Jupier are situated in debilitated sign and debilitated planet is aspecting them. " +
		    				"You may not have any child or your comfort of child may be less due to ghost curse.";

		    // Needs getHouseNumber(7) at 1, (8) at 5, (1) at 8 and (3) at 12.
		    if (chart.getHouseNumber(7) == 1 &&	chart.getHouseNumber(8) == 5 && chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 ) 
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Saturn is situated in ascendant, Rahu is situated in 5th house, Sun situated in 8th house, and Mars is situated in 12th house. " + 
		    						"You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    // Needs the house-7 value in house 6, 8 or 12, getHouseNumber(2) at 5, (7) at 1, and
		    // getMatchedNakshatra(7, 2) returning 1.
		    if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
	             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
	             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
	             chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
	             chart.getMatchedNakshatra(7, 2) == 1)
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 7th house is situated in 6th, 8th or 12th house, Moon is situated in 5th house and Saturn & Gulika are situated in ascendant. " + 
		    							 "You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    // Needs the house-8 value in house 5, getHouseNumber(6) and (7) at 5, and
		    // isDebilitated(5).
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
				chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.isDebilitated(5)) 
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 8th house is situated with Saturn & Venus in 5th house and progeny significator (Karak) Jupiter is situated in debilitated sign. " + 
		    					"You may not have any child or your comfort of child may be less due to ghost curse.";
		
		} else {
			// Second text set, first test, assigned directly as in the English arm.
			if (chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
		 	    	(chart.getVariant() == 2 && chart.getDivisionIndex() > 7) | 
		 	    	(chart.getVariant() == 1 && chart.getDivisionIndex() < 6) &&
		 	    	chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(5) == 12) 
			    	curseText = "vkidh dq.Myh esa ik\u00a1posa Hkko esa 'kfu ,oa lw;Z]"+
			    				" lkrosa Hkko esa d`\".ki{k dk panzek] yXu ,oa O;; Hkko esa jkgq ,oa c`gLifr fLFkr gSaA izsr&'kki ds dkj.k vkidks larku dk"+
			    				" vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";

			    // Mirrors the English second test and its join step.
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
			       chart.getSignStrength(chart.getSignOfHouse(5)) == 7 &&
			       chart.getHouseNumber(3) == 1 && chart.getHouseNumber(5) == 8)		        
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh 'kfu vkBosa Hkko esa dkjd Lokeh c`gLifr ds lkFk fLFkr gS"+
			    				" rFkk yXu esa eaxy fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			    
			    // Mirrors the third test.
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
						chart.getHouseNumber(1) == 12 && chart.getHouseNumber(7) == 5 &&
						chart.getHouseNumber(4) == 5 && chart.countPlanetsInSign2(chart.signOf(1)) > 0 &&
						chart.getHouseNumber(3) == 5 )		        
						curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu eas iki xzg] ckjgosa Hkko esa lw;Z] ik\u00a1posa Hkko"+
								" esa eaxy] 'kfu ,oa cq/k rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk"+
								" vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 
			    
			    // Mirrors the fourth test.
			    if (chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(5) == 8) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa jkgq] ik\u00a1posa Hkko esa 'kfu rFkk vkBosa Hkko esa c`gLifr"+
			    				" fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 

			    // Mirrors the fifth test, here without braces.
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 && chart.getHouseNumber(6) == 1 &&
		    		chart.getHouseNumber(5) == 1 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(2) == 1 && 
		    		chart.getHouseNumber(7) == 1) 		    	
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa 'kq\u00d8] c`gLifr] jkgq] panzek ,oa 'kfu fLFkr gSa"+
			    				" rFkk yXu Lokeh vkBosa Hkko esa fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			    
			    // Mirrors the isDebilitated and isAspectedBy test, with the house-5 value kept
			    // apart from 5.
			    if ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.isDebilitated(5) &&
			            chart.isDebilitated(chart.getSignStrength(chart.getSignOfHouse(5))) &&  
			            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))) )
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa dkjds'k c`gLifr uhp jkf'k esa fLFkr"+
			    				" gS vkSj bu ij uhpLFk xzg dh n`f\"V iM+ jgh gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k"+
			    				" larkulq[k esa deh gks ldrh gSA";

			    // Mirrors the seventh test.
			    if (chart.getHouseNumber(7) == 1 &&	chart.getHouseNumber(8) == 5 && chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 ) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa 'kfu] ik\u00a1posa Hkko esa jkgq] vkBosa Hkko esa lw;Z rFkk"+
			    				" ckjgosa Hkko esa eaxy fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 
			    
			    // Mirrors the eighth test, including getMatchedNakshatra(7, 2).
			    if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
			             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
			             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
			             chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
			             chart.getMatchedNakshatra(7, 2) == 1)
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh f=d Hkko eas] panzek ik\u00a1posa Hkko esa"+
			    				" rFkk 'kfu ,oa xqfyd yXu esa fLFkr gSaA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k"+
			    				" larkulq[k esa deh gks ldrh gSA";
			    
			    // Mirrors the ninth and last test.
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
						chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.isDebilitated(5)) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa 'kfu ,oa 'kq\u00d8 ds lkFk fLFkr"+
			    				" gS rFkk larku dk dkjd c`gLifr uhp jkf'k eas fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh"+
			    				" gks ldrh gSA";
			
		}
		// Empty when none of the nine tests holds.
		return curseText;
	}

// Curse and remedy texts for childlessness in English and Hindi, and the rule that decides
// whether the condition is present in the chart.


	public String getCurse(int type){

		// Cause text for curse number type, numbered as in getCurseName. Any number outside 1 to 8
		// leaves the empty string, whereas getCurseName returns null.
		String prediction = "";

		if (language.equals("english")){
			
			// Example: type 3 gives the mother text, and type 8 gives the text about the Shradh
			// rituals.
			switch (type) {
			case 1: prediction = "If anyone beats snakes or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those snakes, there may be childlessness."; 
			break;
			
			case 2: prediction = "If anyone insult father or bait him or try to discommode him by any way in current birth or previous birth, then due to curses of father, there may be childlessness."; 
			break;
			
			case 3: prediction = "If anyone insult mother or bait her or try to discommode her by any way in current birth or previous birth, then due to curses of mother, there may be childlessness."; 
			break;
			
			case 4: prediction = "If anyone insult own brothers or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those brothers, there may be childlessness."; 
			break;
			
			case 5: prediction = "If anyone insult own maternal uncles or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those maternal uncles, there may be childlessness."; 
			break;
			
			case 6: prediction = "If anyone insult Brahmins or bait them or try to discommode them by any way in current birth or previous birth, then due to curses of those Brahmins, there may be childlessness."; 
			break;
			
			case 7: prediction = "Women are always respectable. If anyone bait mother, spouse or any other woman or try to discommode them by any way in current birth or previous birth, then due to curses of those women, there may be childlessness."; 
			break;
			
			case 8: prediction = "By not performing the Shradh rituals of own dead manes, the soul of manes may not get free and it becomes ghost. Due to curses of those manes, there may be childlessness."; 
			break;
			
			}
		}else{

			// Second text set with the same numbering.
			switch (type) {
			case 1: prediction = "orZeku tUe ;k iwoZtUe esa fdlh liZ dks ekjus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
			
			case 2: prediction = "orZeku tUe ;k iwoZtUe esa vius firk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA";
			break;
			
			case 3: prediction = "orZeku tUe ;k iwoZtUe esa viuh ekrk dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 4: prediction = "orZeku tUe ;k iwoZtUe esa vius HkkbZ dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 5: prediction = "orZeku tUe ;k iwoZtUe esa vius ekek dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 6: prediction = "orZeku tUe ;k iwoZtUe esa vius /ku ;k cy ds en esa fdlh czk\u00e3.k dks viekfur djus ;k lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 7: prediction = "ukjh lnk lEekuh; gksrh gSA orZeku tUe ;k iwoZtUe esa ekrk] iRuh ;k fdlh vU; ukjh dks lrkus ;k fdlh vU; rjhds ls d\"V igqapkus ds dkj.k muds 'kki ls larkughurk gks ldrh gSA"; 
			break;
			
			case 8: prediction = "vius e`r firjksa dk Jk) ugha djus ls firjksa dh vkRek eqDr ugha gks ikrh gSa vkSj izsr cu tkrh gSaA mu firjksa ds 'kki ds dkj.k larkughurk gks ldrh gSA"; 
			break;
			
			}
		}

		// Returns the chosen text, or the empty string for an unknown number.
		return prediction;
	}

	/**
	 * Remedy text for curse numbers 1 to 8, numbered as in getCurseName. Entries with more than
	 * one remedy put each numbered remedy on its own text line, joined by CRLF.
	 */
	public String getRemedy(int type){

		// Empty for any number outside 1 to 8.
		String prediction = "";

		if (language.equals("english")){
			switch (type) {
			// Example: type 1 gives two text lines, one starting "1-" and one starting "2-",
			// separated by a single CRLF; type 5 gives a single line.
			case 1: prediction = "1-Make the idol of snake from gold and worship methodically & donate gold, cow, land and sesame. You will be blessed by Nagraj."+"\r\n"
			+"2-Worship lord Shiva and Vishnu.";
			break;
			// Type 2 has four remedies, so its string holds three CRLF breaks.
			case 2: prediction = "1-Do the Shraddh of ancestors."+"\r\n"
			+"2-Offer food to Brahmins and then donate cow to them."
			+"\r\n"+"3-Serve your father."
			+"\r\n"+"4-Worship lord Vishnu and Shiva.";
			break;
			case 3: prediction = "1-Take bath in Setubandh sea of Rameshwaram, recite Gayatri mantra for 1,00,000 times, donate house, give foods to Brahmins and move 1008 times around Banyan tree."+"\r\n"
			+"2-Serve the mother and cow, plant a banyan tree, worship banyan tree and protect same."
			+"\r\n"+"3-Recite Gayatri mantra. Worship Goddess Parvati and Vaishnavi Durga.";
			break;
			case 4: prediction = "1-Have fast of Chandrayan after listening Harivansh, plant banyan tree with Shaligram on the bank of Ganga or Kaveri and worship tree with Shaliram. Donate cow by the hands of spouse and donate land along with mango trees."+"\r\n"
			+"2-Serve the poor. Don't make harm to your brothers. Perform social welfare acts."
			+"\r\n"+"3-Worship Ram-Laxman or Sakhya form of Krishna. ";
			break;
			case 5: prediction = "1-Construct temple of Lord Vishnu. Construct wells, ponds, water reservoirs etc.";
			break;
			case 6: prediction = "1-Have fast of Chandrayan, give foods to Brahmins and donate cow & five gems with some donation (Dakshina)."+"\r\n"
			+"2-Help poor Brahmin, erudite and students as much as possible.";
			break;
			case 7: prediction = "1-Perform Kanyadaan rituals in girls marriage."+"\r\n"
			+"2-If you can't perform Kanyadaan rituals in girls marriage, then donate gold idol of Laxminarayan, ten cows with calves, bed, ornaments, and clothes to a Brahmin couple."
			+"\r\n"+"3-Worship Laxmi and Narayan or Ganesha and Durga, respect women, serve cows, give financial assistance secretly to a poor parent in donating girl.";
			break;
			case 8: prediction = "1-Donate Pind, Perform Rudrabhishek."+"\r\n"
			+"2-Donate gold idol of Brahma, cow, silver vessel and Nilmani. Give foods to Brahmins and donate some money or things to them according to your capacity."
			+"\r\n"+"3-Worship Lord Shiva and Hanuman.";
			break;
			}
		}else{

			// Second text set with the same numbering and the same CRLF breaks between numbered
			// remedies.
			switch (type) {
			case 1: prediction = "1& lksus dh ukx izfrek cukdj fof/kiwoZd iwtk djsa ,oa xks] Hkwfe] fry ,oa lksuk nku djsaA ukxjkt dh d`ik izkIr gksxhA"+"\r\n"
			+"2& Hkxoku f'ko ,oa fo\".kq dh vkjk/kuk djsaA";
			break;
			case 2: prediction = "1& firjksa dk Jk) djsaA"+"\r\n"
			+"2& czk\u00e3.kksa dks Hkkstu djkdj xksnku djsaA"
			+"\r\n"+"3& firk dh lsok djsaA"
			+"\r\n"+"4& Hkxoku fo\".kq ,oa f'ko dh vkjk/kuk djsaA";
			break;
			case 3: prediction = "1& jkes'oje ds lsrqcU/k leqnz esa Luku djsa] ,d yk[k xk;=h ea= dk tki djsa] x`gnku djsa] czk\u00e3.kksa dks Hkkstu djk;sa rFkk 1008 ihiy dh iznf{k.kk djsaA"+"\r\n"
			+"2& xjhcksa dh lsok djsaA vius HkkbZ&cU/kq dk vfgr uk djsaA lkoZtfud dY;k.k dk dk;Z djsaA"
			+"\r\n"+"3& xk;=h ea= dk tki djsaA ekrk ikoZrh ,oa oS\".koh nqxkZ dh vkjk/kuk djsaA";
			break;
			case 4: prediction = "gfjoa'k Jo.k dj pkUnzk;.k ozr djsa] xaxk ;k dkosjh unh ds fdukjs 'kkyhxzke ds lkFk ihiy ds o`{k dks yxk;sa ,oa iwtk djsa] thoulkFkh ds gkFkksa xksnku djk;sa rFkk vke ds isM+ksa lfgr Hkwfe dk nku djsaA"+"\r\n"
			+"2-\u201a\u00e6\u00da\u00e8\u00d5\u00e6~\u00a2 \u00b7\u00e8 \u00e2~\u00df\u00e6 \u00b7\u00da~\u00a2\u00d0 \u00a5\u00c2\u00d9~ z\u00e6\u00e6\u00a7\u00fc-\u00d5\u00a2\u0160\u00e6\u00e4 \u00b7\u00e6 \u00a5\u00e7\u00e3\u00cc \u00d9 \u00b7\u00da~\u00a2\u00d0 \u00e2\u00e6\u00df\u00fc\u00c1\u00e7\u00d9\u00b7 \u00b7\u00cb\u00d8\u00e6\u2021\u00e6 \u00b7\u00e6 \u00b7\u00e6\u00d8\u00fc \u00b7\u00da~\u00a2\u00d0"
			+"\r\n"+"3& d`\".k ds l[; :i ;k jke&y{e.k dh iwtk djsaA";
			break;
			case 5: prediction = "1& Hkxoku fo\".kq dk eafnj cuok;saA dqvka] rkykc] tyk'k; vkfn cuok;saA";
			break;
			case 6: prediction = "1& pkaUnzk;.k dk ozr djsa] czk\u00e3.k dks Hkkstu djk;sa rFkk nf{k.kk ds lkFk xksnku ,oa iapjRu nku djsaA"+"\r\n"
			+"2& xjhc czk\u00e3.k] fo}ku ,oa Nk=ksa dh ;Fkk laHko enn djsaA";
			break;
			case 7: prediction = "1& dU;knku u dj ikus dh fLFkfr esa lksus dh y{ehukjk;.k dh ewfrZ] nl xk; cNM+s ds lkFk] 'k\u00b8;k] Hkw\"k.k] oL= fdlh czk\u00e3.k nEifRr dks nku djsaA"+"\r\n"
			+"2& y{eh ,oa ukjk;.k ;k x.ks'k ,oa nqxkZ dh vkjk/kuk djsa] ukjh dks lEeku nsa] xksoa'k dh lsok djsa] fdlh xjhc ekrk&firk dks dU;knku djus esa xqIr vkfFkZd enn djsaA"+"\r\n"+"3& dU;knku djsaA";
			break;
			case 8: prediction = "1&fiaMnku djsa] :nzkfHk\"ksd djsaA"+"\r\n"
			+"2& cz\u00e3k dh Lo.kZ&ewfrZ] xk;] pkanh dk ik= rFkk uhyef.k nku djsaA czk\u00e3.kksa dks Hkkstu djkdj ;Fkk'kfDr nf{k.kk nsaA"+"\r\n"+"3& f'ko th ,oa guqeku th dh vkjk/kuk djsaA";
			break;
			}

		}

		// Returns the chosen text, or the empty string for an unknown number.
		return prediction;
	}

	/**
	 * Overrides the inherited check with the eight getChartNotes conditions in the same order. It
	 * is true exactly when getChartNotes returns text, for a chart that gives the same answer to
	 * repeated calls, and unlike getChartNotes it never reads the language key.
	 */
	@Override
	public boolean isRareYogaPresent() {

		// The last disjunct has no outer parentheses and reads ((A || B) & C) && D. Since && binds
		// tighter than ||, it still forms one group, the same as the eighth getChartNotes test.
		// The & between the either-or and the != 3 check evaluates both.
		return (chart.getHouseNumber(8) == 5 && chart.isPlacedIn(8, 3)) ||
				(chart.getSignStrength(chart.getSignOfHouse(5)) != 8 &&
				chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == 
				chart.signOf(8) &&
				chart.getHouseNumber(7) == 5 && chart.isPlacedIn(7, 2)) ||
				(chart.signOf(5) == chart.signOf(8) && 
				chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5))) && 
				chart.getSignStrength(chart.getSignOfHouse(1)) != 3 &&
				chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1))) == chart.signOf(3)) ||
				(chart.signOf(5) == chart.signOf(3) && chart.getHouseNumber(8) == 1 && 
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6 || 
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8||
				chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)) ||
				(chart.getSignStrength(chart.getSignOfHouse(5)) == 4 && 
				chart.getNavamsaHouse(3) == chart.getNavamsaHouse(4) && 
				chart.getHouseNumber(8) == 1 && chart.getMatchedNakshatra(7, 2) == 1) ||
				((chart.getSignOfHouse(5) == 1 || chart.getSignOfHouse(5) == 8) && 
				chart.getSignStrength(chart.getSignOfHouse(5)) == 3 && 
				chart.signOf(3) == chart.signOf(8) && 
				(chart.signOf(4) == chart.signOf(3) || chart.isPlacedIn(3, 4))) ||
				(chart.getHouseNumber(1) == 5 && chart.getHouseNumber(7) == 5 && 
				chart.getHouseNumber(8) == 5 && chart.getHouseNumber(4) == 5 && 
				chart.getHouseNumber(5) == 5) ||
				((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1))) == chart.signOf(8) ||
				chart.signOf(5) == chart.signOf(8)) &
				(chart.getSignStrength(chart.getSignOfHouse(5)) != 3)) &&
				(chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5))) == chart.signOf(3));
	}

}
