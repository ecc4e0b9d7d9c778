/*
 * Shows a Vimshottari dasha table that the user drills through five levels: main, antar,
 * pratyantar, sookshma and pran. Each level has nine rows, and each row gives a planet name, a
 * start date and an end date. onCreateView binds the views, loads the stored birth profile, builds
 * a VimshottariDasha from it and the static ChartCalculator, and hands that model to a
 * ChartLoadTask. The dasha button resets to the main level. A row click raises level and calls the
 * matching populate method with the row ids chosen so far, kept in mainIndex, antarIndex and
 * pratyantarIndex. Every builder clips the period in progress at a reference Julian day and
 * highlights the row that contains today; the sub-level builders also hide periods that end before
 * that day.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.chart2.VimshottariDasha;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.FontSizeUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as the click listener for the dasha button and for every generated table row, and tells
 * them apart by view id. A row's id is its period index, 0 to 8, and that id becomes the index
 * into the next level's arrays.
 */
public class VimshottariDashaFragment extends Fragment implements View.OnClickListener {

    /**
     * Created in loadData. Holds the nested period arrays, where index 0 of the last dimension is
     * a start Julian day and index 1 an end. It also holds the planet lookups. Each builder calls
     * the calculate method for its level before reading that level's array.
     */
    VimshottariDasha dashaData;
    /**
     * Static, so the calculator passed to newInstance is shared by every instance of this
     * fragment. newInstance must have run before onCreateView, because loadData and every builder
     * read it.
     */
    private static ChartCalculator chartData;
    /**
     * Static as well. loadData replaces it with the profile stored under the key mWho each time
     * the view is created, and the sub-heading branches read its getPlaceName value.
     */
    private static BirthData profile;

    Typeface typeface;
    /**
     * Breadcrumb of the planet names chosen so far, joined with hyphens. After two row clicks it
     * holds the first name, a hyphen, then the second name. The dasha button clears it.
     */
    String selectedPath;
    /**
     * Set in onCreateView before loadData. Used as the context for every TableRow and TextView
     * built here and for loading asset fonts.
     */
    Activity activity;

    private TableLayout dashaTable;
    private Button dashaButton;
    private TextView pageHeading, pageSubHeading, columnHeading1, columnHeading2, columnHeading3, balanceDashaText, dashaLevelLabel;
    /**
     * Drill depth: 0 is main dasha, 1 antar, 2 pratyantar, 3 sookshma and 4 pran. The three index
     * fields hold the row ids picked at levels 1 to 3, so the deeper builders can address the
     * nested period arrays.
     */
    private int level = 0, mainIndex, antarIndex, pratyantarIndex;
    /**
     * Stays english until loadData copies the profile's getPlaceName value into it. The
     * planet-name lookup and the per-script typeface and text-size choices all switch on this
     * value.
     */
    private String language = "english";

    /**
     * Stores the calculator in the static field rather than in an arguments Bundle. The returned
     * instance reads it later in loadData and in the table builders.
     */
    public static VimshottariDashaFragment newInstance(ChartCalculator calculator) {
        chartData = calculator;
        return new VimshottariDashaFragment();
    }

    /**
     * Replaces the table with the nine antar periods under main period mainIndex, read from
     * antarDashaPeriods[mainIndex][i]. It recalculates the main and antar levels, sets the
     * sub-heading for the language, then builds each row cell by cell using the hide, clip and
     * highlight rules shared with the other builders.
     */
    private void populateAntarDasha(int mainIndex) {

        // Main periods are recalculated before antar ones here. The deeper builders call only the
        // calculate method for their own level.
        dashaData.calculateMainDasha();
        dashaData.calculateAntarDasha();
        // Branches on getPlaceName, the same value loadData copied into language. Only the Marathi
        // branch changes the typeface, and it loads Shabd010.TTF from assets on every call.
        if (profile.getPlaceName().equalsIgnoreCase("hindi")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
            Typeface shabdFont = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(shabdFont);
        } else {
            pageSubHeading.setText("Antar Dasha");
        }

        Date currentDate = null;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd:MM:yyyy");

        // Formatting the current time and parsing it back through dd:MM:yyyy drops the time of
        // day. A clock reading of 14:35 becomes 00:00 of the same day, so it compares cleanly with
        // period dates parsed the same way. On a ParseException the trace is printed and
        // currentDate remains null.
        try {
            currentDate = dateFormat.parse(dateFormat.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Holds the three cells of the row being built. Each cell is added to its row before the
        // next row starts, so the array only needs to live for one row.
        final TextView[] textViews = new TextView[3];
        // Removes the previous level's rows before the nine new ones are added.
        dashaTable.removeAllViews();
        Date dateFrom = null;
        Date dateTo = null;
        // One iteration per period. The value i becomes the row id, which onClick reads back as
        // the index for the next level.
        for (int i = 0; i <= 8; i++) {
            final TableRow tr = new TableRow(activity);
            // Width 0 with weight 1 gives the three cells equal shares of the row width. The
            // single params object is shared by all three cells of the row.
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, 1f);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            // Rows send their clicks to onClick, where any view that is not the dasha button is
            // treated as a row.
            tr.setOnClickListener(this);

            for (int column = 0; column < 3; column++) {
                textViews[column] = new TextView(activity);
                textViews[column].setLayoutParams(params);
                textViews[column].setPadding(3, 3, 3, 3);
                textViews[column].setTextColor(Color.BLACK);
                textViews[column].setTextSize(FontSizeUtil.getFontSize(activity));

                chartData.computeJulianDay(chartData.getDateTime(), "");
                // ar is the reference Julian day returned by computeJulianDay for the profile's
                // getBirthPlace and getLanguage values, and it is recomputed for every cell. The
                // value returned by the call just above is not used.
                double ar = chartData.computeJulianDay(profile.getBirthPlace(), profile.getLanguage());
                // sd and ed are the start and end Julian days of antar period i within main period
                // mainIndex.
                double sd = dashaData.antarDashaPeriods[mainIndex][i][0];
                double ed = dashaData.antarDashaPeriods[mainIndex][i][1];

                // Worked example with ar at 100.0: a period from 80.0 to 95.0 is hidden; one from
                // 95.0 to 110.0 is shown starting at ar; one from 110.0 to 120.0 is shown as
                // stored. A period ending exactly at ar fails the first two tests and is shown
                // unclipped by the final branch.
                if (sd < ar && ed < ar) {
                    tr.setVisibility(View.GONE);
                    // The row is still added to the table further down, so child order keeps
                    // matching period order even when some rows are GONE.
                    textViews[column].setVisibility(View.GONE);

                } else if (sd < ar && ed > ar) {
                    // This is the period in progress at ar. Its start column shows the date of ar
                    // instead of sd, and the highlight test also uses ar as the from date.
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(ar).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // The highlight window is half-open, dateFrom <= today < dateTo. On the day
                    // one period ends and the next begins, only the later row turns blue and bold.
                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    // Column 0 holds the planet name from AstroTables. For Bengali, Gujarati and
                    // Marathi, the script typeface at size 20 replaces both the bold highlight
                    // style and the FontSizeUtil size; Telugu does the same at size 22.
                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(mainIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        // Shows the first ten characters of formatJulianDay, the same slice that
                        // is parsed as dd:MM:yyyy for the highlight test.
                        textViews[column].setText(chartData.formatJulianDay(ar).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                } else {
                    // Covers a period starting at or after ar, or ending exactly at ar. Its own
                    // start date sd is used for both display and highlighting.
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(sd).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(mainIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }

                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(sd).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                }
                tr.addView(textViews[column]);
                // Runs once per column but always with the same i, so the row's final id is its
                // period index.
                tr.setId(i);
            }
            // Hidden rows are added too, which keeps the child index of each row equal to its
            // period index.
            dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Same layout as populateAntarDasha, for the nine pratyantar periods under antar antarIndex of
     * main period mainIndex. The parameter order is antarIndex then mainIndex, while the array is
     * indexed [mainIndex][antarIndex][i]; onClick passes the values in the parameter order.
     */
    private void populatePratyantarDasha(int antarIndex, int mainIndex) {

        // No main or antar calculate call is made here. onClick only reaches this method at level
        // 2, after populateAntarDasha has already run for the chosen main period.
        dashaData.calculatePratyantarDasha();
        final TextView[] textViews = new TextView[3];
        dashaTable.removeAllViews();

        if (profile.getPlaceName().equalsIgnoreCase("hindi")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
            Typeface shabdFont = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(shabdFont);
        } else {
            pageSubHeading.setText("Pratyantar Dasha");
        }


        Date currentDate = null;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd:MM:yyyy");

        try {
            currentDate = dateFormat.parse(dateFormat.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Date dateFrom = null;
        Date dateTo = null;
        // Row ids 0 to 8 become pratyantarIndex when one of these rows is clicked at level 3.
        for (int i = 0; i <= 8; i++) {
            final TableRow tr = new TableRow(activity);
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, 1f);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);

            for (int column = 0; column < 3; column++) {
                textViews[column] = new TextView(activity);
                textViews[column].setLayoutParams(params);
                textViews[column].setPadding(3, 3, 3, 3);
                textViews[column].setTextColor(Color.BLACK);
                textViews[column].setTextSize(FontSizeUtil.getFontSize(activity));

                chartData.computeJulianDay(chartData.getDateTime(), "");
                double ar = chartData.computeJulianDay(profile.getBirthPlace(), profile.getLanguage());
                // The indexes nest as main, then antar, then period i; the last index is 0 for the
                // start and 1 for the end.
                double sd = dashaData.pratyantarDashaPeriods[mainIndex][antarIndex][i][0];
                double ed = dashaData.pratyantarDashaPeriods[mainIndex][antarIndex][i][1];

                // Same hide, clip and show rules as in populateAntarDasha, applied here to the
                // pratyantar start and end days.
                if (sd < ar && ed < ar) {
                    tr.setVisibility(View.GONE);
                    textViews[column].setVisibility(View.GONE);

                } else if (sd < ar && ed > ar) {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(ar).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        // This three-argument getSubDashaPlanet takes antarIndex before mainIndex,
                        // the reverse of the array order, so the two must not be swapped when
                        // editing.
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(antarIndex, mainIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(ar).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                } else {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(sd).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(antarIndex, mainIndex, i), 1, language));

                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(sd).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                }
                tr.addView(textViews[column]);
                tr.setId(i);
            }
            dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Same pattern one level deeper: the nine sookshma periods under the chosen main, antar and
     * pratyantar periods. pratyantarIndex comes first among the parameters, but the array is read
     * as [mainIndex][antarIndex][pratyantarIndex][i].
     */
    private void populateSookshmaDasha(int pratyantarIndex, int mainIndex, int antarIndex) {

        // Only calculateSookshmaDasha runs here. The path through onClick has already called the
        // antar and pratyantar builders.
        dashaData.calculateSookshmaDasha();
        final TextView[] textViews = new TextView[3];
        dashaTable.removeAllViews();

        // Unlike the antar and pratyantar builders, the Hindi branch here sets a Devanagari
        // heading.
        if (profile.getPlaceName().equalsIgnoreCase("hindi")) {
            pageSubHeading.setText("सुक्ष्म दशा");
        } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
            Typeface shabdFont = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(shabdFont);
        } else {
            pageSubHeading.setText("Shukshma Dasha");
        }


        Date currentDate = null;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd:MM:yyyy");

        try {
            currentDate = dateFormat.parse(dateFormat.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date dateFrom = null;
        Date dateTo = null;
        // When one of these rows is clicked at level 4, its id is passed straight to
        // populatePranDasha as sookshmaIndex.
        for (int i = 0; i <= 8; i++) {
            final TableRow tr = new TableRow(activity);
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, 1f);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);

            for (int column = 0; column < 3; column++) {
                textViews[column] = new TextView(activity);
                textViews[column].setLayoutParams(params);
                textViews[column].setPadding(3, 3, 3, 3);
                textViews[column].setTextColor(Color.BLACK);
                textViews[column].setTextSize(FontSizeUtil.getFontSize(activity));

                chartData.computeJulianDay(chartData.getDateTime(), "");
                double ar = chartData.computeJulianDay(profile.getBirthPlace(), profile.getLanguage());
                // Five-level lookup: the three chosen indexes, then period i, then 0 for the start
                // or 1 for the end.
                double sd = dashaData.sookshmaDashaPeriods[mainIndex][antarIndex][pratyantarIndex][i][0];
                double ed = dashaData.sookshmaDashaPeriods[mainIndex][antarIndex][pratyantarIndex][i][1];

                if (sd < ar && ed < ar) {
                    tr.setVisibility(View.GONE);
                    textViews[column].setVisibility(View.GONE);

                } else if (sd < ar && ed > ar) {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(ar).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        // The four-argument getSubDashaPlanet takes pratyantarIndex first, which
                        // matches this method's parameter order rather than the array order.
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(pratyantarIndex, mainIndex, antarIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(ar).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                } else {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(sd).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(pratyantarIndex, mainIndex, antarIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }

                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(sd).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                }
                tr.addView(textViews[column]);
                tr.setId(i);
            }
            dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Deepest level: the nine pran periods under the chosen main, antar, pratyantar and sookshma
     * periods. The sookshma index is not kept in a field; it arrives only as this parameter from
     * onClick.
     */
    private void populatePranDasha(int sookshmaIndex, int mainIndex, int antarIndex, int pratyantarIndex) {
        // As in the other deeper builders, only the calculate method for this level is called.
        dashaData.calculatePranDasha();
        final TextView[] textViews = new TextView[3];
        dashaTable.removeAllViews();

        if (profile.getPlaceName().equalsIgnoreCase("hindi")) {
            pageSubHeading.setText("प्राण दशा");
        } else if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
            pageSubHeading.setText("");
        } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
            Typeface shabdFont = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
            pageSubHeading.setText("");
            pageSubHeading.setTypeface(shabdFont);
        } else {
            pageSubHeading.setText("Pran Dasha");
        }

        Date currentDate = null;
        Date dateFrom = null;
        Date dateTo = null;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd:MM:yyyy");
        try {
            currentDate = dateFormat.parse(dateFormat.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Clicking one of these rows raises level to 5. No branch in onClick builds a table for
        // that level, so the pran table stays on screen.
        for (int i = 0; i <= 8; i++) {
            final TableRow tr = new TableRow(activity);
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, 1f);
            tr.setClickable(true);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setPadding(3, 0, 3, 0);
            tr.setOnClickListener(this);

            for (int column = 0; column < 3; column++) {
                textViews[column] = new TextView(activity);
                textViews[column].setLayoutParams(params);
                textViews[column].setPadding(3, 3, 3, 3);
                textViews[column].setTextColor(Color.BLACK);
                textViews[column].setTextSize(FontSizeUtil.getFontSize(activity));

                chartData.computeJulianDay(chartData.getDateTime(), "");
                double ar = chartData.computeJulianDay(profile.getBirthPlace(), profile.getLanguage());
                // Six-level lookup ordered main, antar, pratyantar, sookshma, then period i, then
                // 0 for the start or 1 for the end.
                double sd = dashaData.pranDashaPeriods[mainIndex][antarIndex][pratyantarIndex][sookshmaIndex][i][0];
                double ed = dashaData.pranDashaPeriods[mainIndex][antarIndex][pratyantarIndex][sookshmaIndex][i][1];

                if (sd < ar && ed < ar) {
                    tr.setVisibility(View.GONE);
                    textViews[column].setVisibility(View.GONE);

                } else if (sd < ar && ed > ar) {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(ar).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        // The five-argument getSubDashaPlanet takes sookshmaIndex first, again
                        // matching this method's parameter order.
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(sookshmaIndex, mainIndex, antarIndex, pratyantarIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(ar).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                } else {
                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(sd).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Cells already start black with the default style from the setup above, so
                    // only the highlighted case changes styling here.
                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getSubDashaPlanet(sookshmaIndex, mainIndex, antarIndex, pratyantarIndex, i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(sd).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                }
                tr.addView(textViews[column]);
                tr.setId(i);
            }
            dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }

    }

    /**
     * Looks up the views in the inflated layout and makes this fragment the button's click
     * listener. It has to run before any builder or updateBalanceText touches these fields.
     */
    private void bindViews(View view) {
        dashaTable = view.findViewById(R.id.tableVimshottriDasha);
        dashaButton = view.findViewById(R.id.btnDasha);
        dashaButton.setOnClickListener(this);
        pageHeading = view.findViewById(R.id.tvPageHeading);
        pageSubHeading = view.findViewById(R.id.tvPageSubHeading);
        dashaLevelLabel = view.findViewById(R.id.tvDashaLevelPlt);
        balanceDashaText = view.findViewById(R.id.tvBalenceDashaText);
        columnHeading1 = view.findViewById(R.id.tvTH1);
        columnHeading2 = view.findViewById(R.id.tvTH2);
        columnHeading3 = view.findViewById(R.id.tvTH3);
    }

    /**
     * Reads the birth profile and copies its getPlaceName value into language. It then builds the
     * dasha model from the profile and the static calculator and starts a ChartLoadTask with this
     * fragment and the model.
     */
    private void loadData() {
        PreferenceStore preferenceStore = new PreferenceStore();
        // The rest of the fragment calls methods on profile without checking for null, so a
        // BirthData object must already be stored under mWho before this fragment opens.
        profile = preferenceStore.loadObject(getActivity(), BirthData.class, "mWho");
        language = profile.getPlaceName();
        // The model is created from the freshly loaded profile on every view creation, replacing
        // any model from an earlier view.
        dashaData = new VimshottariDasha(profile, chartData);

        // The task receives this fragment, so the package-visible showMainDasha and
        // updateBalanceText can be reached from it.
        ChartLoadTask chartLoadTask = new ChartLoadTask(this);
        chartLoadTask.execute(dashaData);
    }

    /**
     * Writes the balance-at-birth line from the first main-period planet, getMainDashaPlanet(0),
     * and formatBalance of getBalanceAtBirth. The Hindi and English forms also name the ayanamsa
     * mode and its formatted degrees. The Bengali, Gujarati and Telugu forms carry only the planet
     * and the balance, and switch to the script typeface at size 22.
     */
    final void updateBalanceText() {
        if (language.equalsIgnoreCase("hindi")) {
            balanceDashaText.setText("जन्म के समय विंशोत्तरी भॊग्य दशा ("
                    + AstroTables.getAyanamsaName(profile.getAyanamsaMode(), language) + ""
                    + chartData.formatDegrees(chartData.ayanamsha)
                    + "):" + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, language)
                    + ":"
                    + chartData.formatBalance(dashaData.getBalanceAtBirth()));
        } else if (language.equalsIgnoreCase("bengali")) {
            balanceDashaText.setText(""
                    + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, language)
                    + ":"
                    + chartData.formatBalance(dashaData.getBalanceAtBirth()));
            balanceDashaText.setTypeface(typeface);
            balanceDashaText.setTextSize(22);
        } else if (language.equalsIgnoreCase("gujrati")) {
            balanceDashaText.setText(""
                    + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, language)
                    + ":"
                    + chartData.formatBalance(dashaData.getBalanceAtBirth()));
            balanceDashaText.setTypeface(typeface);
            balanceDashaText.setTextSize(22);
        } else if (language.equalsIgnoreCase("telugu")) {
            // For Telugu the formatted balance is also passed through FontDigitMapper.mapGlyphs
            // before display.
            balanceDashaText.setText(""
                    + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, language)
                    + ":"
                    + FontDigitMapper.mapGlyphs(chartData.formatBalance(dashaData.getBalanceAtBirth()))
            );
            balanceDashaText.setTypeface(typeface);
            balanceDashaText.setTextSize(22);
        } else if (language.equalsIgnoreCase("marathi")) {
            // Marathi reuses the Hindi wording and looks up the planet name with the hindi key. It
            // leaves the typeface unchanged and places the closing parenthesis after the balance.
            balanceDashaText.setText("जन्म के समय विंशोत्तरी भॊग्य दशा ("
                        + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, "hindi")
                        + ":"
                    + chartData.formatBalance(dashaData.getBalanceAtBirth()) +")");
        } else {
            // The branch for every other language value, including the initial english.
            balanceDashaText.setText("Vimshottari Balance of Dasha at birth (as per "
                    + AstroTables.getAyanamsaName(profile.getAyanamsaMode(), language)
                    + " Ayanamsha: "
                    + chartData.formatDegrees(chartData.ayanamsha)
                    + "):" + AstroTables.getPlanetName(dashaData.getMainDashaPlanet(0), 1, language)
                    + ":"
                    + chartData.formatBalance(dashaData.getBalanceAtBirth()));
        }
    }

    /**
     * Adds nine rows for the main periods from mainDashaPeriods without clearing the table first,
     * so callers clear it beforehand, as the dasha button does. It hides no rows. A period
     * starting before ar is shown starting at ar, whether or not it also ends before ar.
     */
    final void showMainDasha() {
        Date currentDate = null;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd:MM:yyyy", Locale.US);

        try {
            // Same date-only trick as in the sub-level builders: the time of day is dropped so
            // today compares with parsed period dates by day alone.
            currentDate = dateFormat.parse(dateFormat.format(c.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        final TextView[] textViews = new TextView[3];
        Date dateFrom = null;
        Date dateTo = null;
        for (int i = 0; i <= 8; i++) {
            final TableRow tr = new TableRow(activity);
            TableRow.LayoutParams params = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, 1f);
            tr.setClickable(true);
            tr.setPadding(3, 0, 3, 0);
            tr.setBackgroundResource(R.drawable.list_like_background_clickable);
            tr.setOnClickListener(this);

            for (int column = 0; column < 3; column++) {
                textViews[column] = new TextView(activity);
                textViews[column].setLayoutParams(params);
                textViews[column].setPadding(3, 3, 3, 3);
                textViews[column].setTextColor(Color.BLACK);
                textViews[column].setTextSize(FontSizeUtil.getFontSize(activity));

                chartData.computeJulianDay(chartData.getDateTime(), "");
                // Uses the same reference day as the sub-level builders, so the clipping here
                // lines up with theirs.
                double ar = chartData.computeJulianDay(profile.getBirthPlace(), profile.getLanguage());
                // Row i shows main period i. When the row is clicked, its id i becomes mainIndex.
                double sd = dashaData.mainDashaPeriods[i][0];
                double ed = dashaData.mainDashaPeriods[i][1];

                // the period running at birth is shown from the birth moment
                if (sd < ar) {

                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(ar).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getMainDashaPlanet(i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(ar).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }
                } else {

                    try {
                        dateFrom = dateFormat.parse(chartData.formatJulianDay(sd).substring(0, 10));
                        dateTo = dateFormat.parse(chartData.formatJulianDay(ed).substring(0, 10));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if ((currentDate.compareTo(dateFrom) >= 0) && currentDate.compareTo(dateTo) < 0) {
                        textViews[column].setTextColor(Color.BLUE);
                        textViews[column].setTypeface(null, Typeface.BOLD);
                    } else {
                        textViews[column].setTextColor(Color.BLACK);
                        textViews[column].setTypeface(null, Typeface.NORMAL);
                    }

                    if (column == 0) {
                        textViews[column].setText(AstroTables.getPlanetName(dashaData.getMainDashaPlanet(i), 1, language));
                        if (language.equalsIgnoreCase("bengali")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("gujrati")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        } else if (language.equalsIgnoreCase("telugu")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(22);
                        } else if (language.equalsIgnoreCase("marathi")) {
                            textViews[column].setTypeface(typeface);
                            textViews[column].setTextSize(20);
                        }
                    }
                    if (column == 1) {
                        textViews[column].setText(chartData.formatJulianDay(sd).substring(0, 10));
                    }
                    if (column == 2) {
                        textViews[column].setText(chartData.formatJulianDay(ed).substring(0, 10));
                    }

                }
                tr.addView(textViews[column]);
                tr.setId(i);
            }
            // Every main row is added and left visible.
            dashaTable.addView(tr, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Handles the dasha button and every table row. The button returns to level 0 and redraws the
     * main table. Any other view is taken to be a TableRow whose id is the period index and whose
     * first child holds the planet name used in the breadcrumb.
     */
    @Override
    public void onClick(View view) {
        int level_index;
        switch (view.getId()) {
            case R.id.btnDasha:
                // Resets to level 0 with an empty breadcrumb and a cleared table. The chosen
                // indexes are left as they are and are overwritten on the next drill.
                level = 0;
                selectedPath = "";
                dashaTable.removeAllViews();
                selectedPath = "";
                dashaLevelLabel.setText(selectedPath);
                if (profile.getPlaceName().equalsIgnoreCase("hindi")) {
                    pageSubHeading.setText("मुख्य दशा");
                } else if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
                    pageSubHeading.setText("");
                } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
                    pageSubHeading.setText("");
                } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
                    pageSubHeading.setText("");
                } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
                    Typeface shabdFont = Typeface.createFromAsset(activity.getAssets(), "Shabd010.TTF");
                    pageSubHeading.setText("");
                    pageSubHeading.setTypeface(shabdFont);
                } else {
                    pageSubHeading.setText("Main Dasha");
                }
                showMainDasha();
                break;
            default:
                // each row click drills one dasha level deeper
                level++;
                // Because level is raised before the checks, the first row click after a reset
                // gives level 1 and opens the antar table for that main period. At most one branch
                // matches per click.
                level_index = view.getId();
                if (level == 1) {
                    TableRow row = (TableRow) view;
                    // Child 0 is the planet-name cell filled in column 0 of the row.
                    TextView tv = (TextView) row.getChildAt(0);
                    selectedPath = tv.getText().toString();
                    dashaLevelLabel.setText(selectedPath);
                    // Trace: clicking main row 3, then antar row 5, then pratyantar row 2 leaves
                    // mainIndex 3, antarIndex 5 and pratyantarIndex 2, and calls
                    // populateSookshmaDasha(2, 3, 5).
                    mainIndex = level_index;
                    populateAntarDasha(level_index);
                }
                if (level == 2) {
                    TableRow row = (TableRow) view;
                    TextView tv = (TextView) row.getChildAt(0);
                    // Each deeper level appends a hyphen and the clicked planet name to the
                    // breadcrumb.
                    selectedPath += "-" + tv.getText().toString();
                    dashaLevelLabel.setText(selectedPath);
                    antarIndex = level_index;
                    populatePratyantarDasha(level_index, mainIndex);
                }
                if (level == 3) {
                    TableRow row = (TableRow) view;
                    TextView tv = (TextView) row.getChildAt(0);
                    selectedPath += "-" + tv.getText().toString();
                    dashaLevelLabel.setText(selectedPath);
                    pratyantarIndex = level_index;
                    populateSookshmaDasha(level_index, mainIndex, antarIndex);
                }
                if (level == 4) {
                    TableRow row = (TableRow) view;
                    TextView tv = (TextView) row.getChildAt(0);
                    selectedPath += "-" + tv.getText().toString();
                    dashaLevelLabel.setText(selectedPath);
                    // The clicked row id goes straight through as sookshmaIndex and is not stored.
                    populatePranDasha(level_index, mainIndex, antarIndex, pratyantarIndex);
                }

                // Runs after every row click so the breadcrumb uses the script typeface for these
                // languages; for other values its font is left unchanged.
                if (profile.getPlaceName().equalsIgnoreCase("gujrati")) {
                    dashaLevelLabel.setTypeface(typeface);
                    dashaLevelLabel.setTextSize(20);
                } else if (profile.getPlaceName().equalsIgnoreCase("bengali")) {
                    dashaLevelLabel.setTypeface(typeface);
                    dashaLevelLabel.setTextSize(20);
                } else if (profile.getPlaceName().equalsIgnoreCase("telugu")) {
                    dashaLevelLabel.setTypeface(typeface);
                    dashaLevelLabel.setTextSize(22);
                } else if (profile.getPlaceName().equalsIgnoreCase("marathi")) {
                    dashaLevelLabel.setTypeface(typeface);
                    dashaLevelLabel.setTextSize(20);
                }
        }
    }

    /**
     * Inflates the layout, binds the views, captures the activity, loads the data, and only then
     * picks the script typeface.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_vimshottary_dasha, container, false);
        bindViews(v);
        // Must be set before loadData and before any table is built, since rows, cells and asset
        // fonts all use it as their context.
        activity = getActivity();
        loadData();

        // Called after loadData because FontLoader is given language, which loadData sets from the
        // profile. Called earlier, it would always receive english.
        typeface = FontLoader.getTypeface(activity, language);

        return v;
    }

}
