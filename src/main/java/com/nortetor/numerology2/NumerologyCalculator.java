/*
 * Reduces dates and times to numerology numbers for one ClsPerson. Each calculation sums date
 * parts or digits and passes them through a ReportBuilder built from the same person. It then
 * folds the result by base 9 in reduceToNine or by base 50 in reduceToFifty, both using
 * fractionalPart inherited from DateUtils.
 */
package com.nortetor.numerology2;

import com.nortetor.database.ClsPerson;

/**
 * Calculates numerology values.
 */
public class NumerologyCalculator extends DateUtils {
	private ClsPerson person;
	private final String tag = "NumerologyConvert";
	ReportBuilder converter;

	public NumerologyCalculator(ClsPerson person) {
		this.person = person;
		converter = new ReportBuilder(this.person);
	}

	/**
	 * 0 and 9 give 9. Any other positive n gives 9 times the fractional part of n/9, so 20 gives
	 * about 2 and multiples of 9 keep 9. A negative n gives 9 - |n|, so -4 gives 5. The result is
	 * a double and is not rounded here.
	 */
	public final double reduceToNine(int n) {
		double temp = 9;

		if (n == 9 || n == 0)
			return 9;

		if ((new Double(Math.signum(n))).doubleValue() == 1) {
			double temp2 = n / 9.0;

			temp2 = fractionalPart(temp2);

			if (temp2 != 0)
				temp = temp * temp2;
		} else {
			temp = 9.0 * (1 - (Math.abs(n) / 9.0));
		}

		return temp;
	}

	/**
	 * Expects the day in characters 0-1, the month in 3-4 and the last two year digits at the end,
	 * as in "05:11:1990" from getFormattedDate. "05:11:1990" and "12:03:1988" sum to
	 * 5+11+90+12+3+88 = 209, which goes through reduceDigits with 1 and then reduceToNine. The
	 * cast then drops any fraction.
	 */
	public final int sumOfDates(final String date1, final String date2) {
		final int date1Day, date1Month, date11Year, date2Day, date2Month, date2Year;
		int sumOfAllDates = 0;

		date1Day = Integer.parseInt(date1.substring(0, 2));
		date1Month = Integer.parseInt(date1.substring(3, 5));
		date11Year = Integer.parseInt(date1
				.substring(date1.length() - 2, date1.length()));
		date2Day = Integer.parseInt(date2.substring(0, 2));
		date2Month = Integer.parseInt(date2.substring(3, 5));
		date2Year = Integer.parseInt(date2.substring(date2.length() - 2,
				date2.length()));

		sumOfAllDates = date1Day + date1Month + date11Year + date2Day
				+ date2Month + date2Year;
		int tempMasterNumber = (int) reduceToNine(converter.reduceDigits(
				sumOfAllDates + "", 1));
		return tempMasterNumber;
	}

	/**
	 * Both stripped strings come from the boy arguments, so "05:11:1990" becomes "05111990". Each
	 * goes through reduceDigits with 2, and their sum is folded by reduceToFifty.
	 */
	public final int calculateCompatibility(final String boyDateOfBirth, final String boyTimeOfBirth, 
			final int differenceInTime) {
		String girlDateOfBirth, girlTimeOfBirth;

		// Strip the ':' and '/' separators, leaving only digits
		girlTimeOfBirth = boyTimeOfBirth.replace(":", "");
		girlDateOfBirth = boyDateOfBirth.replace(":", "");
		girlDateOfBirth = girlDateOfBirth.replace("/", "");
		girlTimeOfBirth = girlTimeOfBirth.replace("/", "");

		return reduceToFifty(converter.reduceDigits(girlDateOfBirth, 2)
				+ converter.reduceDigits(girlTimeOfBirth, 2));
	}

	/**
	 * Same folding as reduceToNine but with base 50. 0 and 50 return 50. Example: 120 gives
	 * fraction 0.4 of 120/50, so 20. Negative input gives 50 - |no|, so -10 gives 40. The result is
	 * rounded, as 50 times the fraction can fall just short of a whole number (29 gives 28.99...).
	 */
	public final int reduceToFifty(final double no) {
		double temp = 50;

		if (no == temp || no == 0)
			return 50;

		if ((new Double(Math.signum(no))).doubleValue() == 1) {
			double temp2 = no / 50;

			temp2 = fractionalPart(temp2);

			if (temp2 != 0)
				temp = temp * temp2;
		} else {
			temp = 50 * (1 - (Math.abs(no) / 50));
		}

		return (int) Math.round(temp);
	}
}
