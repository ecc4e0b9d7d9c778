package com.nortetor.astroremediespro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.database.ClsPerson;
import com.nortetor.prediction.DailyPredictionDialog;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Mantra, gem-mantra, rudraksha and numerology remedy tabs for a profile as the form stores it. */
@RunWith(RobolectricTestRunner.class)
public class RemedyPagesTest {

    private static BirthData profile(String name, String date) {
        BirthData b = new BirthData();
        b.setName(name);
        b.setPlaceName("english");
        b.setGotra("M");
        b.setBirthPlace(date);
        return b;
    }

    /** Ascendant and planets 1..9 at the given sidereal longitudes, read for the profile. */
    private static ChartCalculator chart(BirthData b, double ascendant, double... longitudes) {
        ChartCalculator c = new ChartCalculator();
        c.birthData = b;
        c.houseCusps[1] = ascendant;
        for (int p = 1; p <= longitudes.length; p++) {
            c.planetSpeeds[c.toArrayIndex(p)] = longitudes[p - 1];
        }
        return c;
    }

    private static FragmentActivity show(BirthData b, Fragment host) {
        FragmentActivity a = Robolectric.buildActivity(ResultActivity.class).setup().get();
        new PreferenceStore().saveObject(a, b, "mWho");
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        return a;
    }

    /** The HTML the page at this tab position loaded into its web view. */
    private static String page(FragmentActivity a, int position) {
        ViewPager pager = (ViewPager) a.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("position") == position
                    && f.getView() != null) {
                View web = ((ViewGroup) f.getView()).getChildAt(0);
                return shadowOf((WebView) web).getLastLoadDataWithBaseURL().data;
            }
        }
        throw new AssertionError("no page at " + position);
    }

    @Test
    public void mantraTabsShowEachPlanetsMantras() {
        FragmentActivity a = show(profile("A", "05:03:1980"), MantraTabsFragment.newInstance(null));
        assertEquals(9, ((ViewPager) a.findViewById(R.id.pager)).getAdapter().getCount());
        assertTrue(page(a, 0).contains("<p  class='text-center mantra stitched-blue'>Sun</p>"));
        String mars = page(a, 2);
        assertTrue(mars.contains("<p  class='text-center mantra stitched-blue'>Mars</p>"));
        assertTrue(!mars.contains(">Sun<"));
    }

    @Test
    public void mantravaliTabsShowEachPlanetsGemAndMantraPage() {
        FragmentActivity a = show(profile("A", "05:03:1980"), MantravaliTabsFragment.newInstance(null));
        String moon = page(a, 1);
        assertTrue(moon.contains("gems/ratna_c_2.png"));
        assertTrue(moon.contains("stitched-blue'>Pearl</p>"));
        assertTrue(moon.contains("stitched-blue'>Moon</p>"));
        assertTrue(page(a, 6).contains("stitched-blue'>Sapphire</p>"));
    }

    @Test
    public void rudrakshaTabsFollowMoonSignLagnaTithiAndNakshatra() {
        BirthData b = profile("A", "05:03:1980");
        // Lagna Leo, Sun 10 Aries, Moon 50 Taurus (tithi 4, Rohini)
        FragmentActivity a = show(b, RudrakshaTabsFragment.newInstance(
                chart(b, 125, 10, 50, 280, 70, 290, 190, 200, 100, 280)));
        assertTrue(page(a, 0).contains("As your birth rashi (Moon Sign) is Taurus, "));
        assertTrue(page(a, 1).contains("As your Lagna (Ascendant Sign) is Leo, "));
        assertTrue(page(a, 2).contains("born in Chaturthi Tithi, 4-faced Rudraksha"));
        assertTrue(page(a, 3).contains("Rohini"));

        BirthData other = profile("B", "05:03:1980");
        FragmentActivity a2 = show(other, RudrakshaTabsFragment.newInstance(
                chart(other, 5, 100, 280, 280, 70, 290, 190, 200, 100, 280)));
        assertTrue(page(a2, 0).contains("Moon Sign) is Capricorn, "));
        assertTrue(page(a2, 1).contains("Ascendant Sign) is Aries, "));
    }

    @Test
    public void numerologyTabsFollowTheBirthDate() {
        FragmentActivity a = show(profile("A", "05:03:1980"), NumerologyUpayTabsFragment.newInstance(null));
        String root = page(a, 0);
        assertTrue(root.contains("<tr><th>Root Number</th><td>5</td></tr>"));
        assertTrue(page(a, 1).contains("<tr><th>Destiny Number</th><td>8</td></tr>"));

        FragmentActivity a2 = show(profile("B", "23:11:1991"), NumerologyUpayTabsFragment.newInstance(null));
        String root2 = page(a2, 0);
        assertTrue(root2.contains("<tr><th>Root Number</th><td>5</td></tr>"));
        assertTrue(page(a2, 1).contains("<tr><th>Destiny Number</th><td>9</td></tr>"));
        assertNotEquals(root, root2);
    }

    private static WebView findWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = findWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    private static String dailyPrediction(String sex, int day, int month, int year) {
        ClsPerson person = (ClsPerson) RuntimeEnvironment.getApplication();
        person.setLanguage("english");
        person.setSex(sex);
        person.setBirthDay(day);
        person.setBirthMonth(month);
        person.setBirthYear(year);
        FragmentActivity a = Robolectric.buildActivity(ResultActivity.class).setup().get();
        DailyPredictionDialog d = DailyPredictionDialog.newInstance(null);
        d.show(a.getSupportFragmentManager(), "daily");
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(findWebView(d.getDialog().getWindow().getDecorView()))
                .getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void dailyPredictionForTheBirthDateAndToday() {
        String a = dailyPrediction("M", 5, 3, 1980);
        assertTrue(a.contains("Favorable/Auspicious things for Today"));
        assertTrue(a.matches("(?s).*Color : [^<]+</br>Deity : [^<]+</br>.*<p>\\d+</p></body></html>"));
        // digit roots of the two birth dates differ, so today's things differ
        assertNotEquals(a, dailyPrediction("F", 23, 11, 1991));
    }
}
