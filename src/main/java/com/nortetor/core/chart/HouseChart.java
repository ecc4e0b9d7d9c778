package com.nortetor.core.chart;

import com.nortetor.chart2.ChartCalculator;

/**
 * The bhav (house) view of a computed chart for the bhav sphutas table: each house cusp is the
 * house middle, and the midpoints with the neighbouring cusps are where the house starts and ends.
 */
public class HouseChart {

	private static final String[] NUMERALS = { "I", "II", "III", "IV", "V", "VI", "VII", "VIII", "IX", "X", "XI", "XII" };

	private final ChartCalculator chart;

	public HouseChart(ChartCalculator chart) {
		this.chart = chart;
	}

	public String getHouseNumeral(int house) {
		return NUMERALS[house - 1];
	}

	public double getHouseMiddle(int house) {
		return chart.getPlanetLongitude(house);
	}

	public int getHouseMiddleSign(int house) {
		return getSign(getHouseMiddle(house));
	}

	public double getHouseStart(int house) {
		return chart.getMidpointLongitude(house);
	}

	public double getHouseEnd(int house) {
		return chart.getNextMidpoint(house);
	}

	/** Sign 1..12 of a longitude. */
	public int getSign(double longitude) {
		return chart.getSignNumber(longitude);
	}

	public double getDegreeInSign(double longitude) {
		return chart.getDegreeInSign(longitude);
	}

	/** "dd:mm:ss", or "dd:mm" without seconds. */
	public String formatDegrees(double degrees, boolean withSeconds) {
		String dms = chart.formatDegrees(degrees);
		return withSeconds ? dms : dms.substring(0, 5);
	}
}
