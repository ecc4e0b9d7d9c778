/*
 * Builds a 13 by 13 grid that compares each of twelve row entries with each of twelve column
 * entries by angular distance, colouring cells whose whole-degree distance lies within one degree
 * of set angles. onCreateView calls loadState, bindViews, applyStyles and buildDistanceTable in
 * that order. loadState reads the stored BirthData and takes its place-name value as the language.
 * bindViews finds the views and picks the typeface from that language, and applyStyles restyles
 * the six labels named after aspects. buildDistanceTable then fills the grid from the static
 * ChartCalculator that newInstance sets.
 */
package com.nortetor.astroremediespro;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.astro.AstroTables;
import com.nortetor.util.FontSizeUtil;

/**
 * fragment for the planet to house distance table
 */
public class PltToHouseDistanceFragment extends Fragment {

    private TableLayout table;
    /**
     * Static and set only in newInstance, so all instances share the calculator passed most
     * recently, and buildDistanceTable needs it set before the view is created.
     */
    private static ChartCalculator chart;
    private TextView conjunctionView;
    private TextView oppositionView;
    private TextView sextileView;
    private TextView squareView;
    private TextView trineView;
    private TextView quincunxView;
    BirthData chartModel;
    /**
     * Null until loadState runs; bindViews and applyStyles both read it, so loadState has to be
     * called first.
     */
    private String language;
    Typeface typeface;

    /**
     * Stores position in the arguments Bundle under "position", while the calculator goes into the
     * static field instead.
     */
    public static PltToHouseDistanceFragment newInstance(int position, ChartCalculator calculator) {
        PltToHouseDistanceFragment fragment = new PltToHouseDistanceFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        chart = calculator;
        return fragment;
    }

    private void bindViews(View root) {
        table = root.findViewById(R.id.table);

        conjunctionView = root.findViewById(R.id.textViewConjunction);
        oppositionView = root.findViewById(R.id.textViewOpposion);
        quincunxView = root.findViewById(R.id.textViewQuincunx);
        sextileView = root.findViewById(R.id.textViewSextile);
        squareView = root.findViewById(R.id.textViewSquare);
        trineView = root.findViewById(R.id.textViewTrine);

        // Depends on language, which loadState sets before this method runs.
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    private void loadState() {
        PreferenceStore pstore = new PreferenceStore();
        // Reads the BirthData saved under "mWho", the same key PlanetaryStateFragment uses; its
        // place-name value becomes language.
        chartModel = pstore.loadObject(getActivity(),
                BirthData.class, "mWho");
        language = chartModel.getPlaceName();
    }

    private void applyStyles() {
        // Every language gets the loaded typeface on all six labels. Only bengali, gujrati, telugu
        // and marathi then blank the label texts and set size 21, or 22 for telugu; other
        // languages keep the layout texts and sizes.
        conjunctionView.setTypeface(typeface);
        oppositionView.setTypeface(typeface);
        sextileView.setTypeface(typeface);
        squareView.setTypeface(typeface);
        trineView.setTypeface(typeface);
        quincunxView.setTypeface(typeface);

        if (language.equalsIgnoreCase("bengali")) {
            conjunctionView.setText("");
            oppositionView.setText("");
            sextileView.setText("");
            squareView.setText("");
            trineView.setText("");
            quincunxView.setText("");

            conjunctionView.setTextSize(21);
            oppositionView.setTextSize(21);
            sextileView.setTextSize(21);
            squareView.setTextSize(21);
            trineView.setTextSize(21);
            quincunxView.setTextSize(21);
        } else if (language.equalsIgnoreCase("gujrati")) {
            conjunctionView.setText("");
            oppositionView.setText("");
            sextileView.setText("");
            squareView.setText("");
            trineView.setText("");
            quincunxView.setText("");

            conjunctionView.setTextSize(21);
            oppositionView.setTextSize(21);
            sextileView.setTextSize(21);
            squareView.setTextSize(21);
            trineView.setTextSize(21);
            quincunxView.setTextSize(21);
        } else if (language.equalsIgnoreCase("telugu")) {
            conjunctionView.setText("");
            oppositionView.setText("");
            sextileView.setText("");
            squareView.setText("");
            trineView.setText("");
            quincunxView.setText("");

            conjunctionView.setTextSize(22);
            oppositionView.setTextSize(22);
            sextileView.setTextSize(22);
            squareView.setTextSize(22);
            trineView.setTextSize(22);
            quincunxView.setTextSize(22);
        } else if (language.equalsIgnoreCase("marathi")) {
            conjunctionView.setText("");
            oppositionView.setText("");
            sextileView.setText("");
            squareView.setText("");
            trineView.setText("");
            quincunxView.setText("");

            conjunctionView.setTextSize(21);
            oppositionView.setTextSize(21);
            sextileView.setTextSize(21);
            squareView.setTextSize(21);
            trineView.setTextSize(21);
            quincunxView.setTextSize(21);
        }
    }

    private void buildDistanceTable() {
        TextView[] tv = new TextView[13];

        for (int i = 0; i <= 12; i++) {
            TableRow row = new TableRow(getActivity());
            // Width 0 with weight 1.0 makes the cells of a row share the row width equally instead
            // of sizing to their text; this one params object is used by all 13 cells.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(0, TableRow.LayoutParams.MATCH_PARENT, 1.0f);

            // The first pass creates all 13 cells with default styling, so the second pass only
            // overrides what each kind of cell needs.
            for (int j = 0; j <= 12; j++) {
                tv[j] = new TextView(getActivity());
                tv[j].setLayoutParams(lp);
                tv[j].setPadding(2, 2, 2, 2);
                tv[j].setBackgroundResource(R.drawable.border_with_light_background);
                tv[j].setTextColor(Color.BLACK);
                tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                tv[j].setGravity(Gravity.CENTER);
            }

            for (int j = 0; j <= 12; j++) {
                // The corner cell gets green text and an empty string in every branch, and the
                // branches differ only in typeface and size. It reads chartModel's place name
                // directly, the same value loadState copied into language.
                if (i == 0 && j == 0) {
                    tv[j].setTextColor(getActivity().getResources().getColor(R.color.green));
                    tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                    if (chartModel.getPlaceName().equalsIgnoreCase("hindi")) {
                        tv[j].setText("");
                    } else if (chartModel.getPlaceName().equalsIgnoreCase("bengali")) {
                        tv[j].setText("");
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (chartModel.getPlaceName().equalsIgnoreCase("gujrati")) {
                        tv[j].setText("");
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (chartModel.getPlaceName().equalsIgnoreCase("telugu")) {
                        tv[j].setText("");
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(20);
                    } else if (chartModel.getPlaceName().equalsIgnoreCase("marathi")) {
                        tv[j].setText("");
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else {
                        tv[j].setText("");
                    }
                } else if (i == 0 && j >= 1) {
                    // In the header cells across the top, column j names planet j via AstroTables
                    // with argument 2. For the four regional languages the bold default font set
                    // here is then replaced by the regional typeface, because the later call wins.
                    tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                    tv[j].setTypeface(null, Typeface.BOLD);
                    tv[j].setText(AstroTables.getPlanetName(j, 2, language));

                    if (language.equalsIgnoreCase("gujrati")) {
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(20);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    }
                } else if (i >= 1 && j == 0) {
                    // The row headers down the left show chart.getHouseLabel(i) for rows 1 to 12.
                    tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                    tv[j].setTypeface(null, Typeface.BOLD);
                    tv[j].setText("" + chart.getHouseLabel(i));
                } else {
                    tv[j].setTypeface(null, Typeface.NORMAL);
                    // The column's getDegree(j) minus the row's getPlanetLongitude(i) goes through
                    // normalizeDegree and is then cast to int, which drops the fraction. A
                    // normalized 240.7 becomes 240 and lands in the blue band, while 178.9 becomes
                    // 178 and stays black because the opposition band is only 179 to 181.
                    int diff = (int) chart.normalizeDegree(chart.getDegree(j) - chart.getPlanetLongitude(i));

                    // Each band is an exact angle and one degree either side, checked both ways
                    // round the circle: 0 pairs with 359 and 1, 60 with 300, 90 with 270, 120 with
                    // 240 and 150 with 210, while 180 is its own mirror. The first matching band
                    // wins, and values between bands get no colour.
                    if (diff == 1 || diff == 0 || diff == 359) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.RED); // conjunction
                    } else if (diff == 59 || diff == 60 || diff == 61 || (diff >= 299 && diff <= 301)) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.GREEN); // sextile
                    } else if (diff == 89 || diff == 90 || diff == 91 || diff == 269 || diff == 270 || diff == 271) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.parseColor("#FF8C00")); // square
                    } else if (diff == 119 || diff == 120 || diff == 121 || diff == 239 || diff == 240 || diff == 241) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.BLUE); // trine
                    } else if (diff == 149 || diff == 150 || diff == 151 || diff == 209 || diff == 210 || diff == 211) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.CYAN); // quincunx
                    } else if (diff == 179 || diff == 180 || diff == 181) {
                        tv[j].setTypeface(null, Typeface.BOLD);
                        tv[j].setTextColor(Color.MAGENTA); // opposition
                    } else {
                        tv[j].setTypeface(null, Typeface.NORMAL);
                        tv[j].setTextColor(Color.BLACK);
                    }
                    // The whole-degree distance is shown in every body cell, coloured or not.
                    tv[j].setText(diff + "");
                }
                row.addView(tv[j]);
            }
            table.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_plt_to_house_distence, container, false);

        // Order matters: bindViews reads language from loadState to choose the typeface,
        // applyStyles needs the bound labels and that typeface, and buildDistanceTable needs
        // table, chartModel and the static chart.
        loadState();
        bindViews(root);
        applyStyles();
        buildDistanceTable();

        return root;
    }
}
