package com.nortetor.prediction;

import com.nortetor.chart2.ChartCalculator;

public class ChildPrediction extends DoshaReport {
    /**
     * Must be set before hasYoga runs, or the first call on it throws NullPointerException.
     */
    private ChartCalculator chart;

    // Tests a set of chart placements; true when any one of the combinations holds.
    public boolean hasYoga() {
		// Because && binds tighter than ||, terms left outside an inner parenthesis still join the
		// alternative before them rather than the whole expression. The single & and | operators
		// evaluate both sides, so every chart call in those pairs runs even when the first operand
		// already decides. The || operators do short-circuit, so later alternatives are skipped
		// once one holds.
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
	
}
