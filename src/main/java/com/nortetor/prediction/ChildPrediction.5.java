package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

/**
 * Evaluates a fixed set of chart conditions through the calculator held in chart.
 */
public class ChildPrediction extends ChartBase {

	/**
	 * isValid dereferences this on its first check, so it must be non-null before that call.
	 */
	private ChartCalculator chart;
	
	
	// Returns true when any one of the chart combinations checked below holds.
	public boolean isValid() {
		
		boolean prediction1 = false;
		boolean prediction3 = false;
		boolean prediction4 = false;
		boolean prediction5 = false;
		boolean prediction6 = false;
		boolean prediction7 = false;
		boolean prediction8 = false;
		boolean prediction9 = false;
		boolean prediction10 = false;
		
		if((chart.getSignStrength(chart.getSignOfHouse(5)) == 2) && (chart.matchesSign(2) == true)) {
			
			int lvalue_chart2 = chart.countPlanetsInSign2((int) chart.toSlot(chart.signOf(2)+1));
			boolean isPlanetsInSign1 = (lvalue_chart2 > 0) ? true : false;
			
			lvalue_chart2 = chart.countPlanetsInSign2((int) chart.toSlot(chart.signOf(2)-1));
			boolean isPlanetsInSign2 = (lvalue_chart2 > 0) ? true : false;
			
			int lvalue_chart3 = chart.countPlanetsInSign2(chart.getSignOfHouse(4));
			boolean isPlanetsInOwnSign = (lvalue_chart3 > 0) ?  true : false;
			
			int lvalue_chart4 = chart.countPlanetsInSign2(chart.getSignOfHouse(5));
			boolean isPlanetPresentInSign = (lvalue_chart4 > 0) ? true : false;
			
			prediction1 = isPlanetsInSign1 && isPlanetsInSign2 && isPlanetsInOwnSign && isPlanetPresentInSign;
			
			// Returning early does not change the outcome. The result is an OR of all flags, so
			// once prediction1 holds, no later check can turn it false.
			if(prediction1 == true) {
				return true;
			}
		}
		
		boolean isPlanetsPresentinSign11 = (chart.getHouseNumber(7) == 11 ) ? true : false ;
		boolean isPlanetsPresentinSign5 = (chart.countPlanetsInSign2(chart.getSignOfHouse(4)) > 0) ? true : false ;
		boolean isPlanetPresentInSign2 = (chart.getHouseNumber(2) == 5) ? true : false ; 
		boolean isPlanetsPresentinSign7 = chart.matchesSign(2);

		prediction3 = isPlanetsPresentinSign11 && isPlanetsPresentinSign5 && isPlanetPresentInSign2 && isPlanetsPresentinSign7;
		
		boolean isPlanetsPresentinOtherHouse = false;
		boolean isFrom5th = false;
		// isFrom5th is true when the house number is 6, 8 or 12. It gates both prediction4 and
		// isPlanetsPresentinOtherHouse.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 6) ||
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 8) ||
				(chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 12)) {
			isFrom5th = true;
		}		
		boolean presentInFromFifthHouse = (chart.countPlanetsInSign2(chart.getSignOfHouse(1)) > 0) ? true : false ;
		boolean isPlanet5 = (chart.countPlanetsInSign2(chart.getSignOfHouse(5)) > 0) ? true : false;
		
		prediction4 = isFrom5th && chart.matchesSign(chart.getSignStrength(chart.getSignOfHouse(1)))
				&& chart.countPlanetsInSign2(chart.signOf(2)) > 0;
		
		if(isFrom5th && presentInFromFifthHouse && isPlanet5)
			isPlanetsPresentinOtherHouse = true;
		
		boolean isPlanetsInSameHouse = false;
		// Both branches require the same four house numbers to share one value, either all 5 or
		// all 9.
		if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 5) && 
		   chart.getHouseNumber(7) == 5  && chart.getHouseNumber(8) == 5 && chart.getHouseNumber(3) == 5) {
			
			isPlanetsInSameHouse = true;
		
		} else if((chart.getHouseNumber(chart.getSignStrength(chart.getSignOfHouse(5))) == 9) && 
			       chart.getHouseNumber(7) == 9  && chart.getHouseNumber(8) == 9 && chart.getHouseNumber(3) == 9) {
			
			isPlanetsInSameHouse = true;
		}
		
		// This is the exact negation of the strength test that gates prediction1. The second
		// branch of prediction5 can therefore hold only when that first block was skipped.
		boolean isAnyVargottamaPlanet = ((chart.getSignStrength(chart.getSignOfHouse(5)) != 2)) ? true : false;
		
		prediction5 = isPlanetsPresentinOtherHouse ||
				(isPlanetsInSameHouse && isAnyVargottamaPlanet);
		
		if((chart.getSignStrength(chart.getSignOfHouse(4)) == 3) && 
				(chart.signOf(3) == chart.signOf(7)) && (chart.signOf(3) == chart.signOf(8))) 
		{
			if((chart.getHouseNumber(1) == 5 || chart.getHouseNumber(1) == 1) &&
			   (chart.getHouseNumber(2) == 5 || chart.getHouseNumber(2) == 1)) {
				prediction6 = true;
			}
		}
		
		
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
		
		// These two flags are reused with new meanings. Their earlier values fed only prediction3,
		// which was already computed above, so overwriting them leaves prediction3 unchanged.
		isPlanetsPresentinSign5 = chart.countPlanetsInSign2(chart.getSignOfHouse(12)) > 0;
		isPlanetsPresentinSign11 = chart.countPlanetsInSign2(chart.getSignOfHouse(2)) > 0;
		
		boolean isVariated = ((chart.getVariant() == 2) && (chart.getVariant() > 7)) ||
				              (chart.getVariant() == 1) && (chart.getVariant() < 6);
		
		if((isPlanetsPresentinSign5 && isPlanetsPresentinSign11) && isVariated) {
			if((chart.getHouseNumber(2) == 7) && 
			  (chart.getHouseNumber(8) == 4) &&
			  (chart.getHouseNumber(7) == 5))  {
				
				prediction9 = true;
			}
		}
		
		// prediction10 is shared by this block and the three that follow. Each block only ever
		// sets it to true and none resets it, so their order does not matter.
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
		
		if(chart.signOf(14) == 4 && 
		   chart.signOf(3) == 4 &&
		   chart.signOf(8) == 4) {
			
			if(chart.getHouseNumber(2) == 5 &&
			   chart.getHouseNumber(7) == 5 ) {
				
				prediction10 = true;
			}
		}
		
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
		
		if(chart.getHouseNumber(3) == 8 && chart.getHouseNumber(8) == 8 &&
		   chart.getHouseNumber(5) == 8 && chart.getHouseNumber(7) == 5 &&
		   chart.getHouseNumber(2) == 5) {
			
			prediction10 = true;
		}
		// The flags start false and are only ever set to true. A chart that matches no block
		// therefore returns false.
		return (prediction1 || prediction3 || prediction4 
				|| prediction5 || prediction6 || prediction7 || prediction8
				|| prediction9 || prediction10) ? true : false;
	}

}
