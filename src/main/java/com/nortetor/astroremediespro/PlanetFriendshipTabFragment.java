/*
 * Shows one tab of a planet-relationship grid: a 10 by 10 table whose first row and first column
 * name planets, and whose other cells show how the row planet relates to the column planet.
 * newInstance stores the tab index in the arguments. onCreateView reads it back to pick the title
 * and the kind of relation, and buildTable fills the grid cell by cell, calling applyColor on each
 * relation cell. The chart, the language, the shared typeface and the tab titles are all read from
 * static fields of PlanetFriendshipTabsFragment, so those must be set before this fragment's view
 * is created.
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

import com.nortetor.astro.AstroLabels;
import com.nortetor.util.FontSizeUtil;

public class PlanetFriendshipTabFragment extends Fragment {
	
	/**
	 * Tab index taken from the arguments; it selects both the title shown and the relation type
	 * passed to buildTable (0, 1 or 2).
	 */
	int position;
	TextView tableName;
	/**
	 * Container that buildTable appends rows to; it is bound in onCreateView just before
	 * buildTable runs, so buildTable depends on that order.
	 */
	TableLayout table;
	
	// newInstance constructor for creating fragment with arguments
	public static PlanetFriendshipTabFragment newInstance(int position) {

		// The index goes into the arguments Bundle because the framework keeps a fragment's
		// arguments when it recreates the fragment, and onCreateView reads it back under the same
		// "position" key.
		PlanetFriendshipTabFragment fragmentFirst = new PlanetFriendshipTabFragment();
		Bundle args = new Bundle();
		args.putInt("position", position);
		fragmentFirst.setArguments(args);
		return fragmentFirst;
	}
	
	/**
	 * Picks a text color for a relation cell by matching its label, case-insensitively, against
	 * fixed labels for English or for Hindi. The first matching branch wins. A label that matches
	 * none, or a language other than these two, keeps the color already set by buildTable.
	 */
	private void applyColor(TextView tableCell, String text, String language) {
		if (language.equalsIgnoreCase("english")) {
			if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.blue));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.green));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.dark_green));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.red));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.dark_red));
			}
		} else if (language.equalsIgnoreCase("hindi")) {
			if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.blue));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.green));
			} else if (text.equalsIgnoreCase("अधि मित्र")) {
				tableCell.setTextColor(getResources().getColor(R.color.dark_green));
			} else if (text.equalsIgnoreCase("")) {
				tableCell.setTextColor(getResources().getColor(R.color.red));
			} else if (text.equalsIgnoreCase("अधि शत्रु")) {
				tableCell.setTextColor(getResources().getColor(R.color.dark_red));
			}
		}
	}
	
	/**
	 * Builds rows 0 to 9, each with cells 0 to 9. Row 0 and column 0 hold planet names for indexes
	 * 1 to 9, the diagonal shows "--", and every other cell (i, j) shows a label for a chart value
	 * of planet i against planet j. For example, type 1 with i = 3 and j = 5 reads
	 * chart.getDistanceClass(3, 5) and turns it into a label with getPlanetRelation. A type other
	 * than 0, 1 or 2 leaves the body cells empty.
	 */
	private void buildTable(int type) {
		// One slot per column, reused for every row; each slot gets a new TextView before use, so
		// no view is added to two rows.
		TextView tableCells[] = new TextView[10];
		for (int i = 0; i <= 9; i++) {
			TableRow tableRow = new TableRow(getActivity());
			// Zero width with weight 1 makes the ten cells share the row width equally; this one
			// params object is shared by all cells of the row.
			TableRow.LayoutParams layoutParams = new TableRow.LayoutParams((int) 0, TableRow.LayoutParams.MATCH_PARENT, 1f);
			for (int j = 0; j <= 9; j++) {
				tableCells[j] = new TextView(getActivity());
				tableCells[j].setLayoutParams(layoutParams);
				tableCells[j].setPadding(2, 2, 2, 2);
				tableCells[j].setTextColor(Color.BLACK);
				// Default size for every cell; the language branches below override it with fixed
				// sizes (18 or 20) when they switch to the shared typeface.
				tableCells[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
				tableCells[j].setGravity(Gravity.CENTER_HORIZONTAL);
				tableCells[j].setBackgroundResource(R.drawable.table_border);
				
				// The header row and the header column are bold, including the corner cell.
				if (i == 0 || j == 0) {
					tableCells[j].setTypeface(null, Typeface.BOLD);
				}
				// The corner is tested first so that (0, 0) does not fall into the diagonal branch
				// below. Its text, and for four languages its font and size, depend on the
				// language.
				if (i == 0 && j == 0) {
					if (PlanetFriendshipTabsFragment.language
							.equalsIgnoreCase("hindi"))
						tableCells[j].setText("");
					else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("gujrati")){
						tableCells[j].setText("");
						tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
						tableCells[j].setTextSize(18f);
					}
					else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("bengali")){
						tableCells[j].setText("");
						tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
						tableCells[j].setTextSize(18f);
					}
					else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("telugu")){
						tableCells[j].setText("");
						tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
						tableCells[j].setTextSize(20f);
					}
					else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("marathi")){
						tableCells[j].setText("");
						tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
						tableCells[j].setTextSize(18f);
					}
					else
						tableCells[j].setText("");
				} else if (i == j) {
					// Diagonal cells from (1, 1) to (9, 9) pair a planet with itself, so they show
					// a dash instead of a chart value.
					tableCells[j].setText("--");
				} else if(i == 0) {
					if (j > 0) {
						// Column headers use the column index j as the planet number and follow
						// the same language-specific font rules as the row headers.
						tableCells[j].setText(AstroLabels.planetName(j, 2, PlanetFriendshipTabsFragment.language));
						if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("gujrati")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("bengali")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("telugu")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(20f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("marathi")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
					}
				} else if(i > 0) {
					if (j == 0) {
						// Row headers use the row index i, so the cell at (i, j) reads as planet i
						// against planet j.
						tableCells[j].setText(AstroLabels.planetName(i, 2, PlanetFriendshipTabsFragment.language));
						if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("gujrati")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("bengali")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("telugu")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(20f);
						}
						else if (PlanetFriendshipTabsFragment.language.equalsIgnoreCase("marathi")){
							tableCells[j].setTypeface(PlanetFriendshipTabsFragment.typeface);
							tableCells[j].setTextSize(18f);
						}
					} else {
						String relation = "";
						// The type decides which chart method scores the pair: 0 uses
						// getRelationScore, 1 uses getDistanceClass and 2 uses getBondScore. Each
						// score becomes a label through getPlanetRelation, with the same third
						// argument 2 that the headers pass to planetName.
						if (type == 0)
							relation = AstroLabels.getPlanetRelation(PlanetFriendshipTabsFragment.chart.getRelationScore(i, j), PlanetFriendshipTabsFragment.language, 2);
						else if (type == 1)
							relation = AstroLabels.getPlanetRelation(PlanetFriendshipTabsFragment.chart.getDistanceClass(i, j), PlanetFriendshipTabsFragment.language, 2);
						else if (type == 2)
							relation = AstroLabels.getPlanetRelation(PlanetFriendshipTabsFragment.chart.getBondScore(i, j), PlanetFriendshipTabsFragment.language, 2);
						tableCells[j].setText(relation);
						// Coloring uses the same string that was just shown, so the color follows
						// the displayed label.
						applyColor(tableCells[j], relation, PlanetFriendshipTabsFragment.language);
					}
				}
				tableRow.addView(tableCells[j]);
			}
			// Each finished row spans the table's width and is as tall as its tallest cell.
			table.addView(tableRow,new android.widget.TableLayout.LayoutParams(android.widget.TableLayout.LayoutParams.MATCH_PARENT, android.widget.TableLayout.LayoutParams.WRAP_CONTENT));
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflate the view for the fragment based on layout XML
		View view = inflater.inflate(R.layout.fragment_planet_friendship_tab, container, false);
		tableName = view.findViewById(R.id.tvTableName);
		table = view.findViewById(R.id.table);
		// Get the arguments from the Bundle
		Bundle bundle = getArguments();

		// Check we have valid arguments
		if (bundle != null) {
			// tabTitles is indexed by the same position, so it needs an entry for every tab index
			// used.
			tableName.setText(PlanetFriendshipTabsFragment.tabTitles[bundle.getInt("position")]);
			position = bundle.getInt("position");
			// When there are no arguments, neither the title nor the table is filled and the bare
			// layout is returned.
			buildTable(position);
		}
		return view;
	}
}
