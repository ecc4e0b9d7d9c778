/*
 * Reads the birth settings once in the constructor into numeric fields: coordinates, time zone,
 * UTC offset and sidereal mode. Each query then opens a new Ephemeris, shifts a copy of the given
 * day by both offsets, adds deltaT, computes one body, returns one slot of the result buffer and
 * closes the ephemeris. Both query methods also store a sidereal-time value through
 * setTimeAdjustment as a side effect, so that field reflects the most recent call.
 */
package com.nortetor.calc;

import ephemeris.AstroSettings;
import ephemeris.Ephemeris;
import ephemeris.JulianDay;

import android.content.Context;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;

import java.io.File;

public class PlanetCalculator {
	private String[] planetNames = { "Sun", "Moon", "Mercury", "Venus", "Mars",
			"Jupiter", "Saturn", "Uranus", "Neptune", "Pluto", "Mean Mode",
			"True Mode" };
	private final BirthData settings;
	private double timeAdjustment;
	Context context;
	private final String placeName;
	private final double latitude;
	private final double longitude;
	private final int siderealMode;
	private final boolean daylightSaving;
	public final ChartCalculator converter;
	public final double timeZoneOffset;
	public final double utcOffset;

	public PlanetCalculator(Context context, BirthData settings) {
		this.settings = settings;
		this.context = context;
		this.placeName = settings.getPlaceName();
		this.converter = new ChartCalculator();
		this.timeZoneOffset = converter.parseDegrees(settings.getTimeZone());
		// The form stores the longitude text under latitude and the latitude text under longitude
		this.latitude = converter.timeToLongitude(settings.getLongitude());
		this.longitude = converter.timeToLongitude(settings.getLatitude());
		this.siderealMode = converter.mapIndex(settings.getAyanamsaMode());
		this.daylightSaving = settings.getDaylightSaving();

		// The offset text is read by position, sign then "hh:mm", so "+05:30" gives 5 + 30/60 =
		// 5.5.
		double hours = Double.parseDouble(settings.getUtcOffset().substring(1,
				3));
		double mins = Double.parseDouble(settings.getUtcOffset().substring(4,
				6));
		hours = hours + mins / 60.0;

		// Any sign other than '+' makes the value negative, so "-03:30" gives -3.5; "+00:00" fails
		// the hours > 0 test and becomes -0.0.
		if (settings.getUtcOffset().charAt(0) == '+' && hours > 0) {
			utcOffset = hours;
		} else {
			utcOffset = -1.0 * hours;
		}
	}

	public double getPlanetLongitude(JulianDay jd, int planetNumber) {

		// The shift below is applied to temp_jd, a new JulianDay built from jd.getJulianDay(), so
		// the caller's jd object is not the one passed to setHour().
		JulianDay temp_jd = new JulianDay(jd.getJulianDay());

		double xBuf[] = new double[6];
		Ephemeris ep = new Ephemeris();
		AstroSettings astroSettings = (new AstroSettings());
		double time;
		int flags;
		StringBuffer sbErr = new StringBuffer();

		if (context != null) {
			// Ephemeris files are looked up under the app files directory in "eph"; with a null
			// context no path is set.
			String ephDir = context.getFilesDir() + File.separator + "/eph";
			ep.setEphemerisPath(ephDir);
		}

		// calculation flags with and without sidereal mode
		if (siderealMode > 0) {
			ep.setSiderealMode(siderealMode, 0.0, 0.0);
			flags = 65794;
		} else {
			flags = 258;
		}

		double ayanamsa = -1.0;

		// The position is built from the latitude and longitude fields as they were swapped in the
		// constructor, with zero altitude.
		ep.setTopo(latitude, longitude, 0.0);
		// Both timeZoneOffset and utcOffset are added here before normalize() and before jdUt is read.
		temp_jd.setHour(temp_jd.getHour() + timeZoneOffset
				+ utcOffset);

		temp_jd.normalize();
		double jdUt = temp_jd.getJulianDay();
		// deltaT is added only to the time passed to calculate; the sidereal time below uses jdUt
		// unchanged.
		time = jdUt + JulianDay.deltaT(jdUt);
		setTimeAdjustment((astroSettings.siderealTime(jdUt) - timeZoneOffset));
		ep.calculate(time, planetNumber, flags, xBuf, sbErr);

		// The result is slot 0 of the six-element buffer that calculate fills.
		ayanamsa = xBuf[0];

		// Close file
		ep.close();

		return ayanamsa;
	}

	public void setTimeAdjustment(double d) {
		this.timeAdjustment = d;

	}

	public double getPlanetSpeed(JulianDay jd, int planetNumber) {

		// Same steps as getPlanetLongitude, including the timeAdjustment side effect; only the
		// buffer slot returned differs.
		JulianDay temp_jd = new JulianDay(jd.getJulianDay());

		double xBuf[] = new double[6];
		Ephemeris ep = new Ephemeris();
		AstroSettings astroSettings = (new AstroSettings());
		double time;
		int flags;
		StringBuffer sbErr = new StringBuffer();

		if (context != null) {
			String ephDir = context.getFilesDir() + File.separator + "/eph";
			ep.setEphemerisPath(ephDir);
		}

		// calculation flags with and without sidereal mode
		if (siderealMode > 0) {
			ep.setSiderealMode(siderealMode, 0.0, 0.0);
			flags = 65794;
		} else {
			flags = 258;
		}

		double ayanamsa = -1.0;

		ep.setTopo(latitude, longitude, 0.0);
		temp_jd.setHour(temp_jd.getHour() + timeZoneOffset
				+ utcOffset);

		temp_jd.normalize();
		double jdUt = temp_jd.getJulianDay();
		time = jdUt + JulianDay.deltaT(jdUt);
		setTimeAdjustment((astroSettings.siderealTime(jdUt) - timeZoneOffset));
		ep.calculate(time, planetNumber, flags, xBuf, sbErr);

		// Slot 3 of the buffer is returned here instead of slot 0.
		ayanamsa = xBuf[3];

		// Close file
		ep.close();

		return ayanamsa;
	}

}
