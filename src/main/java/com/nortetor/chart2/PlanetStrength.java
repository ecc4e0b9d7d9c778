/*
 * Computes strength scores for planets numbered 1 to 7 and for houses numbered 1 to 12, taking
 * every position, sign, time and table lookup from a ChartCalculator and the birth values from a
 * BirthData. The constructor fixes the day period's start and end times and two gap values once,
 * and the time-based parts read these fields on each call. Each public getter computes one part.
 * getPositionalStrength, getTimeStrength and getTotalStrength add parts together, and
 * getHouseStrength builds on getTotalStrength of the planet that rules the house. Nothing is
 * cached, so every call recomputes its parts from calc, and the one-line methods at the end return
 * the same values under a second set of names.
 */
package com.nortetor.chart2;

import com.nortetor.settings.BirthData;

/**
 * Calculates strength values for the seven planets and for the twelve houses
 * of a chart.
 */
public class PlanetStrength {
	/**
	 * Set only by the constructor from getEventTimeAt with the true flag; the day-night,
	 * third-of-day and hora parts read it back through calc.parseTime.
	 */
	String startTime = null; // start time of the day period, as hh:mm:ssAM/PM
	/**
	 * Ends the three-part split when calc.isConjunctionClose() holds and starts it otherwise, and
	 * it is the second point for the noon and midnight midpoints.
	 */
	String endTime = null; // end time of the day period
	BirthData birth = null; // This contains birth data
	/**
	 * Every position, sign and table lookup in this class goes through calc, and no result is
	 * stored, so if calc's answers change between calls, later strengths change too.
	 */
	ChartCalculator calc = null; // This contains chart calculation methods
	/**
	 * getThirdOfDayStrength divides this value into thirds when calc.isConjunctionClose() is true
	 * and divides secondPeriod otherwise.
	 */
	double firstPeriod; // gap of kind 1 between start and end time
	double secondPeriod; // gap of kind 2 between start and end time
	/**
	 * b and c must not be null, or the first call below throws NullPointerException; both times
	 * must be set before the two gaps are taken, because getDegreeGap receives them.
	 */
	public PlanetStrength(BirthData b, ChartCalculator c) // Constructor
	{
		birth = b; // Get BirthData
		calc = c; // Get ChartCalculator
		startTime = calc.getEventTimeAt(1, birth.getBirthPlace(), true, birth); // Get start time
		// getEventTimeAt gives the sunset on the 12-hour clock without a marker; parseTime reads
		// an afternoon time from its PM marker.
		endTime = calc.getEventTimeAt(1, birth.getBirthPlace(), false, birth) + "PM"; // Get end time
		// Both gap kinds come from the same two strings, so they stay consistent with startTime
		// and endTime as long as neither field is reassigned.
		firstPeriod = calc.getDegreeGap(1, startTime, endTime);
		secondPeriod = calc.getDegreeGap(2, startTime, endTime);
	}

	/* Reference longitude of each planet used by the distance strength */
	private double getFixedLongitude(int planet) {
		// A number outside 1 to 7 falls through the switch and keeps 0.0, so getDistanceStrength
		// measures it from longitude 0.
		double strengthFixed = 0.0;

		switch (planet) {
		case 1:
			strengthFixed = 190.0;
			break;
		case 2:
			strengthFixed = 213.0;
			break;
		case 3:
			strengthFixed = 118.0;
			break;
		case 4:
			strengthFixed = 345.0;
			break;
		case 5:
			strengthFixed = 275.0;
			break;
		case 6:
			strengthFixed = 177.0;
			break;
		case 7:
			strengthFixed = 20.0;
			break;
		}

		return strengthFixed;
	}

	/* This method maps planet-index to day-lord index */
	private int mapDayIndex(int planetIndex) {
		// The mapping sends each of 1 to 7 to a different value in 1 to 7; for example, planet 1
		// gives 7 and planet 4 gives 1. Any other index, including 0 or 8, gives 0.
		int dayIndex = 0;
		int mapDay = 0;

		switch (planetIndex) {
		case 1:
			mapDay = 7;
			break;
		case 2:
			mapDay = 5;
			break;
		case 3:
			mapDay = 3;
			break;
		case 4:
			mapDay = 1;
			break;
		case 5:
			mapDay = 6;
			break;
		case 6:
			mapDay = 4;
			break;
		case 7:
			mapDay = 2;
			break;
		default:
			mapDay = 0;
		}

		dayIndex = mapDay;

		return dayIndex;
	}

	/* Returns 1 when the house value is at most 180 degrees, else 2 */
	private int getDirection(int planet) {
		// A house value of exactly 180 counts as direction 1; getBaseTime uses the result to
		// choose whether the time adjustment is added or subtracted.
		int direction = 0;

		if (calc.computeHouseValue(planet) <= 180) {
			direction = 1;
		} else {
			direction = 2;
		}

		return direction;
	}

	/* Reduces the house value of a planet to an angle of 0 to 90 degrees */
	private double getReferenceAngle(int planet) {
		double referenceAngle = 0.0;
		boolean t_180 = false;
		boolean t_360 = false;
		boolean t_90 = false;
		boolean t_270 = false;

		referenceAngle = calc.computeHouseValue(planet);

		// The flags split the value into up to 90, over 90 to 180, over 180 to 270 and over 270,
		// so 200 becomes 20 and 300 becomes 60; the result lies in 0 to 90 only when the house
		// value lies in 0 to 360, and only NaN reaches the final else.
		t_90 = (true && referenceAngle <= 90);
		t_180 = (referenceAngle <= 180);
		t_180 &= (referenceAngle > 90);
		t_270 = (referenceAngle <= 270);
		t_270 &= (referenceAngle > 180);
		t_360 = (referenceAngle > 270);

		if (t_90) {
			// first quadrant: used as is
		} else if (t_180) {
			referenceAngle = 180 - referenceAngle;
		} else if (t_270) {
			referenceAngle = referenceAngle - 180;
		} else if (t_360) {
			referenceAngle = 360 - referenceAngle;
		} else
			referenceAngle = 0;

		return referenceAngle;
	}

	/* Getting running time (TA) difference */
	private double getTimeAdjustment(int planet) {
		double timeAdjustment = 0.0;
		// Each band below interpolates linearly over 15 degrees. It starts from a start string and
		// adds a step string scaled by the degrees past the band's lower edge. The start strings
		// equal the running sums of the steps: 06:02, then 06:02 + 05:41 = 11:43, up to 23:08 +
		// 00:52 = 24:00. Example: a reference angle of 20 falls in the second band and gives the
		// 06:02 value plus 5/15 of the 05:41 value. An angle above 90 matches no band and leaves
		// 0.0.
		double referenceAngle = getReferenceAngle(planet); // reduced to the first quadrant
		boolean sector90 = false;
		boolean sector75 = false;
		boolean sector60 = false;
		boolean sector45 = false;
		boolean sector30 = false;
		boolean sector15 = false;

		sector15 = (true && referenceAngle <= 15);
		sector30 = (referenceAngle <= 30);
		sector30 &= (referenceAngle > 15);
		sector45 = (referenceAngle <= 45);
		sector45 &= (referenceAngle > 30);
		sector60 = (referenceAngle <= 60);
		sector60 &= (referenceAngle > 45);
		sector75 = (referenceAngle <= 75);
		sector75 &= (referenceAngle > 60);
		sector90 = (referenceAngle <= 90);
		sector90 &= (referenceAngle > 75);

		if (sector15) {
			timeAdjustment = calc.degreesFromString("006:02:00") * referenceAngle / 15;
		} else if (sector30) {
			timeAdjustment = calc.degreesFromString("006:02:00") + ((referenceAngle - 15) * calc.degreesFromString("005:41:00")) / 15;
		} else if (sector45) {
			timeAdjustment = calc.degreesFromString("011:43:00") + ((referenceAngle - 30) * calc.degreesFromString("004:59:00")) / 15;
		} else if (sector60) {
			timeAdjustment = calc.degreesFromString("016:42:00") + ((referenceAngle - 45) * calc.degreesFromString("003:56:00")) / 15;
		} else if (sector75) {
			timeAdjustment = calc.degreesFromString("020:38:00") + ((referenceAngle - 60) * calc.degreesFromString("002:30:00")) / 15;
		} else if (sector90) {
			timeAdjustment = calc.degreesFromString("023:08:00") + ((referenceAngle - 75) * calc.degreesFromString("000:52:00")) / 15;
		}

		return timeAdjustment;
	}

	/* Base time value of each planet, adjusted by the running time difference */
	private double getBaseTime(int planet) {
		double timeStrength = 0.0;

		// Planets 1, 3, 5 and 6 add the adjustment in direction 1 and subtract it in direction 2.
		// Planets 2 and 7 do the reverse, and planet 4 always adds it. Every sum is scaled by
		// 1.25, and any other number returns 0.0.
		switch (planet) {
		case 1:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			}
			break;
		case 2:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			}
			break;
		case 3:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			}
			break;
		case 4:
			timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			break;
		case 5:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			}
			break;
		case 6:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			}
			break;
		case 7:
			if (getDirection(planet) == 1) {
				timeStrength = (calc.degreesFromString("024:00:00") - getTimeAdjustment(planet)) * 1.25;
			} else {
				timeStrength = (calc.degreesFromString("024:00:00") + getTimeAdjustment(planet)) * 1.25;
			}
			break;
		}

		return timeStrength;
	}

	/*
	 * This method decides whether any given planet is friendly or not.
	 */
	private boolean isFriendly(int planetNumber) {
		// Planets 5 and 6 always count as friendly, and planet 2 follows calc.isSpecialPlanet(2).
		// Planet 4 is friendly unless it is close to another body, and every other number,
		// including 1, 3 and 7, is not friendly.
		boolean isFriendly = true;

		if (planetNumber == 5 || planetNumber == 6) {
			isFriendly = true;
		} else if (planetNumber == 2) {
			isFriendly = (calc.isSpecialPlanet(2));
		} else if (planetNumber == 4) {
			// Not friendly when within 10/3 degrees of planet 1, 8, 9, 3 or 7
			if (calc.normalizeDegrees(calc.getDegree(1) - calc.getDegree(4)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(4) - calc.getDegree(1)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(8) - calc.getDegree(4)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(4) - calc.getDegree(8)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(9) - calc.getDegree(4)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(4) - calc.getDegree(9)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(3) - calc.getDegree(4)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(4) - calc.getDegree(3)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(7) - calc.getDegree(4)) <= 10.0 / 3.0
					|| calc.normalizeDegrees(calc.getDegree(4) - calc.getDegree(7)) <= 10.0 / 3.0) {
				// Each pair is tested in both orders, so a body slightly ahead of or slightly
				// behind planet 4 is caught, as long as normalizeDegrees returns the forward gap.
				isFriendly = false;
			}
		} else {
			isFriendly = false;
		}

		return isFriendly;
	}

	/*
	 * This method finds out whether a given planet is benefic or not.
	 */
	private boolean isBenefic(int planetNumber) {
		// Differs from isFriendly only for planet 4, which is benefic here without the closeness
		// test.
		boolean isBenefic = true;

		if (planetNumber == 5 || planetNumber == 6 || planetNumber == 4) {
			isBenefic = true;
		} else if (planetNumber == 2) {
			isBenefic = (calc.isSpecialPlanet(2));
		} else {
			isBenefic = false;
		}

		return isBenefic;
	}

	/* This method calculates friendly minus enemy aspect values for each planet */
	private double sumEnemyDifference(int planetNumber) {
		// The planet's own index is skipped, so the aspects of the six other planets onto this one
		// are split by isFriendly. The return is the friendly total minus the unfriendly total, so
		// a negative result means unfriendly aspects outweigh friendly ones.
		double sumEnemyDifference = 0.0;
		double sumFriendlyDifference = 0.0;

		for (int i = 1; i <= 7; i++) {
			if (i == planetNumber) {
				continue;
			} else if (isFriendly(i) == true) {
				sumFriendlyDifference += getAspectValue(i, planetNumber); // isFriendly is true
			} else {
				sumEnemyDifference += getAspectValue(i, planetNumber); // isFriendly is false
			}
		}

		return sumFriendlyDifference - sumEnemyDifference;
	}

	/*
	 * This method groups the sign of a house into a dignity code from 0 to 4
	 */
	private int getDignityCode(int planetNumber) {
		// The tests run in order, so signs 9 and 10 are split at 15 degrees of longitude in sign.
		// Sign 9 gives 1 up to 15 and 3 above it; sign 10 gives 3 up to 15 and 2 above it. A sign
		// outside 1 to 12 keeps code 0, which getHouseSignStrength turns into 0.
		int dignityCode = 0;
		int houseNumber = calc.getSignOfHouse(planetNumber);

		if (houseNumber == 3 || houseNumber == 6 || houseNumber == 7) {
			dignityCode = 1;
		} else if (houseNumber == 9 && getLongitudeInSign(planetNumber) <= 15) {
			dignityCode = 1;
		} else if (houseNumber == 11) {
			dignityCode = 1;
		} else if (houseNumber == 4) {
			dignityCode = 2;
		} else if (houseNumber == 10 && getLongitudeInSign(planetNumber) > 15) {
			dignityCode = 2;
		} else if (houseNumber == 12) {
			dignityCode = 2;
		} else if (houseNumber == 1 || houseNumber == 2 || houseNumber == 5) {
			dignityCode = 3;
		} else if (houseNumber == 10 && getLongitudeInSign(planetNumber) <= 15) {
			dignityCode = 3;
		} else if (houseNumber == 9 && getLongitudeInSign(planetNumber) > 15) {
			dignityCode = 3;
		} else if (houseNumber == 8) {
			dignityCode = 4;
		}
		return dignityCode;
	}

	/* This method calculates benefic minus malefic aspect values for each house */
	private double sumBeneficAmount(int planetNumber) {
		// All seven planets count here, since the index is a house and not one of them. Each
		// aspect is taken with the house first and the planet second, and the malefic total is
		// subtracted from the benefic one.
		double sumBeneficAmount = 0.0;
		double sumMaleficAmount = 0.0;

		for (int i = 1; i <= 7; i++) {
			if (isBenefic(i)) {
				sumBeneficAmount += getAspectOnHouse(planetNumber, i);
			} else {
				sumMaleficAmount += getAspectOnHouse(planetNumber, i);
			}
		}

		return sumBeneficAmount - sumMaleficAmount;
	}

	/* Day count from the 31:12:1950 reference day, which counts as 53089 */
	private int getEpochDays() {
		// Starts from 53089 for the reference day and moves by the difference in Julian days, both
		// taken at the same clock time; the cast drops any fraction. Example: a current day 10.0
		// after the reference gives 53099.
		int epochDays = 53089;

		double zeroJDay = calc.julianDayOf("31:12:1950", "05:30:00AM");
		// The string from birth.getBirthPlace(), which the constructor also passes to
		// getEventTimeAt, is read here in the date position.
		double currentJDay = calc.julianDayOf(birth.getBirthPlace(), "05:30:00AM");

		if (currentJDay == zeroJDay) {
			epochDays = (int) (epochDays + 0);
		} else if (currentJDay > zeroJDay) {
			epochDays = (int) (epochDays + (currentJDay - zeroJDay));
		} else if (currentJDay < zeroJDay) {
			epochDays = (int) (epochDays - (zeroJDay - currentJDay));
		} else {
			// Reached only when a Julian day is NaN, since the three earlier tests cover every
			// other pair of values.
			epochDays = 0;
		}

		return epochDays;
	}

	/* This method gets year-cycle for current year*/
	private int getYearCycle() {
		int yearCycle = 0;
		// Counts whole 360-day years by truncation; for example, 53089 / 360 = 147.47 gives 147
		// years and a cycle of 147 × 3 + 1 = 442.
		int years = (int) (getEpochDays() / 360.0);

		yearCycle = (int) ((years * 3) + 1);

		return yearCycle;
	}

	/* This method calculates angular distances between planets */
	private double getAngularDistance(int planetNumber1, int planetNumber2) {
		double angularDistance = 0.0;
		// This is the forward distance from the first planet's degree to the second's, as
		// normalizeDegrees gives it; getAspectBase reads it as the angle the first planet casts
		// onto the second.
		angularDistance = calc.normalizeDegrees(calc.getDegree(planetNumber2) - calc.getDegree(planetNumber1));
		return angularDistance;
	}

	/* This method gets the weekday-index of the year-cycle */
	private int getWeekdayIndex() {
		int dayIndex = 0;
		// The fractional part of cycle / 7 times 7 is the remainder by 7, and rounding removes
		// floating error; a remainder of 0 becomes 7. Example: 442 / 7 = 63.142..., and 0.142... ×
		// 7 rounds to 1.
		dayIndex = (int) Math.round((getYearCycle() / 7.0 - (int) (getYearCycle() / 7.0)) * 7.0);
		if (dayIndex == 0) {
			dayIndex = 7;
		}
		return dayIndex;
	}

	/* This method calculates the base aspect value of one planet on another */
	private double getAspectBase(int planetNumber1, int planetNumber2) {
		double aspect = 0.0;
		double angularDistance = getAngularDistance(planetNumber1, planetNumber2);

		if (angularDistance > 300 & angularDistance < 30)
		{
			aspect = 0;
		} else if (angularDistance >= 30 && angularDistance < 60) {
			aspect = (angularDistance - 30) / 2; // 0 to 15
		} else if (angularDistance >= 60 && angularDistance < 90) {
			aspect = 15 + (angularDistance - 60); // 15 to 45
		} else if (angularDistance >= 90 && angularDistance < 120) {
			aspect = 30 + (120 - angularDistance) / 2; // 45 to 30
		} else if (angularDistance >= 120 && angularDistance < 150) {
			aspect = 150 - angularDistance; // 30 to 0
		} else if (angularDistance >= 150 && angularDistance < 180) {
			aspect = (angularDistance - 150) * 2; // 0 to 60
		} else if (angularDistance >= 180 && angularDistance < 300) {
			aspect = (300 - angularDistance) / 2; // 60 to 0
		}

		return aspect;
	}

	/* Two counts per whole thirty days since the epoch, plus one */
	private int getMonthCycle() {
		// Whole months, as in getYearCycle. Example: 53089 / 30 = 1769.63 gives 1769 months and a
		// cycle of 3539.
		return (int) (getEpochDays() / 30.0) * 2 + 1;
	}

	/* Special aspect bonus of planets 5, 3 and 7 */
	private double getAspectBonus(int planetNumber1, int planetNumber2) {
		double bonus = 0.0, angularDistance = getAngularDistance(planetNumber1, planetNumber2);

		// Both ends of each band are inclusive, so planet 5 at exactly 120 earns 30, and planets
		// other than 3, 5 and 7 earn nothing. Example: planet 7 at 80 degrees gets 45, and
		// getAspectValue adds a base of 15 + 20 = 35, for 80 in all.
		if (planetNumber1 == 5) {
			if ((angularDistance >= 120 && angularDistance <= 150) || (angularDistance >= 240 && angularDistance <= 270)) {
				bonus = 30;
			}
		} else if (planetNumber1 == 3) {
			if ((angularDistance >= 90 && angularDistance <= 120) || (angularDistance >= 210 && angularDistance <= 240)) {
				bonus = 15;
			}
		} else if (planetNumber1 == 7) {
			if ((angularDistance >= 60 && angularDistance <= 90) || (angularDistance >= 270 && angularDistance <= 300)) {
				bonus = 45;
			}
		}
		return bonus;
	}

	/* This gets the weekday index of the month-cycle */
	private int getMonthDayIndex() {
		int weekday = 0;
		// Uses the same remainder-by-7 step as getWeekdayIndex, here through calc.getFraction,
		// with 0 again turned into 7. Example: 3539 / 7 = 505.571..., whose fraction times 7
		// rounds to 4.
		int weekdayIndex = (int) Math.round(calc.getFraction(getMonthCycle() / 7.0) * 7);

		if (weekdayIndex == 0) {
			weekdayIndex = 7;
		}

		weekday = weekdayIndex;
		return weekday;
	}

	/* Total aspect value of one planet on another */
	private double getAspectValue(int planetNumber1, int planetNumber2) {
		return getAspectBase(planetNumber1, planetNumber2) + getAspectBonus(planetNumber1, planetNumber2);
	}

	/* This gets day-lord's weekday */
	private int getDayLord() {
		int weekday = 0;
		// Takes the remainder of the epoch days by 7 in the same way; 53089 / 7 = 7584.142..., so
		// the reference day itself gives 1.
		int dayLord = (int) Math.round(calc.getFraction(getEpochDays() / 7.0) * 7);

		if (dayLord == 0) {
			dayLord = 7;
		}

		weekday = dayLord;
		return weekday;
	}

	/* Finding longitudinal distance between a house and a planet */
	private double getLongitudinalAngle(int planetNumber1, int planetNumber2) {
		double longitudinalAngle = 0.0;

		// Mixes two position sources: calc.getPlanetLongitude for the first index, which
		// getAspectOnHouse fills with a house, and calc.getDegree for the second, a planet. The
		// result is the forward gap from the planet to the house.
		longitudinalAngle = calc.normalizeDegrees(calc.getPlanetLongitude(planetNumber1) - calc.getDegree(planetNumber2));

		return longitudinalAngle;
	}

	/* This calculates the base aspect value of a planet on a house */
	private double getAspectOnHouseBase(int planetNumber1, int planetNumber2) {
		double aspect = 0.0;
		// As in getAspectBase, the 120 to 150 band falls from 30 to 0, and the 180 to 300 band
		// falls from 60 to 0. Below 30 or from 300 up the value is 0.
		double longitudinalAngle = getLongitudinalAngle(planetNumber1, planetNumber2);

		if (longitudinalAngle > 300 & longitudinalAngle < 30) {
			aspect = 0;
		} else if (longitudinalAngle >= 30 && longitudinalAngle < 60) {
			aspect = (longitudinalAngle - 30) / 2;
		} else if (longitudinalAngle >= 60 && longitudinalAngle < 90) {
			aspect = 15 + (longitudinalAngle - 60);
		} else if (longitudinalAngle >= 90 && longitudinalAngle < 120) {
			// Equals 30 + (120 − angle) / 2 as written in getAspectBase; at 100 both forms give
			// 40.
			aspect = 45 - (longitudinalAngle - 90) / 2;
		} else if (longitudinalAngle >= 120 && longitudinalAngle < 150) {
			aspect = 150 - longitudinalAngle;
		} else if (longitudinalAngle >= 150 && longitudinalAngle < 180) {
			aspect = (longitudinalAngle - 150) * 2;
		} else if (longitudinalAngle >= 180 && longitudinalAngle < 300) {
			aspect = (300 - longitudinalAngle) / 2;
		}
		return aspect;
	}

	/* Special aspect bonus of planets 5, 3 and 7 on a house */
	private double getAspectOnHouseBonus(int planetNumber1, int planetNumber2) {
		double bonus = 0.0;
		double longitudinalAngle = getLongitudinalAngle(planetNumber1, planetNumber2);

		// The bonus here follows planetNumber2, because getAspectOnHouse passes the house first
		// and the planet second; in getAspectBonus the planet is the first argument.
		if (planetNumber2 == 5) {
			if ((longitudinalAngle >= 120 && longitudinalAngle <= 150) || (longitudinalAngle >= 240 && longitudinalAngle <= 270)) {
				bonus = 30;
			}
		} else if (planetNumber2 == 3) {
			if ((longitudinalAngle >= 90 && longitudinalAngle <= 120) || (longitudinalAngle >= 210 && longitudinalAngle <= 240)) {
				bonus = 15;
			}
		} else if (planetNumber2 == 7) {
			if ((longitudinalAngle >= 60 && longitudinalAngle <= 90) || (longitudinalAngle >= 270 && longitudinalAngle <= 300)) {
				bonus = 45;
			}
		}
		return bonus;
	}

	/* Total aspect value of a planet on a house */
	private double getAspectOnHouse(int planetNumber1, int planetNumber2) {
		return 0.0 + getAspectOnHouseBase(planetNumber1, planetNumber2) + getAspectOnHouseBonus(planetNumber1, planetNumber2);
	}

	/* Finding the total strength of a house */
	public final double getHouseStrength(int planetNumber) {
		// The lord part calls getTotalStrength, so a single house value runs the whole planet
		// chain again, including getHoraStrength, which prints to standard output.
		double totalStrength = 0.0;
		totalStrength += getHouseLordStrength(planetNumber);
		totalStrength += getHouseSignStrength(planetNumber);
		totalStrength += getHouseAspectStrength(planetNumber);
		return totalStrength;
	}

	/* This method assigns the required strength amount to a planet */
	public final double getRequiredStrength(int planetNumber) {
		double result = 0.0;
		// Numbers outside 1 to 7 keep 0.0.
		switch (planetNumber) {
		case 1:
			result = 390;
			break;
		case 2:
			result = 360;
			break;
		case 3:
			result = 300;
			break;
		case 4:
			result = 420;
			break;
		case 5:
			result = 390;
			break;
		case 6:
			result = 330;
			break;
		case 7:
			result = 300;
			break;
		}

		return result;
	}

	/* Square root of a planet's value times its distance strength */
	public final double getRootStrength(int planetNumber) {
		double result = 0.0;
		double temp = 0.0;
		switch (planetNumber) {
		case 1:
			// Planet 1 uses its house value shifted by 90, and planet 2 uses the gap between
			// planet 1's house value and its own. In both cases the angle is folded to at most
			// 180, and a third of it multiplies the distance strength before the square root.
			// Example: a folded angle of 90 and a distance strength of 60 give sqrt(30 × 60) ≈
			// 42.4.
			temp = calc.normalizeDegrees(calc.computeHouseValue(planetNumber) + 90);
			if (temp <= 180)
				result = Math.sqrt(temp / 3 * getDistanceStrength(planetNumber));
			else
				result = Math.sqrt((360 - temp) / 3 * getDistanceStrength(planetNumber));
			break;
		case 2:
			temp = calc.normalizeDegrees(calc.computeHouseValue(1) - calc.computeHouseValue(planetNumber));
			if (temp <= 180)
				result = Math.sqrt(temp / 3 * getDistanceStrength(planetNumber));
			else
				result = Math.sqrt((360 - temp) / 3 * getDistanceStrength(planetNumber));
			break;
		default:
			// Planets 3 to 7, and any other number, use the sign placement strength in place of an
			// angle.
			result = Math.sqrt(getSignPlacementStrength(planetNumber) * getDistanceStrength(planetNumber));
		}

		return result;
	}

	/* Strength from the distance of a planet to planet 1 */
	public final double getSeparationStrength(int planetNumber) {
		// Each case folds the forward gap from planet 1 to at most 180. It then scales by 10/18 ×
		// 0.6 for planets 2, 3, 5 and 7, by 100/28 × 0.6 for 4 and by 100/47 × 0.6 for 6. Example:
		// planet 2 at 90 degrees from planet 1 gives 90 × 10/18 × 0.6 = 30.
		double result = 0.0;
		double longitude1 = calc.getDegree(planetNumber);
		double longitude2 = calc.getDegree(1);
		switch (planetNumber) {
		case 1:
			result = 100;
			break;
		case 2:
			double temp = 0.0;
			// Equal longitudes take the else branch and give 360, which the fold turns into 0.
			if (longitude1 > longitude2)
				temp = longitude1 - longitude2;
			else
				temp = (longitude1 + 360) - longitude2;
			if (temp > 180)
				temp = (360 - temp);
			result = temp * 10.0 / 18.0 * 0.6;
			break;
		case 3:
			double temp1 = 0.0;
			if (longitude1 > longitude2)
				temp1 = longitude1 - longitude2;
			else
				temp1 = (longitude1 + 360) - longitude2;
			if (temp1 > 180)
				temp1 = (360 - temp1);
			result = temp1 * 10.0 / 18.0 * 0.6;
			break;
		case 4:
			double temp2 = 0.0;
			if (longitude1 > longitude2)
				temp2 = longitude1 - longitude2;
			else
				temp2 = (longitude1 + 360) - longitude2;
			if (temp2 > 180)
				temp2 = (360 - temp2);
			result = temp2 * 100.0 / 28.0 * 0.6;
			break;
		case 5:
			double temp3 = 0.0;
			if (longitude1 > longitude2)
				temp3 = longitude1 - longitude2;
			else
				temp3 = (longitude1 + 360) - longitude2;
			if (temp3 > 180)
				temp3 = (360 - temp3);
			result = temp3 * 10.0 / 18.0 * 0.6;
			break;
		case 6:
			double temp4 = 0.0;
			if (longitude1 > longitude2)
				temp4 = longitude1 - longitude2;
			else
				temp4 = (longitude1 + 360) - longitude2;
			if (temp4 > 180)
				temp4 = (360 - temp4);
			result = temp4 * 100.0 / 47.0 * 0.6;
			break;
		case 7:
			double temp5 = 0.0;
			if (longitude1 > longitude2)
				temp5 = longitude1 - longitude2;
			else
				temp5 = (longitude1 + 360) - longitude2;
			if (temp5 > 180)
				temp5 = (360 - temp5);
			result = temp5 * 10.0 / 18.0 * 0.6;
			break;
		}

		return result;
	}

	/* Strength from the distance of a planet to its fixed reference longitude */
	public final double getDistanceStrength(int planetNumber) {
		// The gap to the fixed longitude is folded to at most 180 and scaled by 5/9 × 0.6, so
		// longitudes in 0 to 360 give 0 to 60. Example: planet 1 at 10 against 190 gives 10 + 360
		// − 190 = 180, which scales to 60.
		double temp = 0.0;
		double longitude = calc.getDegree(planetNumber);

		if (longitude > getFixedLongitude(planetNumber))
			temp = longitude - getFixedLongitude(planetNumber);
		else
			temp = (longitude + 360) - getFixedLongitude(planetNumber);
		if (temp > 180) {
			temp = (360 - temp);
			temp = (temp * (5.0 / 9.0) * 0.6);
		} else
			temp = (temp * (5.0 / 9.0) * 0.6);

		return temp;
	}

	/*
	 * This method gets the amount of a planet in the given varga.
	 */
	public final double getVargaAmount(int planetNumber, int vargaNumber) {
		// The first match wins. Varga 1 with calc.isExalted gives 45, and a table match gives 30.
		// Otherwise the bond score of the varga value's fraction picks 22.5, 15, 7.5, 3.75 or
		// 1.875 for scores 1 to 5, and any other score gives 0. The bond score is recomputed in
		// each test.
		double amount = 0.0;

		if (vargaNumber == 1 && calc.isExalted(planetNumber)) {
			amount = 45;
		} else {
			if (calc.matchesTable(planetNumber, vargaNumber)) {
				amount = 30.0;
			} else {
				if (calc.getBondScore(planetNumber, calc.getFraction(calc.getVargaValue(planetNumber, vargaNumber))) == 1) {
					amount = 22.5;
				} else if (calc.getBondScore(planetNumber, calc.getFraction(calc.getVargaValue(planetNumber, vargaNumber))) == 2) {
					amount = 15;
				} else if (calc.getBondScore(planetNumber, calc.getFraction(calc.getVargaValue(planetNumber, vargaNumber))) == 3) {
					amount = 7.5;
				} else if (calc.getBondScore(planetNumber, calc.getFraction(calc.getVargaValue(planetNumber, vargaNumber))) == 5) {
					amount = 1.875;
				} else if (calc.getBondScore(planetNumber, calc.getFraction(calc.getVargaValue(planetNumber, vargaNumber))) == 4) {
					amount = 3.75;
				} else {
					amount = 0;
				}
			}
		}
		return amount;
	}

	/* This method converts decimal hours to minutes */
	public final int toMinutes(double hourMinute) {
		// Whole hours come from removing the fraction, and minutes from the fraction times 60,
		// truncated. So 2.75 gives 2 × 60 + 45 = 165, and seconds are dropped.
		int hours = (int) (long) (hourMinute - calc.getFraction(hourMinute));
		int minutes = (int) (long) (calc.getFraction(hourMinute) * 60.0);
		calc.roundTo(hourMinute, 2);

		return (hours * 60 + minutes);
	}

	/* Checks a sign number for evenness (score 2) or oddness (other scores) */
	public final boolean matchesParity(long signNumber, int score) {
		// Score 2 asks for an even number and any other score for an odd one. In Java a negative
		// odd number leaves a negative remainder, so it passes neither test.
		boolean isOdd = true;
		boolean isEven = true;

		if (score == 2) {
			isEven = (signNumber % 2 == 0);
			return isEven;
		} else {
			isOdd = (signNumber % 2 > 0);
			return isOdd;
		}
	}

	/*
	 * Sum of the amounts of a planet in vargas 1, 2, 3, 5, 6, 8 and 13
	 */
	public final double getVargaStrength(int planetNumber) {
		// Varga 1 can give at most 45 and each other varga 30, so the sum of the seven stays
		// within 45 + 6 × 30 = 225.
		double result = 0.0;

		result += getVargaAmount(planetNumber, 1);
		result += getVargaAmount(planetNumber, 2);
		result += getVargaAmount(planetNumber, 3);
		result += getVargaAmount(planetNumber, 5);
		result += getVargaAmount(planetNumber, 6);
		result += getVargaAmount(planetNumber, 8);
		result += getVargaAmount(planetNumber, 13);

		return result;
	}

	/* Table amount of a planet for the given varga group */
	public final double getVargaGroupAmount(int sumNumber, int planetNumber) {
		// Groups 1 to 4 are fixed tables indexed by planet. In every group, planets 1, 4 and 5
		// share one value, 2 and 6 another, and 3 and 7 a third. An unknown group or planet gives
		// 0.
		double amount = 0.0;

		if (sumNumber == 1) {
			switch (planetNumber) {
			case 1:
				amount = 165;
				break;
			case 2:
				amount = 133;
				break;
			case 3:
				amount = 96;
				break;
			case 4:
				amount = 165;
				break;
			case 5:
				amount = 165;
				break;
			case 6:
				amount = 133;
				break;
			case 7:
				amount = 96;
				break;
			}
		} else if (sumNumber == 2) {
			switch (planetNumber) {
			case 1:
				amount = 35;
				break;
			case 2:
				amount = 50;
				break;
			case 3:
				amount = 30;
				break;
			case 4:
				amount = 35;
				break;
			case 5:
				amount = 35;
				break;
			case 6:
				amount = 50;
				break;
			case 7:
				amount = 30;
				break;
			}
		} else if (sumNumber == 3) {
			switch (planetNumber) {
			case 1:
				amount = 112;
				break;
			case 2:
				amount = 100;
				break;
			case 3:
				amount = 67;
				break;
			case 4:
				amount = 112;
				break;
			case 5:
				amount = 112;
				break;
			case 6:
				amount = 100;
				break;
			case 7:
				amount = 67;
				break;
			}
		}

		else if (sumNumber == 4) {
			switch (planetNumber) {
			case 1:
				amount = 50;
				break;
			case 2:
				amount = 30;
				break;
			case 3:
				amount = 40;
				break;
			case 4:
				amount = 50;
				break;
			case 5:
				amount = 50;
				break;
			case 6:
				amount = 30;
				break;
			case 7:
				amount = 40;
				break;
			}
		}

		return amount;
	}

	/* 15 each for sign and navamsa house of the fitting parity */
	public final double getOddEvenStrength(int planetNumber) {
		double result = 0.0;

		// Planets 6 and 2 score on even sign and navamsa numbers and all other planets on odd
		// ones. The two checks are independent, so the result is 0, 15 or 30.
		if ((planetNumber == 6) || (planetNumber == 2)) {
			if (matchesParity(calc.signOf(planetNumber), 2)) {
				result += 15;
			}

			if (matchesParity((long) calc.getNavamsaHouse(planetNumber), 2)) {
				result += 15;
			}
		} else {
			if (matchesParity(calc.signOf(planetNumber), 1)) {
				result += 15;
			}

			if (matchesParity((long) calc.getNavamsaHouse(planetNumber), 1)) {
				result += 15;
			}
		}

		return result;
	}

	/* Strength from the relation of a planet to the sign of point 14 */
	public final double getSignRelationStrength(int planetNumber) {
		double result = 0.0;

		// The three tests on the sign of point 14 are tried in order, so only the first that holds
		// counts: 60, else 30, else 15, else 0.
		if (calc.isInSameSignGroup(calc.signOf(14), planetNumber)) {
			result = 60;
		} else if (calc.isInCycle(calc.signOf(14), planetNumber)) {
			result = 30;
		} else if (calc.matchesOffset(calc.signOf(14), planetNumber)) {
			result = 15;
		}

		return result;
	}

	/* 15 when the degree in sign lies below 10 (planets 1, 3, 5),
	 * between 20 and 30 (planets 2, 6) or between 10 and 20 (planets 4, 7) */
	public final double getDegreeRangeStrength(int planetNumber) {
		double result = 0.0;
		// The bounds are strict for planets 2, 4, 6 and 7, so exactly 10, 20 or 30 degrees scores
		// nothing for them; planets 1, 3 and 5 score at any degree below 10, including 0.
		switch (planetNumber) {
		case 1:
		case 3:
		case 5:
			if (calc.getDegreeInSign(planetNumber) < 10.0) {
				result = 15;
			}
			break;
		case 2:
		case 6:
			if ((calc.getDegreeInSign(planetNumber) > 20) & (calc.getDegreeInSign(planetNumber) < 30)) {
				result = 15;
			}
			break;
		case 4:
		case 7:
			if ((calc.getDegreeInSign(planetNumber) > 10) & (calc.getDegreeInSign(planetNumber) < 20)) {
				result = 15;
			}
			break;
		}
		return result;
	}

	/* Sum of the positional strength parts */
	public final double getPositionalStrength(int planetNumber) {
		// With longitudes in range, the parts are at most 60, 225, 30, 60 and 15, so the sum stays
		// within 390.
		double result = 0.0;
		result += getDistanceStrength(planetNumber);
		result += getVargaStrength(planetNumber);
		result += getOddEvenStrength(planetNumber);
		result += getSignRelationStrength(planetNumber);
		result += getDegreeRangeStrength(planetNumber);
		return result;
	}

	/* This method returns a third of the distance of a planet from a house */
	public final double getDirectionalStrength(int planetNumber) {
		double result = 0.0;
		// Each planet is measured from a fixed index given to calc.getPlanetLongitude: 4 for
		// planets 1 and 3, 10 for 2 and 6, 7 for 4 and 5, and 1 for 7. The gap is folded to at
		// most 180 and divided by 3. Example: a gap of 300 folds to 60 and gives 20.
		switch (planetNumber) {
		case 1:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(4));
			break;
		case 2:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(10));
			break;
		case 3:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(4));
			break;
		case 4:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(7));
			break;
		case 5:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(7));
			break;
		case 6:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(10));
			break;
		case 7:
			result = calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getPlanetLongitude(1));
			break;
		}
		if (result <= 180) {
			result = result / 3;
		} else {
			result = (360 - result) / 3;
		}
		return result;
	}

	/* Strength from the distance of the birth time to the middle of day or night */
	public final double getDayNightStrength(int planetNumber) {
		double result = 0.0;

		double br = calc.parseTime(startTime); // start time
		double bs = calc.parseTime(endTime); // end time

		// Midpoint between start and end time
		double noon = (((bs - br) / 2.0) + br);

		// Midpoint between end time and the next start time
		double midnight = (bs + (((br + 24) - bs) / 2.0));

		// Example: a start of 6.0 and an end of 18.0 put noon at 12.0 and midnight at (30 − 18) /
		// 2 + 18 = 24.0.
		double bT = calc.parseTime(birth.getLanguage()); // birth time

		// Planets 1, 4 and 6 measure from midnight and 2, 3 and 7 from noon. The elapsed time is
		// folded to at most 12 hours and scaled so that 12 hours give 100 × 0.6 = 60. Example with
		// the times above and a birth at 15.0: planet 2 gets 3 hours, or 180 × 100 / 720 × 0.6 =
		// 15. Planet 1 gets 39 − 24 = 15, folded to 9, which gives 45. Planet 5 always gets 60,
		// and other numbers get 0.
		switch (planetNumber) {
		case 1:
		case 4:
		case 6:
			if (bT <= midnight) {
				bT += 24;
			}

			bT -= midnight;

			if (bT > 12.0) {
				bT = 24.0 - bT;
			}
			result = (toMinutes(bT) * 100.0) / (12 * 60);
			result *= 0.6;
			break;

		case 2:
		case 3:
		case 7:
			if (bT <= noon) {
				bT = bT + 24;
			}

			bT -= noon;

			if (bT > 12.0) {
				bT = 24.0 - bT;
			}
			result = (toMinutes(bT) * 100.0) / (12 * 60);
			result *= 0.6;
			break;

		case 5:
			result = 100 * 0.6;
			break;
		}

		return result;
	}

	/* Strength from a third of the distance between planets 2 and 1 */
	public final double getPhaseStrength(int planetNumber) {
		double result = 0.0;

		// Only parts 1 and 2 give a value, and any other part leaves 0. In part 1 the gap from
		// planet 1 to planet 2 is folded to at most 180 before dividing by 3. Example: a gap of
		// 240 gives r = 40, so planet 1 gets 20 and planet 2 gets 40. Planets 1, 3 and 7 take 60 −
		// r, and 2, 5 and 6 take r.
		if (calc.getPart() == 1) {
			double r = calc.normalizeDegrees(calc.getDegree(2) - calc.getDegree(1));
			r = (r > 180 ? (360 - r) : r);
			r = r / 3.0;
			switch (planetNumber) {
			case 1:
				result = 60 - r;
				break;

			case 2:
			case 5:
			case 6:
				result = r;
				break;

			case 3:
			case 7:
				result = 60 - r;
				break;

			case 4:
				if (calc.isConjunctionPending()) {
					result = 60 - r;
				} else {
					result = r;
				}
				break;
			}
		} else if (calc.getPart() == 2) {

			// Part 2 takes a third of 360 minus the forward gap, without folding; a gap of 240
			// again gives r = 40.
			double r = ((360 - calc.normalizeDegrees(calc.getDegree(2) - calc.getDegree(1))) / 3.0);

			switch (planetNumber) {
			case 1:
				result = 60 - r;
				break;

			case 2:
			case 5:
			case 6:
				result = r;
				break;

			case 3:
			case 7:
				result = 60 - r;
				break;

			case 4:
				if (calc.isConjunctionPending()) {
					result = 60 - r;
				} else {
					result = r;
				}
				break;
			}
		}

		return result;
	}

	/* Strength from the third of the day or night period that holds the birth time */
	public final double getThirdOfDayStrength(int planetNumber) {
		double result = 0.0;
		double minutes = 0.0;
		double benchmark = 0.0;
		int timePeriod = 0;
		double[][] p = new double[3][2];

		// Planet 5 gets 60 whatever the birth time.
		if (planetNumber == 5) {
			result = 60.0;
		} else {
			double bT = calc.parseTime(birth.getLanguage()); // Birth time

			if (calc.isConjunctionClose()) {
				benchmark = firstPeriod;
			} else {
				benchmark = secondPeriod;
			}
			double br = calc.parseTime(startTime);
			double bs = calc.parseTime(endTime);

			if (calc.isConjunctionClose()) {
				// Three parts starting at the start time
				p[0][0] = br;
				// Example: a benchmark of 12 and a start of 6.0 give parts from 6 to 10, 10 to 14
				// and 14 to the end time.
				p[0][1] = (p[0][0] + (benchmark / 3.0));

				p[1][0] = p[0][1];
				p[1][1] = (p[1][0] + (benchmark / 3.0));

				p[2][0] = p[1][1];
				// The last part ends at the given time and not at a third, so it takes whatever
				// remains of the span.
				p[2][1] = bs;
			} else {
				// Three parts starting at the end time; morning birth times belong to the next day
				if (birth.getLanguage().substring(birth.getLanguage().length() - 2).equals("AM")) {
					bT += 24.0;
				}

				p[0][0] = bs;
				p[0][1] = (p[0][0] + (benchmark / 3.0));

				p[1][0] = p[0][1];
				p[1][1] = (p[1][0] + (benchmark / 3.0));

				p[2][0] = p[1][1];
				p[2][1] = br;
			}

			// Identification of time period number
			if (calc.isConjunctionClose()) {
				// Part 1 is half-open and part 2 closed at its end. Any time outside both,
				// including one before the first part starts, counts as part 3.
				if (bT >= p[0][0] && bT < p[0][1]) {
					timePeriod = 1;
				} else if (bT >= p[0][1] && bT <= p[1][1]) {
					timePeriod = 2;
				} else
					timePeriod = 3;
			} else {
				if (bT >= p[0][0] && bT < p[0][1]) {
					timePeriod = 1;
				} else if (bT >= p[0][1] && bT <= p[1][1]) {
					timePeriod = 2;
				} else
					timePeriod = 3;
			}

			// Each part gives 60 to the one planet missing from its case list. In the close case
			// that is planet 4, then 1, then 7; otherwise it is 2, then 6, then 3. Numbers outside
			// 1 to 7 also reach the default. Example: close case with the birth in the second
			// part, so planet 1 gets 60 and the others apart from 5 get 0.
			if (calc.isConjunctionClose()) {
				switch (timePeriod) {
				case 1:
					switch (planetNumber) {
					case 1:
					case 2:
					case 3:
					case 6:
					case 7:
						break;
					default:
						minutes = 60.0;
					}
					break;
				case 2:
					switch (planetNumber) {
					case 2:
					case 3:
					case 4:
					case 6:
					case 7:
						break;
					default:
						minutes = 60.0;
					}
					break;
				case 3:
					switch (planetNumber) {
					case 1:
					case 2:
					case 3:
					case 4:
					case 6:
						break;
					default:
						minutes = 60.0;
					}
					break;
				}
			} else {
				switch (timePeriod) {
				case 1:
					switch (planetNumber) {
					case 1:
					case 3:
					case 4:
					case 6:
					case 7:
						break;
					default:
						minutes = 60.0;
					}
					break;
				case 2:
					switch (planetNumber) {
					case 1:
					case 2:
					case 3:
					case 4:
					case 7:
						break;
					default:
						minutes = 60.0;
					}
					break;
				case 3:
					switch (planetNumber) {
					case 1:
					case 2:
					case 4:
					case 6:
					case 7:
						break;
					default:
						minutes = 60.0;
					}
					break;
				}
			}
			result = minutes;
		}
		return result;
	}

	/* 60 when the planet rules the hora of the birth time */
	public final int getHoraStrength(int planetNumber) {
		int result = 0;
		double horaStart = calc.parseTime(this.startTime); // Start time
		double bT = calc.parseTime(birth.getLanguage()); // Birth time
		// Moving an earlier birth time forward by 24 keeps the elapsed hours in 0 to 24, when both
		// times lie within one 24-hour day.
		if (bT < horaStart) {
			bT += 24.0;
		}
		bT -= horaStart; // hours elapsed since the start time

		int horaIndex = 0;
		// Prints the elapsed hours and then the slot index to standard output on every call, with
		// no line break.
		System.out.print("eH of Hora = " + bT);
		// A whole number of hours is used as it is, and any fraction rounds up to the next hour,
		// so 2.0 and 1.5 both use the slot for 2.
		if (calc.getFraction(bT) == 0.0) {
			horaIndex = (int) calc.getSlotIndex(bT);
			System.out.print("HI of Hora = " + horaIndex);
		} else {
			horaIndex = (int) calc.getSlotIndex((int) bT + 1.0);
			System.out.print("HI of Hora = " + horaIndex);
		}

		// Up to one hour after the start, the day lord rules. Each later hora goes to the planet
		// five weekdays on (Sun, Venus, Mercury, Moon, Saturn, Jupiter, Mars, and round again).
		int horaRuler = (bT <= 1 ? getDayLord() : (int) calc.getSlotValue((double) (getDayLord() + 5 * (horaIndex - 1))));
		// The planet whose number equals the ruler earns 60 and every other number 0; the int
		// result widens to double in getTimeStrength.
		if (planetNumber == horaRuler) {
			result = 60;
		} else {
			result = 0;
		}
		return result;
	}

	/**
	 * Gives 15 when the planet equals the year cycle's weekday index; the month and day versions
	 * below give 30 and 45 in the same way from their own indexes.
	 */
	public final double getYearLordStrength(int planetNumber) {
		return (planetNumber == getWeekdayIndex() ? 15.0 : 0.0);
	}

	public final double getMonthLordStrength(int planetNumber) {
		return (planetNumber == getMonthDayIndex() ? 30.0 : 0.0);
	}

	public final double getDayLordStrength(int planetNumber) {
		return (planetNumber == getDayLord() ? 45.0 : 0.0);
	}

	/**
	 * Multiplies getBaseTime by degreesFromString of the first string divided by that of the
	 * second; getSignPlacementStrength reuses this value for planet 1.
	 */
	public final double getScaledBaseTime(int planetNumber) {
		double result = 0.0;

		result = (getBaseTime(planetNumber) * (calc.degreesFromString("023:37:00") / calc.degreesFromString("024:00:00")));

		return result;
	}

	/* 60 when the first other planet from 3 to 7 lies within one degree ahead of this one */
	public final double getConjunctionStrength(int planetNumber) {
		double result = 0.0;

		// Planets 1 and 2 return 0 at once.
		if ((planetNumber == 1) || (planetNumber == 2)) {
			result = 0;
			return result;
		} else {
			// The break ends the loop after the first index that is not the planet itself. So only
			// planet 3 is compared, or planet 4 when the planet is 3, and 60 is given when that
			// body lies within one degree ahead.
			for (int i = 3; i <= 7; i++) {
				if (i == planetNumber) {
					continue;
				} else if (calc.normalizeDegrees(calc.getDegree(i) - calc.getDegree(planetNumber)) <= 1) {
					result = 60.0;
				}

				else if (calc.normalizeDegrees(calc.getDegree(planetNumber) - calc.getDegree(i)) <= 1) {
					result = 0.0;
				} else {
					result = 0;
				}
				break;
			}
		}

		return result;
	}

	/**
	 * Nine time parts are added. getDayNightStrength, getThirdOfDayStrength and getHoraStrength
	 * all read the startTime and endTime fields set by the constructor.
	 */
	public final double getTimeStrength(int planetNumber) {
		double result = 0.0;

		result += getDayNightStrength(planetNumber);
		result += getPhaseStrength(planetNumber);
		result += getThirdOfDayStrength(planetNumber);
		result += getYearLordStrength(planetNumber);
		result += getMonthLordStrength(planetNumber);
		result += getDayLordStrength(planetNumber);
		result += getHoraStrength(planetNumber);
		result += getScaledBaseTime(planetNumber);
		result += getConjunctionStrength(planetNumber);

		return result;
	}

	/* Groups the sign distance of a planet from planet 1 into codes 0 to 8 */
	public final int getSignGroup(int planetNumber) {
		int result = 0;
		long sign = calc.signOf(planetNumber);
		long referenceSign = calc.signOf(1);

		// calc.signDistance is recomputed in each test. Distances 4 and 5, 8 and 9, and 10 and 11
		// share a code, and any result outside 1 to 11 gives 0. Example: a distance of 9 gives 7.
		if (calc.signDistance(sign - referenceSign) == 1) {
			result = 1;
		} else if (calc.signDistance(sign - referenceSign) == 2) {
			result = 2;
		} else if (calc.signDistance(sign - referenceSign) == 3) {
			result = 3;
		} else if (calc.signDistance(sign - referenceSign) == 4
				|| calc.signDistance(sign - referenceSign) == 5) {
			result = 4;
		} else if (calc.signDistance(sign - referenceSign) == 6) {
			result = 5;
		} else if (calc.signDistance(sign - referenceSign) == 7) {
			result = 6;
		} else if (calc.signDistance(sign - referenceSign) == 8
				|| calc.signDistance(sign - referenceSign) == 9) {
			result = 7;
		} else if (calc.signDistance(sign - referenceSign) == 10
				|| calc.signDistance(sign - referenceSign) == 11) {
			result = 8;
		} else
			result = 0;
		return result;
	}

	/* Strength from the sign group of a planet */
	public final double getSignPlacementStrength(int planetNumber) {
		double result = 0.0;

		// Planet 1 reuses getScaledBaseTime(1) and planet 2 reuses getPhaseStrength(2). The others
		// map sign group 5 to 60, 1 to 45, 2, 6 and 8 to 30, 3 and 7 to 15, 4 to 7.5 and 0 to 0.
		if (planetNumber == 1) {
			result = getScaledBaseTime(1);
		} else if (planetNumber == 2) {
			result = getPhaseStrength(2);
		} else if (getSignGroup(planetNumber) == 5) {
			result = 60.0;
		}

		else if (getSignGroup(planetNumber) == 1) {
			result = 45.0;
		}

		else if ((getSignGroup(planetNumber) == 8) || (getSignGroup(planetNumber) == 2) || (getSignGroup(planetNumber) == 6)) {
			result = 30.0;
		}

		else if (getSignGroup(planetNumber) == 7) {
			result = 15.0;
		} else if (getSignGroup(planetNumber) == 3) {
			result = 15.0;
		} else if (getSignGroup(planetNumber) == 4) {
			result = 7.5;
		} else {
			result = 0.0;
		}

		return result;
	}

	/* Fixed natural strength of each planet in steps of 60/7 */
	public final double getNaturalStrength(int planetNumber) {
		double result = 0.0;

		// Each value is 60 × k / 7, with k = 7, 6, 2, 3, 4, 5 and 1 for planets 1 to 7; for
		// example, planet 6 has 60 × 5 / 7 = 42.857...
		switch (planetNumber) {
		case 1:
			result = 60.0;
			break;
		case 2:
			result = 51.42857142857143;
			break;
		case 3:
			result = 17.142857142857142;
			break;
		case 4:
			result = 25.714285714285715;
			break;
		case 5:
			result = 34.285714285714285;
			break;
		case 6:
			result = 42.857142857142854;
			break;
		case 7:
			result = 8.571428571428571;
			break;
		}

		return result;
	}

	public final double getPlanetAspectStrength(int planetNumber) {
		double result = 0.0;

		// A quarter of the friendly minus unfriendly aspect total from the six other planets, so
		// the value can be negative.
		result = (sumEnemyDifference(planetNumber) / 4.0);

		return result;
	}

	/**
	 * Each call recomputes every part from calc, including the hora part that prints;
	 * getHouseLordStrength calls this again for each house it is asked about.
	 */
	public final double getTotalStrength(int planetNumber) {
		double result = 0.0;

		result += getPositionalStrength(planetNumber);
		result += getDirectionalStrength(planetNumber);
		result += getTimeStrength(planetNumber);
		result += getSignPlacementStrength(planetNumber);
		result += getNaturalStrength(planetNumber);
		result += getPlanetAspectStrength(planetNumber);

		return result;
	}

	public final double getLongitudeInSign(int planetNumber) {
		double result = 0.0;
		// getDignityCode compares this in-sign value with 15 to split signs 9 and 10.
		result = calc.toSignDegrees(calc.getPlanetLongitude(planetNumber));
		return result;
	}

	/* Total strength of the planet that rules the house */
	public final double getHouseLordStrength(int planetNumber) {
		// The index from calc.signForHouse is passed on as a planet number, so the house takes
		// that planet's full total strength.
		int p1 = calc.signForHouse(planetNumber);
		return getTotalStrength(p1);
	}

	/* Strength of a house from its dignity code */
	public final double getHouseSignStrength(int planetNumber) {
		double result = 0.0;
		boolean t_elevated = false;

		// Each dignity code has a 12-step table that peaks at 60 and falls by 10 per house on each
		// side. Code 1 peaks at house 1, code 2 at house 4, code 4 at house 7 and code 3 at house
		// 10. Example: code 2 for house 7 gives 30. Code 0 or a house outside 1 to 12 gives 0.
		t_elevated = (getDignityCode(planetNumber) == 1);

		if (t_elevated) {
			switch (planetNumber) {
			case 1:
				result = 60;
				break;
			case 2:
				result = 50;
				break;
			case 3:
				result = 40;
				break;
			case 4:
				result = 30;
				break;
			case 5:
				result = 20;
				break;
			case 6:
				result = 10;
				break;
			case 7:
				result = 0;
				break;
			case 8:
				result = 10;
				break;
			case 9:
				result = 20;
				break;
			case 10:
				result = 30;
				break;
			case 11:
				result = 40;
				break;
			case 12:
				result = 50;
				break;
			}
		} else {
			if (getDignityCode(planetNumber) == 2) {
				switch (planetNumber) {
				case 1:
					result = 30;
					break;
				case 2:
					result = 40;
					break;
				case 3:
					result = 50;
					break;
				case 4:
					result = 60;
					break;
				case 5:
					result = 50;
					break;
				case 6:
					result = 40;
					break;
				case 7:
					result = 30;
					break;
				case 8:
					result = 20;
					break;
				case 9:
					result = 10;
					break;
				case 10:
					result = 0;
					break;
				case 11:
					result = 10;
					break;
				case 12:
					result = 20;
					break;
				}
			} else if (getDignityCode(planetNumber) == 4) {
				switch (planetNumber) {
				case 1:
					result = 0;
					break;
				case 2:
					result = 10;
					break;
				case 3:
					result = 20;
					break;
				case 4:
					result = 30;
					break;
				case 5:
					result = 40;
					break;
				case 6:
					result = 50;
					break;
				case 7:
					result = 60;
					break;
				case 8:
					result = 50;
					break;
				case 9:
					result = 40;
					break;
				case 10:
					result = 30;
					break;
				case 11:
					result = 20;
					break;
				case 12:
					result = 10;
					break;
				}
			} else if (getDignityCode(planetNumber) == 3) {
				switch (planetNumber) {
				case 1:
					result = 30;
					break;
				case 2:
					result = 20;
					break;
				case 3:
					result = 10;
					break;
				case 4:
					result = 0;
					break;
				case 5:
					result = 10;
					break;
				case 6:
					result = 20;
					break;
				case 7:
					result = 30;
					break;
				case 8:
					result = 40;
					break;
				case 9:
					result = 50;
					break;
				case 10:
					result = 60;
					break;
				case 11:
					result = 50;
					break;
				case 12:
					result = 40;
					break;
				}
			}
		}
		return result;
	}

	public final double getHouseAspectStrength(int planetNumber) {
		double result = 0.0;
		// A quarter of the benefic minus malefic aspect total that all seven planets cast on the
		// house; the value can be negative.
		result += sumBeneficAmount(planetNumber) / 4;
		return result;
	}

	// The shadbala and bhavabala screen's names for the strengths above.
	public final double getUchchaBala(int n) { return getDistanceStrength(n); }
	public final double getSaptVargaBala(int n) { return getVargaStrength(n); }
	public final double getYugmaAyugmaBala(int n) { return getOddEvenStrength(n); }
	public final double getKendradiBala(int n) { return getSignRelationStrength(n); }
	public final double getDrekkanaBala(int n) { return getDegreeRangeStrength(n); }
	public final double getSthanaBala(int n) { return getPositionalStrength(n); }
	public final double getDigBala(int n) { return getDirectionalStrength(n); }
	public final double getNatonnataBala(int n) { return getDayNightStrength(n); }
	public final double getPakshaBala(int n) { return getPhaseStrength(n); }
	public final double getTribhagaBala(int n) { return getThirdOfDayStrength(n); }
	public final double getVarshBala(int n) { return getYearLordStrength(n); }
	public final double getMasaBala(int n) { return getMonthLordStrength(n); }
	public final double getDinaBala(int n) { return getDayLordStrength(n); }
	/**
	 * The int from getHoraStrength widens to double here.
	 */
	public final double getHoraBala(int n) { return getHoraStrength(n); }
	public final double getAyanaBala(int n) { return getScaledBaseTime(n); }
	public final double getYuddhaBala(int n) { return getConjunctionStrength(n); }
	public final double getKaalBala(int n) { return getTimeStrength(n); }
	public final double getChestaBala(int n) { return getSignPlacementStrength(n); }
	public final double getNaisargikBala(int n) { return getNaturalStrength(n); }
	public final double getDrikBala(int n) { return getPlanetAspectStrength(n); }
	public final double getTotalShadbala(int n) { return getTotalStrength(n); }
	public final double getMinimumRequired(int n) { return getRequiredStrength(n); }
	public final double getIshtaPhala(int n) { return getRootStrength(n); }
	public final double getDeeptiBala(int n) { return getSeparationStrength(n); }
	public final double getBhavadhipatiBala(int n) { return getHouseLordStrength(n); }
	public final double getBhavDikBala(int n) { return getHouseSignStrength(n); }
	public final double getBhavDrishtiBala(int n) { return getHouseAspectStrength(n); }
	public final double getTotalBhavBala(int n) { return getHouseStrength(n); }
	/**
	 * The group comes first and the planet second, in the same order getVargaGroupAmount takes
	 * them.
	 */
	public final double getRequiredBala(int group, int planet) { return getVargaGroupAmount(group, planet); }
}
