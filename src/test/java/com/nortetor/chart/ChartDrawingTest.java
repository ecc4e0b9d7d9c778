/*
 * Checks where CalendarRenderer draws each planet's label in the North, South and East chart
 * styles. Under Robolectric's legacy graphics, the TextLog canvas shadow records each drawText
 * call (text, anchor, colour, typeface, size) in a static list. setUp and draw clear that list
 * before each render. Tests render either by calling renderer methods by name through reflection
 * or by opening ResultActivity sections. They then find each planet's text by its own ColorPalette
 * colour and convert the anchor from px to dp. cell() maps that point onto the chart template's
 * geometry. assertCells compares the resulting cell with signs from ChartCalculator for a fixed
 * birth, 15 Aug 1990 10:30 at New Delhi.
 */
package com.nortetor.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.astroremediespro.ResultActivity;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.astroremediespro.R;
import com.nortetor.base.AstroUtils;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.ui.ColorPalette;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadow.api.Shadow;

/** Where CalendarRenderer's charts put each planet's text, in the three chart styles. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
@Config(shadows = ChartDrawingTest.TextLog.class)
public class ChartDrawingTest {

    /** Robolectric's legacy canvas, also keeping every text drawn with its anchor and paint. */
    @Implements(Canvas.class)
    public static class TextLog extends ShadowLegacyCanvas {
        /**
         * Static, because the shadow instance and the tests share it. Entries are {text, x px, y
         * px, colour, typeface, size px}; later code reads them by these indexes.
         */
        static final List<Object[]> texts = new ArrayList<>();

        @Implementation
        protected void drawText(String text, float x, float y, Paint paint) {
            texts.add(new Object[] {text, x, y, paint.getColor(), paint.getTypeface(), paint.getTextSize()});
            // Keeps the legacy canvas behaviour after logging.
            super.drawText(text, x, y, paint);
        }
    }

    /**
     * The index here is the style number used throughout: 0 North, 1 South, 2 East. STYLE_NAMES
     * and TEMPLATES follow the same order.
     */
    static final String[] STYLES = {"north indian", "south indian", "east indian"};
    static final String[] STYLE_NAMES = {"North", "South", "East"};
    static final int[] TEMPLATES = {R.drawable.chart_north, R.drawable.chart_south, R.drawable.chart_east};
    /**
     * Page order of the divisional-chart pager. Method names are built as "draw" + this name + a
     * style name.
     */
    static final String[] VARGAS = {"Lagna", "Moon", "Hora", "Drekkana", "Chaturthamsha", "Saptamamsha", "Navamsha",
            "Dashamamsha", "Dwadashamamsha", "Shodashamsha", "Vimshamsha", "Chaturvimshamsha", "Saptvimshamsha",
            "Trimshamsha", "Khavedamsha", "Akshvedamsha", "Shashtiamsha"};
    /**
     * Planet i's abbreviation is at index i − 1.
     */
    static final String[] SHORT = {"Su", "Mo", "Ma", "Me", "Ju", "Ve", "Sa", "Ra", "Ke", "Ur", "Ne", "Pl"};

    Context context;
    /**
     * Pixels per dp; logged anchors are divided by it before they are compared with the dp
     * template.
     */
    float density;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        density = context.getResources().getDisplayMetrics().density;
        TextLog.texts.clear();
    }

    /** Birth data in the fields MainActivity.buildRecord writes: 15 Aug 1990, 10:30 at New Delhi. */
    static BirthData birth(String style, String language) {
        BirthData b = new BirthData();
        // Only the chart style, passed to setState, and the language, passed to setPlaceName, vary
        // between tests; all other fields are fixed.
        b.setPlaceName(language);
        b.setGotra("M");
        b.setName("Test");
        b.setBirthPlace(AstroUtils.formatDate("15:8:1990"));
        b.setLanguage(AstroUtils.formatTime("10:30:0"));
        b.setCountry("New Delhi");
        b.setLatitude("077 13 00");
        b.setLongitude("028 39 00");
        b.setBirthDate("E");
        b.setBirthTime("N");
        b.setTimeZone(AstroUtils.formatGmtOffset("+05:30"));
        b.setUtcOffset(AstroUtils.buildDst("+", "0", "0"));
        b.setAyanamsaMode(3);
        b.setState(style);
        b.setPrecision(7);
        b.setDaylightSaving(false);
        return b;
    }

    static ChartCalculator chartOf(BirthData b) {
        ChartCalculator c = new ChartCalculator();
        c.loadInput(b);
        return c;
    }

    static int wrap(int sign) {
        // Maps any int into 1..12 even when it is negative: 0 gives (−1 % 12 + 12) % 12 + 1 = 12,
        // and 13 gives 1.
        return ((sign - 1) % 12 + 12) % 12 + 1;
    }

    /** The house (North) or sign (South, East) whose cell holds the point x,y (dp) of the chart template. */
    static int cell(int style, float x, float y) {
        // South: a 4×4 grid in dp bands. The outer ring runs 12, 1, 2, 3 across the top and on
        // clockwise; the four inner cells return 0, meaning no sign.
        if (style == 1) {
            int col = x < 75 ? 0 : x < 145 ? 1 : x < 215 ? 2 : 3;
            int row = y < 50 ? 0 : y < 95 ? 1 : y < 140 ? 2 : 3;
            int[][] ring = {{12, 1, 2, 3}, {11, 0, 0, 4}, {10, 0, 0, 5}, {9, 8, 7, 6}};
            return ring[row][col];
        }
        // East: a 3×3 grid. Each corner cell is split by a sloped line into two signs. For
        // example, at x=50, y=20 the line gives 0.62·50+9 = 40, and 20 < 40 gives sign 2.
        if (style == 2) {
            int col = x < 100 ? 0 : x < 190 ? 1 : 2;
            int row = y < 65 ? 0 : y < 130 ? 1 : 2;
            if (row == 0 && col == 0) return y < 0.62 * x + 9 ? 2 : 3;
            if (row == 2 && col == 0) return y < -0.56 * x + 183 ? 5 : 6;
            if (row == 2 && col == 2) return y < 0.58 * x + 27 ? 9 : 8;
            if (row == 0 && col == 2) return y < -0.54 * x + 161 ? 12 : 11;
            int[][] middle = {{0, 1, 0}, {4, 0, 10}, {0, 7, 0}};
            return middle[row][col];
        }
        // North: a 280 x 190 square cut by its diagonals and the diamond through its edge midpoints
        double u = x / 280.0, v = y / 190.0, d1 = v - u, d2 = v - (1 - u);
        // Inside the diamond lie houses 1, 4, 7 and 10, chosen by the side of each diagonal. At
        // x=140, y=40 (u=0.5, v≈0.21), both d1 and d2 are negative, so the top centre is house 1.
        if (Math.abs(u - 0.5) + Math.abs(v - 0.5) < 0.5) return d1 < 0 ? (d2 < 0 ? 1 : 10) : (d2 < 0 ? 4 : 7);
        if (u < 0.5) return v < 0.5 ? (d1 < 0 ? 2 : 3) : (d2 < 0 ? 5 : 6);
        return v >= 0.5 ? (d1 > 0 ? 8 : 9) : (d2 < 0 ? 12 : 11);
    }

    /** The text drawn in planet i's colour (each planet's label has its own), or null. */
    static Object[] drawn(int planet) {
        Object[] found = null;
        for (Object[] t : TextLog.texts) {
            // The last match wins, which relies on each planet having a distinct colour; null
            // means the planet was not drawn.
            if ((Integer) t[3] == ColorPalette.getPrimaryColor(planet)) found = t;
        }
        return found;
    }

    static Object[] label(int planet) {
        Object[] found = drawn(planet);
        assertNotNull("no text for planet " + planet, found);
        return found;
    }

    static String fontOf(Object[] text) {
        Typeface t = (Typeface) text[4];
        // Reports the shadow's font family name, or "default" for a null typeface.
        return t == null ? "default" : ((ShadowLegacyTypeface) Shadow.extract(t)).getFontDescription().getFamilyName();
    }

    /**
     * Each planet's text lies in the cell of sign[i] (South, East) or of its house from reference
     * (North); a cell takes eight texts in planet order and drops the rest.
     */
    void assertCells(String what, int style, int[] sign, int reference) {
        // Indexed by cell 1..12; index 0 stays unused.
        int[] count = new int[13];
        for (int i = 1; i <= 12; i++) {
            // North cells are houses, so sign − reference + 1 is wrapped. Sign 3 with reference 11
            // gives wrap(−7) = 5, and counting from 11 indeed puts 3 fifth.
            int expected = style == 0 ? wrap(sign[i] - reference + 1) : sign[i];
            // A ninth or later planet in one cell must not be drawn at all.
            if (++count[expected] > 8) {
                assertNull(what + ", planet " + i + " past eight in cell " + expected, drawn(i));
                continue;
            }
            Object[] t = label(i);
            assertNotNull(what + ", planet " + i + " text", t[0]);
            assertEquals(what + ", planet " + i + " \"" + t[0] + "\"", expected,
                    cell(style, (Float) t[1] / density, (Float) t[2] / density));
        }
    }

    /** Sign of each planet (1..12) and of the ascendant (14) in the varga on VargaChartFragment page p. */
    static int[] vargaSigns(ChartCalculator c, int page) {
        int[] s = new int[15];
        // Pages 0 and 1 both use the rasi signs; from page 2 on, each point's sign comes from
        // getVargaValue for that page.
        for (int i = 1; i <= 14; i++) s[i] = page <= 1 ? c.signOf(i) : c.getVargaValue(i, page);
        return s;
    }

    static void draw(CalendarRenderer r, String method, Context context, int template) throws Exception {
        TextLog.texts.clear();
        // Reflection lets the method name be built from strings. A failure inside the renderer
        // surfaces as an InvocationTargetException, which fails the test.
        CalendarRenderer.class.getMethod(method, Context.class, int.class).invoke(r, context, template);
    }

    @Test
    public void bhavaKundaliAndChalitPutEachPlanetInItsBhavaSign() throws Exception {
        // For each style, the first method draws the bhava chart and the second the chalit chart.
        String[][] methods = {{"drawWeekdayCalendar", "createNakshatraChart"}, {"drawPlainCalendar", "createHouseChart"},
                {"createSignChart", "createPlanetChart"}};
        for (int style = 0; style < 3; style++) {
            BirthData b = birth(STYLES[style], "english");
            ChartCalculator c = chartOf(b);
            CalendarRenderer r = new CalendarRenderer(c, b);
            int[] bhava = new int[15], chalit = new int[15];
            for (int i = 1; i <= 14; i++) {
                // The expected bhava sign is getSignOfPlanet applied to the point's
                // getHouseNumber; North then counts houses from getSignOfPlanet(1).
                bhava[i] = c.getSignOfPlanet(c.getHouseNumber(i));
                chalit[i] = c.getSignIndex(i);
            }
            draw(r, methods[style][0], context, TEMPLATES[style]);
            assertCells("bhava " + STYLE_NAMES[style], style, bhava, c.getSignOfPlanet(1));
            draw(r, methods[style][1], context, TEMPLATES[style]);
            assertCells("chalit " + STYLE_NAMES[style], style, chalit, chalit[14]);
        }
    }

    /** Every varga page in every style and in a default-font, a script-font and the Telugu branch. */
    @Test
    public void eachVargaLandsInItsSignsInEveryStyleAndLanguage() throws Exception {
        String[] fonts = {"default", "EKGUJ.TTF", "EKTEL.TTF"};
        String[] languages = {"english", "gujrati", "telugu"};
        for (int lang = 0; lang < 3; lang++) {
            for (int style = 0; style < 3; style++) {
                BirthData b = birth(STYLES[style], languages[lang]);
                ChartCalculator c = chartOf(b);
                CalendarRenderer r = new CalendarRenderer(c, b);
                for (int page = 0; page < VARGAS.length; page++) {
                    String method = "draw" + VARGAS[page] + STYLE_NAMES[style];
                    draw(r, method, context, TEMPLATES[style]);
                    int[] s = vargaSigns(c, page);
                    // The Moon chart (page 1) is counted from the Moon's sign s[2]; every other
                    // page is counted from the ascendant s[14].
                    assertCells(method + " " + languages[lang], style, s, page == 1 ? s[2] : s[14]);
                    // North writes each house's sign number first, house 1 holding the reference sign
                    if (style == 0) assertEquals(method, "" + (page == 1 ? s[2] : s[14]), TextLog.texts.get(0)[0]);
                    Object[] sun = label(1);
                    assertTrue(method + " " + languages[lang] + " font " + fontOf(sun), fontOf(sun).endsWith(fonts[lang]));
                    // Sizes are 10, 14 and 20 dp by language, converted to px with a + 0.5
                    // rounding term; at density 2, English expects 20.5.
                    float size = lang == 0 ? 10 : lang == 1 ? 14 : 20;
                    assertEquals(method, size * density + 0.5f, (Float) sun[5], 0.01f);
                    // On English varga pages after the first, the Sun label is the bare
                    // abbreviation with no degree text.
                    if (lang == 0 && page > 0) assertEquals(method, "Su", sun[0]);
                }
            }
        }
    }

    @Test
    public void teluguLagnaChartsKeepTheDegreeText() throws Exception {
        for (int style = 0; style < 3; style++) {
            BirthData b = birth(STYLES[style], "telugu");
            ChartCalculator c = chartOf(b);
            draw(new CalendarRenderer(c, b), "drawLagna" + STYLE_NAMES[style], context, TEMPLATES[style]);
            for (int i = 1; i <= 12; i++) {
                // Planets dropped from a full cell are skipped.
                if (drawn(i) == null) continue;
                // The degree within the sign is truncated and zero-padded: 45.7° gives 15, shown
                // as "15".
                String degree = String.format("%02d", (int) (c.getDegree(i) % 30));
                // The label is a space, two digits, two spaces, a combining ring above (U+030A)
                // and a space.
                assertEquals(STYLE_NAMES[style] + " planet " + i, " " + degree + "  \u030a ", label(i)[0]);
            }
        }
    }

    /** Opens the results screen for the saved birth and picks the section with the given title. */
    static Fragment openSection(BirthData b, String title) {
        // ResultActivity reads the birth saved under this key when it is set up.
        new PreferenceStore().saveObject(RuntimeEnvironment.getApplication(), b, "mWho");
        FragmentActivity activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
        Spinner picker = activity.findViewById(R.id.section_picker);
        for (int i = 0; i < picker.getCount(); i++) {
            // Selects by the visible title; if titles repeat, the last match is selected.
            if (title.equals(picker.getItemAtPosition(i))) picker.setSelection(i);
        }
        // Runs the selection listener and the fragment transaction it queues.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag(title);
    }

    @Test
    public void vargaPagesShowEachChartWithThePositionsTable() {
        BirthData b = birth("south indian", "english");
        ChartCalculator c = chartOf(b);
        Fragment host = openSection(b, "Divisional Charts");
        ViewPager pager = host.getView().findViewById(R.id.pager);
        assertEquals(17, pager.getAdapter().getCount());
        assertEquals("Navamsha", pager.getAdapter().getPageTitle(6));
        for (int page = 0; page < 17; page++) {
            pager.setCurrentItem(page);
            shadowOf(Looper.getMainLooper()).idle();
            View view = null;
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                // Pages are matched by their "position" argument, not by child order.
                if (f.getArguments().getInt("position") == page) view = f.getView();
            }
            assertNotNull("page " + page, view);
            assertNotNull("page " + page, ((ImageView) view.findViewById(R.id.chart)).getDrawable());
            assertTrue("page " + page, ((TextView) view.findViewById(R.id.tv_chart_name)).getText().toString().startsWith(VARGAS[page]));
            TableLayout table = view.findViewById(R.id.table_chart_info);
            // 13 rows, with the Sun's row at index 1; only its first two degree digits are
            // compared.
            assertEquals(13, table.getChildCount());
            String sunRow = ((TextView) ((TableRow) table.getChildAt(1)).getChildAt(1)).getText().toString();
            assertEquals(c.formatDegree(c.getDegree(1), true).substring(0, 2), sunRow.substring(0, 2));
        }
    }

    /** Rahu, 12°45' into Capricorn on 15 Aug 1990, counted backward is 17°15' in: past the even sign's half, Leo's hora. */
    @Test
    public void horaPageCountsRahuBackwardOnce() {
        Fragment host = openSection(birth("south indian", "english"), "Divisional Charts");
        // Cleared after opening, so only text drawn for the new page is logged.
        TextLog.texts.clear();
        ((ViewPager) host.getView().findViewById(R.id.pager)).setCurrentItem(1); // builds page 2, the Hora chart
        shadowOf(Looper.getMainLooper()).idle();
        Object[] rahu = label(8);
        // Read as a South grid (style 1), Rahu's label must sit in sign 5.
        assertEquals(5, cell(1, (Float) rahu[1] / density, (Float) rahu[2] / density));
    }

    @Test
    public void bhavChartSectionShowsKundaliAndChalit() {
        BirthData b = birth("east indian", "english");
        ChartCalculator c = chartOf(b);
        View view = openSection(b, "Bhav Chart").getView();
        assertNotNull(((ImageView) view.findViewById(R.id.image_bhav_kundali)).getDrawable());
        assertNotNull(((ImageView) view.findViewById(R.id.image_bhav_chalit_kundali)).getDrawable());
        assertEquals("Bhav Chalit Kundali", ((TextView) view.findViewById(R.id.tv_bhav_chalit_kundali)).getText().toString());
        int[] chalit = new int[13];
        for (int i = 1; i <= 12; i++) chalit[i] = c.getSignIndex(i);
        // Uses the texts drawn while the section opened; East cells are signs, so the reference 0
        // is not used.
        assertCells("chalit on screen", 2, chalit, 0);
    }

    @Test
    public void planetaryPositionsSectionDrawsTheLagnaChartWithDegreesAndMarks() {
        for (int style = 0; style < 3; style++) {
            BirthData b = birth(STYLES[style], "english");
            ChartCalculator c = chartOf(b);
            // Each openSection draws again, so the log is cleared per style.
            TextLog.texts.clear();
            View view = openSection(b, "Planetary Positions").getView();
            assertNotNull(((ImageView) view.findViewById(R.id.img_chart)).getDrawable());
            int[] s = vargaSigns(c, 0);
            assertCells("lagna " + STYLE_NAMES[style], style, s, s[14]);
            // 15 Aug 1990: Moon in Taurus, Jupiter in Cancer, Mercury in Leo, Saturn retrograde
            assertEquals(2, s[2]);
            assertEquals(4, s[5]);
            assertEquals(5, s[4]);
            // The asterisk marks Saturn as retrograde.
            assertTrue(label(7)[0].toString().startsWith("Sa*"));
            for (int i = 1; i <= 12; i++) {
                if (drawn(i) == null) continue;
                // Retrograde "*" comes before combust "#"; a planet that is both shows "*#" right
                // after its abbreviation.
                String marks = (c.isRetrograde(i) ? "*" : "") + (c.isCombust(i) ? "#" : "");
                String degree = String.format("%02d", (int) (c.getDegree(i) % 30));
                assertEquals(SHORT[i - 1] + marks + " " + degree + "  \u030a ", label(i)[0]);
            }
        }
    }
}
