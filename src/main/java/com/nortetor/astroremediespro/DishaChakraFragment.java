/*
 * Shows a five-by-five table for a birth chart: a header row, then four rows that each pair a
 * label and a trikona name with a fixed value, a bindu total and an indication. The total is the
 * sum of `chart.signBindus` over the signs of three houses, spaced four apart (1-5-9, 2-6-10,
 * 3-7-11, 4-8-12), so each house from 1 to 12 is counted in exactly one row. `newInstance` must
 * run first, because it puts the calculator in a static field. `onCreateView` then inflates the
 * layout, records the activity and table, and calls `loadSettings` before `buildTable`.
 * `loadSettings` takes a language string from the stored birth data, and that string picks the
 * text, typeface and size of the label cells.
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

/**
 * A support-library fragment whose whole content is the table built in `buildTable`; it keeps no
 * state between views beyond the fields below.
 */
public class DishaChakraFragment extends Fragment {

	/**
	 * Set in `onCreateView` before `buildTable` runs, and used as the context for every row and
	 * cell that `buildTable` creates.
	 */
	Activity activity;
	/**
	 * Table found in the inflated layout; `buildTable` appends its five rows here in order, so row
	 * 0 (the header) is the first child.
	 */
	TableLayout table;
	/**
	 * Birth data read in `loadSettings`; only its place-name value is used here, as the language
	 * key.
	 */
	private BirthData settings;
	/**
	 * Compared case-insensitively with "hindi", "gujrati", "bengali", "telugu" and "marathi"; any
	 * other value selects the English texts. It must not be null when `buildTable` runs, since
	 * `equalsIgnoreCase` is called on it.
	 */
	private String language;
	/**
	 * Typeface for the current language, applied only to cells in the gujrati, bengali, telugu and
	 * marathi branches.
	 */
	private Typeface typeface;
	/**
	 * Static, so it is shared by all instances: every instance builds its table from whichever
	 * calculator the latest `newInstance` call stored.
	 */
	static YogaCalculator chart;

	/**
	 * Builds the fragment, puts `position` in its arguments bundle under the key "position", and
	 * stores `yoga` in the static `chart` field that `buildTable` reads.
	 */
	public static DishaChakraFragment newInstance(int position,
			YogaCalculator yoga) {
		DishaChakraFragment f = new DishaChakraFragment();
		Bundle b = new Bundle();
		b.putInt("position", position);
		f.setArguments(b);
		// The calculator is not placed in the bundle, so it is kept only in this static field, not
		// in the saved arguments.
		chart = yoga;
		return f;
	}

	/**
	 * Must run before `buildTable`, which reads `language` and `typeface`. It loads the
	 * `BirthData` object saved under the key "mWho", takes its place name as the language, and
	 * asks `FontLoader` for a matching typeface.
	 */
	private void loadSettings() {
		settings = new PreferenceStore().loadObject(getActivity(),
				BirthData.class, "mWho");
		language = settings.getPlaceName();
		typeface = FontLoader.getTypeface(getActivity(), language);
	}

	/**
	 * Builds five rows of five cells. Row index `i` picks the content (0 is the header, 1 to 4 are
	 * data) and column index `j` picks the field within the row. Every cell gets the same padding,
	 * border background, level-2 font size and centring before its text is set.
	 */
	private void buildTable() {
		// Holds only the current row's cells; each slot is overwritten on the next row after the
		// previous cell has already been added to its row.
		TextView[] txtView = new TextView[5];

		for (int i = 0; i <= 4; i++) {
			TableRow row = new TableRow(activity);
			// Width 0 with weight 1 makes the five cells share the row width equally. The -1
			// height is MATCH_PARENT, so every cell in a row fills the row's height. One params
			// object is shared by all five cells of the row.
			TableRow.LayoutParams lp = new TableRow.LayoutParams(0, -1, (float) 1.0);

			for (int j = 0; j <= 4; j++) {
				txtView[j] = new TextView(activity);
				txtView[j].setLayoutParams(lp);
				txtView[j].setPadding(3, 3, 3, 3);
				txtView[j].setBackgroundResource(R.drawable.border_with_light_background);
				txtView[j]
						.setTextSize(FontSizeUtil.getFontSizeForLevel(activity, 2));
				txtView[j].setGravity(Gravity.CENTER);
				// The first column is bold in every row. The language branches below that call
				// `setTypeface(typeface)` replace this typeface with the language typeface.
				if (j == 0)
					txtView[j].setTypeface(null, Typeface.BOLD);

				// Header row: every cell is bold and green. The language branches below override
				// the text, typeface and size (22) set for these cells.
				if (i == 0) {
					txtView[j].setTypeface(null, Typeface.BOLD);
					txtView[j].setTextColor(getResources().getColor(
							R.color.green));

					if (j == 0) {
						// Same branch pattern as every label cell in the table: hindi sets only
						// the text and keeps the default typeface and size; the four other named
						// languages also apply the loaded typeface and a fixed size of 22;
						// anything else gets the English text.
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
						txtView[j].setText("");
						txtView[j].setTypeface(typeface);
						txtView[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						txtView[j].setText("");
						txtView[j].setTypeface(typeface);
						txtView[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						txtView[j].setText("");
						txtView[j].setTypeface(typeface);
						txtView[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						txtView[j].setText("");
						txtView[j].setTypeface(typeface);
						txtView[j].setTextSize(22);
					}else
							txtView[j].setText("Bhaga");
					}else	if (j == 1) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("स.व. बिन्दु");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("");
						
						
					} else if (j == 2) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Optimum");
					} else if (j == 3) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Obtained");
					} else if (j == 4) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Indications");
					}
				}

				// -----------2nd Row
				if (i == 1) {

					// First data row: column 0 is the row label, 1 the trikona name, 2 a fixed
					// literal, 3 the computed bindu total and 4 the indication text.
					if (j == 0) {

						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else {
							txtView[j].setText("Bandhuka");

						}
					} else if (j == 1) {

						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("भाग्य त्रिकोन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("");
					} else if (j == 2) {
						// The same literal is written in column 2 of all four data rows; it does
						// not depend on the chart.
						txtView[j].setText("84.25");

					} else if (j == 3) {
						// Adds the bindus of the signs in houses 1, 5 and 9. The inner parentheses
						// make the sum numeric before it is joined to the string: with 28, 30 and
						// 25 the cell shows "83", whereas without them it would show "283025".
						txtView[j].setText("" + (chart.signBindus(chart.getSignOfHouse(1))+chart.signBindus(chart.getSignOfHouse(5))+chart.signBindus(chart.getSignOfHouse(9))));

					} else if (j == 4) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("बन्धु -बान्धवो से सहायता");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else 
						txtView[j].setText("Help from relatives/ friends");

					}
				}

				// --------- 3rd Row
				if (i == 2) {
					// Second data row, built the same way as the first, with its own label,
					// trikona name and indication text.
					if (j == 0) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Sevaka");

					} else if (j == 1) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("कर्म त्रिकोन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Karma Trikona");
					} else if (j == 2) {
						txtView[j].setText("84.25");

					} else if (j == 3) {
						// Same numeric sum as in the first data row, for the signs of houses 2, 6
						// and 10.
						txtView[j].setText("" + (chart.signBindus(chart.getSignOfHouse(2))+chart.signBindus(chart.getSignOfHouse(6))+chart.signBindus(chart.getSignOfHouse(10))));

					} else if (j == 4) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("नौकरी से अर्जन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Gains from service");

					}
				}

				// ----------4th Row
				if (i == 3) {
					// Third data row, built the same way, with its own label, trikona name and
					// indication text.
					if (j == 0) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else 
							txtView[j].setText("Poshaka");

					} else if (j == 1) {
if (language.equalsIgnoreCase("hindi")) {
	txtView[j].setText("लाभ त्रिकोन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Labha Trikona");
					} else if (j == 2) {
						txtView[j].setText("84.25");

					} else if (j == 3) {
						// Same numeric sum, for the signs of houses 3, 7 and 11.
						txtView[j].setText("" + (chart.signBindus(chart.getSignOfHouse(3))+chart.signBindus(chart.getSignOfHouse(7))+chart.signBindus(chart.getSignOfHouse(11))));

					} else if (j == 4) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText(" लाभ और धन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Advantages & Wealth");

					}
				}
				// ----------5th Row
				if (i == 4) {
					// Last data row, built the same way, with its own label, trikona name and
					// indication text.
					if (j == 0) {

						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else 
							txtView[j].setText("Ghataka");

					} else if (j == 1) {

						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("व्यय त्रिकोन");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("");
					} else if (j == 2) {
						txtView[j].setText("84.25");

					} else if (j == 3) {
						// Same numeric sum, for the signs of houses 4, 8 and 12, which completes
						// the coverage of all twelve houses across the four data rows.
						txtView[j].setText("" + (chart.signBindus(chart.getSignOfHouse(4))+chart.signBindus(chart.getSignOfHouse(8))+chart.signBindus(chart.getSignOfHouse(12))));

					} else if (j == 4) {
						if (language.equalsIgnoreCase("hindi")) {
							txtView[j].setText("दुर्भाग्य और हानि");
						}else if (language.equalsIgnoreCase("gujrati")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("bengali")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("telugu")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						} else if (language.equalsIgnoreCase("marathi")) {
							txtView[j].setText("");
							txtView[j].setTypeface(typeface);
							txtView[j].setTextSize(22);
						}else
							txtView[j].setText("Misfortunes & Losses");

					}
				}

				// Each cell is added as soon as it is configured, so the columns appear left to
				// right in `j` order.
				row.addView(txtView[j]);
			}
			// Rows wrap their content at the table level; each cell's width still comes from its
			// weight-based params.
			TableLayout.LayoutParams tlp = new TableLayout.LayoutParams(
					TableLayout.LayoutParams.WRAP_CONTENT,
					TableLayout.LayoutParams.WRAP_CONTENT);
			// Rows are appended in loop order, so calling `buildTable` a second time on the same
			// table would add five more rows below the first five.
			table.addView(row, tlp);
		}
	}

	/**
	 * Inflates the layout without attaching it, because the fragment framework attaches the
	 * returned view. It then fills the table.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_disha_chakra,
				container, false);
		// Must be set before `buildTable`, which uses `activity` as the context for new views;
		// `loadSettings` calls `getActivity()` directly instead.
		activity = getActivity();

		table = rootView.findViewById(R.id.table);

		// Order matters: `loadSettings` fills `language` and `typeface`, which the branches in
		// `buildTable` read for every label cell.
		loadSettings();
		buildTable();

		return rootView;
	}
}
