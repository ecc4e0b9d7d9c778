package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Reads every chart fact through chart and picks between two text tables by language. None of the
 * methods cache a result, so each call repeats every chart lookup.
 */
public class ChildPrediction extends DoshaReport {

	/**
	 * Never assigned in this class, yet every public method calls into it without a null check.
	 */
	private ChartCalculator chart;
	/**
	 * Compared against "english" with equals, so a null value throws NullPointerException in
	 * getCurseName and getCurseText.
	 */
	private String language;

	/**
	 * Returns true when any of four else-if branches holds. Each branch only ever sets the flag to
	 * true, so reordering them changes which lookups run, not the result.
	 */
	public boolean hasCurseCondition() {
		boolean _hasCurse = false;

		 // The single & inside the fourth and fifth alternatives does not short-circuit, so both
		 // planet counts are always computed once the house test before them passes.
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
			// Reached only when the sign test, the relevance test and all three house groups hold.
			// & binds tighter than &&, so the three groups join each other first and then join the
			// && chain as a single term.
			_hasCurse = true;
		 } else if ((chart.getSignOfHouse(5) == 2 || chart.getSignOfHouse(5) == 7) && 
				chart.getHouseNumber(1) == 5 && chart.getHouseNumber(2) == 5 && (
				chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0  &
				chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0  &
				chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0) &
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(1)) <= 0 &&
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(12)) <= 0 &&
				chart.countSpecialPlanetsInSign(chart.getSignOfHouse(2)) <= 0) {
			// Needs sign 2 or 7 on house 5, positive planet counts in houses 1, 12 and 2, and
			// special counts of at most zero in the same three houses. The counts joined by & are
			// all evaluated together.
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
		 	// Any one of the four parenthesised alternatives is enough.
		 	_hasCurse = true;
		 }
		// False when no branch matched.
		return _hasCurse;
	}		

	/**
	 * The nine alternatives repeat, in the same order, the nine checks in getCurseText. If one is
	 * edited without the other, this method and the text can disagree.
	 */
	public boolean isCurseIndicated() {
	 	return (
		(chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
			(chart.getVariant() == 2 && chart.getVariant() > 7) | 
			(chart.getVariant() == 1 && chart.getVariant() < 6) &&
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
		|| ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.matchesSign(5) &&
            chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(5))) && 
            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))))
		|| (chart.getHouseNumber(7) == 1 && chart.getHouseNumber(8) == 5 &&	chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 )
		|| ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
			 chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
			 chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
			 chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
			 chart.getMatchedNakshatra(7, 2) == 1)
		|| (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
			chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.matchesSign(5)));
	}

	/**
	 * Only codes 1 to 8 have a name. Any other code returns null, so callers must handle null.
	 */
	public String getCurseName(int _myCurse) {
		String _curseName = null;
		// The match is exact and case-sensitive. "English" or any other value falls through to the
		// second table.
		if(language.equals("english")) {
			switch (_myCurse) {
			 case 8 : _curseName = "Ghost Curse (Pret-Shap)";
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
	 		// Uses the same codes 1 to 8 as the English table, so a code added to one table needs
	 		// an entry in the other.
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
	 * Both language branches test identical conditions in identical order and differ only in the
	 * text. A condition changed in one branch must be changed in the other.
	 */
	public String getCurseText() {
		// each matching reading is separated from the previous one by a blank line
		String curseText = "";		
		
		// Any language other than exactly "english" gets the second branch. A null language throws
		// here.
		if (language.equals("english")) {
			
			// This is the first check, so the text is still empty and is assigned directly with no
			// separator.
			if (chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
	 	    	(chart.getVariant() == 2 && chart.getVariant() > 7) | 
	 	    	(chart.getVariant() == 1 && chart.getVariant() < 6) &&
	 	    	chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(5) == 12) 
		    	curseText = "In your horoscope, Saturn and Sun are situated in 5th house, waning Moon is situated in 7th house, and Rahu & Jupiter are situated in ascendant & 12th house. " +
			    		"You may not have any child or your comfort of child may be less due to ghost curse.";
		    	
		    // Every reading is longer than 10 characters. So length() > 10 only asks whether an
		    // earlier reading was already added, and only then is the CRLF pair inserted.
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
		       chart.getSignStrength(chart.getSignOfHouse(5)) == 7 &&
		       chart.getHouseNumber(3) == 1 && chart.getHouseNumber(5) == 8) 		    	
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Saturn - Lord of 5th house is situated in 8th house with significator lord Jupiter and Mars is situated in ascendant. " +
			    			"You may not have any child or your comfort of child may be less due to ghost curse.";

		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
				chart.getHouseNumber(1) == 12 && chart.getHouseNumber(7) == 5 &&
				chart.getHouseNumber(4) == 5 && chart.countPlanetsInSign2(chart.signOf(1)) > 0 &&
				chart.getHouseNumber(3) == 5 )		        
				curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, malefic planet is situated in ascendant, Sun is situated in 12th house, Mars, Saturn & Mercury are situated in 5th house and lord of 5th house is situated in 8th house. "+ 
		    				"You may not have any child or your comfort of child may be less due to ghost curse."; 
		    
		    // Any of the readings may match together. With three matches the result is three
		    // readings joined by two blank-line separators.
		    if (chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(5) == 8)   
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Rahu is situated in ascendant, Saturn is situated in 5th house and Jupiter is situated in 8th house. " + 
	    						"You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 && chart.getHouseNumber(6) == 1 &&
				chart.getHouseNumber(5) == 1 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(2) == 1 && 
				chart.getHouseNumber(7) == 1) {
				curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Venus, Jupiter, Rahu, Moon and Saturn are situated in ascendant and ascendant lord is situated in 8th house. " +
								"You may not have any child or your comfort of child may be less due to ghost curse.";
			}
		    
		    // The clause needs the value from getSignStrength(getSignOfHouse(5)) to differ from 5.
		    // With that value and with 5 itself, matchesSign and isAspectedBy must both hold.
		    if ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.matchesSign(5) &&
	            chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(5))) &&  
	            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))) )
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 5th house and significator ( Karak) lord Jupier are situated in debilitated sign and debilitated planet is aspecting them. " +
		    				"You may not have any child or your comfort of child may be less due to ghost curse.";

		    if (chart.getHouseNumber(7) == 1 &&	chart.getHouseNumber(8) == 5 && chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 ) 
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Saturn is situated in ascendant, Rahu is situated in 5th house, Sun situated in 8th house, and Mars is situated in 12th house. " + 
		    						"You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    // Holds for any one of houses 6, 8 or 12 for that lookup, combined with the three
		    // fixed tests after it.
		    if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
	             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
	             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
	             chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
	             chart.getMatchedNakshatra(7, 2) == 1)
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 7th house is situated in 6th, 8th or 12th house, Moon is situated in 5th house and Saturn & Gulika are situated in ascendant. " + 
		    							 "You may not have any child or your comfort of child may be less due to ghost curse.";
		    
		    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
				chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.matchesSign(5)) 
		    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "In your horoscope, Lord of 8th house is situated with Saturn & Venus in 5th house and progeny significator (Karak) Jupiter is situated in debilitated sign. " + 
		    					"You may not have any child or your comfort of child may be less due to ghost curse.";
		
		} else {
			// Mirrors the first English check and is also first in its branch, so it assigns
			// rather than appends.
			if (chart.getHouseNumber(7) == 5 && chart.getHouseNumber(1) == 5 &&
		 	    	(chart.getVariant() == 2 && chart.getVariant() > 7) | 
		 	    	(chart.getVariant() == 1 && chart.getVariant() < 6) &&
		 	    	chart.getHouseNumber(2) == 7 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(5) == 12) 
			    	curseText = "vkidh dq.Myh esa ik\u00a1posa Hkko esa 'kfu ,oa lw;Z]"+
			    				" lkrosa Hkko esa d`\".ki{k dk panzek] yXu ,oa O;; Hkko esa jkgq ,oa c`gLifr fLFkr gSaA izsr&'kki ds dkj.k vkidks larku dk"+
			    				" vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";

			    // Uses the same separator rule as the English branch. Every reading here is also
			    // well over 10 characters.
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
			       chart.getSignStrength(chart.getSignOfHouse(5)) == 7 &&
			       chart.getHouseNumber(3) == 1 && chart.getHouseNumber(5) == 8)		        
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh 'kfu vkBosa Hkko esa dkjd Lokeh c`gLifr ds lkFk fLFkr gS"+
			    				" rFkk yXu esa eaxy fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			    
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8 &&
						chart.getHouseNumber(1) == 12 && chart.getHouseNumber(7) == 5 &&
						chart.getHouseNumber(4) == 5 && chart.countPlanetsInSign2(chart.signOf(1)) > 0 &&
						chart.getHouseNumber(3) == 5 )		        
						curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu eas iki xzg] ckjgosa Hkko esa lw;Z] ik\u00a1posa Hkko"+
								" esa eaxy] 'kfu ,oa cq/k rFkk ik\u00a1posa Hkko dk Lokeh vkBosa Hkko esa fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk"+
								" vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 
			    
			    if (chart.getHouseNumber(8) == 1 && chart.getHouseNumber(7) == 5 && chart.getHouseNumber(5) == 8) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa jkgq] ik\u00a1posa Hkko esa 'kfu rFkk vkBosa Hkko esa c`gLifr"+
			    				" fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 

			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(1))) == 8 && chart.getHouseNumber(6) == 1 &&
		    		chart.getHouseNumber(5) == 1 && chart.getHouseNumber(8) == 1 && chart.getHouseNumber(2) == 1 && 
		    		chart.getHouseNumber(7) == 1) 		    	
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa 'kq\u00d8] c`gLifr] jkgq] panzek ,oa 'kfu fLFkr gSa"+
			    				" rFkk yXu Lokeh vkBosa Hkko esa fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA";
			    
			    if ((chart.getSignStrength(chart.getSignOfHouse(5)) != 5) && chart.matchesSign(5) &&
			            chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(5))) &&  
			            chart.isAspectedBy(5) && chart.isAspectedBy(chart.getSignStrength(chart.getSignOfHouse(5))) )
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa ik\u00a1posa Hkko dk Lokeh ,oa dkjds'k c`gLifr uhp jkf'k esa fLFkr"+
			    				" gS vkSj bu ij uhpLFk xzg dh n`f\"V iM+ jgh gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k"+
			    				" larkulq[k esa deh gks ldrh gSA";

			    if (chart.getHouseNumber(7) == 1 &&	chart.getHouseNumber(8) == 5 && chart.getHouseNumber(1) == 8 && chart.getHouseNumber(3) == 12 ) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa yXu esa 'kfu] ik\u00a1posa Hkko esa jkgq] vkBosa Hkko esa lw;Z rFkk"+
			    				" ckjgosa Hkko esa eaxy fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh gks ldrh gSA"; 
			    
			    if ((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 6 ||
			             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 8 ||
			             chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(7))) == 12) && 
			             chart.getHouseNumber(2) == 5 && chart.getHouseNumber(7) == 1 &&
			             chart.getMatchedNakshatra(7, 2) == 1)
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa lkrosa Hkko dk Lokeh f=d Hkko eas] panzek ik\u00a1posa Hkko esa"+
			    				" rFkk 'kfu ,oa xqfyd yXu esa fLFkr gSaA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k"+
			    				" larkulq[k esa deh gks ldrh gSA";
			    
			    if (chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(8))) == 5 &&
						chart.getHouseNumber(6) == 5 && chart.getHouseNumber(7) == 5 && chart.matchesSign(5)) 
			    	curseText = (curseText.length() > 10 ? curseText + "\r\n\r\n" : "") + "vkidh dq.Myh esa vkBosa Hkko dk Lokeh ik\u00a1posa Hkko esa 'kfu ,oa 'kq\u00d8 ds lkFk fLFkr"+
			    				" gS rFkk larku dk dkjd c`gLifr uhp jkf'k eas fLFkr gSA izsr&'kki ds dkj.k vkidks larku dk vHkko gks ldrk gS ;k larkulq[k esa deh"+
			    				" gks ldrh gSA";
			
		}
		// Returns an empty string, never null, when no check matches. That happens exactly when
		// the matching clauses of isCurseIndicated are all false.
		return curseText;
	}


}
