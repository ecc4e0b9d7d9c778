/*
 * Shows one page of a paged chart-strength view: a heading plus an eleven-row, fourteen-column
 * grid built from the chart held in AstakVargaFragment. newInstance records the page number and
 * rebuilds a static YogaCalculator from that shared chart. Later, onCreateView inflates the
 * layout, finds the heading and table views, and hands the stored page number to setHeading.
 * setHeading picks the heading text and font for AstakVargaFragment.language, then calls one of
 * three grid builders. The builders share one row layout and differ only in which calculator
 * method fills the data cells and which values are added to the sums.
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
import com.nortetor.chart2.YogaCalculator;
import com.nortetor.util.FontSizeUtil;

/**
 * Each instance is one page; its page number lives in the argument bundle, while the calculator is
 * class-wide.
 */
public class AshtakVargaFragment extends Fragment {

	/**
	 * Heading view above the grid; assigned in findViews and written by setHeading.
	 */
	TextView subHeading;
	/**
	 * Grid that the build methods append rows to; the shown code only adds rows, so each build
	 * adds to whatever the freshly inflated layout already holds.
	 */
	TableLayout table;
	/**
	 * Static, so one calculator serves every instance; each newInstance call replaces it with one
	 * built from the current AstakVargaFragment.chart, and every page reads whichever was made
	 * last.
	 */
	static YogaCalculator calculator;

	/**
	 * Page numbers 0 to 9 select a grid in setHeading; any other value gives a page whose heading
	 * and table are left as inflated.
	 */
	public static AshtakVargaFragment newInstance(int page) {
		AshtakVargaFragment fragment = new AshtakVargaFragment();
		Bundle bundle = new Bundle();
		// Stored under the same key that onCreateView reads back.
		bundle.putInt("position", page);
		fragment.setArguments(bundle);
		// Chart data is set first and initLabels is called after it, so the calculator is ready
		// before any page view is created.
		calculator = new YogaCalculator();
		calculator.setChartData(AstakVargaFragment.chart);
		calculator.initLabels();
		return fragment;

	}

	/**
	 * Must run before setHeading, which writes to both fields.
	 */
	private void findViews(View view) {
		subHeading = view.findViewById(R.id.tvPageSubHeading);
		table = view.findViewById(R.id.tableAshtakVarga);
	}

	/**
	 * Each branch sets the heading for the current language and then builds exactly one grid.
	 * Hindi and the default English case keep the view's own typeface; bengali, gujrati, telugu
	 * and marathi switch to AstakVargaFragment.typeface at size 24, except telugu, which gets 26
	 * on every page but position 1, where it gets 24. Language checks ignore case, and any
	 * language not listed falls back to the English text.
	 */
	private void setHeading(int position) {
		if (position == 0) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("शनि भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Saturn Bhinnashtak");
			}

			// Positions 0 to 7 pass the body codes 7, 5, 3, 1, 6, 4, 2, 14 in the same order that
			// getSignIndex gives rows 1 to 8, so page n matches data row n + 2 of its own grid.
			buildBinduTable(7);
		} else if (position == 1) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("बृहस्पति भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Jupiter Bhinnashtak");
			}
			buildBinduTable(5);
		} else if (position == 2) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("मंगल भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Mars Bhinnashtak");
			}
			buildBinduTable(3);
		} else if (position == 3) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("सूर्य भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Sun Bhinnashtak");
			}
			buildBinduTable(1);
		} else if (position == 4) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("शुक्र भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Venus Bhinnashtak");
			}
			buildBinduTable(6);
		} else if (position == 5) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("बुध भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Mercury Bhinnashtak");
			}
			buildBinduTable(4);
		} else if (position == 6) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("चन्द्रमा भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Moon Bhinnashtak");
			}
			buildBinduTable(2);
		} else if (position == 7) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("लग्न भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Ascendent Bhinnashtak");
			}
			// Code 14 is passed here, and it is also the body in the last data row of every grid.
			buildBinduTable(14);
		} else if (position == 8) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("राहु भिन्नाष्टक वर्ग");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Rahu Bhinnashtak");
			}
			// This page alone uses buildSecondTable, whose sums count only cells equal to 1.
			buildSecondTable(8);
		} else if (position == 9) {
			if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
				subHeading.setText("कक्ष बल");
			} else if (AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(26);

			} else if (AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
				subHeading.setText("");
				subHeading.setTypeface(AstakVargaFragment.typeface);
				subHeading.setTextSize(24);

			} else {
				subHeading.setText("Kaksha Strength");
			}
			// The last page takes no body code; its cells come from houseBindus, keyed by the
			// row's body and the column.
			buildKakshaTable();
		}
	}

	/**
	 * Builds the grid for one body. Row 0 numbers columns 1 to 12, and row 1 shows house labels.
	 * Rows 2 to 9 show getBindu(planet, row body, column), with the row body taken from
	 * getSignIndex. Row 10 holds the column sums. Column 0 carries row labels and column 13
	 * carries row sums, with the grand total in the bottom-right cell.
	 */
	private void buildBinduTable(int planet) {
		// Holds one row's cells; it is refilled for each row, so the cells persist only through
		// the views added to the rows.
		TextView[] tv = new TextView[14];
		// Each label array has eleven entries, one per row, and is indexed by i in column 0.
		String[] englishLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] hiLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] beLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] guLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] teLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] maLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		// totalBindus is the running sum for the current row and is cleared once column 13 writes
		// it; totalBindusRashi keeps one sum per column across rows 2 to 9.
		int totalBindus = 0;
		int totalBindusRashi[] = new int[12];
		// Eleven rows: 0 is the header, 1 holds house labels, 2 to 9 hold data, and 10 holds
		// totals.
		for (int i = 0; i < 11; i++) {
			TableRow row = new TableRow(getActivity());
			// Widths are zero and split by weight, so column 0 at weight 1.5 takes 1.5/14.5, about
			// a tenth, of the row, and each of the other 13 columns takes 1/14.5.
			TableRow.LayoutParams lp1 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1);
			TableRow.LayoutParams lp2 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1.5f);

			// Fourteen cells per row: label column 0, data columns 1 to 12, totals column 13.
			for (int j = 0; j < 14; j++) {
				tv[j] = new TextView(getActivity());
				if (j == 0) {
					tv[j].setLayoutParams(lp2);
				} else {
					tv[j].setLayoutParams(lp1);
				}
				tv[j].setTextColor(Color.BLACK);
				tv[j].setBackgroundResource(R.drawable.table_border);
				// Base size comes from FontSizeUtil for the activity; column 0 may override it to
				// 20 further down.
				tv[j].setTextSize(FontSizeUtil.getFontSize(getActivity()));
				tv[j].setGravity(Gravity.CENTER_HORIZONTAL);

				// The two header rows, the totals row and the totals column are bold.
				if (i == 0 || i == 1 || i == 10 || j == 13) {
					tv[j].setTypeface(null, Typeface.BOLD);

				}
				// Colour checks run in order, so later ones win: a cell in row 0 or 1 at column 13
				// ends up dark red rather than green or olive.
				if (i == 0) {
					tv[j].setTextColor(getResources().getColor(R.color.green));
				}
				if (i == 1) {
					tv[j].setTextColor(getResources().getColor(R.color.olive));
				}
				if (i == 10 || j == 13) {
					tv[j].setTextColor(getResources()
							.getColor(R.color.dark_red));
				}

				// Column 0 is always a label; the language choice mirrors setHeading, and bengali,
				// gujrati, telugu and marathi use the shared typeface at size 20.
				if (j == 0) {
					if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
						tv[j].setText(hiLabels[i]);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
						tv[j].setText(guLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
						tv[j].setText(teLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
						tv[j].setText(beLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
						tv[j].setText(maLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					} else {
						tv[j].setText(englishLabels[i]);
						
					}
				} else if (i == 0) {
					// Column 13 gets no text in the two header rows.
					if (j != 13)
						tv[j].setText("" + j);
				} else if (i == 1) {
					// getRelativeHouse maps column j to a house, and getHouseLabel turns that
					// house into the shown text.
					if (j != 13)
						tv[j].setText(calculator.getHouseLabel(calculator
								.getRelativeHouse(j)));
				} else if (i >= 2 && i <= 8 && j >= 1 && j <= 12) {
					// For data rows, i - 1 runs from 1 to 8, so getSignIndex picks the
					// contributing body. Each value goes into both the row sum and the sum for
					// column j - 1. Example: a row reading 4, 3 and then ten zeros adds 7 to
					// totalBindus and 4 to totalBindusRashi[0].
					int binduCount = calculator.getBindu(planet,
							getSignIndex(i - 1), j);
					totalBindus += binduCount;
					totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
							+ binduCount;
					tv[j].setText(binduCount + "");

				} else if (i == 9 && j >= 1 && j <= 12) {
					// Row 9 repeats the data-row logic for the eighth body, code 14.
					int binduCount = calculator.getBindu(planet,
							getSignIndex(i - 1), j);
					totalBindus += binduCount;
					totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
							+ binduCount;
					tv[j].setText(binduCount + "");
				} else if (i >= 2 && i <= 9 && j == 13) {
					// Columns run left to right, so the row sum is complete when column 13 is
					// reached; resetting it here starts the next row at zero.
					tv[j].setText(totalBindus + "");
					totalBindus = 0;
				} else if (j == 13) {

					// Only row 10 reaches this branch at column 13, after every data row has added
					// to the column sums, so this is the sum of all 96 data cells, 8 rows by 12
					// columns.
					int total = totalBindusRashi[0] + totalBindusRashi[1]
							+ totalBindusRashi[2] + totalBindusRashi[3]
							+ totalBindusRashi[4] + totalBindusRashi[5]
							+ totalBindusRashi[6] + totalBindusRashi[7]
							+ totalBindusRashi[8] + totalBindusRashi[9]
							+ totalBindusRashi[10] + totalBindusRashi[11];
					tv[j].setText(total + "");
				} else {
					// The cells left over are row 10, columns 1 to 12, and each shows its column's
					// sum.
					tv[j].setText(totalBindusRashi[j - 1] + "");
				}
				row.addView(tv[j]);

			}
			// Each finished row is appended to the grid with wrap-content sizing.
			table.addView(row, new TableLayout.LayoutParams(
					TableRow.LayoutParams.WRAP_CONTENT,
					TableRow.LayoutParams.WRAP_CONTENT));
		}

	}
	
	/**
	 * Lays out the same grid as buildBinduTable, but fills cells from getAscendantBindu, and its
	 * row and column sums count only cells equal to 1.
	 */
	private void buildSecondTable(int planet) {
		TextView[] tv = new TextView[14];
		String[] englishLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] hiLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] beLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] guLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] teLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] maLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		int totalBindus = 0;
		int totalBindusRashi[] = new int[12];
		for (int i = 0; i < 11; i++) {
			TableRow row = new TableRow(getActivity());
			TableRow.LayoutParams lp1 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1);
			TableRow.LayoutParams lp2 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1.5f);

			for (int j = 0; j < 14; j++) {
				tv[j] = new TextView(getActivity());
				if (j == 0) {
					tv[j].setLayoutParams(lp2);
				} else {
					tv[j].setLayoutParams(lp1);
				}
				tv[j].setTextColor(Color.BLACK);
				tv[j].setBackgroundResource(R.drawable.table_border);
				tv[j].setTextSize(FontSizeUtil.getFontSize(getActivity()));
				tv[j].setGravity(Gravity.CENTER_HORIZONTAL);
				
				if (i == 0 || i == 1 || i == 10 || j == 13) {
					tv[j].setTypeface(null, Typeface.BOLD);
					
				}
				if (i == 0) {
					tv[j].setTextColor(getResources().getColor(R.color.green));
				}
				if (i == 1) {
					tv[j].setTextColor(getResources().getColor(R.color.olive));
				}
				if (i == 10 || j == 13) {
					tv[j].setTextColor(getResources()
							.getColor(R.color.dark_red));
				}

				if (j == 0) {
					if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
						tv[j].setText(hiLabels[i]);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
						tv[j].setText(guLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
						tv[j].setText(teLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
						tv[j].setText(beLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
						tv[j].setText(maLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					} else {
						tv[j].setText(englishLabels[i]);
						
					}
				} else if (i == 0) {
					if (j != 13)
						tv[j].setText("" + j);
				} else if (i == 1) {
					if (j != 13)
						tv[j].setText(calculator.getHouseLabel(calculator
								.getRelativeHouse(j)));
				} else if (i >= 2 && i <= 8 && j >= 1 && j <= 12) {
					int binduCount = calculator.getAscendantBindu(planet,
							getSignIndex(i - 1), j);
					// only a value of 1 counts towards the totals
					if (binduCount == 1) {
						totalBindus += binduCount;
						totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
								+ binduCount;
					}
					// The value is shown as returned even when it is left out of the sums, so a
					// row reading 1, 0, 2, 1 shows those four numbers but totals 2.
					tv[j].setText(binduCount + "");

				} else if (i == 9 && j >= 1 && j <= 12) {
					int binduCount = calculator.getAscendantBindu(planet,
							getSignIndex(i - 1), j);
					// Row 9, the body with code 14, follows the same counting rule.
					if (binduCount == 1) {
						totalBindus += binduCount;
						totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
								+ binduCount;
					}
					tv[j].setText(binduCount + "");
				} else if (i >= 2 && i <= 9 && j == 13) {
					// Row sum of the cells equal to 1, cleared before the next row starts.
					tv[j].setText(totalBindus + "");
					totalBindus = 0;
				} else if (j == 13) {

					// Grand total of the counted cells; it equals the sum of the row totals above
					// it because both add the same cells.
					int total = totalBindusRashi[0] + totalBindusRashi[1]
							+ totalBindusRashi[2] + totalBindusRashi[3]
							+ totalBindusRashi[4] + totalBindusRashi[5]
							+ totalBindusRashi[6] + totalBindusRashi[7]
							+ totalBindusRashi[8] + totalBindusRashi[9]
							+ totalBindusRashi[10] + totalBindusRashi[11];
					tv[j].setText(total + "");
				} else {
					tv[j].setText(totalBindusRashi[j - 1] + "");
				}
				row.addView(tv[j]);

			}
			table.addView(row, new TableLayout.LayoutParams(
					TableRow.LayoutParams.WRAP_CONTENT,
					TableRow.LayoutParams.WRAP_CONTENT));
		}

	}

	// Maps a table row (1-8) to the planet code whose contributions that row shows.
	private int getSignIndex(int row) {
		// Any row outside 1 to 8 returns 0; the build methods pass only 1 to 8, since i runs from
		// 2 to 9 there.
		int index = 0;
		switch (row) {
		case 1:
			index = 7;
			break;
		case 2:
			index = 5;
			break;
		case 3:
			index = 3;
			break;
		case 4:
			index = 1;
			break;
		case 5:
			index = 6;
			break;
		case 6:
			index = 4;
			break;
		case 7:
			index = 2;
			break;
		case 8:

			index = 14;

			break;
		default:
			break;
		}
		return index;
	}

	/**
	 * Uses the same eleven-row layout, filling cells from houseBindus(row body, column). Font size
	 * comes from getFontSizeForLevel at level 1, and column 0 at weight 1.2 takes 1.2/14.2 of the
	 * width. Every cell value is added to the sums, with no filter.
	 */
	private void buildKakshaTable() {
		TextView[] tv = new TextView[14];
		String[] englishLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] hiLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] beLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] guLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] teLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		String[] maLabels = new String[] { "", "", "", "", "", "", "", "", "",
				"", ""  };
		
		int totalBindusRashi[] = new int[12];
		int totalBindus = 0;
		for (int i = 0; i < 11; i++) {
			TableRow row = new TableRow(getActivity());
			TableRow.LayoutParams lp1 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1);
			TableRow.LayoutParams lp2 = new TableRow.LayoutParams(0,
					TableRow.LayoutParams.MATCH_PARENT, 1.2f);

			for (int j = 0; j < 14; j++) {
				tv[j] = new TextView(getActivity());
				if (j == 0) {
					tv[j].setLayoutParams(lp2);
				} else {
					tv[j].setLayoutParams(lp1);
				}

				tv[j].setTextColor(Color.BLACK);
				tv[j].setBackgroundResource(R.drawable.table_border);
				tv[j].setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));
				tv[j].setGravity(Gravity.CENTER_HORIZONTAL);

				if (i == 0 || i == 1 || i == 10 || j == 13) {
					tv[j].setTypeface(null, Typeface.BOLD);

				}
				if (i == 0) {
					tv[j].setTextColor(getResources().getColor(R.color.green));
				}
				if (i == 1) {
					tv[j].setTextColor(getResources().getColor(R.color.olive));
				}
				if (i == 10 || j == 13) {
					tv[j].setTextColor(getResources()
							.getColor(R.color.dark_red));
				}

				if (j == 0) {
					if (AstakVargaFragment.language.equalsIgnoreCase("hindi")) {
						tv[j].setText(hiLabels[i]);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("gujrati")) {
						tv[j].setText(guLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("telugu")) {
						tv[j].setText(teLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("bengali")) {
						tv[j].setText(beLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					}else if(AstakVargaFragment.language.equalsIgnoreCase("marathi")) {
						tv[j].setText(maLabels[i]);
						tv[j].setTypeface(AstakVargaFragment.typeface);
						tv[j].setTextSize(20);
					} else {
						tv[j].setText(englishLabels[i]);
						
					}
				} else if (i == 0) {

					if (j != 13)
						tv[j].setText("" + j);
				} else if (i == 1) {
					if (j != 13)
						tv[j].setText(calculator.getHouseLabel(calculator.getRelativeHouse(j)));
				} else if (i >= 2 && i <= 8 && j >= 1 && j <= 12) {
					int binduCount = calculator.houseBindus(getSignIndex(i - 1),
							j);
					totalBindus += binduCount;
					totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
							+ binduCount;
					// a full score of 8 is highlighted
					if (binduCount == 8) {
						// Blue is set after the row and column colours, so it holds for data
						// cells; those never get dark red because they lie outside row 10 and
						// column 13.
						tv[j].setTextColor(getActivity().getResources()
								.getColor(R.color.blue));
						tv[j].setTypeface(null, Typeface.BOLD);
					}
					tv[j].setText(binduCount + "");

				} else if (i == 9 && j >= 1 && j <= 12) {
					// Row 9 applies the same lookup and highlight to the body with code 14.
					int binduCount = calculator.houseBindus(getSignIndex(i - 1),
							j);
					totalBindus += binduCount;
					totalBindusRashi[j - 1] = totalBindusRashi[j - 1]
							+ binduCount;
					if (binduCount == 8) {
						tv[j].setTextColor(getActivity().getResources()
								.getColor(R.color.blue));
						tv[j].setTypeface(null, Typeface.BOLD);
					}
					tv[j].setText(binduCount + "");
				} else if (i >= 2 && i <= 9 && j == 13) {
					// Row sum of all twelve houseBindus values for this row's body.
					tv[j].setText(totalBindus + "");
					totalBindus = 0;
				} else if (j == 13) {

					// Grand total across the eight bodies and twelve columns.
					int total = totalBindusRashi[0] + totalBindusRashi[1]
							+ totalBindusRashi[2] + totalBindusRashi[3]
							+ totalBindusRashi[4] + totalBindusRashi[5]
							+ totalBindusRashi[6] + totalBindusRashi[7]
							+ totalBindusRashi[8] + totalBindusRashi[9]
							+ totalBindusRashi[10] + totalBindusRashi[11];
					tv[j].setText(total + "");
				} else {
					tv[j].setText(totalBindusRashi[j - 1] + "");
				}
				row.addView(tv[j]);
			}
			table.addView(row, new TableLayout.LayoutParams(
					TableRow.LayoutParams.WRAP_CONTENT,
					TableRow.LayoutParams.WRAP_CONTENT));
		}

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with attachToRoot false because the fragment manager adds the returned view
		// itself.
		View view = inflater.inflate(R.layout.fragment_ashtak_varga, container,
				false);
		findViews(view);

		Bundle args = getArguments();
		// Without arguments, the heading and grid are left as inflated.
		if (args != null) {
			// A missing key reads as 0 from the bundle, which selects the first page.
			setHeading(args.getInt("position"));
		}
		return view;

	}

}
