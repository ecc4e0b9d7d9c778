package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

/**
 * Child-related report built on DoshaReport. It picks one of two fixed text sets from the birth
 * data and lists the chart rules that match.
 */
public class ChildPrediction extends DoshaReport
{
	private ChartCalculator chart;
	private BirthData birth;
	private String language;
	private boolean male;
	
	public ChildPrediction(ChartCalculator chart,BirthData birth2)
	{
		super(chart,birth2);
		this.chart=chart;
		birth=birth2;
		// The text language comes from getPlaceName(). Only the exact lowercase value "english"
		// selects the English strings. Any other value, including "English", selects the other
		// set. A null here makes every later equals call throw NullPointerException.
		language=birth.getPlaceName();
		// getGotra() must not be null, or the constructor throws NullPointerException. The
		// comparison ignores case, so both "m" and "M" set male.
		male=birth.getGotra().equalsIgnoreCase("M");
	}
	/**
	 * Returns a fixed two-paragraph introduction. The paragraphs are separated by a blank line
	 * written as CRLF CRLF. The result does not depend on the chart, only on the language choice.
	 */
	public String getDescription()
	{

		if(language.equals("english"))
		{
			return ("In astrology, there is enough importance of person's deeds which he / she did in previous births. It is assumed that every person gets results of his / her past actions in one form or other, whether these may be good results or bad results. Result of past good deeds will be good and of bad deeds will be bad. Abortion, devoid of progeny, in conceive or birth of dead baby etc. may be result of bad deeds did in previous birth. If you bait anyone in your previous births, then in your current birth, his/her curse (shap) may cause some problems, which is known as Anapatya Dosha. This blemish is directly related to progeny." +"\r\n"+"\r\n"+"However, every blemish has remedy, which is been capable to diminish bad influence to enough extent.") ;
		}
		return ("T;ksfr\"k esa fdlh euq\"; ds iwoZ tUeksa ds deksZa dk dkQh egRo gksrk gSA ,slk ekuk tkrk gS fd gj euq\"; dks vius fiNys tUeksa ds deksZa dk Hkh Qy fdlh uk fdlh :i esa izkIr gksrk gS] pkgs oks lqQy gks ;k dqQyA vFkkZr fiNys tUeksa ds vPNs deksZa dk vPNk Qy ,oa cqjs deksZa dk cqjk Qy izkIr gksxkA larku uk gksuk] xHkZ ugha Bgjuk] xHkZikr gks tkuk ;k e`r larku dk iSnk gksuk vkfn iwoZ tUe ds cqjs deksZa dk Qy gks ldrk gSA iwoZ tUe esa fdlh dks fdlh Hkh rjg ls lrkus ij mldk Jki bl tUe esa nks\"k ds :i esa lkeus vkrk gS] ftls vuiR; nks\"k dgrs gSaA bl nks\"k dk lh/kk laca/k larfr ls gksrk gSA" +"\r\n"+"\r\n"+"gkykafd gj nks\"k dk ifjgkj gksrk gS] tks cqjs izHkko dks dkQh gn rd de djus esa l{ke gksrk gSA" );
	}

	/**
	 * Checks eight chart rules in a fixed order. It returns the text of every rule that matches,
	 * in rule order, separated by a blank line. It returns an empty string when no rule matches.
	 */
	public String getChartNotes()
	{
		// Starts empty so that the first matched rule replaces it rather than appending to it.
		String notes="";
		if(language.equals("english")==true)
		{
			if(chart.getHouseNumber(8)==5 && chart.isPlacedIn(8, 3))
			{
				// Every message is longer than 10 characters, so this test only tells "nothing
				// added yet" from "something added". For example, if the rules at 37 and 115 both
				// match, the result is the first text, then CRLF CRLF, then the last text, with no
				// leading blank line.
				if(notes.length()>10)
				notes+="\r\n"+"\r\n"+"In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or your comfort of child may be less due to serpent curse.";
				else
				notes="In your horoscope, Rahu is situated in 5th house and Mars aspects it. You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// The != 8 guard excludes the case where getSignStrength returns 8 itself. In that
			// case signOf would be compared with signOf(8) and match trivially. Because &&
			// short-circuits, the later calls run only after this guard passes.
			if(chart.getSignStrength(chart.getSignOfHouse(5))!=8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(8) 
					&& chart.getHouseNumber(7)==5 && chart.isPlacedIn(7, 2))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Rahu is situated with lord of 5th  house and Moon aspects Saturn which is situated in 5th house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// The != 3 guard on the house-1 value keeps the following signOf comparison from
			// matching its own argument, as in the rule above. Parentheses group the first two
			// tests, but all parts are joined by &&, so every part must hold.
			if((chart.signOf(5)==chart.signOf(8)
					&& chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))) && (chart.getSignStrength(chart.getSignOfHouse(1))!=3) 
					&& chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(3))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is situated with Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Progeny significator Jupiter is situated with Rahu, lord of 5th house is combust and lord of ascendant is situated with Mars. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";

			}
			// The house-5 value is looked up again for each of the 6, 8 and 12 alternatives. Any
			// one of the three is enough once the first two tests hold.
			if(chart.signOf(5)==chart.signOf(3) && chart.getHouseNumber(8)==1 && (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th house is situated in trine house (6th, 8th or 12th). " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Progeny significator Jupiter is situated with Mars, Rahu is situated in ascendant and lord of 5th house is situated in trine house (6th, 8th or 12th). " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			if(chart.getSignStrength(chart.getSignOfHouse(5))==4 && (chart.getNavamsaHouse(3)==chart.getNavamsaHouse(4)) && chart.getHouseNumber(8)==1
					&& chart.getMatchedNakshatra(7, 2)==1)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Mercury is lord of 5th house and is situated in Navansh of Mars with Mars and Rahu and Gulik are situated in ascendant. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// getSignOfHouse(5) must be 1 or 8. After that, the last group accepts either equal
			// signOf values or isPlacedIn(3, 4).
			if((chart.getSignOfHouse(5)==1 || chart.getSignOfHouse(5)==8) && chart.getSignStrength(chart.getSignOfHouse(5))==3 && chart.signOf(3)==chart.signOf(8) &&
					(chart.signOf(4)==chart.signOf(3) || chart.isPlacedIn(3, 4)))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or Mercury aspects Mars and Aries or Scorpio sign in fifth" +
							" house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Mars, the Lord of 5th house, is situated with Rahu and Mars is situated with Mercury or Mercury aspects Mars and Aries or Scorpio sign in fifth" +
							" house. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// All five getHouseNumber calls must return 5 at the same time.
			if(chart.getHouseNumber(1)==5 && chart.getHouseNumber(7)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(4)==5
					&& chart.getHouseNumber(5)==5)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";
				else
					notes="In your horoscope, Sun, Saturn, Mars, Rahu, Mercury and Jupiter are situated in 5th house and lord of 5th house and ascendant are weak. " +
							"You may not have any child or your comfort of child may be less due to serpent curse.";		

			}
			// Either of the first two equalities is enough. The != 3 guard then stops the last
			// comparison from matching trivially when the house-5 value is 3 itself.
			if((chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(8) || chart.signOf(5)==chart.signOf(8))
					&& chart.getSignStrength(chart.getSignOfHouse(5))!=3					
					&&	chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(3))
			{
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
			// This branch repeats the English rules with the same conditions in the same order,
			// and only the message text differs. A change to a condition on one side must be made
			// on the other too, or the two languages will report different rules for the same
			// chart.
			if(chart.getHouseNumber(8)==5 && chart.isPlacedIn(8, 3))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko esa jkgq fLFkr gS rFkk ml ij eaxy dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";

			}
			if(chart.getSignStrength(chart.getSignOfHouse(5))!=8 && chart.signOf(chart.getSignStrength(chart.getSignOfHouse(5)))==chart.signOf(8) 
					&& chart.getHouseNumber(7)==5 && chart.isPlacedIn(7, 2))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh jkgq ds lkFk fLFkr gS rFkk ik\u00a1posa Hkko esa fLFkr 'kfu ij panzek dh n`f\"V iM+ jgh gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";

			}
			if((chart.signOf(5)==chart.signOf(8)
					&& chart.isCombust(chart.getSignStrength(chart.getSignOfHouse(5)))) && (chart.getSignStrength(chart.getSignOfHouse(1))!=3) 
					&& chart.signOf(chart.getSignStrength(chart.getSignOfHouse(1)))==chart.signOf(3))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik\u00a1posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa larku dk dkjd c`gLifr jkgq ds lkFk fLFkr gS] ik\u00a1posa Hkko dk Lokeh vLr gS rFkk yXus'k eaxy ds lkFk fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
			}
			if(chart.signOf(5)==chart.signOf(3) && chart.getHouseNumber(8)==1 && (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==6
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==8
					|| chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5)))==12))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh f=d "
							+ "\u00bcNBs] vkBosa ;k ckjgosa\u00bd Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks "
							+ "ldrh gSA";
				else
					notes="vkidh dq.Myh esa larku dk dkjd c`gLifr eaxy ds lkFk fLFkr gS] yXu esa jkgq fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh f=d "
							+ "\u00bcNBs] vkBosa ;k ckjgosa\u00bd Hkko esa fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks "
							+ "ldrh gSA";		

			}
			if(chart.getSignStrength(chart.getSignOfHouse(5))==4 && (chart.getNavamsaHouse(3)==chart.getNavamsaHouse(4)) && chart.getHouseNumber(8)==1
					&& chart.getMatchedNakshatra(7, 2)==1)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa cq/k ik\u00a1posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa cq/k ik\u00a1posa Hkko dk Lokeh gksdj eaxy ds uoka'k esa eaxy ds lkFk fLFkr gS rFkk yXu esa jkgq ,oa xqfyd fLFkr gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
			if((chart.getSignOfHouse(5)==1 || chart.getSignOfHouse(5)==8) && chart.getSignStrength(chart.getSignOfHouse(5))==3 && chart.signOf(3)==chart.signOf(8) &&
					(chart.signOf(4)==chart.signOf(3) || chart.isPlacedIn(3, 4)))
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ikpaos Hkko dk Lokeh eaxy jkgq ds lkFk fLFkr gS rFkk eaxy ds lkFk cq/k fLFkr gS ;k mldh n`f\"V eaxy ij iM+ jgh gS vkSj iape Hkko esa es\"k ;k o`f'pd jkf'k gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
			if(chart.getHouseNumber(1)==5 && chart.getHouseNumber(7)==5 && chart.getHouseNumber(8)==5 && chart.getHouseNumber(4)==5
					&& chart.getHouseNumber(5)==5)
			{
				if(notes.length()>10)
					notes+="\r\n"+"\r\n"+"vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";
				else
					notes="vkidh dq.Myh esa ik\u00a1posa Hkko esa lw;Z] 'kfu] eaxy] jkgq] cq/k ,oa xq# fLFkr gS rFkk ik\u00a1posa Hkko dk Lokeh ,oa yXu Lokeh fucZy gSA liZ ds 'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larku lq[k esa deh gks ldrh gSA";		

			}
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
		// Never null; the result is empty when no rule matched.
		return(notes);
	}

}
