/*
 * Builds a 14×14 grid of rounded angular distances between chart points for one birth profile.
 * newInstance stores the chart calculator in a static field. onCreateView then runs four steps in
 * a fixed order: loadProfile reads the saved profile and its language, bindViews finds the views
 * and loads a typeface for that language, applyTextStyle restyles the legend labels, and
 * buildTable fills the table. Each cell's number is coloured by how close it falls to 0, 60, 90,
 * 120, 150 or 180 degrees.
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
import android.view.ViewGroup.LayoutParams;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;
import com.nortetor.util.FontSizeUtil;

public class PlanetDistanceFragment extends Fragment {

	BirthData profile;
	private TableLayout table;
	private TextView conjunctionView, oppositionView, quincunxView,
			sextileView, squareView, trineView;

	Typeface typeface;
	private String language;

	/**
	 * The position is only placed in the arguments bundle. The calculator is stored in the static
	 * planetData field instead, so it is shared by every instance, and the most recent call
	 * decides what all of them draw.
	 */
	public static PlanetDistanceFragment newInstance(int position,
			ChartCalculator chartCalculator) {
		PlanetDistanceFragment f = new PlanetDistanceFragment();

		Bundle args = new Bundle();
		args.putInt("position", position);
		f.setArguments(args);
		planetData = chartCalculator;

		return f;
	}

	/**
	 * Must run after loadProfile, because the typeface lookup takes the language that loadProfile
	 * sets.
	 */
	private void bindViews(View view) {
		table = view.findViewById(R.id.table);
		conjunctionView = view.findViewById(R.id.tvConjunction);
		oppositionView = view.findViewById(R.id.tvOpposion);
		quincunxView = view.findViewById(R.id.tvQuincunx);
		sextileView = view.findViewById(R.id.tvSextile);
		squareView = view.findViewById(R.id.tvSquare);
		trineView = view.findViewById(R.id.tvTrine);

		typeface = FontLoader.getTypeface(getActivity(), language);
	}

	/**
	 * Reads the BirthData stored under the key "mWho". The language used everywhere in this
	 * fragment is whatever that profile's getPlaceName() returns.
	 */
	private void loadProfile() {

		PreferenceStore pstore = new PreferenceStore();

		profile = pstore.loadObject(getActivity(), BirthData.class, "mWho");

		language = profile.getPlaceName();
	}

	/**
	 * For bengali, gujrati, telugu and marathi (case ignored), it overwrites the text of all six
	 * legend labels and sets them to 21 sp, or 22 sp for telugu. For any other language, only the
	 * typeface is applied.
	 */
	private void applyTextStyle() {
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

			conjunctionView.setTextSize(21.0f);
			oppositionView.setTextSize(21.0f);
			sextileView.setTextSize(21.0f);
			squareView.setTextSize(21.0f);
			trineView.setTextSize(21.0f);
			quincunxView.setTextSize(21.0f);

		} else if (language.equalsIgnoreCase("gujrati")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");

			conjunctionView.setTextSize(21.0f);
			oppositionView.setTextSize(21.0f);
			sextileView.setTextSize(21.0f);
			squareView.setTextSize(21.0f);
			trineView.setTextSize(21.0f);
			quincunxView.setTextSize(21.0f);

		} else if (language.equalsIgnoreCase("telugu")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");

			conjunctionView.setTextSize(22.0f);
			oppositionView.setTextSize(22.0f);
			sextileView.setTextSize(22.0f);
			squareView.setTextSize(22.0f);
			trineView.setTextSize(22.0f);
			quincunxView.setTextSize(22.0f);

		} else if (language.equalsIgnoreCase("marathi")) {
			conjunctionView.setText("");
			oppositionView.setText("");
			sextileView.setText("");
			squareView.setText("");
			trineView.setText("");
			quincunxView.setText("");

			conjunctionView.setTextSize(21.0f);
			oppositionView.setTextSize(21.0f);
			sextileView.setTextSize(21.0f);
			squareView.setTextSize(21.0f);
			trineView.setTextSize(21.0f);
			quincunxView.setTextSize(21.0f);

		}
	}

	/**
	 * Row 0 and column 0 hold planet names, and the remaining cells hold distances. Name index 14
	 * sits in slot 1 and names 2 to 12 in slots 3 to 13. In the numeric cells, slot 1 stands for
	 * point 14 and slot k (k ≥ 2) stands for point k−1. Each cell shows the column point's degree
	 * minus the row point's degree, normalised and then truncated to an int.
	 */
	private void buildTable() {
		int nRows = 14, nCols = 14, i, j, distence;
		TextView[] tvArr = new TextView[nCols];
		TableRow tableRow;
		LayoutParams rowParams, tvParams;

		for (i = 0; i <= (nRows - 1); i++) {
			tableRow = new TableRow(getActivity());
			// Width 0 with weight 1 makes all 14 cells in a row share the row's width equally. The
			// same params object is reused for every cell in the row.
			tvParams = new TableRow.LayoutParams(0, LayoutParams.MATCH_PARENT,
					1.0f);

			for (j = 0; j <= (nCols - 1); j++) {
				// A new TextView is created for every cell. tvArr is only a scratch array that
				// gets reused for each row.
				tvArr[j] = new TextView(getActivity());
				tvArr[j].setLayoutParams(tvParams);
				tvArr[j].setPadding(2, 2, 2, 2);
				tvArr[j].setBackgroundResource(R.drawable.border_with_light_background);
				tvArr[j].setTextColor(Color.BLACK);
				tvArr[j].setTextSize(FontSizeUtil.getFontSizeForLevel(
						getActivity(), 1));
				tvArr[j].setGravity(Gravity.CENTER);
			}

			for (j = 0; j <= (nCols - 1); j++) {
				if ((i == 0) && (j == 0)) {
					tvArr[j].setText(" ");
				} else if (((i == 0) && (j == 1)) || ((i == 1) && (j == 0))) {
					tvArr[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
					tvArr[j].setTypeface(null, Typeface.BOLD);
					// Cells (0,1) and (1,0) both carry the name for index 14. This matches the
					// distance code below, where row and column 1 use degree 14.
					tvArr[j].setText(AstroTables.getPlanetName(14, 2, language));
					
					// For the four script languages, the bold default is replaced by the loaded
					// typeface and a fixed size: 18 sp, or 20 sp for telugu. Any other language
					// keeps the size from level 1.
					if (language.equalsIgnoreCase("gujrati")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);
					}

					else if (language.equalsIgnoreCase("bengali")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}

					else if (language.equalsIgnoreCase("telugu")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(20.0f);

					}

					else if (language.equalsIgnoreCase("marathi")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}
				} 
				
				else if ((i == 0) && (j > 1)) {
					tvArr[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
					tvArr[j].setTypeface(null, Typeface.BOLD);

					// Columns 2 to 13 are labelled with planets 1 to 12. For example, j = 2 gives
					// planet 1.
					tvArr[j].setText(AstroTables.getPlanetName((j - 1), 2,
							language));
					
					if (language.equalsIgnoreCase("gujrati")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);
					}

					else if (language.equalsIgnoreCase("bengali")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}

					else if (language.equalsIgnoreCase("telugu")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(20.0f);

					}

					else if (language.equalsIgnoreCase("marathi")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}
				} 
				
				else if ((i > 1) && (j == 0)) {

					tvArr[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
					tvArr[j].setTypeface(null, Typeface.BOLD);

					// Rows 2 to 13 are labelled the same way as the columns, with i − 1, so the
					// grid reads symmetrically.
					tvArr[j].setText(AstroTables.getPlanetName((i - 1), 2,
							language));
					

					if (language.equalsIgnoreCase("gujrati")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);
					}

					else if (language.equalsIgnoreCase("bengali")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}

					else if (language.equalsIgnoreCase("telugu")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(20.0f);

					}

					else if (language.equalsIgnoreCase("marathi")) {
						tvArr[j].setTypeface(typeface);
						tvArr[j].setTextSize(18.0f);

					}

				} 
				
				else if ((i == j) && (i != 0) && (j != 0)) {
					// Cells on the diagonal compare a point with itself, so they are left blank.
					tvArr[j].setText("");
				} 
				
				else {
					tvArr[j].setTypeface(null, Typeface.NORMAL);

					// Row 1 measures each column's point from point 14, and column 1 (below)
					// measures point 14 from each row's point. For example, degree(j−1) = 100.7
					// and degree(i−1) = 40.2 give 60.5, which the cast truncates to 60.
					if ((i == 1)) {
						distence = (int) planetData
								.normalizeAngle((planetData.getDegree((j - 1)) - planetData
										.getDegree(14)));
					} else if ((i > 1) && (j == 1)) {
						distence = (int) planetData
								.normalizeAngle((planetData.getDegree(14) - planetData
										.getDegree((i - 1))));
					} else {
						distence = (int) planetData
								.normalizeAngle((planetData.getDegree((j - 1)) - planetData
										.getDegree((i - 1))));
					}

					// Colour the cell by the aspect the distance forms
					if (distence == 1 || distence == 0 || distence == 359) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.RED);

					} else if (distence == 59 || distence == 60
							|| distence == 61
							|| distence == 299 || distence == 300
							|| distence == 301) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.GREEN);
					} else if (distence == 89 || distence == 90
							|| distence == 91 || distence == 269
							|| distence == 270 || distence == 271) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.parseColor("#FF8C00"));
					} else if (distence == 119 || distence == 120
							|| distence == 121 || distence == 239
							|| distence == 240 || distence == 241) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.BLUE);
					} else if (distence == 149 || distence == 150
							|| distence == 151 || distence == 209
							|| distence == 210 || distence == 211) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.CYAN);

					} else if (distence == 179 || distence == 180
							|| distence == 181) {
						tvArr[j].setTypeface(null, Typeface.BOLD);
						tvArr[j].setTextColor(Color.MAGENTA);
					} else {
						tvArr[j].setTypeface(null, Typeface.NORMAL);
						tvArr[j].setTextColor(Color.BLACK);
					}
					tvArr[j].setText("" + distence);
				}
				tableRow.addView(tvArr[j]);
			}
			rowParams = new TableLayout.LayoutParams(
					LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			table.addView(tableRow, rowParams);
		}
	}

	/**
	 * Set only by newInstance and read by buildTable. Because it is static, it outlives any single
	 * fragment.
	 */
	static ChartCalculator planetData;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(
				R.layout.fragment_plt_to_plt_distence, container,
				false);
		
		// The order matters. The language must be known before the typeface is loaded, the views
		// must be bound before they are styled, and buildTable needs both the table view and the
		// language.
		loadProfile();
		bindViews(view);
		applyTextStyle();
		
		
		// Fill the table with the planet-to-planet distances
		buildTable();

		return view;
	}

}
