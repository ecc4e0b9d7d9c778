/*
 * Tests whether bodies 1 through 7 all lie on one side of the axis between body 8 and its opposite
 * point, either by degree or by seven consecutive houses. Positions come from the inherited
 * getDegree and getHouseNumber lookups. initLabels is true when any one of the four checks holds.
 */
package com.nortetor.chart2;

public class KalsarpaChecker extends ChartCalculator {

	public boolean initLabels() {
		// The non-short-circuit | operators still run isRahuKalsarpa and isKetuKalsarpa when an
		// earlier check has already succeeded.
		return isAllInFirstHalf() || isAllInSecondHalf()
				| isRahuKalsarpa() | isKetuKalsarpa();

	}

	public boolean isAllInFirstHalf() {

		double rahuLongitude = getDegree(8);
		double rahuOpposite = 180 + rahuLongitude;
		int counter = 0;
		if (rahuLongitude < 180)
			for (int i = 1; i <= 7; i++) {
				if (getDegree(i) >= rahuLongitude && getDegree(i) <= rahuOpposite)
					counter++;
			}
		// counter is not reset; at most one of the two passes runs.
		if (counter != 7) {
			rahuOpposite = normalizeDegrees(180 + rahuLongitude);
			if (rahuLongitude >= 180)
				for (int i = 1; i <= 7; i++) {
					if (getDegree(i) > rahuLongitude
							|| getDegree(i) <= rahuOpposite)
						counter++;
				}
			if (counter != 7) {
				return false;
			}
		}
		return true;

	}

	public boolean isAllInSecondHalf() {

		double rahuLongitude = getDegree(8);
		double rahuOpposite = normalizeDegrees(rahuLongitude + 180);
		int counter = 0;
		// This counts the complementary arc, from the opposite point back round to body 8.
		if (rahuOpposite > 180)
			for (int i = 1; i <= 7; i++) {
				if ((getDegree(i) >= rahuOpposite || getDegree(i) <= rahuLongitude))
					counter++;
			}
		if (counter != 7) {
			if (rahuOpposite < 180)
				for (int i = 1; i <= 7; i++) {
					if ((getDegree(i) > rahuOpposite & getDegree(i) <= rahuLongitude))
						counter++;
				}
			if (counter != 7) {
				return false;
			}
		}
		return true;

	}

	public boolean isRahuKalsarpa() {
		int rahuHouse = getHouseNumber(8);
		int counter = 0;
		// A body counts when its house is body 8's house or one of the next six, each wrapped by
		// normalizeSign.
		for (int i = 1; i <= 7; i++) {
			if (getHouseNumber(i) == rahuHouse
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 1))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 2))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 3))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 4))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 5))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 6)))
				counter++;
		}
		if (counter == 7)
			return true;
		return false;
	}

	public boolean isKetuKalsarpa() {
		// This is the same seven-house test, anchored on body 9's house.
		int rahuHouse = getHouseNumber(9);
		int counter = 0;
		for (int i = 1; i <= 7; i++) {
			if (getHouseNumber(i) == rahuHouse
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 1))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 2))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 3))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 4))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 5))
					|| getHouseNumber(i) == normalizeSign((double) (rahuHouse + 6)))
				counter++;
		}
		if (counter == 7)
			return true;
		return false;
	}
}
