/*
 * Shows a twelve-row table of house positions from a HouseChart and opens a detail screen when a
 * house numeral is tapped. The static factory stores the chart in a static field, and onCreateView
 * then runs bindViews, loadSettings, buildTable and updateMessage in that order. Each row shows
 * the sign and in-sign degree of the house middle, start and end. Header text, typeface and text
 * sizes depend on the language string read from stored settings, and the text format depends on
 * the device's screen-size category.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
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
import com.nortetor.astro.AstroLabels;
import com.nortetor.core.chart.HouseChart;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.DeviceUtil;
import com.nortetor.util.FontSizeUtil;

/**
 * Registers itself as the click listener for every house-numeral cell, so onClick receives taps
 * from all twelve rows.
 */
public class BhavSphutasFragment extends Fragment implements View.OnClickListener {

    /**
     * Column header views that are bound from the layout and relabelled or resized per language in
     * buildTable.
     */
    private TextView headerNumber, headerMiddle, headerExtent;
    /**
     * Static, so it is shared by every instance and is set only through newInstance; buildTable
     * reads it for each of the twelve rows.
     */
    private static HouseChart chart;
    /**
     * Holds the BirthData loaded in loadSettings, which is the source of the language value.
     */
    private static BirthData settings;
    /**
     * Font chosen for the current language in buildTable and applied to the headers and to every
     * table cell.
     */
    Typeface typeface;
    /**
     * Starts as "english" but is replaced in loadSettings before buildTable or updateMessage reads
     * it.
     */
    private String language = "english";
    private TableLayout table;
    private TextView tableTitle;
    TextView messageText;

    /**
     * Assigns the static chart before constructing the fragment, so this must run before the
     * fragment's view is created, or buildTable dereferences a null chart.
     */
    public static BhavSphutasFragment newInstance(HouseChart chart1) {
        chart = chart1;
        return new BhavSphutasFragment();
    }

    public BhavSphutasFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View rootView = inflater.inflate(R.layout.fragment_bhav_sphutas, container, false);
        // Views must be bound before buildTable and updateMessage, which write to these fields.
        bindViews(rootView);
        // Must come before buildTable, because the typeface and every language branch depend on
        // the value it stores in language.
        loadSettings();
        buildTable();
        updateMessage();

        return rootView;
    }

    private void bindViews(View rootView){
        headerNumber = rootView.findViewById(com.nortetor.astroremediespro.R.id.tv1);
        headerMiddle = rootView.findViewById(com.nortetor.astroremediespro.R.id.tv2);
        headerExtent = rootView.findViewById(com.nortetor.astroremediespro.R.id.tv3);
        messageText =  rootView.findViewById(R.id.tvMsg);
        tableTitle = rootView.findViewById(R.id.tv_table_name);
        table = rootView.findViewById(R.id.table);
    }

    /**
     * Loads the BirthData object stored under the key "mWho" and takes the language string from
     * its getPlaceName value.
     */
    private void loadSettings(){
        settings = new PreferenceStore().loadObject(
                getActivity(), BirthData.class, "mWho");
        language = settings.getPlaceName();
    }

    private void buildTable(){
        typeface = FontLoader.getTypeface(getActivity(), language);
        tableTitle.setTypeface(typeface);
        headerNumber.setTypeface(typeface);
        headerMiddle.setTypeface(typeface);
        headerExtent.setTypeface(typeface);
        // Hindi replaces the header text with Devanagari labels. Bengali, Gujarati, Telugu and
        // Marathi blank the title and headers and enlarge them. Any other value keeps the layout's
        // own text and sizes.
        if (language.equalsIgnoreCase("hindi")) {
            headerNumber.setText("भाव संख्या");
            headerMiddle.setText("भाव मध्य");
            headerExtent.setText("भाव विस्तार (आरम्भ...अन्त)");

        } else if (language.equalsIgnoreCase("bengali")) {
            tableTitle.setText("");
            headerNumber.setText("");
            headerMiddle.setText("");
            headerExtent.setText("");
            tableTitle.setTextSize(24);
            headerNumber.setTextSize(22);
            headerMiddle.setTextSize(22);
            headerExtent.setTextSize(22);
        } else if (language.equalsIgnoreCase("gujrati")) {
            tableTitle.setText("");
            headerNumber.setText("");
            headerMiddle.setText("");
            headerExtent.setText("");
            tableTitle.setTypeface(typeface);
            headerNumber.setTypeface(typeface);
            headerMiddle.setTypeface(typeface);
            headerExtent.setTypeface(typeface);
            tableTitle.setTextSize(24);
            headerNumber.setTextSize(22);
            headerMiddle.setTextSize(22);
            headerExtent.setTextSize(22);
        } else if (language.equalsIgnoreCase("telugu")) {
            tableTitle.setText("");
            headerNumber.setText("");
            headerMiddle.setText("");
            headerExtent.setText("");
            tableTitle.setTextSize(28);
            headerNumber.setTextSize(20);
            headerMiddle.setTextSize(20);
            headerExtent.setTextSize(20);
        } else if (language.equalsIgnoreCase("marathi")) {
            tableTitle.setText("");
            headerNumber.setText("");
            headerMiddle.setText("");
            headerExtent.setText("");
            tableTitle.setTextSize(26);
            headerNumber.setTextSize(22);
            headerMiddle.setTextSize(22);
            headerExtent.setTextSize(22);
        }

        // The value 3 switches the cells to sign-name form 1 and the full degree string. Any other
        // category uses form 2 and a shortened degree string.
        int screenCategory = DeviceUtil.getScreenSizeCategory(getActivity());
        // The array is reused for every row, but each row fills it with seven new TextViews, so no
        // view is ever added to two rows.
        TextView[] myTxtView = new TextView[7];
        // One row for each house, numbered 1 through 12. These numbers are passed to every chart
        // lookup and become the numeral cells' ids.
        for (int i = 1; i <= 12; i++) {
            TableRow tr = new TableRow(getActivity());
            // Width 0 with weight 1 splits the row width equally among the seven cells, and -1
            // (MATCH_PARENT) makes each cell fill the row's height. All cells in a row share this
            // one params object.
            TableRow.LayoutParams params = new TableRow.LayoutParams(
                    0, -1, 1f);
            for (int j = 0; j <= 6; j++) {
                myTxtView[j] = new TextView(getActivity());
                myTxtView[j].setLayoutParams(params);
                myTxtView[j].setPadding(2, 2, 2, 2);
                myTxtView[j].setBackgroundResource(com.nortetor.astroremediespro.R.drawable.table_border);
                myTxtView[j].setTextColor(Color.BLACK);
                // Sets a default size for each cell from FontSizeUtil. The language checks below
                // then override it for the sign-name columns (1, 3 and 5) only.
                myTxtView[j].setTextSize(FontSizeUtil.getFontSize(getActivity()));
                myTxtView[j].setGravity(Gravity.CENTER_HORIZONTAL
                        | Gravity.CENTER_VERTICAL);
                myTxtView[j].setTypeface(typeface);
            }
            // The house numeral is clickable and carries the house number as its id
            myTxtView[0].setText(chart.getHouseNumeral(i));
            myTxtView[0].setClickable(true);
            // For example, for house 3 the numeral cell gets id 3, and a tap on it reaches onClick
            // with id 3.
            myTxtView[0].setId(i);
            myTxtView[0].setOnClickListener(this);

            // Columns 1 and 2 show the sign and in-sign degree of the house middle, with the sign
            // taken from getHouseMiddleSign.
            if (screenCategory == 3) {
                myTxtView[1].setText(AstroLabels.signName(
                        chart.getHouseMiddleSign(i), 1, language));
                myTxtView[2].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseMiddle(i)), true));
                if (language.equalsIgnoreCase("gujrati")) {
                    // Gujarati, Bengali and Marathi sign names use size 18, and Telugu uses 20.
                    // Other languages keep the FontSizeUtil size.
                    myTxtView[1].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[1].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[1].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[1].setTextSize(18);
                }
            } else {
                myTxtView[1].setText(AstroLabels.signName(
                        chart.getHouseMiddleSign(i), 2, language));
                // Keeps only the first five characters of the formatted degrees on smaller
                // screens. The formatted string must have at least five characters, or substring
                // throws StringIndexOutOfBoundsException.
                myTxtView[2].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseMiddle(i)), true)
                        .substring(0, 5));
                if (language.equalsIgnoreCase("gujrati")) {
                    myTxtView[1].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[1].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[1].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[1].setTextSize(18);
                }
            }

            // Columns 3 and 4 show the sign and in-sign degree of the house start, found by
            // passing getHouseStart's value to getSign and getDegreeInSign.
            if (screenCategory == 3) {
                myTxtView[1].setTypeface(typeface);
                myTxtView[3].setText(AstroLabels.signName(
                        chart.getSign(chart.getHouseStart(i)), 1, language));
                myTxtView[4].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseStart(i)), true));

                if (language.equalsIgnoreCase("gujrati")) {
                    myTxtView[3].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[3].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[3].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[3].setTextSize(18);
                }
            } else {
                myTxtView[1].setTypeface(typeface);
                myTxtView[3].setText(AstroLabels.signName(
                        chart.getSign(chart.getHouseStart(i)), 2, language));
                // Uses the same five-character cut as the middle column, so start degrees are
                // shortened on the same screens.
                myTxtView[4].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseStart(i)), true)
                        .substring(0, 5));

                if (language.equalsIgnoreCase("gujrati")) {
                    myTxtView[3].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[3].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[3].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[3].setTextSize(18);
                }
            }

            // Columns 5 and 6 show the sign and in-sign degree of the house end, formatted the
            // same way as the start columns.
            if (screenCategory == 3) {
                myTxtView[5].setText(AstroLabels.signName(
                        chart.getSign(chart.getHouseEnd(i)), 1, language));
                myTxtView[6].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseEnd(i)), true));

                if (language.equalsIgnoreCase("gujrati")) {
                    myTxtView[5].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[5].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[5].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[5].setTextSize(18);
                }
            } else {
                myTxtView[5].setText(AstroLabels.signName(
                        chart.getSign(chart.getHouseEnd(i)), 2, language));
                myTxtView[6].setText(chart.formatDegrees(
                        chart.getDegreeInSign(chart.getHouseEnd(i)), true)
                        .substring(0, 5));
                if (language.equalsIgnoreCase("gujrati")) {
                    myTxtView[5].setTextSize(18);
                } else if (language.equalsIgnoreCase("bengali")) {
                    myTxtView[5].setTextSize(18);
                } else if (language.equalsIgnoreCase("telugu")) {
                    myTxtView[5].setTextSize(20);
                } else if (language.equalsIgnoreCase("marathi")) {
                    myTxtView[5].setTextSize(18);
                }
            }

            // Cells are added in index order, so column positions follow the array order: numeral,
            // middle sign, middle degree, start sign, start degree, end sign, end degree.
            for (int k = 0; k <= 6; k++) {
                tr.addView(myTxtView[k]);
            }

            // Each finished row is appended below the previous ones, so the table lists houses 1
            // to 12 from top to bottom.
            table.addView(tr, new TableLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Hindi shows an empty message, and every other language value shows the English tap hint.
     */
    private void updateMessage(){
        if(language.equalsIgnoreCase("hindi")){
            messageText.setText("");
        }else{
            messageText.setText("Tap on House number (I,II etc) for detail astrological information.");
        }
    }

    @Override
    public void onClick(View view) {
        int clickedViewId = view.getId();
        // Only ids 1 to 12, which buildTable gives to the numeral cells, start the detail screen.
        // Views with any other id are ignored.
        if (clickedViewId >= 1 && clickedViewId <= 12) {
            Intent intent = new Intent(getActivity(), HouseHelp.class);
            // Sends the house number under the "houseNumber" key, so HouseHelp opens for the house
            // that was tapped.
            intent.putExtra("houseNumber", clickedViewId);
            startActivity(intent);
        }
    }


}
