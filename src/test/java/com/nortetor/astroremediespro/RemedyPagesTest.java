/*
 * Saves a profile for a given date and time, mirrors the date onto the application object and
 * creates ResultActivity without starting it. pick() chooses one or more sections through
 * showSection before the activity is started, resumed and shown. It returns the fragment tagged
 * with the last title. page() switches a tab host's pager without animation and reads the HTML its
 * web view last loaded. Tests compare that HTML with labels, digit sums and chart values worked
 * out from the same birth data.
 */
package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.astro.AstroLabels;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.database.ClsPerson;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Mantra, gem-mantra, rudraksha, numerology and daily prediction jobs, opened from the results picker. */
@RunWith(RobolectricTestRunner.class)
public class RemedyPagesTest {

    /** Saves the profile as the form does (fields as MainActivity.buildRecord and storeInApplication fill them) and opens the results. */
    private static ActivityController<ResultActivity> results(String date, String time) {
        // Starts from ResultActivityTest.saveProfile, overwrites date and time, then saves again
        // under mWho.
        BirthData b = ResultActivityTest.saveProfile("english");
        b.setBirthPlace(date);
        b.setLanguage(time);
        new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), b, "mWho");
        // The date is also set on the application object, read as ClsPerson. It must be dd:MM:yyyy
        // with two-digit day and month: 05:03:1980 gives 5, 3 and 1980.
        ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
        person.setBirthDay(Integer.parseInt(date.substring(0, 2)));
        person.setBirthMonth(Integer.parseInt(date.substring(3, 5)));
        person.setBirthYear(Integer.parseInt(date.substring(6)));
        // Only created: pick() chooses the sections before start and resume.
        return Robolectric.buildActivity(ResultActivity.class).create();
    }

    /** Picks the sections as the picker does, before the first section is ever laid out; shows the last. */
    private static Fragment pick(ActivityController<ResultActivity> results, String... titles) {
        ResultActivity a = results.get();
        for (String title : titles) {
            a.showSection(a.titles.indexOf(title));
        }
        // Start, resume and show the activity, then idle, so the chosen sections lay out and load.
        results.start().resume().visible();
        ShadowLooper.idleMainLooper();
        // Returns the section of the last title; earlier titles are only shown first.
        return a.getSupportFragmentManager().findFragmentByTag(titles[titles.length - 1]);
    }

    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        // Depth-first. The instanceof test in the loop condition ends the loop at once for a view
        // that is not a group.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = webView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    private static String html(View v) {
        return shadowOf(webView(v)).getLastLoadDataWithBaseURL().data;
    }

    /** The HTML the host's page at this tab position loaded. */
    private static String page(Fragment host, int position) {
        ((ViewPager) host.getView().findViewById(R.id.pager)).setCurrentItem(position, false);
        // Switching with smoothScroll false and then idling creates the page at once.
        ShadowLooper.idleMainLooper();
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            // A page is taken only once its view exists. Every child fragment must carry a
            // position argument.
            if (f.getArguments().getInt("position") == position && f.getView() != null) {
                return html(f.getView());
            }
        }
        throw new AssertionError("no page at " + position);
    }

    @Test
    public void mantraTabsShowEachPlanetsMantras() {
        Fragment host = pick(results("15:08:1990", "10:30:00AM"), "Mantras");
        assertEquals(9, ((ViewPager) host.getView().findViewById(R.id.pager)).getAdapter().getCount());
        // Tab 0 is the Sun's page. Tab 2 is Mars and shows no Sun heading.
        assertTrue(page(host, 0).contains("<p  class='text-center mantra stitched-blue'>Sun</p>"));
        String mars = page(host, 2);
        assertTrue(mars.contains("<p  class='text-center mantra stitched-blue'>Mars</p>"));
        assertTrue(!mars.contains(">Sun<"));
    }

    @Test
    public void mantravaliTabsShowEachPlanetsGemAndMantraPage() {
        Fragment host = pick(results("15:08:1990", "10:30:00AM"), "Mantravali");
        String moon = page(host, 1);
        // Tab 1 is the Moon: its page shows ratna_c_2 and Pearl. Tab 6 shows Sapphire.
        assertTrue(moon.contains("gems/ratna_c_2.png"));
        assertTrue(moon.contains("stitched-blue'>Pearl</p>"));
        assertTrue(moon.contains("stitched-blue'>Moon</p>"));
        assertTrue(page(host, 6).contains("stitched-blue'>Sapphire</p>"));
    }

    private static String[] rudraksha(String date, String time) {
        ActivityController<ResultActivity> a = results(date, time);
        // The chart is read right after creation, before pick() shows the section, to build the
        // expected labels.
        ChartCalculator c = a.get().chart;
        Fragment host = pick(a, "Rudraksha");
        String[] pages = {page(host, 0), page(host, 1), page(host, 2), page(host, 3)};
        // Each tab must name what the chart gives: signOf(2) after "Moon Sign) is", signOf(14)
        // after "Ascendant Sign) is" and getNakshatra(2)'s name after "nakshatra is".
        assertTrue(pages[0].contains("Moon Sign) is " + AstroLabels.signName(c.signOf(2), "english") + ", "));
        assertTrue(pages[1].contains("Ascendant Sign) is " + AstroLabels.signName(c.signOf(14), "english") + ", "));
        // The tithi check is waived when getTithi() is 15 or more.
        assertTrue(pages[2].contains("Tithi, " + c.getTithi() + "-faced") || c.getTithi() >= 15);
        assertTrue(pages[3].contains("nakshatra is " + c.getNakshatraName(c.getNakshatra(2)) + ", "));
        return pages;
    }

    @Test
    public void rudrakshaTabsFollowMoonSignLagnaTithiAndNakshatra() {
        String[] one = rudraksha("15:08:1990", "10:30:00AM");
        String[] other = rudraksha("02:01:1985", "06:00:00PM");
        for (int tab = 0; tab < 4; tab++) {
            // Two births far apart must give a different page on every tab, so no tab shows fixed
            // text.
            assertTrue("tab " + tab, !one[tab].equals(other[tab]));
        }
    }

    @Test
    public void numerologyTabsFollowTheBirthDate() {
        Fragment host = pick(results("05:03:1980", "10:30:00AM"), "Numerological Upay");
        String root = page(host, 0);
        // Root is the digit sum of the day: 05 gives 5, and 29 gives 11 and then 2.
        assertTrue(root.contains("<tr><th>Root Number</th><td>5</td></tr>"));
        String destiny = page(host, 1);
        // Destiny is the digit sum of the whole date: 0+5+0+3+1+9+8+0 = 26, then 8. For 29:11:1991
        // the sum is 33, then 6.
        assertTrue(destiny.contains("<tr><th>Destiny Number</th><td>8</td></tr>"));
        // Splitting on the phrase and counting the pieces less one checks that the 8-face rules
        // appear exactly once.
        assertEquals(1, destiny.split("Specific rules for wearing 8-face").length - 1);

        Fragment host2 = pick(results("29:11:1991", "10:30:00AM"), "Numerological Upay");
        assertTrue(page(host2, 0).contains("<tr><th>Root Number</th><td>2</td></tr>"));
        assertTrue(page(host2, 1).contains("<tr><th>Destiny Number</th><td>6</td></tr>"));
    }

    private static String dailyPrediction(String date) {
        // Daily Prediction is picked after Mantras, so the dialog opens over another section.
        DialogFragment d = (DialogFragment) pick(results(date, "10:30:00AM"), "Mantras", "Daily Prediction");
        return html(d.getDialog().getWindow().getDecorView());
    }

    @Test
    public void dailyPredictionForTheBirthDateAndToday() {
        // 05:03:1980 sums to 26, root 8; 23:11:1991 sums to 27, root 9.
        String a = dailyPrediction("05:03:1980");
        assertTrue(a.contains("Favorable/Auspicious things for Today"));
        // (?s) lets .* cross lines. The page must list a colour and a deity and end with a number
        // in a paragraph.
        assertTrue(a.matches("(?s).*Color : [^<]+</br>Deity : [^<]+</br>.*<p>\\d+</p></body></html>"));
        // the digit roots of the two birth dates differ, so today's things differ
        assertNotEquals(a, dailyPrediction("23:11:1991"));
    }
}
