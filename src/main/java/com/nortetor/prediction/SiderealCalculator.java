/*
 * Derives timing values from the birth moment with the ephemeris package. These are the 12-degree
 * division of the angle between planets 1 and 0, the 13.333-degree segment or 30-degree sign that
 * a longitude falls in, and the moments when those boundaries are crossed. The constructor parses
 * the time offset, coordinates, sidereal mode and birth time from BirthData, then calls
 * computeMode, which needs all of them. Each search shifts its input time forward by offset hours,
 * runs an Ephemeris crossing search, and shifts the result back by the same amount. The three
 * window checks each combine a current index, its start and end crossings, and a lookup map to
 * test whether the birth time lies in the first or last sixtieth of that span.
 */
package com.nortetor.prediction;

import ephemeris.AscendantSearch;
import ephemeris.ElongationSearch;
import ephemeris.Ephemeris;
import ephemeris.JulianDay;
import ephemeris.LongitudeSearch;
import com.nortetor.calc.BirthTimeParser;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.util.HashMap;

public class SiderealCalculator {

    private ChartCalculator calc;
    private BirthData birthData;
    /**
     * Hours added to every JulianDay before an ephemeris call and subtracted again from every
     * search result. It is parsed with calc.parseDegrees from getTimeZone().
     */
    private double offset;

    private  JulianDay julianTime;
    private double latitude, longitude, timeZoneHours;
    private boolean daylightSaving;
    private int siderealMode;
    /**
     * Either 1 or 2, and set only by computeMode; inTithiGandant passes it to both division
     * searches.
     */
    private int mode;

    public SiderealCalculator(ChartCalculator calc, BirthData birthData) {
        this.calc = calc;
        this.birthData = birthData;

        offset = calc.parseDegrees(birthData.getTimeZone());
        // The form stores the longitude text under latitude and the latitude text under longitude
        latitude = calc.parseCoordinate(birthData.getLongitude());
        longitude = calc.parseCoordinate(birthData.getLatitude());
        siderealMode = calc.parseAyanamsa(birthData.getAyanamsaMode());
        daylightSaving = birthData.getDaylightSaving();
        // Reads two hour digits at positions 1–2 and two minute digits at positions 4–5, skipping
        // position 3, so "+05:30" gives 5 + 30/60 = 5.5. A string shorter than six characters
        // throws StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        final double tmp = Double.parseDouble(birthData.getUtcOffset().substring(1, 3))
                + Double.parseDouble(birthData.getUtcOffset().substring(4, 6)) / 60.0;
        // The value stays positive only for a leading '+' with a nonzero amount. "+00:00" becomes
        // -0.0, and any other first character makes it negative: "-04:00" gives -4.0.
        if (birthData.getUtcOffset().charAt(0) == '+' && tmp > 0.0) {
            timeZoneHours = tmp;
        } else {
            timeZoneHours = tmp * -1.0;
        }
        // The birth time is parsed from getBirthPlace() and getLanguage(), passed exactly as they
        // are.
        julianTime = BirthTimeParser.parseBirthTime(birthData.getBirthPlace(), birthData.getLanguage());
        // This must run last, because planetLongitude needs siderealMode, latitude, longitude, offset
        // and julianTime set above.
        computeMode();
    }

    /**
     * Returns TEMP[0] from Ephemeris.calculate for the given planet number. The time used is in
     * shifted by offset hours, plus deltaT of that shifted day. Each call creates, configures and
     * closes its own Ephemeris.
     */
    private double planetLongitude(final JulianDay in, final int planet) {
        // The setHour and normalize calls below act on this new object, not on in.
        final JulianDay t = new JulianDay(in.getJulianDay());
        final Ephemeris eph = new Ephemeris();
        final double TEMP[] = new double[6];
        final StringBuffer argument = new StringBuffer();
        eph.setSiderealMode(siderealMode, 0.0, 0.0);
        eph.setTopo(latitude, longitude, 0.0);
        t.setHour(t.getHour() + offset);
        t.normalize();
        final double timeOfDay = t.getJulianDay() + JulianDay.deltaT(t.getJulianDay());
        eph.calculate(timeOfDay, planet, 65794, TEMP, argument);
        final double result = TEMP[0];
        eph.close();
        return result;
    }

    public int nakshatraOf(final double longitude) {
        // Splits longitude into 13.333...-degree steps numbered 1..27, rounding up so each segment
        // includes its upper end. For example, 20.0 gives 1.5, which becomes 2, while 0 gives 27.
        // Exact multiples keep their quotient, and values at or above 360 are not wrapped.
        final double nakTemp = (longitude / 13.333333333333334D);
        if (calc.fractionalPart(nakTemp) == 0) {
            if (nakTemp == 0) {
                return 27;
            } else {
                return (int) nakTemp;
            }
        } else {
            return (int) nakTemp + 1;
        }
    }

    public final int divisionIndex(final double planet0Longitude, final double planet1Longitude) {
        int yoga = 0;

        // Angles above 0 up to 180 map to 1..15 in 12-degree steps, rounding up: 30 gives 2.5, so
        // 3, and 180 gives exactly 15. Angles above 348 give 16. Everything else, including 0, is
        // measured from 180: 200 gives 20/12 ≈ 1.67, so 2, and 348 gives 14. The same index can
        // therefore occur in both halves, which is why mode is tracked separately.
        final double diff = calc.normalizeAngle(planet0Longitude - planet1Longitude);
        if (diff <= 180 & diff > 0) {
            final double yogaTemp = (diff / 12.0);
            if (yogaTemp == 0) {
                yoga = 16;
            } else if (calc.fractionalPart(yogaTemp) == 0) {
                yoga = (int) yogaTemp;
            } else {
                yoga = (int) yogaTemp + 1;
            }

        } else if (diff <= 360 & diff > 348) {
            yoga = 16;
        } else {
            final double yogaTemp = ((diff - 180) / 12.0);
            if (yogaTemp == 0) {
                yoga = 15;
            } else if (calc.fractionalPart(yogaTemp) == 0) {
                yoga = (int) yogaTemp;
            } else {
                yoga = (int) yogaTemp + 1;
            }
        }
        return yoga;
    }

    public int yogaOf(final JulianDay time) {
        final JulianDay t = new JulianDay(time.getJulianDay());
        final double planet1Longitude = planetLongitude(t, 1);
        final double planet0Longitude = planetLongitude(t, 0);
        // Passes planet 1's longitude as the first argument, so divisionIndex measures planet 1
        // minus planet 0, despite the parameter names.
        return divisionIndex(planet1Longitude, planet0Longitude);
    }

    /**
     * Finds when planet 1's elongation from planet 0 equals the division's start angle, or its end
     * angle when forward is true. For division 3 that is 24 degrees, or 36 with forward. The
     * direction flag given to findCrossing is always false here.
     */
    public JulianDay findDivisionBoundary(final int division, final int mode, final JulianDay time, final boolean forward) {
// applies the offset before the search

    final JulianDay t = new JulianDay(time.getJulianDay());
        
        t.setHour(t.getHour() + offset);
        t.normalize();

    final Ephemeris eph = new Ephemeris();

        final double planetOffset = (division - 1) * 12.0;
        double diff = (forward) ? planetOffset + 12.0 : planetOffset;

// shifts the target angle by 180 degrees in mode 2

    if (mode == 2 && division <= 16) {
            // Division 3 in mode 2 becomes 204 degrees, or 216 with forward. Division 16 is pinned
            // to 348 whichever way forward points, which matches divisionIndex's 348–360 slot.
            // Divisions above 16 are left unshifted.
            diff = diff + 180;
            if (division == 16) {
                diff = 348;
            }
        }

// date planet 1 reaches diff relative to planet 0

    eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);
        final double result = eph.findCrossing(new ElongationSearch(eph, 1, 0, 196610, diff), t.getJulianDay(), false);
        final JulianDay resultJulian = new JulianDay(result);

        // Undoing the offset puts the result back on the same time basis as the time argument.
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

/**
 * Same target computation as findDivisionBoundary, except that dir is passed to findCrossing
 * instead of false.
 */
public JulianDay findDivisionBoundaryWithFlag(final int division, final int mode,
            final JulianDay time, final boolean dir, final boolean forward) {

        final JulianDay t = new JulianDay(time.getJulianDay());

        t.setHour(t.getHour() + offset);
        t.normalize();
        final double planetOffset = (division - 1) * 12.0;
        double diff = (forward) ? planetOffset + 12.0 : planetOffset;

        // shifts the target angle by 180 degrees in mode 2
        if (mode == 2 && division <= 16) {
            diff = diff + 180;
            if (division == 16) {
                diff = 348;
            }
        }

        final Ephemeris eph = new Ephemeris();

        eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);

        // date planet 1 reaches diff relative to planet 0
        final double result = eph.findCrossing(new ElongationSearch(eph, 1, 0, 196610, diff), t.getJulianDay(), dir);

        final JulianDay resultJulian = new JulianDay(result);
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

    /**
     * The target longitude for planet 1 is (nakshatra − 1) × 13.333... degrees, plus one more step
     * when forward is true. Nakshatra 2 gives 13.333..., or 26.666... with forward. The direction
     * flag given to findCrossing is false.
     */
    public JulianDay findNakshatraBoundary(final int nakshatra, final JulianDay time, final boolean forward) {
        double result;
        JulianDay t;

        final int planet = 1;
        t = new JulianDay(time.getJulianDay());
        t.setHour(t.getHour() + offset);
        t.normalize();
        final double planetOffset = (nakshatra - 1) * 13.333333333333334D;
        final double diff = (forward) ? planetOffset + 13.333333333333334D : planetOffset;

        final Ephemeris eph = new Ephemeris();
        eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);
        // date planet 1 reaches the longitude given by diff
        result = eph.findCrossing(new LongitudeSearch(eph, planet, 196610, diff), t.getJulianDay(), false);

        final JulianDay resultJulian = new JulianDay(result);
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

    /**
     * Same target as findNakshatraBoundary, with dir passed through to findCrossing.
     */
    public JulianDay findNakshatraBoundaryWithFlag(final int nakshatra, final JulianDay time,
            final boolean dir, final boolean forward) {
        final JulianDay t = new JulianDay(time.getJulianDay());
        t.setHour(t.getHour() + offset);
        t.normalize();

        final double planetOffset = (nakshatra - 1) * 13.333333333333334D;

        final double diff = (forward) ? planetOffset + 13.333333333333334D : planetOffset;

        final Ephemeris eph = new Ephemeris();
        eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);

        // date planet 1 reaches the longitude given by diff
        final double result = eph.findCrossing(new LongitudeSearch(eph, 1, 196610, diff), t.getJulianDay(), dir);

        final JulianDay resultJulian = new JulianDay(result);
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

    public boolean inTithiGandant() {
        final boolean result;
        // Takes the division index at julianTime, searches for its start with dir true from
        // julianTime, and searches for its end from that start. Reversing this order would measure
        // the wrong span. A span of 0.9 days gives a window of 0.015 days, so with flag true the
        // birth time counts only if it falls within 0.015 days after the start.
        final int yoga = yogaOf(julianTime);
        JulianDay startYoga = findDivisionBoundaryWithFlag(yoga, mode, julianTime, true, false);
        JulianDay endYoga = findDivisionBoundary(yoga, mode, startYoga, true);
        //diff in days of endYoga and startYoga divided by 60
        final double window = ((endYoga.getJulianDay() - startYoga.getJulianDay()) / 60.0);

        // TithiGandantMap is built with this calculator and read as index-to-flag. An index
        // missing from its keys gives false, though both searches have already run by then.
        final HashMap<Integer, Boolean> windowMap = new TithiGandantMap(this);
        
        if (windowMap.keySet().contains(yoga)) {
            boolean flag = windowMap.get(yoga);
            if (flag) {
                result = (julianTime.getJulianDay() >= startYoga.getJulianDay() && (julianTime.getJulianDay() <= (startYoga.getJulianDay() + window)));
            } else {
                result = (julianTime.getJulianDay() >= (endYoga.getJulianDay() - window) && (julianTime.getJulianDay() <= endYoga.getJulianDay()));
            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Splits longitude into 30-degree steps numbered 1..12, rounding up: 45 gives 1.5, so 2; 60
     * gives exactly 2, so 2; and 0 gives 12.
     */
    public int signOf(final double longitude) {
        final int sign;
        final double signTemp = (longitude / 30.0D);
        if (calc.fractionalPart(signTemp) == 0) {
            if (signTemp == 0) {
                return 12;
            } else {
                sign = (int) signTemp;
            }
        } else {
            sign = (int) Math.floor(signTemp) + 1;
        }
        return sign;
    }

    public int signOfMoon(final JulianDay time) {
        // Returns nakshatraOf planet 1's longitude, a value in 1..27, not a 30-degree sign.
        final JulianDay t = new JulianDay(time.getJulianDay());
        final double planetLongitude = planetLongitude(t, 1);
        return nakshatraOf(planetLongitude);
    }

    /**
     * The nakshatra argument is used as a 30-degree sign index: sign 3 gives a target of 60
     * degrees, or 90 with forward. The AscendantSearch gets planet 0, metric 80 and the stored
     * coordinates, and findCrossing gets false as its direction flag.
     */
    public JulianDay findSignBoundary(final int nakshatra, final JulianDay time, final boolean forward) {

        final JulianDay t = new JulianDay(time.getJulianDay());

        t.setHour(t.getHour() + offset);
        t.normalize();
        final int planet = 0;
        final int metric = 80;
        final double planetOffset = (nakshatra - 1) * 30.0D;

        final double diff = (forward) ? planetOffset + 30.0D : planetOffset;

        final Ephemeris eph = new Ephemeris();
        eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);
        final double result = eph.findCrossing(new AscendantSearch(eph, planet, metric, latitude, longitude, 196610, diff), t.getJulianDay(), false);

        final JulianDay resultJulian = new JulianDay(result);
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

    /**
     * Same target as findSignBoundary, with dir passed through to findCrossing.
     */
    public JulianDay findSignBoundaryWithFlag(final int nakshatra, final JulianDay time,
            final boolean dir, final boolean forward) {

        final JulianDay t = new JulianDay(time.getJulianDay());

        t.setHour(t.getHour() + offset);
        t.normalize();
        final int planet = 0;
        final int metric = 80;
        final double planetOffset = (nakshatra - 1) * 30.0D;

        final double diff = (forward) ? planetOffset + 30.0D : planetOffset;

        final Ephemeris eph = new Ephemeris();
        eph.setTopo(latitude, longitude, 0.0);
        eph.setSiderealMode(siderealMode, 0.0, 0.0);

        final double result = eph.findCrossing(new AscendantSearch(eph, planet, metric, latitude, longitude, 196610, diff), t.getJulianDay(), dir);

        final JulianDay resultJulian = new JulianDay(result);
        resultJulian.setHour(resultJulian.getHour() - offset);
        resultJulian.normalize();
        return resultJulian;
    }

    public boolean inNakshatraGandant() {
        final boolean result;
        // The index in 1..27 from planet 1's longitude. Its start is searched with dir true from
        // julianTime, and its end is searched forward from that start.
        final int nakshatra = signOfMoon(julianTime);
        final JulianDay startNakshatra = findNakshatraBoundaryWithFlag(nakshatra, julianTime, true, false);
        final JulianDay endNakshatra = findNakshatraBoundary(nakshatra, startNakshatra, true);
        // The window is 1/60 of the nakshatra's length, placed at its start or end as NakshatraGandantMap
        // says.
        final double window = ((endNakshatra.getJulianDay() - startNakshatra.getJulianDay()) / 60.0);

        // NakshatraGandantMap is read as index-to-flag: true puts the window at the start of the
        // span, false at the end, and an index missing from the keys gives false.
        final HashMap<Integer, Boolean> windowMap = new NakshatraGandantMap(this);
        if (windowMap.keySet().contains(nakshatra)) {
            boolean flag = windowMap.get(nakshatra);
            if (flag) {
                result = julianTime.getJulianDay() >= startNakshatra.getJulianDay()
                        && julianTime.getJulianDay() <= (window + startNakshatra.getJulianDay());
            } else {
                result = julianTime.getJulianDay() >= (endNakshatra.getJulianDay() - window)
                        && julianTime.getJulianDay() <= endNakshatra.getJulianDay();
            }
        } else {
            result = false;
        }
        return result;
    }

    public int ascendantSign(final JulianDay time) {
        // House cusps are computed for the offset-shifted time with house system 'O', and
        // signOf(cusps[1]) is returned. Unlike the search methods, no setTopo call is made.
        final JulianDay t = new JulianDay(time.getJulianDay());
        t.setHour(t.getHour() + offset);
        t.normalize();
        final double[] cusps = new double[13];
        final double[] ascmc = new double[10];
        final char housesystem = 'O';
        final double utime = t.getJulianDay();
        final Ephemeris eph = new Ephemeris();
        eph.setSiderealMode(siderealMode, 0.0, 0.0);
        eph.houses(utime, 65536, latitude, longitude, housesystem, cusps, ascmc);
        final double asc = cusps[1];
        final int signOfAsc = signOf(asc);
        return signOfAsc;
    }

    public boolean inThirdWindow() {
        final boolean result;
        final int moonSign = signOfMoon(julianTime);
        final int ascSign = ascendantSign(julianTime);

        final HashMap<Integer, Boolean> windowMap = new BlemishFlagMap(this);
        // Both ascendant-sign searches run before the map is checked, so they happen even when
        // ascSign has no key. The end is searched from the start, not from julianTime.
        final JulianDay startAscSign = findSignBoundaryWithFlag(ascSign, julianTime, true, false);
        final JulianDay endAscSign = findSignBoundary(ascSign, startAscSign, true);
        // The window is the sixtieth of the ascendant sign's span at its start or end, as
        // BlemishFlagMap gives for that sign (the fire signs' starts, the water signs' ends).
        final double window = ((endAscSign.getJulianDay() - startAscSign.getJulianDay()) / 60.0);

        if (windowMap.keySet().contains(ascSign)) {
            boolean flag = windowMap.get(ascSign);
            if (flag) {
                result = julianTime.getJulianDay() >= startAscSign.getJulianDay()
                        && julianTime.getJulianDay() <= (startAscSign.getJulianDay() + window);
            } else {
                result = julianTime.getJulianDay() >= (endAscSign.getJulianDay() - window)
                        && julianTime.getJulianDay() <= endAscSign.getJulianDay();

            }
        } else {
            result = false;
        }
        return result;
    }

    /**
     * mode is 1 when the calc.angularDistance result for planet 1 minus planet 0 is at most 180,
     * and 2 otherwise. Mode 2 makes the division searches add 180 to their target angle.
     */
    public final void computeMode() {
        final double planet0Longitude = planetLongitude(julianTime, 0);
        final double planet1Longitude = planetLongitude(julianTime, 1);
        final double diff = (calc.angularDistance(planet1Longitude - planet0Longitude));
        if (diff <= 180.0) {
            mode = 1;
        } else {
            mode = 2;
        }
    }
}
