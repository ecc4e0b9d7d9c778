/*
 * Checks the table-based result sections for the chart of the typed form data, each opened through
 * ResultActivityTest.openResults. The helper page() picks a section by title, idles the main
 * looper, and for tabbed sections moves the ViewPager and returns the visible child page. Tests
 * then read TableLayout cells, TextViews and the intents started by taps. They compare these
 * either with values computed from the activity's own ChartCalculator or with fixed numbers for
 * the 15 August 1990 chart. The last tests call HouseChart, HouseText and AstroLabels directly,
 * without a screen.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.core.chart.HouseChart;
import com.nortetor.util.HouseText;

/** The table sections of the results, opened from the picker for the chart of the typed form data. */
@RunWith(RobolectricTestRunner.class)
public class TableSectionsTest {

	/** The view of a section, or of page `tab` of a section with tabs. */
	static View page(ResultActivity a, String section, int tab) {
		// The fragment is later found by its title tag, so showSection must add each section under
		// that tag.
		a.showSection(a.titles.indexOf(section));
		// Runs the pending fragment transaction so host.getView() is non-null below.
		ShadowLooper.idleMainLooper();
		Fragment host = a.getSupportFragmentManager().findFragmentByTag(section);
		ViewPager pager = (ViewPager) host.getView().findViewById(R.id.pager);
		// Sections without a pager return their own view, and the tab argument is then ignored.
		if (pager == null) return host.getView();
		pager.setCurrentItem(tab);
		ShadowLooper.idleMainLooper();
		for (Fragment f : host.getChildFragmentManager().getFragments()) {
			// The pager also keeps neighbouring pages alive, so the user-visible hint picks the
			// current one; the first match wins.
			if (f != null && f.getView() != null && f.getUserVisibleHint()) return f.getView();
		}
		throw new AssertionError(section + " " + tab);
	}

	static String cell(View page, int tableId, int row, int column) {
		// Row and column are zero-based child indexes; a row that is not a TableRow, or a cell
		// that is not a TextView, fails with a ClassCastException.
		TableRow r = (TableRow) ((TableLayout) page.findViewById(tableId)).getChildAt(row);
		return ((TextView) r.getChildAt(column)).getText().toString();
	}

	/** Table `id` of a page, laid out across its scroll view at least (cells of weight and no width collapse it). */
	static TableLayout wide(View page, int id) {
		TableLayout table = (TableLayout) page.findViewById(id);
		// A parent width of zero also fails, so the table must have been laid out, not just
		// inflated.
		int view = ((View) table.getParent()).getWidth();
		assertTrue(table.getWidth() + " of " + view + " px", view > 0 && table.getWidth() >= view);
		return table;
	}

	static String text(View page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	static Intent tap(ResultActivity a, View view) {
		// performClick runs the listener at once; getNextStartedActivity consumes the queued
		// intent and gives null if none was started.
		view.performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void particularsShowTheBirthTimesAndChakras() {
		ResultActivity a = ResultActivityTest.openResults();
		View details = page(a, "Astrological Particulars", 0);
		assertEquals("05:00:00", text(details, R.id.tv_gmt)); // 10:30 at +5:30
		assertEquals("10:08:52 hrs", text(details, R.id.tv_lmt)); // 77E13, 21:08 west of the +5:30 meridian
		// The correction depends only on longitude and zone: (82°30' − 77°13') × 4 min per degree
		// = 5°17' × 4 = 21 min 08 s, the same at every clock time.
		assertEquals("-00:21:08", text(details, R.id.tv_lmt_correction));
		assertEquals("07:42:16 hrs", text(details, R.id.tv_st)); // local sidereal time
		assertEquals("Wednesday", text(details, R.id.tv_var)); // 15 August 1990
		// Same form with only the hour field changed, to test the AM/PM handling.
		View noon = page(ResultActivityTest.openResults(R.id.et_tob_hour, "12"), "Astrological Particulars", 0);
		assertEquals("12:08:52 hrs", text(noon, R.id.tv_lmt)); // 12:30 PM is not 24:30
		assertEquals("-00:21:08", text(noon, R.id.tv_lmt_correction));
		View night = page(ResultActivityTest.openResults(R.id.et_tob_hour, "00"), "Astrological Particulars", 0);
		assertEquals("00:08:52 hrs", text(night, R.id.tv_lmt)); // 12:30 AM is not 12:30
		assertEquals("-00:21:08", text(night, R.id.tv_lmt_correction));
		// Midnight sits 10 h before 10:30. Sidereal time runs 1.0027379 times faster, so it
		// differs by 10 h 01 m 38.6 s: 07:42:16 − 10:01:38.6 wraps to 21:40:37.
		assertEquals("21:40:37 hrs", text(night, R.id.tv_st));
		assertEquals("463239 Ghati", text(night, R.id.tv_ista_kaal)); // from the previous sunrise
		// The expected value is formatted from the chart's own ayanamsha, so the test follows the
		// calculation rather than a fixed number.
		assertEquals("Lahiri (" + a.chart.formatHours(a.chart.ayanamsha) + ")", text(details, R.id.tv_ayamsha));
		ListView avakhada = (ListView) page(a, "Astrological Particulars", 1).findViewById(R.id.list_view);
		// The first Avakhada row holds the English name of the sign of point 14.
		assertEquals(AstroLabels.signName(a.chart.getSign(14), 1, "english"), ((InfoRow) avakhada.getAdapter().getItem(0)).getValue());
		ListView ghatak = (ListView) page(a, "Astrological Particulars", 2).findViewById(R.id.list_view);
		assertEquals(9, ghatak.getAdapter().getCount());
	}

	@Test
	public void positionsTableOpensPlanetAndSignHelp() {
		ResultActivity a = ResultActivityTest.openResults();
		View table = page(a, "Planetary Positions", 1);
		wide(table, R.id.tablePlanetaryPositions);
		// Planet cells carry the planet number as their id. Id 101 is the sign cell of planet 1,
		// and its extra is that planet's sign, not 1.
		Intent planet = tap(a, table.findViewById(2));
		assertEquals(PlanetHelp.class.getName(), planet.getComponent().getClassName());
		assertEquals(2, planet.getIntExtra("planetNumber", 0));
		Intent sign = tap(a, table.findViewById(101));
		assertEquals(SignHelp.class.getName(), sign.getComponent().getClassName());
		assertEquals(a.chart.getSign(1), sign.getIntExtra("signNumber", 0));
	}

	@Test
	public void positionsTableUsesTheLanguageFont() {
		ResultActivityTest.saveProfile("bengali");
		// The activity is built here without openResults, so inline AsyncTask execution is set up
		// by hand.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		ResultActivity a = Robolectric.buildActivity(ResultActivity.class).setup().get();
		View table = page(a, "Planetary Positions", 1);
		// Cell 14 must use a loaded script font, not a null or default typeface.
		android.graphics.Typeface font = ((TextView) table.findViewById(14)).getTypeface();
		assertTrue(font != null && font != android.graphics.Typeface.DEFAULT);
	}

	@Test
	public void bhavSphutasListTheTwelveCuspsAndOpenHouseHelp() {
		ResultActivity a = ResultActivityTest.openResults();
		View bhav = page(a, "Bhav Chart", 1);
		TableLayout table = wide(bhav, R.id.table);
		assertEquals(12, table.getChildCount());
		HouseChart houses = new HouseChart(a.chart);
		// Row 9 (zero-based) is house 10 with numeral X. Its column 2 starts with the
		// degree-in-sign of the house's middle as HouseChart formats it.
		assertEquals("X", cell(bhav, R.id.table, 9, 0));
		assertTrue(cell(bhav, R.id.table, 9, 2).startsWith(houses.formatDegrees(houses.getDegreeInSign(houses.getHouseMiddle(10)), false)));
		// House cells carry the house number as their id.
		Intent help = tap(a, table.findViewById(5));
		assertEquals(HouseHelp.class.getName(), help.getComponent().getClassName());
		assertEquals(5, help.getIntExtra("houseNumber", 0));
	}

	@Test
	public void distancesAndFriendshipFollowTheChart() {
		ResultActivity a = ResultActivityTest.openResults();
		ChartCalculator c = a.chart;
		View distances = page(a, "Degree Distance", 0);
		wide(distances, R.id.table);
		// row 2 is the Sun, column 3 the Moon
		assertEquals("" + (int) c.normalizeAngle(c.getDegree(2) - c.getDegree(1)), cell(distances, R.id.table, 2, 3));
		View natural = page(a, "Planet Friendship", 0);
		wide(natural, R.id.table);
		assertEquals("Friend", cell(natural, R.id.table, 1, 2)); // Sun to Moon
		assertEquals("Enemy", cell(natural, R.id.table, 1, 6)); // Sun to Venus
		View compound = page(a, "Planet Friendship", 2);
		wide(compound, R.id.table);
		// The compound cell must equal the label that AstroLabels gives for the chart's bond score
		// of planets 1 and 2.
		assertEquals(AstroLabels.getPlanetRelation(c.getBondScore(1, 2), "english", 2), cell(compound, R.id.table, 1, 2));
	}

	@Test
	public void anExactSextileToAHouseIsGreen() {
		View houses = page(ResultActivityTest.openResults(), "Degree Distance", 1);
		TextView sextile = (TextView) ((TableRow) ((TableLayout) houses.findViewById(R.id.table)).getChildAt(9)).getChildAt(1);
		// The cell at row 9, column 1 of the house-distance tab reads exactly 60.
		assertEquals("60", sextile.getText().toString()); // row 9, column 1, as green as a 59 or 61
		assertEquals(android.graphics.Color.GREEN, sextile.getCurrentTextColor());
	}

	@Test
	public void ashtakavargaTotalsAreTheFixedBinduCounts() {
		ResultActivity a = ResultActivityTest.openResults();
		// tabs Saturn, Jupiter, Mars, Sun, Venus, Mercury, Moon: each planet's bindus always total the same
		int[] totals = { 39, 56, 39, 48, 52, 54, 49 };
		for (int tab = 0; tab < totals.length; tab++) {
			View page = page(a, "Ashtakavarga", tab);
			TableLayout table = wide(page, R.id.tableAshtakVarga);
			// The last row, column 13, holds the total of the tab's bindus.
			assertEquals("tab " + tab, "" + totals[tab], cell(page, R.id.tableAshtakVarga, table.getChildCount() - 1, 13));
		}
		View sarva = page(a, "Sarvashtakavarga", 0);
		wide(sarva, R.id.table);
		// Row 9, column 13 is the grand total; it must equal the sum of the seven per-planet
		// totals.
		assertEquals("337", cell(sarva, R.id.table, 9, 13));
	}

	@Test
	public void dashaDrillsDownAndBack() {
		ResultActivity a = ResultActivityTest.openResults();
		View dasha = page(a, "Vimshottari Dasha", 0);
		TableLayout table = (TableLayout) dasha.findViewById(R.id.tableVimshottriDasha);
		// One row for each of the nine main periods.
		assertEquals(9, table.getChildCount());
		String first = cell(dasha, R.id.tableVimshottriDasha, 0, 0);
		// the first period's lord rules the Moon's nakshatra, and it starts at birth
		assertEquals(AstroLabels.planetName(a.chart.getYoniNumber(a.chart.getNakshatra(2)), 1, "english"), first);
		assertEquals("15:08:1990", cell(dasha, R.id.tableVimshottriDasha, 0, 1));
		String second = cell(dasha, R.id.tableVimshottriDasha, 1, 0), secondStart = cell(dasha, R.id.tableVimshottriDasha, 1, 1);
		// Clicking a row replaces the same table's rows with that period's nine sub-periods; the
		// btnDasha button restores the main list.
		table.getChildAt(1).performClick();
		// the antar periods of the second main period: its own lord first, from its start
		assertEquals(9, table.getChildCount());
		assertEquals(second, cell(dasha, R.id.tableVimshottriDasha, 0, 0));
		assertEquals(secondStart, cell(dasha, R.id.tableVimshottriDasha, 0, 1));
		dasha.findViewById(R.id.btnDasha).performClick();
		assertEquals(first, cell(dasha, R.id.tableVimshottriDasha, 0, 0));
	}

	@Test
	public void statesShadbalaAndSaturnTablesFill() {
		ResultActivity a = ResultActivityTest.openResults();
		View states = page(a, "Planetary States", 0);
		assertEquals("Su", cell(states, R.id.table, 1, 0));
		// The state name comes from the chart's classification of planet 1, so the test follows
		// the calculation.
		assertEquals(a.chart.getAwakeStateName(a.chart.classifyPlanet(1)), cell(states, R.id.table, 1, 1));
		assertTrue(wide(page(a, "Shadbala and Bhavbala", 0), R.id.table).getChildCount() > 7);
		View bhavbala = page(a, "Shadbala and Bhavbala", 1);
		assertTrue(wide(bhavbala, R.id.table).getChildCount() > 1);
		String rashis = ""; // Bhav Rashi row: the sign of each house from the Virgo ascendant
		for (int h = 1; h <= 12; h++) rashis += cell(bhavbala, R.id.table, 1, h) + " ";
		// Twelve sign abbreviations in zodiac order from Virgo round to Leo, one per house.
		assertEquals("Vir Lib Sco Sag Cap Aqu Pis Ari Tau Gem Can Leo ", rashis);
		View saturn = page(a, "Saturn Transit Table", 0);
		assertTrue(wide(saturn, R.id.table).getChildCount() > 0);
	}

	/**
	 * Saves an English profile, opens the help screen with the number as its only extra, and
	 * returns the HTML last loaded into webView1.
	 */
	static String helpPage(Class<? extends Activity> help, String extra, int number) {
		ResultActivityTest.saveProfile("english");
		Activity page = Robolectric.buildActivity(help, new Intent().putExtra(extra, number)).setup().get();
		return shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
	}

	@Test
	public void helpPagesShowTheNamesOfTheirNumber() {
		String house = helpPage(HouseHelp.class, "houseNumber", 5);
		assertTrue(house, house.contains("House 5") && house.contains("Leo") && house.contains("Sun"));
		String sign = helpPage(SignHelp.class, "signNumber", 1);
		assertTrue(sign, sign.contains("Aries") && sign.contains("Mars") && sign.contains("Ashwini, Bharani, Krittika"));
		String planet = helpPage(PlanetHelp.class, "planetNumber", 3);
		assertTrue(planet, planet.contains("Mars") && planet.contains("Aries, Scorpio"));
	}

	@Test
	public void houseExtentsMeetAtTheCuspMidpoints() {
		ChartCalculator c = new ChartCalculator();
		// Cusps 1 to 11 sit at 10, 40, ..., 310; cusp 12 is then overridden.
		for (int h = 1; h <= 12; h++) c.houseCusps[h] = (h - 1) * 30 + 10;
		c.houseCusps[12] = 355; // the twelfth cusp just before 0 degrees
		HouseChart houses = new HouseChart(c);
		assertEquals(10.0, houses.getHouseMiddle(1), 1e-9);
		// The midpoint of 355 and 10 taken across 0: (355 + 10 + 360) / 2 = 362.5, which wraps to
		// 2.5.
		assertEquals(2.5, houses.getHouseStart(1), 1e-9); // midpoint of 355 and 10 across 0
		assertEquals(houses.getHouseEnd(12), houses.getHouseStart(1), 1e-9);
		assertEquals(houses.getHouseEnd(1), houses.getHouseStart(2), 1e-9);
		// 355° lies in the 330–360 band, the twelfth sign.
		assertEquals(12, houses.getSign(355));
		assertEquals("XII", houses.getHouseNumeral(12));
	}

	@Test
	public void signPagesListTheNakshatrasTheSignHolds() {
		HouseText texts = new HouseText("english");
		// Field 3 of the values for sign 2 lists the three nakshatras it holds.
		assertEquals("Krittika, Rohini, Mrigashira", texts.getFieldValues(2)[3]);
		assertEquals(AstroLabels.nakshatraName(25, "english") + ", " + AstroLabels.nakshatraName(26, "english") + ", "
				+ AstroLabels.nakshatraName(27, "english"), texts.getFieldValues(12)[3]);
		// Score 0 gives an empty label; score 5 gives the strongest enmity.
		assertEquals("", AstroLabels.getPlanetRelation(0, "english", 2));
		assertEquals("Great Enemy", AstroLabels.getPlanetRelation(5, "english", 2));
	}
}
