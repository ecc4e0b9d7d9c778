package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.prediction.ReportRulesTest;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The remedies and reports screens, each opened from the results picker for the saved form data. */
@RunWith(RobolectricTestRunner.class)
public class RemediesScreensTest {

	private BirthData birth;

	@Before
	public void saveForm() {
		birth = ReportRulesTest.birth("english", "M");
		new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), birth, "mWho");
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	private void saveBirth(String date) {
		birth.setBirthPlace(com.nortetor.base.AstroUtils.formatDate(date));
		new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), birth, "mWho");
	}

	/** The man: 16/10/1982 08:26 at Mumbai (072 50 00 E, 018 58 00 N), a new-Moon birth. */
	private void saveMan(String language) {
		birth.setPlaceName(language);
		birth.setGotra("M");
		birth.setLanguage(com.nortetor.base.AstroUtils.formatTime("8:26:0"));
		birth.setLatitude("072 50 00");
		birth.setLongitude("018 58 00");
		saveBirth("16:10:1982");
	}

	/** The Hindi page at tab i of the section, for the woman (15/08/1990) and then for the man. */
	private String[] herAndHis(String title, int i, int webId) {
		birth.setPlaceName("hindi");
		birth.setGotra("F");
		saveBirth("15:8:1990");
		String her = tab(open(title), i, webId);
		saveMan("hindi");
		return new String[] {her, tab(open(title), i, webId)};
	}

	/** The dates of the one phase a Saturn page shows. */
	private static String phase(String page) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("<br>(\\d{4}/\\d\\d/\\d\\d \\S+ \\d{4}/\\d\\d/\\d\\d)<br>").matcher(page);
		assertTrue(m.find());
		return m.group(1);
	}

	/** A chart of the saved birth with its positions set by hand (see ReportRulesTest.chart). */
	private ChartCalculator placed(double ascendant, double... longitudes) {
		ChartCalculator c = ReportRulesTest.chart(ascendant, longitudes);
		c.birthData = birth;
		return c;
	}

	/** Opens the section or dialog of that title from the results picker, on the chart given, if any. */
	@SuppressWarnings("unchecked")
	private static <T extends Fragment> T open(String title, ChartCalculator chart) {
		ResultActivity a = Robolectric.buildActivity(ResultActivity.class).setup().get();
		if (chart != null) a.chart = chart;
		a.showSection(a.titles.indexOf(title));
		ShadowLooper.idleMainLooper();
		a.getSupportFragmentManager().executePendingTransactions();
		ShadowLooper.idleMainLooper();
		return (T) a.getSupportFragmentManager().findFragmentByTag(title);
	}

	private static <T extends Fragment> T open(String title) {
		return open(title, null);
	}

	private static String html(View root, int id) {
		WebView w = (WebView) root.findViewById(id);
		return shadowOf(w).getLastLoadDataWithBaseURL().data;
	}

	/** The page a dialog shows in its web view. */
	private static String dialogHtml(DialogFragment d) {
		assertTrue(d.getDialog().isShowing());
		return shadowOf(find(d.getDialog().getWindow().getDecorView())).getLastLoadDataWithBaseURL().data;
	}

	private static WebView find(View v) {
		if (v instanceof WebView) return (WebView) v;
		if (v instanceof android.view.ViewGroup) {
			android.view.ViewGroup g = (android.view.ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				WebView w = find(g.getChildAt(i));
				if (w != null) return w;
			}
		}
		return null;
	}

	/** The page of tab i of a tab host. */
	private static String tab(Fragment host, int i, int webId) {
		ViewPager pager = (ViewPager) host.getView().findViewById(R.id.pager);
		pager.setCurrentItem(i);
		ShadowLooper.idleMainLooper();
		for (Fragment page : host.getChildFragmentManager().getFragments()) {
			if (page != null && page.getArguments() != null && page.getArguments().getInt("position") == i) {
				return html(page.getView(), webId);
			}
		}
		throw new AssertionError("no page " + i);
	}

	@Test
	public void fullRemediesReport() {
		// Matul curse chart: the report names it as applicable, with its remedies
		ReportFragment f = open("Remedies Report", placed(5, 200, 250, 125, 130, 135, 300, 10, 140));
		String page = html(f.getView(), R.id.webView);
		assertTrue(page.contains("<h2>Maternal Uncle Curse (Matul-Curse) is applicable in your horoscope.</h2>"));
		assertTrue(page.contains("Antar Dasha"));
	}

	@Test
	public void planetRemediesNineTabs() {
		PlanetRemediesTabsFragment f = open("Planet Remedies");
		assertEquals(9, ((ViewPager) f.getView().findViewById(R.id.pager)).getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			assertTrue(tab(f, i, R.id.webView1).contains("planet_gods/PIMGC" + (i + 1)));
		}
	}

	@Test
	public void progenyBlemishTabs() {
		// Matul curse: Mars, Mercury, Jupiter, Rahu in the 5th and Saturn in the 1st, then Saturn in the 2nd
		RemediesFragment f = open("Anapatya Blemish", placed(5, 200, 250, 125, 130, 135, 300, 10, 140));
		assertTrue(tab(f, 0, R.id.webView).contains("Anapatya Blemish - Effects And Remedies"));
		assertTrue(tab(f, 5, R.id.webView).contains("Matul") && !tab(f, 5, R.id.webView).contains("is not applicable"));
		RemediesFragment g = open("Anapatya Blemish", placed(5, 200, 250, 125, 130, 135, 300, 40, 140));
		assertTrue(tab(g, 5, R.id.webView).contains("is not applicable in your horoscope"));
	}

	@Test
	public void sadeSatiTabsAndTheirTwin() {
		SaturnTabFragment s = open("Saturn Transit and Remedies");
		assertTrue(tab(s, 0, R.id.webView).contains("Shani Sadesati"));
		RemedyTabFragment r = open("Saturn Remedies");
		assertTrue(tab(r, 0, R.id.webView).contains("Shani Sadesati"));
	}

	@Test
	public void sadeSatiTabsLoadAfterTheScreenTurnsWhileTheyAreCalculated() {
		for (String title : new String[] {"Saturn Transit and Remedies", "Saturn Remedies"}) {
			ActivityController<ResultActivity> c = Robolectric.buildActivity(ResultActivity.class).setup();
			c.get().showSection(c.get().titles.indexOf(title));
			c.recreate();
			ShadowLooper.idleMainLooper();
			assertTrue(tab(c.get().getSupportFragmentManager().findFragmentByTag(title), 0, R.id.webView).contains("Shani Sadesati"));
		}
	}

	@Test
	public void saturnRemediesShowTheTwinsPhaseAndNoNullInHindi() {
		// 15/08/1990, Hindi: with no phase over today, the remedies page, the dialog and the twin all show the next one
		birth.setPlaceName("hindi");
		saveBirth("15:8:1990");
		SaturnTabFragment s = open("Saturn Transit and Remedies");
		String twin = phase(tab(s, 1, R.id.webView));
		assertEquals(twin, phase(tab(s, 0, R.id.webView)));
		String dialog = dialogHtml(open("Saturn Transit Remedies"));
		assertEquals(twin, phase(dialog));
		assertFalse(dialog.contains("null"));
	}

	@Test
	public void newMoonBirthGetsTheFiveFacedBeadsThreadingAndRules() {
		saveMan("english");
		String tithi = tab(open("Rudraksha"), 2, R.id.webView1);
		assertTrue(tithi.contains("<p>Thread five-faced rudraksh"));
		assertTrue(tithi.contains("Specific rules for wearing 5-face Rudraksha"));
		assertTrue(tithi.contains("deity of this Rudraksha is Kalagni Rudra"));
	}

	@Test
	public void kartikBlemishOnlyForABirthInKartika() {
		// 25/09/1990 falls in Ashwin (Sun in Virgo), 25/10/1990 in Kartika (Sun in Libra)
		saveBirth("25:9:1990");
		assertFalse(tab(open("Planet Remedies"), 0, R.id.webView1).contains("<b>Kartik Birth blemish is applicable"));
		saveBirth("25:10:1990");
		assertTrue(tab(open("Planet Remedies"), 0, R.id.webView1).contains("<b>Kartik Birth blemish is applicable"));
	}

	@Test
	public void lagnaGandantNamesTheAscendantLord() {
		// 15/08/1990 21:54 at Delhi: Aries has just risen, so Lagna Gandant holds; its lord is Mars
		birth.setLanguage(com.nortetor.base.AstroUtils.formatTime("21:54:0"));
		saveBirth("15:8:1990");
		assertTrue(tab(open("Planet Remedies"), 1, R.id.webView1).contains("Your Lagna (Ascendant) Lord is Mars and"));
	}

	@Test
	public void hindiDashaLinesInEachPersonsOwnGender() {
		// legacy-font text: the male antardasha table ends the phrase "xqtj jgs", the other table "xqtj jgh";
		// the mahadasha lines must agree with them
		String[] p = herAndHis("Dasha Remedies", 1, R.id.webView);
		assertTrue(p[0].contains("xqtj jgh") && !p[0].contains("xqtj jgs"));
		assertTrue(p[1].contains("xqtj jgs") && !p[1].contains("xqtj jgh"));
	}

	@Test
	public void hindiMoonPageInEachPersonsOwnGender() {
		// the same h/s endings in the Moon texts: "okyh" for her, "okys" for him
		String[] p = herAndHis("Planet Remedies", 1, R.id.webView1);
		assertTrue(p[0].contains("okyh") && !p[0].contains("okys"));
		assertTrue(p[1].contains("okys") && !p[1].contains("okyh"));
	}

	@Test
	public void dashaPredictionsAndRemedies() {
		VimDashaFragment f = open("Dasha Predictions");
		assertTrue(tab(f, 0, R.id.webView).contains("Antar Dasha"));
		assertTrue(tab(f, 1, R.id.webView).contains("Antar Dasha"));
		RemediesTabFragment t = open("Dasha Remedies");
		assertTrue(tab(t, 1, R.id.webView).contains("Dasha"));
	}

	@Test
	public void gemsByLagna() {
		GemsBasedOnLagnaFragment f = open("Gems Based on Lagna");
		assertTrue(html(f.getView(), R.id.webView1).contains("gems/ratna_c_9.png"));
	}

	@Test
	public void gemsDialog() {
		GemsDialogFragment f = open("Gems");
		assertTrue(((android.view.ViewGroup) f.getDialog().findViewById(R.id.gemsSection)).getChildCount() > 0);
	}

	@Test
	public void kaalSarpaPageAndDialog() {
		// 15 Jan 2018: every planet between Rahu and Ketu; 15 Mar 2018: not
		saveBirth("15:1:2018");
		WebViewFragment f = open("KaalSarpa Yoga Report");
		assertTrue(html(f.getView(), R.id.webView).contains("KaalSarpa Yoga is applicable In your chart."));
		saveBirth("15:3:2018");
		KaalSarpaDialogFragment d = open("KaalSarpa Yoga");
		assertTrue(dialogHtml(d).contains("You don't have KaalSarpa Yoga in your kundali."));
	}

	@Test
	public void manglikPageAndDialog() {
		com.nortetor.ui.WebViewFragment f = open("Manglik Report");
		assertTrue(html(f.getView(), R.id.webView).contains("Mangal"));
		// Mars in the 7th sign from a Cancer ascendant, then in the 3rd
		ManglikBlemishDialog d = open("Manglik Blemish", placed(95, 200, 45, 280, 130, 20, 170, 250, 352));
		String with = dialogHtml(d);
		assertTrue(with.contains("Mars is situated in the 7th-sign from the Ascendant"));
		ManglikBlemishDialog e = open("Manglik Blemish", placed(95, 200, 45, 160, 130, 20, 100, 250, 352));
		assertFalse(dialogHtml(e).contains("Mars is situated in the 7th-sign from the Ascendant"));
	}

	@Test
	public void lalKitabDashaRemediesDialog() {
		// Moon in Rohini (Taurus 15): the dasha sequence starts with the Moon's own period
		RemedyDialogFragment d = open("LalKitab Dasha Remedies", placed(95, 200, 45, 280, 130, 20, 170, 250, 352));
		assertTrue(dialogHtml(d).contains("Antar Dasha"));
	}

	@Test
	public void saturnTransitRemediesDialog() {
		SaturnTransitDialogFragment d = open("Saturn Transit Remedies");
		assertTrue(dialogHtml(d).contains("Shani Sadesati"));
	}

	@Test
	public void resultDialogsShowTheSamePageWhenRestoredAfterProcessDeath() throws Exception {
		saveBirth("15:1:2018"); // a KaalSarpa birth: only then does that page read the chart
		for (String title : new String[] {"Manglik Blemish", "KaalSarpa Yoga", "LalKitab Dasha Remedies", "Saturn Transit Remedies", "Gems"}) {
			ActivityController<ResultActivity> c = Robolectric.buildActivity(ResultActivity.class).setup();
			c.get().showSection(c.get().titles.indexOf(title));
			ShadowLooper.idleMainLooper();
			DialogFragment d = (DialogFragment) c.get().getSupportFragmentManager().findFragmentByTag(title);
			String page = title.equals("Gems") ? "" + ((ViewGroup) d.getDialog().findViewById(R.id.gemsSection)).getChildCount() : dialogHtml(d);
			Bundle saved = new Bundle();
			c.saveInstanceState(saved);
			// a new process: its statics are empty and the system recreates the dialog without newInstance
			for (Field f : d.getClass().getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); f.set(null, null); }
			}
			DialogFragment e = (DialogFragment) Robolectric.buildActivity(ResultActivity.class).setup(saved).get().getSupportFragmentManager().findFragmentByTag(title);
			ShadowLooper.idleMainLooper();
			assertEquals(title, page, title.equals("Gems") ? "" + ((ViewGroup) e.getDialog().findViewById(R.id.gemsSection)).getChildCount() : dialogHtml(e));
		}
	}
}
