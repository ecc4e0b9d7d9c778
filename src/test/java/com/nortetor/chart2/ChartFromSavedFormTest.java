/*
 * Builds a chart end to end from a birth record saved and reloaded through PreferenceStore, and
 * compares it with the reference positions in the class comment. With ayanamsa preference 4 it
 * checks the tropical longitudes of points 1 to 9, the ascendant and the MC. With Lahiri
 * (preference 3) it checks each point's sign, house, nakshatra, pada and navamsa, plus
 * retrogression, combustion and the tenth house's sign. The chart is always loaded from the copy
 * read back from the store, so a field lost in the round trip shows up as a wrong position.
 */
package com.nortetor.chart2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.nortetor.base.AstroUtils;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The job: a chart from the birth data the form saves under "mWho". Birth 12-04-1992 05:29:02 AM
 * IST at New Delhi (77E12, 28N36), i.e. 1992-04-11 23:59:02 UT, about 0h TT on April 12 (the date
 * of Meeus' Moon example 47.a). Reference tropical positions of that moment, computed apart from
 * this code (ERFA/astropy built-in ephemeris; the Moon matches Meeus' 133.1627 to 0.3'):
 * Sun 22.3398, Moon 133.1673, Mars 341.5591, Mercury 359.0615, Jupiter 155.1642 (retrograde),
 * Venus 5.7919, Saturn 316.7720, mean node 274.4007, ascendant 10.5328, MC 276.7976.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartFromSavedFormTest {

	/**
	 * Two arcminutes in degrees, about 0.0333, is the tolerance for every longitude compared here.
	 */
	private static final double ARC_MINUTES_2 = 2.0 / 60.0;

	/** Saves the form's record as MainActivity.buildRecord lays it out, and builds the chart from what loads back. */
	private static ChartCalculator chartFromSavedForm(int ayanamsaPref) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		BirthData form = new BirthData();
		form.setPlaceName("english");
		form.setGotra("M");
		form.setName("Test");
		form.setBirthPlace(AstroUtils.formatDate("12:4:1992"));
		// buildTime takes hours, minutes and seconds as numbers, whereas SavedBirth parses an
		// "H:m:s" string with formatTime.
		form.setLanguage(AstroUtils.buildTime(5, 29, 2));
		form.setCountry("New Delhi");
		// substring(0, 9) keeps the nine-character degree text and substring(10) the letter after
		// the space at index 9. The degree text goes to setLatitude and the letter to
		// setBirthDate, the same slots SavedBirth.record fills with "077 12 00" and "E". A
		// formatted value shorter than 11 characters would throw here.
		String longitude = AstroUtils.formatLongitude(77, 12) + " E";
		String latitude = AstroUtils.formatLatitude(28, 36) + " N";
		form.setLatitude(longitude.substring(0, 9));
		form.setLongitude(latitude.substring(0, 9));
		form.setBirthDate(longitude.substring(10));
		form.setBirthTime(latitude.substring(10));
		form.setTimeZone(AstroUtils.formatGmtOffset("+05:30"));
		form.setUtcOffset(AstroUtils.buildDst("+", "0", "0"));
		form.setAyanamsaMode(ayanamsaPref);
		form.setState("north indian");
		form.setPrecision(7);
		form.setDaylightSaving(false);
		// The key is the one SavedBirth uses, so each call replaces whatever record an earlier
		// test left.
		new PreferenceStore().saveObject(context, form, "mWho");

		ChartCalculator chart = new ChartCalculator();
		chart.loadInput(new PreferenceStore().loadObject(context, BirthData.class, "mWho"));
		return chart;
	}

	@Test
	public void tropicalChartMatchesThePublishedPositions() throws Exception {
		ChartCalculator chart = chartFromSavedForm(4); // preference 4: no ayanamsa
		// Each row is {point, expected longitude}. Point 9 is point 8 plus 180 (274.4007 + 180 −
		// 360 = 94.4007), and 14 is the ascendant.
		double[][] expected = { { 1, 22.3398 }, { 2, 133.1673 }, { 3, 341.5591 }, { 4, 359.0615 }, { 5, 155.1642 },
				{ 6, 5.7919 }, { 7, 316.7720 }, { 8, 274.4007 }, { 9, 94.4007 }, { 14, 10.5328 } };
		for (double[] e : expected) {
			assertEquals("point " + (int) e[0], e[1], chart.getDegree((int) e[0]), ARC_MINUTES_2);
		}
		// houseCusps[10] is the tenth cusp, compared with the reference MC.
		assertEquals(276.7976, chart.houseCusps[10], ARC_MINUTES_2);
	}

	@Test
	public void lahiriChartSignsHousesNakshatrasAndStates() throws Exception {
		ChartCalculator chart = chartFromSavedForm(3); // the default preference: Lahiri
		assertTrue("ayanamsa " + chart.ayanamsha, chart.ayanamsha > 23.70 && chart.ayanamsha < 23.80);
		// point: sign, house, nakshatra, pada, navamsa sign
		int[][] expected = { { 1, 12, 1, 27, 4, 12 }, { 2, 4, 5, 9, 1, 9 }, { 3, 11, 12, 24, 4, 12 }, { 4, 12, 1, 26, 1, 5 },
				{ 5, 5, 6, 10, 4, 4 }, { 6, 12, 1, 26, 3, 7 }, { 7, 10, 11, 22, 4, 4 }, { 8, 9, 10, 19, 4, 4 },
				{ 9, 3, 4, 6, 2, 10 }, { 14, 12, 1, 27, 1, 9 } };
		for (int[] e : expected) {
			int p = e[0];
			assertEquals("sign of " + p, e[1], chart.signOf(p));
			assertEquals("house of " + p, e[2], chart.getHouseNumber(p));
			assertEquals("nakshatra of " + p, e[3], chart.getNakshatra(p));
			assertEquals("pada of " + p, e[4], chart.getPada(p));
			assertEquals("navamsa of " + p, e[5], chart.getNavamsaHouse(p));
		}
		// Worked from the tropical Moon: 133.1673 − about 23.75 of ayanamsa is 109.42, which is
		// 19.42 into Cancer (90-120).
		assertEquals(19.42, chart.getDegreeInSign(2), 0.05);
		assertTrue(chart.isRetrograde(5));
		// Point 8 is expected to be retrograde, as the mean node from the reference data.
		assertTrue(chart.isRetrograde(8));
		assertFalse(chart.isRetrograde(1));
		assertFalse(chart.isRetrograde(4));
		assertFalse(chart.isCombust(4));
		assertFalse(chart.isCombust(6));
		// The ascendant point and cusp 1 must be the same number, not just the same sign.
		assertEquals(chart.getDegree(14), chart.houseCusps[1], 1e-9);
		// Whole-sign counting and the cusp's own sign agree here. Ten signs from ascendant sign 12
		// is sign 9, and the sidereal MC of about 276.80 − 23.75 = 253.05 also lies in sign 9
		// (240-270).
		assertEquals(9, chart.getSignOfHouse(10));
		assertEquals(9, chart.getSignNumber(chart.houseCusps[10]));
	}
}
