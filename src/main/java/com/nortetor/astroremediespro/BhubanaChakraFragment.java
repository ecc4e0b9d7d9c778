/*
 * Builds a four-row, four-column table from a YogaCalculator, summing sign bindus for three groups
 * of houses. newInstance stores the calculator in a static field that every instance shares.
 * onCreateView then reads the saved birth profile, takes a language and a typeface from it, and
 * fills the table. The first row holds column headings. Each later row holds a group label, the
 * fixed text 112.33, the summed bindus of four houses and a short indication text. Label text is
 * chosen by language, and four of the languages switch to the loaded typeface.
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
 * Fragment page whose view is a TableLayout filled once in onCreateView; the shown code never
 * changes the table after that.
 */
public class BhubanaChakraFragment extends Fragment {
	/**
	 * Static, so every instance shares it: newInstance sets it and buildTable reads it.
	 * newInstance must therefore run before the view is created, and the latest call decides what
	 * every instance shows.
	 */
	static YogaCalculator chakraData;
	private BirthData profile;
	private String language;
	private Typeface typeface;
	TableLayout table;
	Activity activity;
	
	/**
	 * Puts the page index into the arguments bundle under "position" but keeps the calculator in
	 * the static field rather than in the bundle.
	 */
	public static BhubanaChakraFragment newInstance(int page,
			YogaCalculator mDataList) {
		BhubanaChakraFragment pageFragment = new BhubanaChakraFragment();
		Bundle bundle = new Bundle();
		bundle.putInt("position", page);
		pageFragment.setArguments(bundle);
		chakraData = mDataList;
		return pageFragment;
	}

	/**
	 * Reads the BirthData saved under the key "mWho" and uses its place name as the language
	 * string that buildTable compares. It then loads the matching typeface from FontLoader; both
	 * fields must be set before buildTable runs.
	 */
	private void loadProfile() {
		profile = new PreferenceStore().loadObject(getActivity(),
				BirthData.class, "mWho");
		language = profile.getPlaceName();
		typeface = FontLoader.getTypeface(getActivity(), language);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bhubana_chakra,
				container, false);
		// Captured before buildTable because every TableRow and TextView is created with this
		// activity as its context.
		activity = getActivity();
		table = view.findViewById(R.id.table);
		// loadProfile must come first, because buildTable checks language on nearly every cell and
		// applies typeface.
		loadProfile();
		buildTable();
		return view;
	}

	// Header row, then one row each for the Kendra, Panaphara and Apoklima houses
	private void buildTable() {		
		// Holds only the current row's four cells. Each pass of the inner loop creates new
		// TextViews, so earlier rows keep their own views after the array slots are overwritten.
		TextView valueTV[] = new TextView[4];
		for (int i = 0; i <= 3; i++) {
			TableRow tr = new TableRow(activity);
			// Width 0 with weight 1 makes the four cells split the row width equally; all cells in
			// the row share this one params object.
			TableRow.LayoutParams cellParam=new TableRow.LayoutParams(0,TableRow.LayoutParams.MATCH_PARENT,1);

		for (int j = 0; j <= 3; j++) {
			valueTV[j] = new TextView(activity);
 			valueTV[j].setLayoutParams(cellParam);
			valueTV[j].setPadding(3, 3, 3, 3);
			valueTV[j].setBackgroundResource(R.drawable.border_with_light_background);
			// Base size comes from level 2 of FontSizeUtil; every branch that applies the loaded
			// typeface later overrides it with 22.
			valueTV[j].setTextSize(FontSizeUtil.getFontSizeForLevel(activity, 2));
			valueTV[j].setGravity(Gravity.CENTER);
			// The first column is bold in every row, because it carries the heading and the
			// house-group labels.
			if (j == 0) {
				valueTV[j].setTypeface(null, Typeface.BOLD);
	 		}
			
			// Header row: all four cells are bold and green before their text is chosen below.
			if (i == 0) {
				valueTV[j].setTypeface(null, Typeface.BOLD);
				valueTV[j].setTextColor(getResources().getColor(R.color.green));
				if (j == 0) {
					// Matching ignores case. Hindi keeps the default typeface. Gujrati, bengali,
					// telugu and marathi apply the loaded typeface at size 22. Any other value
					// takes the final else branch.
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("स.व. बिन्दु");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						// This call comes after the level-2 setTextSize, so the later value of 22
						// is the one that applies.
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("");
					}
				} else if (j == 1) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Optimum");
					}

				} else if (j == 2) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Obtained");
					}

				} else if (j == 3) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Indication");
					}
				}
			}

			// Kendra row, which covers houses 1, 4, 7 and 10.
			if (i == 1) {
				if (j == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("केन्द्र भाव-राशि");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Kendra House Signs");
					}

				} else if (j == 1) {
					// Fixed text, identical in all three data rows and not computed from
					// chakraData.
					valueTV[j].setText("112.33");
				} else if (j == 2) {
					// getSignOfHouse gives the sign in each house, and signBindus gives that
					// sign's bindus. When signBindus returns a number, the inner parentheses add
					// the four values before string concatenation turns the total into text. For
					// example, values 28, 30, 25 and 27 show as 110; without the parentheses the
					// cell would show 28302527.
					valueTV[j].setText(""
							+ (chakraData.signBindus(chakraData
									.getSignOfHouse(1))
							+ chakraData.signBindus(chakraData.getSignOfHouse(4))
							+ chakraData.signBindus(chakraData.getSignOfHouse(7)) + chakraData
								.signBindus(chakraData.getSignOfHouse(10))));
				} else if (j == 3) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("मेहनत और लगन");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Actions && Endeavours");
					}
				}
			}
			
			// Panaphara row, which covers houses 2, 5, 8 and 11, the house after each Kendra
			// house.
			if (i == 2) {
				if (j == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("पनफरा भाव--राशि");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Panaphara House-signs");
					}

				} else if (j == 1) {
					valueTV[j].setText("112.33");
				} else if (j == 2) {
					// Same four-term sum as the Kendra row, with each house number shifted up by
					// one.
					valueTV[j].setText(""
							+ (chakraData.signBindus(chakraData
									.getSignOfHouse(2))
							+ chakraData.signBindus(chakraData.getSignOfHouse(5))
							+ chakraData.signBindus(chakraData.getSignOfHouse(8)) + chakraData
								.signBindus(chakraData.getSignOfHouse(11))));
				} else if (j == 3) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("आर्थिक स्थिति");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Financial Position");
					}
				}
			}
			
			// Apoklima row, which covers houses 3, 6, 9 and 12. Together with the two rows above,
			// every house from 1 to 12 is counted exactly once.
			if (i == 3) {
				if (j == 0) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("अपक्लिम् भाव--राशि");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Apoklima House-signs");
					}

				} else if (j == 1) {
					valueTV[j].setText("112.33");
				} else if (j == 2) {
					valueTV[j].setText(""
							+ (chakraData.signBindus(chakraData
									.getSignOfHouse(3))
							+ chakraData.signBindus(chakraData.getSignOfHouse(6))
							+ chakraData.signBindus(chakraData.getSignOfHouse(9)) + chakraData
								.signBindus(chakraData.getSignOfHouse(12))));
				} else if (j == 3) {
					if (language.equalsIgnoreCase("hindi")) {
						valueTV[j].setText("वित्त हानि");
					} else if (language.equalsIgnoreCase("gujrati")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("bengali")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("telugu")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					} else if (language.equalsIgnoreCase("marathi")) {
						valueTV[j].setText("");
						valueTV[j].setTypeface(typeface);
						valueTV[j].setTextSize(22);
					}

					else {
						valueTV[j].setText("Wasteful expenses");
					}
				} }

			// Each cell is added to the row in column order, from j = 0 to 3, after all its
			// styling and text are set.
			tr.addView(valueTV[j]);

			}
		// Each finished row is appended below the earlier ones, so rows appear as header, Kendra,
		// Panaphara and Apoklima.
		table.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.WRAP_CONTENT,
				TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}
}
