/*
 * Shows a table of planetary states for a stored birth chart. onCreateView runs loadState,
 * bindViews and buildTable in that order. loadState reads the BirthData saved under the key
 * "mWho", copies its place-name value into language and picks a matching typeface. bindViews finds
 * the table and heading views. buildTable then fills one header row and nine planet rows, each
 * planet row asking the shared static ChartCalculator for five state names, so newInstance must
 * have set that calculator before the view is created.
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

public class PlanetaryStateFragment extends Fragment {

    /**
     * Static, so it is shared by every instance of this fragment; loadState overwrites it each
     * time a view is created.
     */
    private static BirthData chartModel;
    TableLayout table;
    /**
     * Static and set only by newInstance, so every instance reads whichever calculator was passed
     * last, and buildTable depends on newInstance having run first.
     */
    private static ChartCalculator chart;
    /**
     * Replaced in loadState before buildTable reads it; a value matching none of hindi, bengali,
     * gujrati, telugu or marathi falls through to the English header texts.
     */
    private String language = "english";
    TextView headingView;
    Typeface typeface;

    /**
     * Returns a fresh fragment with no arguments; the calculator is kept in the static field, not
     * in a Bundle.
     */
    public static PlanetaryStateFragment newInstance(ChartCalculator calculator) {
        chart = calculator;
        return new PlanetaryStateFragment();
    }

    private void bindViews(View root) {
        table = root.findViewById(R.id.table);
        headingView = root.findViewById(R.id.tv_page_heading);
    }

    private void buildTable(View root) {
        // Holds the cells of the current row only; each pass of the row loop replaces entries 0 to
        // 5 with new views.
        TextView[] tv = new TextView[7];

        // column headings per language
        String[] strings = {"", "स्वप्नादि 3", "", "लज्जितादि 9", "दिप्तादि 9", "दिप्तादि 10"};
        // Header texts are indexed by column j (0 to 5), and index 0 is the empty corner above the
        // planet names. The Hindi array leaves column 2 blank, and the bengali, gujrati, telugu
        // and marathi arrays hold only empty strings, so those headers show no text.
        String[] strings2 = {"", "Swapnadi-3", "Baaladi-5", "Lajjitadi-6", "Deeptadi-9", "Deeptadi-10"};
        String[] bengaliStrings = {"", "", "", "", "", ""};
        String[] gujratStrings = {"", "", "", "", "", ""};
        String[] teluguStrings = {"", "", "", "", "", ""};
        String[] marathiStrings = {"", "", "", "", "", ""};

        // Row 0 is the header; rows 1 to 9 each pass i as the planet index to AstroTables and to
        // every ChartCalculator lookup.
        for (int i = 0; i <= 9; i++) {
            TableRow row = new TableRow(getActivity());
            // One LayoutParams object is shared by all six cells of the row, and weight 1.0 splits
            // spare width evenly between them.
            TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT, 1.0f);

            for (int j = 0; j <= 5; j++) {
                tv[j] = new TextView(getActivity());
                tv[j].setLayoutParams(lp);
                tv[j].setPadding(2, 4, 2, 4);
                tv[j].setTextColor(Color.BLACK);
                tv[j].setBackgroundResource(R.drawable.table_border);

                if (language.equalsIgnoreCase("hindi")) {
                    tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                } else {
                    tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                }

                // For the regional scripts the loaded typeface and a fixed size replace the size
                // chosen just above, because the later setTextSize call wins; telugu uses 20, the
                // others 18.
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

                tv[j].setGravity(Gravity.CENTER_HORIZONTAL);

                if (i == 0) {
                    // setTypeface(null, BOLD) swaps in a bold default font and drops any regional
                    // typeface set earlier, so the regional branches below set the typeface again;
                    // hindi and English headers stay bold.
                    tv[j].setTypeface(null, Typeface.BOLD);
                    if (language.equalsIgnoreCase("hindi")) {
                        tv[j].setText(strings[j]);
                    } else if (language.equalsIgnoreCase("bengali")) {
                        tv[j].setText(bengaliStrings[j]);
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("gujrati")) {
                        tv[j].setText(gujratStrings[j]);
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else if (language.equalsIgnoreCase("telugu")) {
                        tv[j].setText(teluguStrings[j]);
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(20);
                    } else if (language.equalsIgnoreCase("marathi")) {
                        tv[j].setText(marathiStrings[j]);
                        tv[j].setTypeface(typeface);
                        tv[j].setTextSize(18);
                    } else {
                        tv[j].setText(strings2[j]);
                    }
                } else if (i > 0) {
                    // Column 0 holds the planet name, with hindi asking AstroTables with argument
                    // 2 and every other language with 3. Columns 1 to 5 each pass a per-planet
                    // code from the calculator into the matching name lookup, e.g. column 1 feeds
                    // classifyPlanet(i) into getAwakeStateName.
                    if (j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            tv[j].setText(AstroTables.getPlanetName(i, 2, language));
                        } else {
                            tv[j].setText(AstroTables.getPlanetName(i, 3, language));
                        }
                    } else if (j == 1) {
                        tv[j].setText(chart.getAwakeStateName(chart.classifyPlanet(i)));
                    } else if (j == 2) {
                        tv[j].setText(chart.getAgeStateName(chart.getStrengthClass(i)));
                    } else if (j == 3) {
                        tv[j].setText(chart.getMoodStateName(chart.getDignityCode(i)));
                    } else if (j == 4) {
                        tv[j].setText(chart.getDignityStateName(chart.getRelationCode(i)));
                    } else if (j == 5) {
                        tv[j].setText(chart.getLabel3(chart.getStateCode(i)));
                    }

                    // Body cells get the regional typeface and size again after their text is set,
                    // matching the styling every cell received before the header/body split.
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
                }

                row.addView(tv[j]);
            }

            table.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }

        // Only hindi sets a heading text here. The four regional languages blank the heading and
        // enlarge it, and any other language keeps whatever text the layout gives tv_page_heading.
        if (language.equalsIgnoreCase("hindi")) {
            headingView.setText("ग्रह अवस्था");
        } else if (language.equalsIgnoreCase("bengali")) {
            headingView.setText("");
            headingView.setTypeface(typeface);
            headingView.setTextSize(24);
        } else if (language.equalsIgnoreCase("gujrati")) {
            headingView.setText("");
            headingView.setTypeface(typeface);
            headingView.setTextSize(24);
        } else if (language.equalsIgnoreCase("telugu")) {
            headingView.setText("");
            headingView.setTypeface(typeface);
            headingView.setTextSize(28);
        } else if (language.equalsIgnoreCase("marathi")) {
            headingView.setText("");
            headingView.setTypeface(typeface);
            headingView.setTextSize(24);
        }
    }

    private void loadState() {
        // The place-name field of the BirthData saved under "mWho" is what the rest of the
        // fragment treats as the display language.
        PreferenceStore pstore = new PreferenceStore();
        chartModel = pstore.loadObject(getActivity(),
                BirthData.class, "mWho");
        language = chartModel.getPlaceName();
        // Must run after language is set, because the typeface is chosen from it.
        typeface = FontLoader.getTypeface(getActivity(), language);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_planetary_state, container, false);

        // loadState must come first because buildTable reads language and typeface, and bindViews
        // must come before buildTable because it sets table and headingView.
        loadState();
        bindViews(root);
        buildTable(root);

        return root;
    }
}
