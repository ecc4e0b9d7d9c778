/*
 * Shows one page of a horoscope screen: a rendered birth-chart image, then either gem
 * recommendations or a ten-column planetary positions table, chosen by the integer page position
 * stored by newInstance. All astrological data, the display language, the user's chart style, the
 * extra typefaces and the shared chart ImageView are read from static fields of
 * PlanetaryPositionsFragment, so those must be set before this fragment builds its view.
 * onCreateView binds the layout containers first, then calls drawChart and one of buildGemsSection
 * or buildPlanetTable. Planet and sign cells in the table carry numeric view ids that onClick
 * decodes to open PlanetHelp or SignHelp.
 */
package com.nortetor.astroremediespro;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.chart.CalendarRenderer;
import com.nortetor.font.FontLoader;
import com.nortetor.prediction.PlanetOrderTable;
import com.nortetor.astro.AstroTables;
import com.nortetor.util.FontSizeUtil;
import com.nortetor.ui.ColorPalette;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Fragment that builds its content in code at view creation and acts as the click listener for
 * every clickable table cell it creates, so clicks come back to onClick with the cell's id as the
 * only data.
 */
public class PlanetaryPositionsFragment2 extends Fragment implements View.OnClickListener {

    /**
     * Created anew on each drawChart call from the shared horoscope and user info; it is only used
     * within that call.
     */
    private CalendarRenderer chartBuilder;
    /**
     * Holds the bitmap of the most recent drawChart call; if the chart style matches none of the
     * three known styles, the value from an earlier call (or null on the first) is kept and shown.
     */
    public Bitmap chartBitmap;
    /**
     * Vertical container from the layout that receives gem headings and gem views; null until
     * onCreateView looks it up, so buildGemsSection must run after that lookup.
     */
    LinearLayout gemsSection = null;
    LinearLayout positionsLayout;
    TextView chartNameView, abbreviationView, tableNameView;
    TableLayout planetTable;
    /**
     * Reused for each row while the table is built; after buildPlanetTable finishes it points at
     * the last row added.
     */
    TableRow currentRow;

    /**
     * Factory that stores the page index under the "position" key; onCreateView reads it back, so
     * a fragment made with the plain constructor and no arguments builds neither the gems section
     * nor the table.
     */
    public static PlanetaryPositionsFragment2 newInstance(int position) {
        PlanetaryPositionsFragment2 fragment = new PlanetaryPositionsFragment2();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Renders the ascendant chart in the user's chosen style into the layout's img_chart view; the
     * view argument is needed because the image view is looked up inside this fragment's inflated
     * layout.
     */
    private void drawChart(View view) {
        // Only the Hindi language swaps the chart heading text; the null check lets the method run
        // even if the layout lacks the heading view.
        if (PlanetaryPositionsFragment.language.equals("hindi") && chartNameView !=null) {
            chartNameView.setText("लग्न कुण्डली");
        }
        // Writes this fragment's image view into a static field, so the shared reference always
        // points at the view of whichever fragment drew its chart most recently.
        PlanetaryPositionsFragment.icon = view.findViewById(R.id.img_chart);
        // The renderer receives both the horoscope positions and the user info, which carries the
        // chart style read just below.
        chartBuilder = new CalendarRenderer(PlanetaryPositionsFragment.horoscope, PlanetaryPositionsFragment.userInfo);

        // Style names are compared ignoring case, so "North Indian" and "north indian" pick the
        // same renderer; each style passes its own background drawable to the matching draw
        // method.
        if (PlanetaryPositionsFragment.userInfo.getChartStyle().equalsIgnoreCase("north indian")) {
            chartBitmap = chartBuilder.drawLagnaNorth(getActivity(), R.drawable.chart_north);
        } else if (PlanetaryPositionsFragment.userInfo.getChartStyle().equalsIgnoreCase("south indian"))
            chartBitmap = chartBuilder.drawLagnaSouth(getActivity(), R.drawable.chart_south);
        else if (PlanetaryPositionsFragment.userInfo.getChartStyle().equalsIgnoreCase("east indian"))
            chartBitmap = chartBuilder.drawLagnaEast(getActivity(), R.drawable.chart_east);

        // Shows whatever bitmap chartBitmap holds after the style checks, including a bitmap kept
        // from an earlier call when no style matched.
        PlanetaryPositionsFragment.icon.setImageBitmap(chartBitmap);
    }

    /**
     * Opens a file from the app's assets folder by its path relative to that folder and decodes it
     * into a bitmap; used for the gem images.
     */
    private Bitmap loadAssetBitmap(String relativePath) {
        AssetManager assetManager = getActivity().getAssets();
        InputStream is = null;
        try {
            is = assetManager.open(relativePath);
        } catch (IOException e) {
            // On an IOException the stack trace is printed and execution continues, so
            // decodeStream is still called with the stream left null.
            e.printStackTrace();
        }
        return BitmapFactory.decodeStream(is);
    }

    /**
     * Inflates one gem item (image above name) for the given gem index; the same index selects
     * both the asset image file and the localized gem name, so both tables must use the same
     * numbering.
     */
    private View createGemView(int index) {
        View gemsSectionView = LayoutInflater.from(getActivity()).inflate(R.layout.gems_item, null);
        TextView gemName   = gemsSectionView.findViewById(R.id.tv_gem_name);
        ImageView gemImage = gemsSectionView.findViewById(R.id.iv_geme_image);
        // The index is placed directly into the file name, for example index 5 loads
        // "gems/ratna_c_5.png" from the assets.
        gemImage.setImageBitmap(loadAssetBitmap("gems/ratna_c_"+index+".png"));
        gemName.setText(AstroTables.getGemName(index, PlanetaryPositionsFragment.language));
        // Any language other than English gets the font returned by FontLoader for that language,
        // in bold, at text size 16; English keeps the font and size defined in the layout.
        if (!PlanetaryPositionsFragment.language.equals("english")) {
            gemName.setTypeface(FontLoader.getTypeface(getActivity(), PlanetaryPositionsFragment.language), Typeface.BOLD);
            gemName.setTextSize(16);
        }
        return gemsSectionView;
    }

    /**
     * Fills gemsSection with headed gem views recommended for the ascendant sign, followed by a
     * heading and one horizontal row of gems to avoid; it appends to the container, so calling it
     * twice would duplicate the content.
     */
    private void buildGemsSection(View view) {
        // Both parameter objects wrap their content; the first is shared by all heading TextViews,
        // the second sizes the horizontal row for avoided gems.
        ViewGroup.LayoutParams tableRowParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ViewGroup.LayoutParams parent = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Built up front but filled and added only at the end, so the avoided gems appear after
        // all recommended ones.
        LinearLayout tempLayout = new LinearLayout(getActivity());
        tempLayout.setLayoutParams(parent);
        tempLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Index 14 is the same index the table uses for its ascendant row, so the gem lists are
        // chosen by the ascendant's sign.
        int chartPattern = PlanetaryPositionsFragment.horoscope.getSign(14);
        PlanetOrderTable planetOrderTable = new PlanetOrderTable();
        // The boolean picks which list PlanetOrderTable returns: true for gems to wear, false for
        // gems to avoid; each list holds gem indices that createGemView understands.
        List<Integer> recommended = planetOrderTable.gemsForSign(chartPattern, true);
        List<Integer> avoid = planetOrderTable.gemsForSign(chartPattern, false);
        // Counts entries from 1 so the branches below can give the first, second and third
        // recommended gem each their own heading.
        int i = 0;
        for (Integer planetNumber : recommended) {
            i++;
            // A heading view is created on every pass, but it is only added for the first three
            // entries; a fourth or later recommended gem creates a view that is never shown and
            // gets no gem image either.
            TextView name = new TextView(getActivity());
            name.setLayoutParams(tableRowParams);
            name.setTextColor(getResources().getColor(R.color.red));
            name.setTypeface(null, Typeface.BOLD);
            name.setPadding(5, 10, 5, 5);
            // Each branch adds its heading and then its gem view, so in the container every gem
            // sits directly below its own heading; Hindi gets Hindi text and every other language
            // gets the English text.
            if(i==1) {
                if (PlanetaryPositionsFragment.language.equals("hindi")) {
                    name.setText("भाग्यवर्धक रत्न");
                } else {
                    name.setText("Gems for enhancing luck");
                }
                gemsSection.addView(name);
                View gemsSectionView = createGemView(planetNumber);
                gemsSection.addView(gemsSectionView);
            }
            if(i==2) {
                if (PlanetaryPositionsFragment.language.equals("hindi")) {
                    name.setText("भाग्यवर्धक और धनदायक रत्न");
                } else {
                    name.setText("Gems for Job, Profession, Wealth");
                }
                gemsSection.addView(name);
                View gemsSectionView = createGemView(planetNumber);
                gemsSection.addView(gemsSectionView);
            }
            if(i==3) {
                if (PlanetaryPositionsFragment.language.equals("hindi")) {
                    name.setText("संतान, शिक्षा और ख्यातिदायक रत्न");
                } else {
                    name.setText("Gems for children, education and fame");
                }
                gemsSection.addView(name);
                View gemsSectionView = createGemView(planetNumber);
                gemsSection.addView(gemsSectionView);
            }
        }
        // Heading for the avoid list, styled like the recommended headings; it is added even when
        // the avoid list is empty, leaving a heading with nothing below it.
        TextView name = new TextView(getActivity());
        name.setLayoutParams(tableRowParams);
        name.setTextColor(getResources().getColor(R.color.red));
        name.setTypeface(null, Typeface.BOLD);
        if (PlanetaryPositionsFragment.language.equals("hindi")) {
            name.setText("इन रत्नों को धारण करने से बचें");
        } else {
            name.setText("Avoid These Gems");
        }
        name.setPadding(5, 10, 5, 5);
        gemsSection.addView(name);

        // gems to avoid are shown side by side in one horizontal row
        for (Integer planetNumber : avoid) {
            // Each avoided gem is appended left to right in the same horizontal row, so a long
            // list widens the row rather than wrapping.
            tempLayout.addView(createGemView(planetNumber));
        }
        // The row is attached only after it is filled, placing it below the avoid heading added
        // above.
        gemsSection.addView(tempLayout);
    }


    /**
     * Builds a 14-row by 10-column table of ascendant and planet data into the layout's table
     * view; the header row is row 0, the ascendant row 1, and rows 2 to 13 show planets 1 to 12,
     * so row i always reads planet index i - 1.
     */
    private void buildPlanetTable(View view) {

        String name;
        // status text of the last column; kept from row to row
        String s = "";
        // The table comes from this fragment's inflated view; rows are only appended, so a second
        // call would add another fourteen rows below the first.
        planetTable = view.findViewById(R.id.tablePlanetaryPositions);


        // Each language has its own ten-entry header array, one entry per column; the header row
        // reads entry j for column j, so every array must keep exactly ten entries in column
        // order.
        String[] titles = new String[10];
        titles[0] = "";
        titles[1] = "";
        titles[2] = "";
        titles[3] = "";
        titles[4] = "";
        titles[5] = "NN";
        titles[6] = "";
        titles[7] = "";
        titles[8] = "";
        titles[9] = "";

        String[] hindiTitles = new String[10];
        hindiTitles[0] = "";
        hindiTitles[1] = "";
        hindiTitles[2] = "";
        hindiTitles[3] = "";
        hindiTitles[4] = "";
        hindiTitles[5] = "NN";
        hindiTitles[6] = "";
        hindiTitles[7] = "";
        hindiTitles[8] = "";
        hindiTitles[9] = "";

        String[] gujratiTitles = new String[10];
        gujratiTitles[0] = "";
        gujratiTitles[1] = "";
        gujratiTitles[2] = "";
        gujratiTitles[3] = "";
        gujratiTitles[4] = "";
        gujratiTitles[5] = "NN";
        gujratiTitles[6] = "";
        gujratiTitles[7] = "";
        gujratiTitles[8] = "";
        gujratiTitles[9] = "";

        String[] bengaliTitles = new String[10];
        bengaliTitles[0] = "";
        bengaliTitles[1] = "";
        bengaliTitles[2] = "";
        bengaliTitles[3] = "";
        bengaliTitles[4] = "";
        bengaliTitles[5] = "NN";
        bengaliTitles[6] = "";
        bengaliTitles[7] = "";
        bengaliTitles[8] = "";
        bengaliTitles[9] = "";

        String[] teluguTitles = new String[10];
        teluguTitles[0] = "";
        teluguTitles[1] = "";
        teluguTitles[2] = "";
        teluguTitles[3] = "";
        teluguTitles[4] = "";
        teluguTitles[5] = "NN";
        teluguTitles[6] = "";
        teluguTitles[7] = "";
        teluguTitles[8] = "";
        teluguTitles[9] = "";

        String[] marathiTitles = new String[10];
        marathiTitles[0] = "";
        marathiTitles[1] = "";
        marathiTitles[2] = "";
        marathiTitles[3] = "";
        marathiTitles[4] = "";
        marathiTitles[5] = "NN";
        marathiTitles[6] = "";
        marathiTitles[7] = "";
        marathiTitles[8] = "";
        marathiTitles[9] = "";

        // One slot per column; the array is overwritten on every row, so it only holds the cells
        // of the row being built.
        TextView[] text = new TextView[titles.length];
        // the entire table, once created, will be added to the UI Frame layout view...
        //row 0: the title row
        //row 1: the ascendant
        //rows 2 thru 13 = planets
        TableRow.LayoutParams tlp;

        // The bound is inclusive: i runs from 0 to 13, giving one header row, one ascendant row
        // and twelve planet rows.
        for (int i = 0; i <= 13; i++) {
            currentRow = new TableRow(getActivity());
            int right = 0;
            // Width 0 with weight 1 makes every cell take an equal share of the row, so ten cells
            // each get about a tenth of the row width regardless of text length; one params object
            // is shared by all cells of a row.
            tlp = new TableRow.LayoutParams(right, TableRow.LayoutParams.MATCH_PARENT, 1);
            tlp.setMargins(1, 1, 1, 1);
            // Inclusive bound gives columns 0 to 9: name, sign, degree, nakshatra, pada, nakshatra
            // number, nakshatra lord, navamsa sign, navamsa lord and status.
            for (int j = 0; j <= 9; j++) {

                //create the textview...
                text[j] = new TextView(getActivity());
                text[j].setLayoutParams(tlp);
                text[j].setPadding(1, 1, 1, 1);
                // Base size from FontSizeUtil level 1; the branches below raise it to 20 for
                // Bengali, Gujarati, Telugu and Marathi, whose custom typefaces are applied with
                // it.
                text[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
                text[j].setGravity(Gravity.CENTER_HORIZONTAL);


                // The language string is compared ignoring case here; each non-Hindi, non-English
                // language also gets its own shared typeface from PlanetaryPositionsFragment at
                // size 20.
                if (i == 0) { //column headers
                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                        name = hindiTitles[j];
                        text[j].setText(name);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                        name = bengaliTitles[j];
                        text[j].setText(name);
                        text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                        name = gujratiTitles[j];
                        text[j].setText(name);
                        text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                        name = teluguTitles[j];
                        text[j].setText(name);
                        text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                        name = marathiTitles[j];
                        text[j].setText(name);
                        text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                        text[j].setTextSize(20);
                    } else {
                        name = titles[j];
                        text[j].setText(name);
                    }
                    // Passing a null typeface with BOLD switches the cell to the default bold
                    // font, which discards any language typeface set just above.
                    text[j].setTypeface(null, Typeface.BOLD);
                    text[j].setTextColor(Color.WHITE);
                    text[j].setBackgroundColor(getResources().getColor(R.color.light_green));
                    // Reapplies the language typeface after the bold call, so Gujarati, Bengali,
                    // Telugu and Marathi headers keep their own fonts; Hindi and English headers
                    // stay in the default bold font.
                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                        text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                        text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                        text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                        text[j].setTextSize(20);
                    } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                        text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                        text[j].setTextSize(20);
                    }
                } else {
                    // Every data cell starts as black text on the app background colour; name and
                    // sign cells then replace the text colour with a colour chosen for the planet
                    // or sign.
                    text[j].setTextColor(Color.BLACK);
                    text[j].setBackgroundColor(getResources().getColor(R.color.colorBackground));
                    // The ascendant is read from the horoscope through index 14 in every column,
                    // the same index used for its click id and for the gem lookup.
                    if (i == 1) { //row 1 is the ascendant
                        if (j == 0) {
                            // The second argument 2 selects the name variant from AstroTables;
                            // every name and sign lookup in the table uses the same variant.
                            text[j].setText(AstroTables.getPlanetName(14, 2, PlanetaryPositionsFragment.language).toString());
                            text[j].setTextColor(ColorPalette.getPrimaryColor(14));
                            text[j].setClickable(Boolean.valueOf(true));
                            // Id 14 sends a tap on the ascendant name to PlanetHelp with planet
                            // number 14; onClick lists 14 explicitly.
                            text[j].setId(14);
                            text[j].setOnClickListener(this);
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }
                        if (j == 1) {
                            // The sign index returned by getSign(14) is used twice, once for the
                            // localized name and once for the sign's colour.
                            text[j].setText(AstroTables.getSignNameForVariant(PlanetaryPositionsFragment.horoscope.getSign(14), 2, PlanetaryPositionsFragment.language));
                            text[j].setTextColor(ColorPalette.getSecondaryColor(PlanetaryPositionsFragment.horoscope.getSign(14)));
                            text[j].setClickable(Boolean.valueOf(true));
                            // Sign cells add 100 to the planet index, so this cell gets id 114 and
                            // onClick subtracts 100 to look up the ascendant's sign again.
                            text[j].setId(14 + 100);
                            text[j].setOnClickListener(this);
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }
                        if (j == 2){
                            // The ascendant longitude is passed through toSignDegree and
                            // formatDegree with the true flag, and only the first eight characters
                            // are kept, so the formatted text must be at least eight characters
                            // long or substring throws.
                            text[j].setText(PlanetaryPositionsFragment.horoscope.formatDegree(PlanetaryPositionsFragment.horoscope.toSignDegree(PlanetaryPositionsFragment.horoscope.getLongitude(14)),true).substring(0,8));
                        }
                        if (j == 3) {
                            // Takes the nakshatra index from the horoscope and turns it into a
                            // name through the horoscope's own name lookup; Telugu replaces this
                            // text below.
                            text[j].setText(PlanetaryPositionsFragment.horoscope.getNakshatraName(PlanetaryPositionsFragment.horoscope.getNakshatra(14)));
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                FontDigitMapper.mapGlyphs("(" + PlanetaryPositionsFragment.horoscope.getPada(14) + ")");
                                // For Telugu the nakshatra text comes from AstroTables, using
                                // variant 2 and the language, instead of the horoscope's name
                                // lookup set just above.
                                text[j].setText(AstroTables.getNakshatraLabel(PlanetaryPositionsFragment.horoscope.getNakshatra(14), 2, PlanetaryPositionsFragment.language));
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }
                        // Pada and nakshatra number are shown as plain numbers by concatenating
                        // them onto an empty string.
                        if (j == 4) {
                            text[j].setText("" + PlanetaryPositionsFragment.horoscope.getPada(14));
                        }
                        if (j == 5) {
                            text[j].setText("" + PlanetaryPositionsFragment.horoscope.getNakshatra(14));
                        }
                        if (j == 6) {
                            // Column 6 maps the nakshatra to its lord planet and then to that
                            // planet's localized name.
                            text[j].setText(AstroTables.getPlanetName(PlanetaryPositionsFragment.horoscope.getNakshatraLord(PlanetaryPositionsFragment.horoscope.getNakshatra(14)), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 7) {
                            // Columns 7 and 8 both start from the navamsa sign: column 7 shows the
                            // sign's name, column 8 the name of the planet that rules it.
                            text[j].setText(AstroTables.getSignNameForVariant(PlanetaryPositionsFragment.horoscope.getNavamsaSign(14), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 8) {
                            text[j].setText(AstroTables.getPlanetName(PlanetaryPositionsFragment.horoscope.getSignLord(PlanetaryPositionsFragment.horoscope.getNavamsaSign(14)), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 9) {
                            // The status column has no value for the ascendant, so it always shows
                            // a dash pair.
                            text[j].setText("--");
                        }
                    } else { //show a planet
                        // Planet rows repeat the ascendant's columns with index i - 1 in place of
                        // 14; for example row 2 shows planet 1 and row 13 shows planet 12.
                        if (j == 0) {
                            // The suffix is rebuilt for each planet name cell: a retrograde mark
                            // is appended first, then a combust mark, each chosen by language;
                            // Gujarati combust adds "(+)".
                            String suffix = "";
                            if (PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "";
                            } else if (PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "(+)";
                            } else if (PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "";
                            } else if (PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "";
                            } else if (PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "";
                            } else {
                                if (PlanetaryPositionsFragment.horoscope.isRetrograde(i - 1))
                                    suffix += "" + "";
                                if (PlanetaryPositionsFragment.horoscope.isCombust(i - 1))
                                    suffix += "";
                            }

                            // The planet name plus its status suffix, coloured by the planet's
                            // primary colour from ColorPalette.
                            text[j].setText(AstroTables.getPlanetName(i - 1, 2, PlanetaryPositionsFragment.language) + suffix);
                            text[j].setTextColor(ColorPalette.getPrimaryColor(i - 1));
                            text[j].setClickable(Boolean.valueOf(true));
                            // The cell id equals the planet index, 1 to 12 for rows 2 to 13,
                            // matching the PlanetHelp cases in onClick.
                            text[j].setId(i - 1);
                            text[j].setOnClickListener(this);
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }
                        if (j == 1) {
                            // Sign name and colour are both derived from the planet's current sign
                            // index.
                            text[j].setText(AstroTables.getSignNameForVariant(PlanetaryPositionsFragment.horoscope.getSign(i - 1), 2, PlanetaryPositionsFragment.language));
                            text[j].setTextColor(ColorPalette.getSecondaryColor(PlanetaryPositionsFragment.horoscope.getSign(i - 1)));
                            // Id is planet index plus 100, so row 2 gets 101 and row 13 gets 112,
                            // matching the SignHelp cases in onClick; setting a click listener
                            // also makes the cell clickable.
                            text[j].setId((i - 1) + 100);
                            text[j].setOnClickListener(this);
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }

                        if (j == 2) {
                            // Same eight-character degree text as the ascendant row, computed from
                            // this planet's longitude.
                            text[j].setText(PlanetaryPositionsFragment.horoscope.formatDegree(PlanetaryPositionsFragment.horoscope.toSignDegree(PlanetaryPositionsFragment.horoscope.getLongitude(i - 1)),true).substring(0,8));
                        }
                        if (j == 3){
                            text[j].setText(""+PlanetaryPositionsFragment.horoscope.getNakshatraName(PlanetaryPositionsFragment.horoscope.getNakshatra(i-1)));
                            if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.secondaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.primaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                // As in the ascendant row, Telugu replaces the nakshatra name with
                                // the AstroTables label for this planet's nakshatra.
                                text[j].setText(AstroTables.getNakshatraLabel(PlanetaryPositionsFragment.horoscope.getNakshatra(i-1), 2, PlanetaryPositionsFragment.language));
                                text[j].setTypeface(PlanetaryPositionsFragment.tertiaryTypeface);
                                text[j].setTextSize(20);
                            } else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                text[j].setTypeface(PlanetaryPositionsFragment.quaternaryTypeface);
                                text[j].setTextSize(20);
                            }
                        }

                        if (j == 4) {
                            text[j].setText("" + PlanetaryPositionsFragment.horoscope.getPada(i - 1));
                        }
                        if (j == 5) {
                            text[j].setText("" + PlanetaryPositionsFragment.horoscope.getNakshatra(i - 1));
                        }
                        if (j == 6) {
                            text[j].setText(AstroTables.getPlanetName(PlanetaryPositionsFragment.horoscope.getNakshatraLord(PlanetaryPositionsFragment.horoscope.getNakshatra(i - 1)), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 7) {
                            text[j].setText(AstroTables.getSignNameForVariant(PlanetaryPositionsFragment.horoscope.getNavamsaSign(i - 1), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 8) {
                            text[j].setText(AstroTables.getPlanetName(PlanetaryPositionsFragment.horoscope.getSignLord(PlanetaryPositionsFragment.horoscope.getNavamsaSign(i - 1)), 2, PlanetaryPositionsFragment.language));
                        }
                        if (j == 9) {
                            // Only planets 1 to 9 (rows 2 to 10) get a dignity status; planets 10
                            // to 12 (rows 11 to 13) always show a dash pair.
                            if (i - 1 <= 9) {
                                // The checks run in a fixed order and each match overwrites s, so
                                // the last matching condition decides the text; for example a
                                // planet reported both in an enemy sign and debilitated shows the
                                // debilitated text.
                                if (PlanetaryPositionsFragment.horoscope.isInFriendSign(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "मित्र राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "Friend's Sign";
                                    }
                                }
                                if (PlanetaryPositionsFragment.horoscope.isInEnemySign(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "शत्रु राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "Enemy Sign";
                                    }
                                }
                                if (PlanetaryPositionsFragment.horoscope.isInNeutralSign(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "सम राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "g_J\u00a5hr";
                                    }
                                    else {
                                        s = "Neautral Sign";
                                    }
                                }
                                if (PlanetaryPositionsFragment.horoscope.isDebilitated(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "नीच राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "Debilitated";
                                    }
                                }
                                if (PlanetaryPositionsFragment.horoscope.isInOwnNakshatra(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "स्व नक्षत्र";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "Own Nakshatra";
                                    }
                                }
                                if (PlanetaryPositionsFragment.horoscope.isExalted(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "स्व राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "";
                                    }
                                }
                                // This exalted check runs after all others, so an exalted planet
                                // always shows the exalted text regardless of the earlier matches.
                                if (PlanetaryPositionsFragment.horoscope.isExalted(i - 1)){
                                    if( PlanetaryPositionsFragment.language.equalsIgnoreCase("hindi")) {
                                        s = "उच्च राशि";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("gujrati")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("telugu")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("bengali")) {
                                        s = "";
                                    }
                                    else if( PlanetaryPositionsFragment.language.equalsIgnoreCase("marathi")) {
                                        s = "";
                                    }
                                    else {
                                        s = "Exalted";
                                    }
                                }
                            } else {
                                s = "--";
                            }
                            // Sets whatever s holds after the checks above; s is declared outside
                            // the loops, so its value persists into later rows.
                            text[j].setText(s);
                        }
                    }
                }
                //add the text to the row...
                currentRow.addView(text[j]);
            } // end of j loop
            // finally add the new row to the table
            planetTable.addView(currentRow, new TableLayout.LayoutParams(
                    TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        } // end of i loop
    }


    /**
     * Decodes the tapped cell's id: planet ids 1 to 12 and the ascendant's 14 open PlanetHelp with
     * that number; ids 101 to 112 and 114 open SignHelp with the sign of planet id minus 100, read
     * from the shared horoscope at tap time. Any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        // ids below 100 open the planet help, ids from 100 up open the sign help
        switch (view.getId()){
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            // The ascendant's id 14 joins the planet cases; no table cell gets id 13, since planet
            // rows only produce ids 1 to 12.
            case 14:
                Intent intent = new Intent(getActivity(), PlanetHelp.class);
                intent.putExtra("planetNumber", view.getId());
                startActivity(intent);
                break;
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 114:
                Intent signIntent = new Intent(getActivity(), SignHelp.class);
                // The sign is looked up again at tap time rather than stored in the cell; for
                // example tapping id 102 sends the sign of planet 2, and 114 sends the ascendant's
                // sign.
                signIntent.putExtra("signNumber", PlanetaryPositionsFragment.horoscope.getSign(view.getId() - 100));
                startActivity(signIntent);
                break;
        }
    }


    /**
     * Inflates the page layout, binds the containers that the build methods write into, then
     * builds content for the stored page position before returning the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_planetary_positions_main, container, false);
        chartNameView =view.findViewById(R.id.tv_chart_name);
        abbreviationView =view.findViewById(R.id.tv_abbreviation);
        tableNameView =view.findViewById(R.id.tv_table_name);
        // These lookups must happen before the build calls below, since buildGemsSection writes
        // into gemsSection and the visibility switch uses both containers.
        gemsSection =view.findViewById(R.id.gemsSection);
        positionsLayout = view.findViewById(R.id.layoutPlanetaryPositions);

        // Without arguments no chart, gems or table are built and both containers keep the
        // visibility set in the layout XML.
        Bundle args = getArguments();
        if (args != null) {
            int position = args.getInt("position");

            // Position 0 shows the chart with gems and hides the table container; every other
            // position, not just 1, shows the chart with the table and hides the gems.
            if (position == 0) {
                drawChart(view);
                buildGemsSection(view);
                positionsLayout.setVisibility(View.GONE);
                gemsSection.setVisibility(View.VISIBLE);
            } else {
                drawChart(view);
                buildPlanetTable(view);
                positionsLayout.setVisibility(View.VISIBLE);
                gemsSection.setVisibility(View.GONE);
            }
        }

        // The returned view already holds the finished chart and the chosen section, since all
        // building happens synchronously above.
        return view;
    }
}
