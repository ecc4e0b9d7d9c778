/*
 * Reduces digit strings such as years and colon-separated times to small numbers by summing their
 * digits repeatedly, and maps single digits onto a fixed reordering of 1 to 9. digitSumOfPrefix
 * and reduceWithoutColons each reshape their input and pass it to reduceDigits in single-digit
 * mode, so every character they pass on must be a decimal digit. digitValue stands apart and keeps
 * no state.
 */
package com.nortetor.numerology;

import com.nortetor.chart2.ChartCalculator;

public class NumerologyCalculator {
	ChartCalculator helper = new ChartCalculator();
	
	public NumerologyCalculator(){}
	
	// Maps a digit 1-9 to its assigned value; any other input gives 0.
	public int digitValue(int userDigit) {
		int value = 0;
		// The nine cases use each of 1 to 9 exactly once, so digits 1-9 map one-to-one onto 1-9;
		// for example 3 gives 5 and 9 gives 3.
		switch (userDigit) {
		case 1:
			value = 1;
			break;
		case 2:
			value = 2;
			break;
		case 3:
			value = 5;
			break;
		case 4:
			value = 8;
			break;
		case 5:
			value = 4;
			break;
		case 6:
			value = 6;
			break;
		case 7:
			value = 9;
			break;
		case 8:
			value = 7;
			break;
		case 9:
			value = 3;
			break;
		default:
			break;
		}
		return value;
	}
	
	public int digitSumOfPrefix(String yearString) {
		// Takes the first two characters, so "1987" gives "19", which sums to 10 and then to 1;
		// input shorter than two characters throws StringIndexOutOfBoundsException.
		String twoDigitString = yearString.substring(0, 2);
		return reduceDigits(twoDigitString, 1);
	}
	
	// Sums the digits repeatedly until the result has one digit (mode 1) or fewer than three digits (mode 2).
	// Returns 0 for an unknown mode or when the reduction limit is reached.
	public int reduceDigits(String stringToBeSummed, int numberOfDigits) {
		int sum = 0;
		// Each trimmed character is parsed on its own, so any non-digit, including an inner space
		// or a sign, throws NumberFormatException; an empty string sums to 0.
		for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
			sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
		}
		switch(numberOfDigits) {
		case 1:
			// Each nested level re-sums the digits of the previous sum, so "1987" sums to 25 and
			// then 7; if the sum still has two digits after eight re-sums, the method breaks out
			// of the switch and returns 0.
			if(sum >= 10) {
				stringToBeSummed = Integer.toString(sum);
				sum = 0;
				for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
					sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
				}
				if(sum >= 10) {
					stringToBeSummed = Integer.toString(sum);
					sum = 0;
					for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
						sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
					}
					if(sum >= 10) {
						stringToBeSummed = Integer.toString(sum);
						sum = 0;
						for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
							sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
						}
						if(sum >= 10) {
							stringToBeSummed = Integer.toString(sum);
							sum = 0;
							for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
								sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
							}
							if(sum >= 10) {
								stringToBeSummed = Integer.toString(sum);
								sum = 0;
								for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
									sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
								}
								if(sum >= 10) {
									stringToBeSummed = Integer.toString(sum);
									sum = 0;
									for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
										sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
									}
									if(sum >= 10) {
										stringToBeSummed = Integer.toString(sum);
										sum = 0;
										for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
											sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
										}
										if(sum >= 10) {
											stringToBeSummed = Integer.toString(sum);
											sum = 0;
											for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
												sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
											}
											if(sum < 10)
												return sum;
											break;
										}
										else
											return sum;
									}
									else
										return sum;
								}
								else
									return sum;
							}
							else
								return sum;
						}
						else
							return sum;
					}
					else
						return sum;
				}
				else
					return sum;
			}
			else
				return sum;
		// Allows at most two re-sums; twelve nines sum to 108, which re-sums to 9. A value still
		// at least 100 falls through to default and returns 0.
		case 2:
			if(sum >= 100) {
				stringToBeSummed = Integer.toString(sum);
				sum = 0;
				for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
					sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
				}
				if(sum >= 100) {
					stringToBeSummed = Integer.toString(sum);
					sum = 0;
					for(int i=1; i<=stringToBeSummed.trim().length(); i++) {
						sum += Integer.parseInt(Character.toString(stringToBeSummed.trim().charAt(i-1)));
					}
					if(sum < 100)
						return sum;
				}
				else
					return sum;
			}
			else
				return sum;
		default:
		}
		return 0;
	}

	public int reduceWithoutColons(String yearTime) {
		// Removes every colon so only digits remain, so "12:45" becomes "1245", which sums to 12
		// and then 3.
		String timeWithoutColons = yearTime.replaceAll(":", "");
		return reduceDigits(timeWithoutColons, 1);
	}
}
