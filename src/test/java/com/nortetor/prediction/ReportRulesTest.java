package com.nortetor.prediction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;

import com.nortetor.astroremediespro.GemsBasedOnLagnaFragment;
import com.nortetor.astroremediespro.R;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.SavedBirth;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.text.GemPageBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The dosha and curse rules the report pages rest on, on charts with positions set by hand, and the files the pages name. */
@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest {

	/** A birth laid out as the entry form's buildRecord stores it (New Delhi, Lahiri). */
	public static BirthData birth(String language, String gender) {
		BirthData b = SavedBirth.record("15:8:1990", "10:30:0");
		b.setPlaceName(language);
		b.setGotra(gender);
		return b;
	}

	/** Ascendant and Sun..Rahu (1..8) at the given sidereal longitudes; Ketu opposite Rahu. */
	public static ChartCalculator chart(double ascendant, double... longitudes) {
		ChartCalculator c = new ChartCalculator();
		c.houseCusps[1] = ascendant;
		for (int p = 1; p <= longitudes.length; p++) {
			c.planetSpeeds[c.toArrayIndex(p)] = longitudes[p - 1];
		}
		return c;
	}

	private static final BirthData EN = birth("english", "M");

	@Test
	public void progenyCursesFollowTheirCombinations() {
		// Aries rising: Mars, Mercury, Jupiter, Rahu in the 5th (Leo), Saturn in the 1st: Matul curse
		ChartCalculator matul = chart(5, 200, 250, 125, 130, 135, 300, 10, 140);
		ChildPrediction present = new ChildPrediction(matul, EN);
		assertTrue(present.hasMatulCurse());
		assertTrue(present.getMatulCurseReading().length() > 0);
		// Saturn moved to the 2nd: no combination holds
		ChildPrediction absent = new ChildPrediction(chart(5, 200, 250, 125, 130, 135, 300, 40, 140), EN);
		assertFalse(absent.hasMatulCurse());
		assertEquals("", absent.getMatulCurseReading());
		// Serpent curse, last rule: the 5th lord (Sun) with Mars, lagna lord Mars with Rahu
		ChildPrediction serpent = new ChildPrediction(chart(5, 125, 250, 130, 70, 300, 190, 40, 128), EN);
		assertTrue(serpent.isRareYogaPresent());
		assertFalse(new ChildPrediction(chart(5, 200, 250, 125, 70, 300, 190, 40, 330), EN).isRareYogaPresent());
	}

	@Test
	public void moonBlemishesAndTheirVerdictsOnTheMoonPage() {
		// Moon with Rahu: Sapat Moon; Moon in Revati (Pisces 20): Gandmool
		ChartCalculator sapat = chart(5, 100, 350, 60, 90, 200, 150, 250, 352);
		DoshaReport d = new DoshaReport(sapat, EN);
		assertTrue(d.isSapatMoon());
		assertTrue(d.isGandmool());
		DoshaReport none = new DoshaReport(chart(5, 100, 45, 60, 90, 200, 150, 250, 352), EN);
		assertFalse(none.isSapatMoon());
		assertFalse(none.isGandmool()); // Rohini
		// Kemdrum: no planet in the signs either side of the Moon
		assertTrue(new DoshaReport(chart(5, 200, 45, 250, 260, 270, 280, 290, 300), EN).isKemdrumYoga());
		assertFalse(new DoshaReport(chart(5, 200, 45, 20, 260, 270, 280, 290, 300), EN).isKemdrumYoga());
		// the texts follow the language the form stores (getPlaceName), not the birth time
		assertTrue(d.gandmoolDescription().startsWith("If your birth castellation"));
		assertFalse(new DoshaReport(sapat, birth("hindi", "M")).gandmoolDescription().startsWith("If"));
	}

	@Test
	public void manglikPageOnlyWhenMarsStandsInAManglikPlace() {
		Context ctx = RuntimeEnvironment.getApplication();
		// Mars in the 7th sign from a Cancer ascendant
		String page = new ManglikReport(chart(95, 200, 45, 280, 130, 20, 170, 250, 352), EN).buildPrintableHtml(ctx);
		assertNotNull(page);
		assertTrue(page.contains("Mars is situated in the 7th-sign from the Ascendant"));
		// Mars in Capricorn, 7th from the ascendant, and in a movable sign: both exceptions are listed
		assertTrue(page.contains("situated in a sign Cancer or Capricorn") && page.contains("'chara' (movable) sign"));
		// Mars in the 3rd from the ascendant, the Moon and Venus
		assertNull(new ManglikReport(chart(95, 200, 45, 160, 130, 20, 100, 250, 352), EN).buildPrintableHtml(ctx));
	}

	@Test
	public void gemAdviceNamesTheDegreeExtremeOnlyForAPlanetAtAnEdgeOfItsSign() {
		// Aries rising, Sun in the 1st at 2 degrees, then at 15 degrees
		GemAdvice edge = new GemAdvice(chart(1, 2, 45, 160, 130, 20, 100, 250, 352), EN);
		assertTrue(edge.gemAdvice(edge.getVariant(), 2).contains("minimum degree (0 -5)"));
		GemAdvice middle = new GemAdvice(chart(1, 15, 45, 160, 130, 20, 100, 250, 352), EN);
		assertFalse(middle.gemAdvice(middle.getVariant(), 2).contains("minimum degree (0 -5)"));
	}

	@Test
	public void dashaRemediesSpeakToTheGenderTheFormStores() {
		ChartCalculator c = chart(5, 200, 45, 20, 260, 270, 280, 290, 300);
		String male = new DashaRemedies(c, birth("hindi", "M")).getDashaPrediction(1);
		String female = new DashaRemedies(c, birth("hindi", "F")).getDashaPrediction(1);
		assertTrue(male.length() > 0 && female.length() > 0);
		assertFalse(male.equals(female));
	}

	@Test
	public void englishAntardashaTextForTheSunSunAndMarsRahuPeriods() {
		// Aries rising, Saturn and Rahu in Libra: Rahu 7th from the ascendant, with a malefic
		ChartCalculator c = chart(5, 200, 45, 20, 260, 270, 280, 195, 190);
		assertEquals(7, c.countDays(14, 8));
		RemedyText text = new RemedyText(c, EN);
		// the Sun sub-period of the Sun period takes the Sun's own dasha text, as the other equal pairs do
		assertTrue(text.getPeriodText(1, 1).length() > 0);
		assertEquals(text.getDashaPrediction(1), text.getPeriodText(1, 1));
		String marsRahu = text.getPeriodText(3, 8);
		assertTrue(marsRahu.contains("Rahu is situated in 7th house from ascendant in your horoscope, you may suffer from death like pain."));
		assertFalse(marsRahu.contains("2nd house from ascendant"));
	}

	@Test
	public void sankrantiBirthOnlyWhenTheSunChangesSignBeforeTheNextSunrise() throws Exception {
		// the Sun enters sidereal Libra on 17 October 1990 about 14:16 IST
		BirthData entry = SavedBirth.record("17:10:1990", "10:00:0");
		assertTrue(new DoshaReport(SavedBirth.chart(entry), entry).isSankrantiBirth());
		BirthData dayBefore = SavedBirth.record("16:10:1990", "10:00:0");
		assertFalse(new DoshaReport(SavedBirth.chart(dayBefore), dayBefore).isSankrantiBirth());
	}

	/** Every file the report pages name (src, href) opens from the assets the build hands over. */
	@Test
	public void reportPagesFindEveryFileTheyNameInTheBuiltAssets() throws IOException {
		Context ctx = RuntimeEnvironment.getApplication();
		// Mars in the 7th from a Cancer ascendant, so the Manglik remedies (and their picture) show
		ChartCalculator c = chart(95, 200, 45, 280, 130, 20, 170, 250, 352);
		c.birthData = EN;
		StringBuilder pages = new StringBuilder(new SaturnTransitReport(c, EN, new ArrayList()).buildMobilePage(ctx));
		pages.append(new ManglikReport(c, EN).buildReportHtml(ctx)).append(new ManglikReport(c, EN).buildPrintableHtml(ctx));
		pages.append(new KaalSarpaReport(c, EN).buildPage(ctx));
		for (PlanetRemedies p : new PlanetRemedies[] {new AmavasyaPage(c, EN), new MoonRemedies(c, EN), new MarsReport(c, EN),
				new MercuryReport(c, EN), new JupiterReport(c, EN), new VenusReport(c, EN), new SaturnPage(c, EN),
				new RahuPlanetReport(c, EN), new KetuReport(c, EN)}) {
			pages.append(p.getSummary(ctx));
		}
		for (int n = 1; n <= 9; n++) {
			pages.append(new GemPageBuilder(n).getHtml()).append(new GemstoneReport(c, EN, n).getSummary(ctx));
			pages.append(new ReportContentBuilder(c, EN).buildSections(n).values());
		}
		new PreferenceStore().saveObject(ctx, EN, "mWho");
		for (int sign = 0; sign < 12; sign++) {
			GemsBasedOnLagnaFragment f = GemsBasedOnLagnaFragment.newInstance(chart(sign * 30 + 5, 200, 45, 280, 130, 20, 170, 250, 352));
			Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction().add(f, null).commitNow();
			pages.append(shadowOf((WebView) f.getView().findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data);
		}
		TreeSet<String> named = new TreeSet<>();
		Matcher m = Pattern.compile("(?:src|href)='(?:file:///android_asset/)?([^']+)'").matcher(pages);
		while (m.find()) {
			named.add(m.group(1));
		}
		named.remove("jqm/mytheme.css"); // the app's own theme, not needed for a page to show
		for (String file : named) {
			ctx.getAssets().open(file).close();
		}
		assertTrue(named.contains("jqm/jquery.mobile.structure-1.4.5.min.css") && named.contains("pendent/_12.png"));
		assertTrue(named.contains("tantrik_yantra/TantrikYC9.png") && named.contains("ManglikC.png"));
	}

	@Test
	public void englishAntardashaTextForTheMercuryMarsAndSaturnMercuryPeriods() {
		// Taurus rising: Mars lord of the 7th, debilitated in Cancer; Mercury with the Sun in Leo
		RemedyText text = new RemedyText(chart(35, 130, 45, 100, 140, 250, 160, 320, 200), EN);
		String mercuryMars = text.getPeriodText(4, 3);
		assertTrue(mercuryMars.contains("Mars is lord of 2nd or 7th house in your horoscope."));
		assertFalse(mercuryMars.contains("from Mercury with malefic planets"));
		String saturnMercury = text.getPeriodText(7, 4);
		assertTrue(saturnMercury.contains("Mercury is situated with malefic planets in your horoscope."));
		assertFalse(saturnMercury.contains("Rahu is situated"));
	}

	/** The period text of both Hindi forms (the form picks one by the stored gender), then the English one. */
	private static String[] periodTexts(ChartCalculator c, int maha, int antar) {
		return new String[] {new RemedyText(c, birth("hindi", "M")).getPeriodText(maha, antar),
				new RemedyText(c, birth("hindi", "F")).getPeriodText(maha, antar), new RemedyText(c, EN).getPeriodText(maha, antar)};
	}

	@Test
	public void hindiAntardashaFormsTestTheRulesOfTheEnglishForm() {
		// each pair differs only in the planet the rule looks at; all three forms must tell them apart
		ChartCalculator[][] pairs = {
				// Sun-Venus, Aquarius rising: combust Venus with the Moon, lord of the 6th, or without it
				{chart(305, 130, 140, 60, 160, 250, 135, 280, 190), chart(305, 130, 10, 60, 160, 250, 135, 280, 190)},
				// Ketu-Moon, Sagittarius rising: the Moon, lord of the 8th, with Mercury, lord of the 7th, or not
				{chart(245, 130, 100, 60, 105, 200, 160, 310, 20), chart(245, 130, 100, 60, 140, 200, 160, 310, 20)},
				// Mercury-Jupiter, Aries rising: Saturn aspects Jupiter in Libra from Aries, or not from Taurus
				{chart(5, 130, 45, 250, 140, 200, 160, 15, 100), chart(5, 130, 45, 250, 140, 200, 160, 45, 100)}};
		int[][] periods = {{1, 6}, {9, 2}, {4, 5}};
		for (int i = 0; i < pairs.length; i++) {
			String[] with = periodTexts(pairs[i][0], periods[i][0], periods[i][1]);
			String[] without = periodTexts(pairs[i][1], periods[i][0], periods[i][1]);
			for (int form = 0; form < 3; form++) {
				assertFalse(i + "/" + form, with[form].equals(without[form]));
			}
		}
		// Venus-Ketu, Ketu with Saturn 8th from Venus: the second form's finding is the first form's, no more
		String[] venusKetu = periodTexts(chart(5, 330, 45, 250, 140, 200, 340, 195, 10), 6, 9);
		assertTrue(venusKetu[2].startsWith("Ketu is situated in 6th, 8th or 12th house from Venus"));
		assertEquals(venusKetu[0].split("\r\n")[0], venusKetu[1].split("\r\n")[0]);
	}
}
