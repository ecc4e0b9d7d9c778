package com.nortetor.chart2;

import ephemeris.AstroSettings;
import ephemeris.Constants;
import ephemeris.Ephemeris;
import ephemeris.JulianDay;

import android.content.Context;

import com.nortetor.base.ChartBase;
import com.nortetor.settings.BirthData;

import java.io.File;

public class ChartCalculator extends ChartBase {

	public static String[][] labelTable = (String[][]) null;

	// Ayanamsa value for the computed moment
	public double ayanamsa;
	public int ayanamsaType;
	public int houseSystemType;

	public double correction;

	Context context;

	// Planet data indexed by planet number
	public double[] planetSpeeds = new double[22];
	public double[] planetLongitudes = new double[22];
	public double[] houseCusps = new double[13];

	public boolean adjusted = false;

	public String label = "";

	public double[] planetLatitudes = new double[22];
	public double[] planetDistances = new double[22];
	public double ascendantDegree = 0.0;

	public double matrix[][];

	public String nameTable[][];

	public double aspectMatrix[][];

	public int mappingIndex[];
	public int pointIndex[];
	public int dignities[];

	// User settings and derived data
	public BirthData birthData;

	public String getLabel3(int row) {
		String label = "";
		if (birthData.getLanguage().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getLanguage().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getLanguage().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getLanguage().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else if (birthData.getLanguage().equalsIgnoreCase("")) {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		} else {
			switch (row) {
			case 0:
				label = "----";
				break;
			case 1:
				label = "";
				break;
			case 2:
				label = "";
				break;
			case 3:
				label = "";
				break;
			case 4:
				label = "";
				break;
			case 5:
				label = "";
				break;
			case 6:
				label = "";
				break;
			case 7:
				label = "";
				break;
			case 8:
				label = "";
				break;
			case 9:
				label = "";
				break;
			case 10:
				label = "";
				break;

			}
		}

		return label;
	}

	/**
	 * Decide planet type.
	 * 
	 * @param planet
	 * @return
	 */
	public int classifyPlanet(int planet) {

		int pos = 0;
		if ((isInOwnSign(planet)) || (matchesSignPair(planet))) {
			pos = 3;
		} else if ((getRelationScore(getSignLord(signOf(planet)),
				planet) == 2)
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 3)) {
			pos = 1;
		} else if ((matchesSign(planet))
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 4)) {
			pos = 2;
		} else {
			pos = 0;
		}

		return pos;
	}

	/**
	 * Decide planet strength class from its sign and degree in sign.
	 * 
	 * @param planet
	 * @return
	 */
	public int getStrengthClass(int planet) {

		int pos = 0;
		if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) <= 6))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 24))) {
			pos = 1;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 6)
				&& (getDegreeInSign(planet) <= 12))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 18)
						&& (getDegreeInSign(planet) <= 24))) {
			pos = 2;
		} else if ((getDegreeInSign(planet) > 12) && (getDegreeInSign(planet) <= 18)) {
			pos = 3;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 18)
				&& (getDegreeInSign(planet) <= 24))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) > 6)
						&& (getDegreeInSign(planet) <= 12))) {
			pos = 4;
		} else if (((isInHalf(signOf(planet), 1)) && (getDegreeInSign(planet) > 24))
				|| ((isInHalf(signOf(planet), 2)) && (getDegreeInSign(planet) < 6))) {
			pos = 5;
		}

		return pos;
	}

	/**
	 * Decide planet dignity.
	 * @param planet
	 * @return
	 */
	public int getDignityCode(int planet) {

		int pos = 0;
		if (((signOf(planet) == getSignOfHouse(5)) && ((signOf(planet) == signOf(8)) || (signOf(planet) == signOf(9))))
				|| ((planet != 3) && (signOf(planet) == signOf(3)))
				|| ((planet != 7) && (signOf(planet) == signOf(7)))) {
			pos = 1;
		} else if ((isInOwnSign(planet)) || (isPlanetExalted(planet))) {
			pos = 2;
		} else if ((getRelationScore(getSignLord(signOf(planet)),
				planet) == 4) || (hasMutualFriendship(planet)) || (hasNeutralRelation(planet))) {
			pos = 3;
		} else if (((signOf(planet) == 4) || (signOf(planet) == 8) || (signOf(planet) == 12))
				&& (countFriendlyPlanets(signOf(planet)) <= 0) && (countNeutralPlanets(signOf(planet)) >= 1)) {
			pos = 4;
		} else if (((planet != 5) && (signOf(planet) == signOf(5)))
				|| (getRelationScore(getSignLord(signOf(planet)),
						planet) == 2) || (isSharingSignWithSpecial(planet))
				|| (hasEnemyRelation(planet))) {
			pos = 5;
		} else if ((planet != 1) && (signOf(planet) == signOf(1))
				&& (countNeutralPlanets(signOf(planet)) >= 1)) {
			pos = 6;
		} else {
			pos = 0;
		}

		return pos;
	}

	public int getRelationCode(int planet) {

		int pos = 1;
		if (matchesWeekday(planet)) {

			pos = 1;

		} else if (matchesSignPair(planet)) {

			pos = 2;

		} else if (getBondScore(getSignLord(signOf(planet)),
				planet) == 1) {

			pos = 3;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 2) {

			pos = 4;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 3) {

			pos = 5;

		} else if (getRelationScore(getSignLord(signOf(planet)),
				planet) == 4) {

			pos = 6;

		} else if (!isSpecialPlanet(getSignLord(signOf(planet)))) {
			pos = 8;
		} else if ((planet != 1) && (signOf(planet) == signOf(1))) {

			pos = 9;
		} else {
			pos = 0;
			// another of planets 3, 7, 8 or 9 in the same sign
			for (int p = 2; p <= 9; p++) {
				if ((p != planet) && ((p == 3) || (p == 7) || (p == 8) || (p == 9))) {

					if (signOf(p) == signOf(planet)) {

						pos = 7;
						break;
					}

				}
			}
		}

		return pos;
	}

	/**
	 * Decide planet state.
	 * 
	 * @param planet
	 * @return
	 */
	public int getStateCode(int planet) {

		int pos = 1;

		if (matchesWeekday(planet)) {

			pos = 1;

		} else if (matchesSignPair(planet)) {

			pos = 2;

		} else if ((getBondScore(getSignLord(signOf(planet)),
				planet) == 2)
				|| (getBondScore(getSignLord(signOf(planet)),
						planet) == 1)) {
			pos = 3;
		} else if ((getRelationScore(getSignLord(getNavamsaHouse(planet)),
				planet) == 2)
				|| (getSignLord(getNavamsaHouse(planet)) == planet)) {
			pos = 4;
		} else if (isEmptyAt(planet)) {
			pos = 5;
		} else if (getDegreeInSign(planet) >= 26) {
			pos = 6;
		} else if ((getBondScore(getSignLord(signOf(planet)),
				planet) == 4)
				|| (getBondScore(getSignLord(signOf(planet)),
						planet) == 5)) {
			pos = 7;
		} else if (isCombust(planet)) {
			pos = 9;
		} else if (isPlanetAspecting(planet)) {
			pos = 10;
		} else {
			pos = 0;
		}

		return pos;
	}

	public boolean isInOwnSign(int planet) {
		switch (planet) {
		case 1:
			if ((getSunMoonDay(planet)) == 1)
				return true;
			break;
		case 2:
			if (getSunMoonDay(planet) == 2)
				return true;
			break;
		case 3:
			if (getSunMoonDay(planet) == 10)
				return true;
			break;
		case 4:
			if (getSunMoonDay(planet) == 6)
				return true;
			break;
		case 5:
			if (getSunMoonDay(planet) == 4)
				return true;
			break;
		case 6:
			if (getSunMoonDay(planet) == 12)
				return true;
			break;
		case 7:
			if (getSunMoonDay(planet) == 7)
				return true;
			break;
		case 8:
			if (getSunMoonDay(planet) == 2)
				return true;
			break;
		case 9:
			if (getSunMoonDay(planet) == 8)
				return true;
			break;
		default:
			break;
		}
		return false;
	}

	/**
	 * Convert a given date and time string into a Julian Day number.
	 * 
	 * @param date Date string.
	 * @param time Time string.
	 * @return The Julian Day number.
	 */
	public final double julianDayOf(String date, String time) {
		int year, month, day;
		double tick;
		int year_int, days;

		year = parseYear(date);
		month = parseMonth(date);
		day = parseDay(date);

		year_int = (int) Math.floor(year / 400.0)
				- (int) Math.floor(year / 100.0);

		tick = timeFraction(time) - timeFraction("");

		if (month <= 2) {
			year += month;
			month -= month * 12;
		}

		days = (int) Math.floor(365.25 * year);
		month++;

		return (int) Math.floor(30.6001 * month) + days + year_int - 712286.0 + day + tick + 2.433283E06;
	}

	public String formatDegrees(int index, String s, BirthData birth) {
		return getEventTimeAt(index, s, false, birth);
	}

	/**
	 * Retrieves the position of a sky point; point 14 gives the first house cusp.
	 * 
	 * @param point Index for the sky point requested.
	 */
	public double getDegree(int point) {

		if (point == 14) {
			return houseCusps[1];
		} else {
			return getPosition(point);
		}
	}

	/**
	 * Compute the positions of all the planets and the house cusps for the
	 * given birth data.
	 * 
	 * @param birth the birth data
	 */
	public void computePositions(BirthData birth) {

		String dob = birth.getBirthDate();
		String bt = birth.getBirthTime();
		birth.getBirthPlace();

		double dhses[] = new double[13];
		double han[] = new double[10];

		new JulianDay();
		new Constants();
		Ephemeris eph = new Ephemeris();

		AstroSettings set = new AstroSettings();

		// path of ephemeris support files stored in the file system
		if (context != null) {
			eph.setEphemerisPath(context.getFilesDir() + File.separator + "");
		}

		String mdhm = "" + birth.getTimeZone().substring(1, 3) + "" + birth.getTimeZone().substring(6, 8) + "";

		int date = parseDay(dob);
		int month = parseMonth(dob);
		int year = parseYear(dob);
		double timeZoneHrs = parseDegrees(birth.getTimeZone());
		int hour = 0;
		if (bt.endsWith("")) {
			if (bt.substring(0, 2).equals("")) {
				hour = Integer
						.parseInt(("" + bt.substring(2)).substring(0, 2)) + 12;
			} else {
				hour = Integer.parseInt(bt.substring(0, 2)) + 12;
			}
		} else {
			hour = Integer.parseInt(bt.substring(0, 2));
		}

		int min = Integer.parseInt(bt.substring(3, 5));
		int sec = Integer.parseInt(bt.substring(6, 8));
		double obsLongitude = parseCoordinate(birth.getLongitude());
		double obsLatitude = parseCoordinate(birth.getLatitude());

		double signedLongitude = birth.getLongitudeDirection().equalsIgnoreCase("") ? -obsLongitude : obsLongitude;
		if (birth.getLatitudeDirection().equalsIgnoreCase("")) {
			obsLatitude = -obsLatitude;
		}

		double ut = hour + timeZoneHrs;
		double tzone = Double.parseDouble(birth.getUtcOffset().substring(1, 3))
				+ Double.parseDouble(birth.getUtcOffset().substring(4, 6)) / 60.0;

		double jday = JulianDay.julianDay(year, month, date,
				(birth.getUtcOffset().charAt(0) == '+' ? ut + tzone : ut - tzone) + min / 60.0 + sec / 3600.0, true);

		double delta_t = JulianDay.deltaT(jday);

		double julianDay = jday + delta_t;

		if (birth.getLongitudeDirection().equalsIgnoreCase("")) {
			correction = set.siderealTime(jday) + toHours(mdhm);
		}
		if (birth.getLatitudeDirection().equalsIgnoreCase("")) {
			correction = set.siderealTime(jday) + toHours(mdhm);
		}

		eph.setSiderealMode(getSiderealMode(ayanamsaType), 0.0, 0.0);
		this.ayanamsa = eph.getAyanamsa(jday);

		StringBuffer serr = new StringBuffer();
		double xls[] = new double[6];

		// longitude, latitude, distance and speed of each planet
		for (int n = 0; n <= 20; n++) {
			eph.calculate(julianDay, n, 65794, xls, serr);
			this.planetLongitudes[n] = xls[0];
			this.planetLatitudes[n] = xls[1];
			this.planetDistances[n] = xls[2];
			this.planetSpeeds[n] = xls[3];
		}

		eph.houses(jday, 1, obsLatitude, signedLongitude,
				getHouseSystem(houseSystemType).charAt(0), dhses, han);

		if (this.ayanamsaType == 4) {

			for (int n = 1; n <= 12; n++) {
				this.houseCusps[n] = dhses[n];
			}
		} else {
			for (int i0 = 1; i0 <= 12; i0++) {
				this.houseCusps[i0] = this.normalizeDegrees(dhses[i0]
						- this.ayanamsa);

			}
		}

		eph.close();

	}

	/**
	 * Gets local time as a formatted string.
	 * 
	 * @param birth the birth data
	 * @return
	 */
	public String formatLocalTime(BirthData birth) {
		String mdhm = birth.getUtcOffset().substring(1, 6) + "";
		double l_time = 0;
		if (getTimeOffset(birth.getLongitude(), birth.getBirthTime(), birth) > toHours(birth.getBirthTime())) {
			l_time = getTimeOffset(birth.getLongitude(), birth.getBirthTime(), birth) - toHours(birth.getBirthTime());
		} else {
			l_time = -1.0 * (toHours(birth.getBirthTime()) - getTimeOffset(birth.getLongitude(), birth.getBirthTime(), birth));
		}

		if (birth.getUtcOffset().charAt(0) == '+') {
			return toDmsString(l_time + correction
					- toHours(mdhm));
		} else {
			return toDmsString(l_time + correction
					+ toHours(mdhm));
		}

	}

	public boolean isConjunctionClose() {
		return (normalizeDegrees(getDegree(14) - getDegree(1)) <= 180.492805) ? true : false;
	}

	public double hoursBetween(BirthData birth) {

		String bt = birth.getBirthTime();
		String vdat = getEventTime(1, birth.getBirthDate(), birth);

		double rttt;

		if (parseTime(bt) < parseTime(vdat)) {
			rttt = (parseTime(bt) + 24.0 - parseTime(vdat))
					/ computeTimeZoneOffset(birth);
		} else {
			rttt = (parseTime(bt) - parseTime(vdat)) / computeTimeZoneOffset(birth);
		}
		return rttt;

	}

	public double computeTimeZoneOffset(BirthData birth) {

		String dob = birth.getBirthDate();
		String bt = getEventTime(1, dob, birth);

		String vdat2 = getEventTime(1, nextDate(dob), birth);
		double rttt = (parseTime(bt) + 24.0 - parseTime(vdat2)) / 60.0;

		return rttt;
	}

	/**
	 * Index of the 12 degree division of the distance between points 2 and 1.
	 */
	public int getDivisionIndex() {

		double lglls = this.normalizeDegrees(getDegree(2)
				- getDegree(1));
		if ((lglls > 0) && (lglls <= 180)) {
			lglls = lglls / 12;
			if (lglls != 0) {
				if (getFraction(lglls) == 0) {
					return ((int) lglls);
				} else {
					return ((int) lglls + 1);
				}
			} else {
				return 16;
			}
		} else if ((lglls > 348) && (lglls <= 360)) {
			return 16;
		} else {
			lglls = (lglls - 180) / 12;
			if (lglls != 0) {
				if (getFraction(lglls) == 0) {
					return ((int) lglls);
				} else {
					return ((int) lglls + 1);
				}
			} else {
				return 15;
			}
		}
	}

	public boolean isEmptyAt(int index) {
		if (getNoteFor(index).equals("")) {
			return true;
		} else {
			return false;
		}
	}

	public final double getAdjustedValue(String br, int k) {
		return k == 5 ? getDegreeByKey(br, k) : k == 4 ? 0.0 : ayanamsa;
	}

	/**
	 * Index of the 6 degree division of the distance between points 2 and 1.
	 */
	public int getHalfDivisionIndex() {
		int index = 1;
		double distance = normalizeDegrees(getDegree(2) - getDegree(1));
		if (distance > 0.0 && distance <= 6.0) {
			index = 11;
		} else if (distance > 342.0 && distance <= 348.0) {
			index = 8;
		} else if (distance > 348.0 && distance <= 354.0) {
			index = 9;
		} else if (distance > 354.0 && distance <= 360.0) {
			index = 10;
		} else {
			double segment = segmentOf(normalizeDegrees(getDegree(2) - getDegree(1) - 6.0));
			if (!(segment > 0.0) || !(segment <= 6.0)) {
				index = segment > 0.0 && segment <= 12.0 ? 2
						: segment > 6.0 && segment <= 18.0 ? 3
						: segment > 12.0 && segment <= 24.0 ? 4
						: segment > 18.0 && segment <= 30.0 ? 5
						: segment > 24.0 && segment <= 36.0 ? 6
						: segment > 36.0 && segment <= 42.0 ? 7 : 0;
			}
		}
		return index;
	}

	/**
	 * Sign number (1 to 12) of the given point.
	 */
	public int signOf(int point) {
		double d = getDegree(point) / 30.0;
		return getFraction(d) == 0.0 ? d == 0.0 ? 12 : (int) d : (int) Math.floor(d) + 1;
	}

	public boolean isPlacedIn(int p, int m) {
		boolean ret = false;
		switch (m) {
		case 1:
		case 2:
		case 4:
		case 6:
		case 8:
		case 9:
			if (signOf(p) == (int) normalizeSign((double) (signOf(m) + 6)))
				ret = true;
			break;
		case 3:
			if ((signOf(p) == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 3)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 7))))
				ret = true;
			break;
		case 5:
			if ((signOf(p) == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 4)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 8))))
				ret = true;
			break;
		case 7:
			if ((signOf(p) == (int) normalizeSign((double) (signOf(m) + 6)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 2)))
					|| (signOf(p) == (int) normalizeSign((double) (signOf(m) + 9))))
				ret = true;
			break;
		}
		return ret;
	}

	public final double getDegreeByKey(String br, int k) {
		return k == 5 ? reduceAngle(getAdjustedValue(br, 3) - 0.024094444444444443) : 0.0;
	}

	public int getLengthKind() {
		int pos = 1;
		switch (getNakshatra(2)) {

		case 1:
		case 5:
		case 7:
		case 8:
		case 13:
		case 15:
		case 17:
		case 22:
		case 27:
			break;

		case 2:
			pos = 2;
			break;

		case 3:
			pos = 3;
			break;

		case 4:
			pos = 2;
			break;

		case 6:
			pos = 2;
			break;

		case 9:
			pos = 3;
			break;

		case 10:
			pos = 3;
			break;

		case 11:
			pos = 2;
			break;

		case 12:
			pos = 2;
			break;

		case 14:
			pos = 3;
			break;

		case 16:
			pos = 3;
			break;

		case 18:
			pos = 3;
			break;

		case 19:
			pos = 3;
			break;

		case 20:
			pos = 2;
			break;

		case 21:
			pos = 2;
			break;

		case 23:
			pos = 3;
			break;

		case 24:
			pos = 3;
			break;

		case 25:
			pos = 2;
			break;

		case 26:
			pos = 2;
			break;

		default:
			pos = 0;
			break;
		}

		return pos;
	}

	public int getRelationScore(int g, int p) {

		switch (g) {

		case 1:
			switch (p) {

			case 2:
				return 2;

			case 3:
				return 2;

			case 4:
				return 3;

			case 5:
				return 2;

			case 6:
				return 4;

			case 7:
				return 4;

			case 8:
				return 4;

			case 9:
				return 4;
			}
			break;

		case 2:
			switch (p) {

			case 1:
				return 2;

			case 4:
				return 2;

			case 8:
				return 4;

			case 9:
				return 4;

			default:
				return 3;
			}

		case 3:
			switch (p) {

			case 1:
				return 2;

			case 2:
				return 2;

			case 5:
				return 2;

			case 4:
				return 4;

			case 9:
				return 2;

			case 8:
				return 4;

			default:
				return 3;
			}

		case 4:
			switch (p) {

			case 1:
				return 2;

			case 2:
				return 4;

			case 6:
				return 2;

			default:
				return 3;
			}

		case 5:
			switch (p) {

			case 1:
				return 2;

			case 4:
				return 4;

			case 6:
				return 4;

			case 8:
				return 2;

			case 2:
				return 2;

			case 3:
				return 2;

			default:
				return 3;
			}

		case 6:
			switch (p) {

			case 2:
				return 4;

			case 1:
				return 4;

			case 8:
				return 2;

			case 4:
				return 2;

			case 9:
				return 2;

			case 7:
				return 2;

			default:
				return 3;
			}

		case 7:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 3:
				return 4;

			case 4:
				return 2;

			case 6:
				return 2;

			case 8:
				return 2;

			case 9:
				return 2;

			default:
				return 3;
			}

		case 8:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 3:
				return 4;

			case 6:
				return 2;

			case 5:
				return 2;

			case 7:
				return 2;

			default:
				return 3;
			}

		case 9:
			switch (p) {

			case 1:
				return 4;

			case 2:
				return 4;

			case 6:
				return 2;

			case 7:
				return 2;

			case 3:
				return 2;

			default:
				return 3;
			}
		}

		return 0;

	}

	public final String formatCoordinates(BirthData birth) {
		double rttt = hoursBetween(birth);
		double a1 = getFraction(rttt) * 60.0;

		double a2 = (int) (getFraction(a1) * 60.0);
		String vdat = padNumber((int) (double) (int) rttt, 2) + ""
				+ padNumber((int) (double) (int) a1, 2) + ""
				+ padNumber((int) (a2), 2);

		return vdat;

	}

	/**
	 * Planet ruling the given sign.
	 */
	public int getSignLord(int sign) {
		int ret = 3;
		switch (sign) {
		case 1:
		case 8:
			break;
		case 2:
			ret = 6;
			break;
		case 3:
			ret = 4;
			break;
		case 4:
			ret = 2;
			break;
		case 5:
			ret = 1;
			break;
		case 6:
			ret = 4;
			break;
		case 7:
			ret = 6;
			break;
		case 9:
			ret = 5;
			break;
		case 10:
			ret = 7;
			break;
		case 11:
			ret = 7;
			break;
		case 12:
			ret = 5;
			break;
		default:
			ret = 0;
			break;
		}
		return ret;
	}

	public int getDistanceClass(int p1, int p2) {

		int lgls = 4;
		if ((normalizeSign((double) (signOf(p1) - signOf(p2))) != 9.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 3.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 10.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 2.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 1.0)
				&& (normalizeSign((double) (signOf(p1) - signOf(p2))) != 11.0)) {
			lgls = 4;
		} else {
			lgls = 2;
		}

		return lgls;
	}

}
