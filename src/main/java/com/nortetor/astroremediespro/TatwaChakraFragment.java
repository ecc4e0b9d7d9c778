/*
 * Builds a five-row, four-column table and a note in a fragment, labelled in the language read
 * from the stored birth data. Each of the four data rows shows a group name, the fixed text
 * "84.25", the sum of three signBindus values from a calculator, and a direction. newInstance puts
 * the calculator in a static field before any view exists. onCreateView then inflates the layout,
 * loads the language and typeface, fills the table and sets the note, in that order, because both
 * builders read the language and typeface fields.
 */
package com.nortetor.astroremediespro;

import android.app.Activity;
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
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.FontSizeUtil;

public class TatwaChakraFragment extends Fragment
{
    /**
     * Container that buildTable adds its rows to; taken from the inflated layout in onCreateView,
     * so buildTable must not run before that.
     */
    TableLayout table;
    /**
     * Context for every TableRow and TextView built in buildTable; captured in onCreateView before
     * buildTable is called.
     */
    Activity activity;
    /**
     * Static, so one value is shared by every instance: each newInstance call replaces it, and any
     * table built afterwards reads the calculator passed most recently.
     */
    static YogaCalculator chakraData;

    /**
     * Text view below the table; setNoteText fills it once loadSettings has set the language.
     */
    TextView noteView;

    // variables for language support
    private BirthData settings;
    /**
     * Compared case-insensitively with hindi, gujrati, bengali, telugu and marathi; any other
     * value falls through to the English branches, so "HINDI" still counts as Hindi.
     */
    private String language;
    /**
     * Loaded for the current language; only the gujrati, bengali, telugu and marathi branches
     * apply it, so Hindi and English cells keep the default font.
     */
    private Typeface typeface;

    /**
     * Creates the fragment with the position in its arguments bundle and stores the calculator in
     * the static field, where buildTable later reads it.
     */
    public static TatwaChakraFragment newInstance(int position, YogaCalculator tc)
    {
        TatwaChakraFragment f = new TatwaChakraFragment();

        Bundle b = new Bundle();
        b.putInt("position", position);
        f.setArguments(b);
        // Assigned to the class, not to f, so it also affects fragments created earlier whose
        // views are built after this call.
        chakraData = tc;

        return f;
    }

    /**
     * Reads the stored BirthData under the key "mWho" and sets language and typeface, which both
     * builders depend on; it calls getActivity, so it has to run while the fragment is attached,
     * as it does from onCreateView.
     */
    private void loadSettings ()
    {
        PreferenceStore preferences = new PreferenceStore();
        this.settings = preferences.loadObject(getActivity(), BirthData.class, "mWho");
        // The language string comes from getPlaceName of the stored BirthData, so whatever that
        // method returns decides the branch taken everywhere below.
        this.language = this.settings.getPlaceName();
        // Typeface is chosen from the language just read, so the two fields always match each
        // other after this method.
        this.typeface = FontLoader.getTypeface(getActivity(), language);
    }

    /**
     * Picks the note text by language with the same if/else order used in buildTable; the last
     * else covers every unlisted language with the English note.
     */
    private void setNoteText ()
    {
        if (language.equalsIgnoreCase("hindi")) {
            this.noteView.setText("(विशेष - सबसे ज्यादा बिन्दु सबसे शुभ दिशा को इंगित करता है ( पू., द., प. और उ.)। अगर दोनों भागों के बिन्दुओं की संख्या बराबर या आसपास है, तो शुभ दिशा (उपू., दपू., उप. और दप.) होंगी।)");
        }
        else if (language.equalsIgnoreCase("gujrati")) {
            this.noteView.setText("");
            // Font and size are set only in these four language branches, so Hindi and English
            // notes keep the layout's own font and size.
            this.noteView.setTypeface(this.typeface);
            // The single-argument setTextSize takes scaled pixels, so this is 22 sp.
            this.noteView.setTextSize(22);
        }
        else if (language.equalsIgnoreCase("bengali")) {
            this.noteView.setText("");
            this.noteView.setTypeface(this.typeface);
            this.noteView.setTextSize(22);
        }
        else if (language.equalsIgnoreCase("telugu")) {
            this.noteView.setText("");
            this.noteView.setTypeface(this.typeface);
            this.noteView.setTextSize(22);
        }
        else if (language.equalsIgnoreCase("marathi")) {
            this.noteView.setText("");
            this.noteView.setTypeface(this.typeface);
            this.noteView.setTextSize(22);
        }
        else {
            // The English note is the fallback for every language not matched above.
            this.noteView.setText("[ N.B. : The highest number of dots indicate the most favourable direction (E, S, W or N). If two sections have equal or near-equal number of dots, then the direction will be somewhere in-between (NE, NW, SE or SW); it might even be completely changed -- in case of diametrically opposites (N/ S to E or W; E/ W to N or S) -- depending on which of the two possible options has more number of dots. ]");
        }
    }

    /**
     * Builds rows i = 0 to 4 and, in each, cells j = 0 to 3. Row 0 is the header and rows 1 to 4
     * hold the four groups. Each cell gets common styling first, then text and font from the
     * branch matching its row, column and language, and is added to the row before the next cell.
     */
    private void buildTable()
    {
        TableRow row;
        TableRow.LayoutParams lp1;
        // Holds only the current row's four cells; a new TextView is made for every slot on every
        // row, so no view is added to two rows.
        TextView [] text = new TextView[4];

        float columnSize = 1f;
        // The upper bound is inclusive, giving five rows: one header and four data rows.
        for (int i = 0 ; i <= 4 ; i++)
        {
            row = new TableRow(this.activity);

            // Zero width with weight 1 on all four cells makes each cell take a quarter of the
            // row's width; this one params object is shared by the row's four cells.
            lp1 = new TableRow.LayoutParams(0, TableLayout.LayoutParams.MATCH_PARENT, columnSize);

            // The inclusive bound 3 gives four columns and keeps j inside the four-slot array.
            for(int j = 0; j <= 3; j++){
                text[j] = new TextView(this.activity);
                text[j].setLayoutParams(lp1);
                text[j].setPadding(3, 3, 3, 3);
                text[j].setBackgroundResource(R.drawable.border_with_light_background);
                // Base size for every cell; branches that call setTextSize(22) later override it
                // for that cell.
                text[j].setTextSize(FontSizeUtil.getFontSizeForLevel(this.activity, 2));
                text[j].setGravity(Gravity.CENTER);

                // The first column is bold on every row, so group names stand out like the header.
                if(j == 0)
                    text[j].setTypeface(null, Typeface.BOLD);
                // Header row: every cell is bold and green before its label is chosen.
                if(i == 0)
                {
                    text[j].setTypeface(null, Typeface.BOLD);
                    text[j].setTextColor(getResources().getColor(R.color.green));

                    if(j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("स.व. बिन्दु");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            // Setting the language typeface here replaces the bold default
                            // typeface set just above, so these header cells follow the loaded
                            // font's own style.
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("");
                        }
                    }
                    else if(j == 1) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            // In English the header labels are "Optimum", "Obtained" and
                            // "Favorable Direction".
                            text[j].setText("Optimum");
                        }
                    }
                    else if(j == 2) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Obtained");
                        }
                    }
                    else if (j ==3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("शुभ दिशा");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Favorable Direction");
                        }
                    }
                }

                // First data row. Its third cell sums signBindus for signs 1, 5 and 9, and its
                // English direction is East.
                if(i == 1)
                {
                    if(j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("अग्नि त्रिकोन");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Agni Trikona");
                        }
                    }
                    else if(j ==1) {
                        // This literal is the same in every data row and is not computed from the
                        // calculator.
                        text[j].setText("84.25");
                    }
                    else if(j == 2) {
                        // If signBindus returns a number, the three values are added before the
                        // trailing "" turns the sum into text; for example, 28, 30 and 26 display
                        // as "84". Concatenating first would instead give "283026".
                        text[j].setText(chakraData.signBindus(1) + chakraData.signBindus(5) + chakraData.signBindus(9)+ "");
                    }
                    else if(j == 3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            // Direction shown for signs 1, 5 and 9 in English.
                            text[j].setText("East");
                        }
                    }
                }

                // Second data row: signs 2, 6 and 10, direction South.
                if(i == 2)
                {
                    if(j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("पृथ्वी त्रिकोन");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Prithvi Trikona");
                        }
                    }
                    else if(j ==1) {
                        text[j].setText("84.25");
                    }
                    else if(j == 2) {
                        // Each data row takes every fourth sign starting at its row number, so the
                        // four rows together cover signs 1 to 12 with each sign used once.
                        text[j].setText(chakraData.signBindus(2) + chakraData.signBindus(6) + chakraData.signBindus(10) + "");
                    }
                    else if(j == 3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("South");
                        }
                    }
                }


                // Third data row: signs 3, 7 and 11, direction West.
                if(i == 3)
                {
                    if(j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("वायु त्रिकोन");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Vayu Trikona");
                        }
                    }
                    else if(j ==1) {
                        text[j].setText("84.25");
                    }
                    else if(j == 2) {
                        // Same summing as the rows above, using signs 3, 7 and 11.
                        text[j].setText(chakraData.signBindus(3) + chakraData.signBindus(7) + chakraData.signBindus(11) + "");
                    }
                    else if(j == 3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("West");
                        }
                    }
                }


                // Fourth data row: signs 4, 8 and 12, direction North.
                if(i == 4)
                {
                    if(j == 0) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("जल त्रिकोन");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("Jala Trikona");
                        }
                    }
                    else if(j ==1) {
                        text[j].setText("84.25");
                    }
                    else if(j == 2) {
                        // Reads the static calculator, which must be set through newInstance
                        // before the view is built, or this call has no object to use.
                        text[j].setText(chakraData.signBindus(4) + chakraData.signBindus(8) + chakraData.signBindus(12) + "");
                    }
                    else if(j == 3) {
                        if (language.equalsIgnoreCase("hindi")) {
                            text[j].setText("");
                        }
                        else if (language.equalsIgnoreCase("gujrati")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("telugu")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("bengali")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else if (language.equalsIgnoreCase("marathi")) {
                            text[j].setText("");
                            text[j].setTypeface(typeface);
                            text[j].setTextSize(22);
                        }
                        else {
                            text[j].setText("North");
                        }
                    }
                }
                // Each cell is added only after every branch for its row has run, so all text,
                // font and size changes are in place before it joins the row.
                row.addView(text[j]);
            }
            // Rows are appended in loop order, so the header comes first and the four groups
            // follow in the order East, South, West, North.
            this.table.addView(row, new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
        }
    }


    /**
     * Builds the whole screen on each call: it inflates the layout, looks up the views, then loads
     * settings before building the table and the note.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View result = inflater.inflate(R.layout.fragment_tatwa_chakra, container, false);

        // Must be set before buildTable, which passes this activity as context to every new row
        // and cell.
        this.activity = getActivity();
        this.table = result.findViewById(R.id.table);

        this.noteView = result.findViewById(R.id.tv_note);

        // Must run before buildTable and setNoteText, since both read language and typeface and
        // would find them unset otherwise.
        loadSettings();
        buildTable();

        // The note is set after the table is built; it shares only the language and typeface
        // fields with the table.
        setNoteText();

        return result;
    }
}
