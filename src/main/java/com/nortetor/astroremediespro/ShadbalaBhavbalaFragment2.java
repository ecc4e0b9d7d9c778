/*
 * Shows one of two strength tables for a chart: a planetary table with seven value columns or a
 * house table with twelve. onCreateView builds a PlanetStrength from the profile and chart held in
 * static fields of ShadbalaBhavbalaFragment. It then runs computeShadbala and computeBhavbala,
 * which turn the calculator's numbers into formatted strings stored in field arrays. After the
 * progress bar is hidden, buildShadbalaTable or buildBhavbalaTable reads those arrays row by row
 * into the TableLayout, using createCell for each styled cell. The compute methods must run before
 * the build methods, because the build methods only read strings that computation has already
 * stored.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.nortetor.astro.AstroTables;
import com.nortetor.chart2.PlanetStrength;
import com.nortetor.util.FontSizeUtil;

import java.text.DecimalFormat;

/**
 * Each String array holds display text, not numbers, so every formatting choice is made once in
 * the compute methods and the build methods only copy text into cells.
 */
public class ShadbalaBhavbalaFragment2 extends Fragment {

	/**
	 * Created in onCreateView and null before then; every compute method calls it directly, so
	 * neither compute method can run before onCreateView has assigned it.
	 */
	PlanetStrength calculator;

	/**
	 * Seven-element arrays are indexed by planet number minus one: planet numbers 1 to 7 go to the
	 * calculator, and slot 0 holds planet 1. The table column for planet i reads slot i - 1.
	 */
	private String uchchaBala[] = new String[7];
	private String saptVargaBala[] = new String[7];
	private String yugmaAyugmaBala[] = new String[7];
	private String kendradiBala[] = new String[7];
	private String drekkanaBala[] = new String[7];
	private String sthanaBala[] = new String[7];
	/**
	 * Filled from getRequiredBala(kind, planet), where computeShadbala passes kind 1 for this
	 * sthana row, 2 for dig, 3 for kaal and 4 for chesta.
	 */
	private String requiredSthanaBala[] = new String[7];
	/**
	 * Percentage arrays hold the matching bala divided by its required value and scaled to 100,
	 * formatted like every other value.
	 */
	private String percentageOfRequiredSthana[] = new String[7];
	private String digBala[] = new String[7];
	private String requiredDigBala[] = new String[7];
	private String percentageOfRequiredDig[] = new String[7];
	private String natonnataBala[] = new String[7];
	private String pakshaBala[] = new String[7];
	private String tribhagaBala[] = new String[7];
	private String varshBala[] = new String[7];
	private String masaBala[] = new String[7];
	private String dinaBala[] = new String[7];
	private String horaBala[] = new String[7];
	private String ayanaBala[] = new String[7];
	private String yuddhaBala[] = new String[7];
	private String kaalBala[] = new String[7];
	private String requiredKaalBala[] = new String[7];
	private String percentageOfRequiredKaal[] = new String[7];
	private String chestaBala[] = new String[7];
	private String requiredChestaBala[] = new String[7];
	private String percentageOfRequiredChesta[] = new String[7];
	private String naisargikBala[] = new String[7];
	private String drikBala[] = new String[7];
	private String totalShadBala[] = new String[7];
	private String shadbalaInRupas[] = new String[7];
	private String minimumRequired[] = new String[7];
	private String percentageOfMinimumRequired[] = new String[7];
	private String ishtaPhala[] = new String[7];
	private String kashtaPhala[] = new String[7];
	private String deeptiBala[] = new String[7];
	/**
	 * Holds a 1-based rank as text, computed by comparing the planets' total shadbala values; "1"
	 * goes to the largest total when no totals are tied.
	 */
	private String relativeRanking[] = new String[7];
	/**
	 * Twelve-element arrays are indexed by house number minus one, with house numbers 1 to 12
	 * passed to the chart and the calculator.
	 */
	private String bhavRashi[] = new String[12];
	private String bhavadhipatiBala[] = new String[12];
	private String bhavDikBala[] = new String[12];
	private String bhavDrishtiBala[] = new String[12];
	private String totalBhavBala[] = new String[12];
	private String bhavBalaInRupas[] = new String[12];
	/**
	 * House rank text, produced by the same sort-and-match scheme used for relativeRanking.
	 */
	private String bhavRank[] = new String[12];

	/**
	 * The position stored here is the only input that decides which table appears: onCreateView
	 * builds the shadbala table for 0 and the bhavbala table for any other value. Passing it
	 * through the arguments Bundle lets the framework restore it when it recreates the fragment.
	 */
	public static ShadbalaBhavbalaFragment2 newInstance(int position) {
		ShadbalaBhavbalaFragment2 show = new ShadbalaBhavbalaFragment2();
		Bundle args = new Bundle();
		args.putInt("position", position);
		show.setArguments(args);
		return show;
	}

	/**
	 * Works only while the fragment is attached, because it goes through the fragment's resources;
	 * every call in this class happens during onCreateView.
	 */
	private String getResString(int id) {
		return getResources().getString(id);
	}

	/**
	 * The three views are looked up in onCreateView; the build methods append rows to table and
	 * set the caption on tableName.
	 */
	TableLayout table;
	TextView tableName;
	ProgressBar progress;
	/**
	 * Every cell gets small padding, centred text and the font size that FontSizeUtil returns for
	 * level 1. Option 1 styles a header cell with a dark background and white text, 2 a bordered
	 * cell with black text, and 3 a bordered cell with dark red text. Any other value returns a
	 * cell with no background or colour set by this method.
	 */
	private TextView createCell(int option) {

		TextView mCell = new TextView(getActivity());
		mCell.setPadding(2, 2, 2, 2);
		mCell.setGravity(Gravity.CENTER);
		mCell.setTextSize(FontSizeUtil.getFontSizeForLevel(getActivity(), 1));

		// Header Row
		if (option == 1) {
			mCell.setBackgroundResource(R.drawable.table_header_row_item_dark);
			mCell.setTextColor(getActivity().getResources().getColor(
					R.color.white));
		}
		// General Row
		if (option == 2) {
			mCell.setBackgroundResource(R.drawable.table_border);
			mCell.setTextColor(getActivity().getResources().getColor(
					R.color.black));
		}
		// Special Row
		if (option == 3) {
			mCell.setBackgroundResource(R.drawable.table_border);
			mCell.setTextColor(getActivity().getResources().getColor(
					R.color.dark_red));
		}

		return mCell;
	}

	// compute and store shadbala values
	private void computeShadbala() {

		// The pattern keeps at most two fraction digits and drops trailing zeros, but does not cut
		// the integer part: 123.456 becomes "123.46" and 5.0 becomes "5". Rounding is
		// DecimalFormat's default half-even mode, and the decimal separator follows the default
		// locale.
		DecimalFormat df = new DecimalFormat("##.##");
		// strengthsInNumberPure keeps the totals in planet order, while strengthsInNumber is
		// sorted in place later; ranking needs both copies.
		double[] strengthsInNumberPure = new double[7];
		double[] strengthsInNumber = new double[7];
		double temp = 0;

		// Planets are numbered from 1 for the calculator, so each result is stored at i - 1.
		for (int i = 1; i <= 7; i++) {
			uchchaBala[i - 1] = df.format(calculator.getUchchaBala(i));
			saptVargaBala[i - 1] = df.format(calculator.getSaptVargaBala(i));
			yugmaAyugmaBala[i - 1] = df.format(calculator.getYugmaAyugmaBala(i));
			kendradiBala[i - 1] = df.format(calculator.getKendradiBala(i));
			drekkanaBala[i - 1] = df.format(calculator.getDrekkanaBala(i));
			sthanaBala[i - 1] = df.format(calculator.getSthanaBala(i));
			requiredSthanaBala[i - 1] = df.format(calculator.getRequiredBala(
					1, i));
			// Percentage is value times (100 / required); for example, a sthana bala of 240
			// against a required 300 gives 240 * 0.333... = 80, shown as "80". A required value of
			// 0 produces an infinite or NaN double, which DecimalFormat renders with its infinity
			// or NaN symbol instead of throwing.
			percentageOfRequiredSthana[i - 1] = df.format((calculator
					.getSthanaBala(i) * (100.00 / calculator
					.getRequiredBala(1, i))));
			digBala[i - 1] = df.format(calculator.getDigBala(i));
			requiredDigBala[i - 1] = df
					.format(calculator.getRequiredBala(
							2, i));
			percentageOfRequiredDig[i - 1] = df.format((calculator
					.getDigBala(i) * (100.00 / calculator
					.getRequiredBala(2, i))));
			natonnataBala[i - 1] = df.format(calculator.getNatonnataBala(i));
			pakshaBala[i - 1] = df.format(calculator.getPakshaBala(i));
			tribhagaBala[i - 1] = df.format(calculator.getTribhagaBala(i));
			varshBala[i - 1] = df.format(calculator.getVarshBala(i));
			masaBala[i - 1] = df.format(calculator.getMasaBala(i));
			dinaBala[i - 1] = df.format(calculator.getDinaBala(i));
			horaBala[i - 1] = df.format(calculator.getHoraBala(i));
			ayanaBala[i - 1] = df.format(calculator.getAyanaBala(i));
			yuddhaBala[i - 1] = df.format(calculator.getYuddhaBala(i));
			kaalBala[i - 1] = df.format(calculator.getKaalBala(i));
			requiredKaalBala[i - 1] = df.format(calculator.getRequiredBala(
					3, i));
			percentageOfRequiredKaal[i - 1] = df.format((calculator
					.getKaalBala(i) * (100.00 / calculator
					.getRequiredBala(3, i))));
			chestaBala[i - 1] = df.format(calculator.getChestaBala(i));
			requiredChestaBala[i - 1] = df.format(calculator.getRequiredBala(
					4, i));
			percentageOfRequiredChesta[i - 1] = df.format((calculator
					.getChestaBala(i) * (100.00 / calculator
					.getRequiredBala(4, i))));
			naisargikBala[i - 1] = df.format(calculator.getNaisargikBala(i));
			drikBala[i - 1] = df.format(calculator.getDrikBala(i));
			// The total is kept as a raw double in both working arrays so the ranking loops below
			// can compare exact values, not rounded text.
			strengthsInNumber[i - 1] = calculator.getTotalShadbala(i);
			strengthsInNumberPure[i - 1] = strengthsInNumber[i - 1];
			totalShadBala[i - 1] = df.format(strengthsInNumber[i - 1]);
			// Rupas are the total divided by 60; a total of 390 shows as "6.5".
			shadbalaInRupas[i - 1] = df.format(strengthsInNumber[i - 1] / 60.0);
			minimumRequired[i - 1] = df.format(calculator.getMinimumRequired(i));
			// Same scaling as the other percentages: a total of 450 against a minimum of 300 shows
			// as "150".
			percentageOfMinimumRequired[i - 1] = df.format(strengthsInNumber[i - 1]
					* (100.00/calculator.getMinimumRequired(i)) );
			ishtaPhala[i - 1] = df.format(calculator.getIshtaPhala(i));
			// The kashta figure is derived, not fetched: it is 60 minus the ishta value, so an
			// ishta of 22.5 shows a kashta of "37.5".
			kashtaPhala[i - 1] = df.format(60.0 - calculator.getIshtaPhala(i));
			deeptiBala[i - 1] = df.format(calculator.getDeeptiBala(i));
		}

		// sort strengths in descending order
		for (int i = 0; i < 7; i++) {
			for (int j = i + 1; j < 7; j++) {
				if (strengthsInNumber[i] < strengthsInNumber[j]) {
					temp = strengthsInNumber[i];
					strengthsInNumber[i] = strengthsInNumber[j];
					strengthsInNumber[j] = temp;
				}
			}
		}

		// rank of each planet is its position in the sorted list
		for (int i = 0; i < 7; i++) {
			for (int j = 0; j < 7; j++) {
				if (strengthsInNumberPure[i] == strengthsInNumber[j]) {
					temp = j + 1;
				}
			}
			// The cast drops the fraction so the cell shows "2" rather than "2.0".
			relativeRanking[i] = (int) temp + "";
		}
	}

	// compute and store bhavbala values
	private void computeBhavbala() {

		DecimalFormat df = new DecimalFormat("##.##");
		double[] strengthsInNumberPure = new double[12];
		double[] strengthsInNumber = new double[12];
		double temp = 0;

		for (int i = 1; i <= 12; i++) {
			// The sign name depends on the static chart and language fields of
			// ShadbalaBhavbalaFragment, which must be set before this view is created; variant 3
			// selects the name form that AstroTables returns for that code.
			bhavRashi[i - 1] = AstroTables.getSignNameForVariant(
					ShadbalaBhavbalaFragment.chart.getHouseSign(i),
					3, ShadbalaBhavbalaFragment.language);

			bhavadhipatiBala[i - 1] = df.format(calculator.getBhavadhipatiBala(i));
			bhavDikBala[i - 1] = df.format(calculator.getBhavDikBala(i));
			bhavDrishtiBala[i - 1] = df.format(calculator.getBhavDrishtiBala(i));

		}

		// The total is fetched twice per house, once for each working array, so both arrays start
		// with identical values before sorting.
		for (int i = 1; i <= 12; i++) {
			strengthsInNumber[i - 1] = calculator.getTotalBhavBala(i);
			strengthsInNumberPure[i - 1] = calculator.getTotalBhavBala(i);
			totalBhavBala[i - 1] = df.format(strengthsInNumber[i - 1]);
		}

		// Rupas are computed before the sort below while strengthsInNumber is still in house
		// order; moving this loop after the sort would put each house's rupa value under the wrong
		// column.
		for (int i = 1; i <= 12; i++) {
			bhavBalaInRupas[i - 1] = df.format(strengthsInNumber[i - 1]/ 60.0);
		}

		// sort strengths in descending order
		for (int i = 0; i < 12; i++) {
			for (int j = i + 1; j < 12; j++) {
				if (strengthsInNumber[i] < strengthsInNumber[j]) {
					temp = strengthsInNumber[i];
					strengthsInNumber[i] = strengthsInNumber[j];
					strengthsInNumber[j] = temp;
				}
			}
		}

		// rank of each bhav is its position in the sorted list
		for (int i = 0; i < 12; i++) {
			for (int j = 0; j < 12; j++) {
				if (strengthsInNumberPure[i] == strengthsInNumber[j]) {
					temp = j + 1;
				}
			}
			bhavRank[i] = (int) temp + "";
		}
	}

	// build shadbala table
	private void buildShadbalaTable() {
		// display name of table
		tableName.setText(getResString(R.string.shadbala));

		// Column 0 holds the row label and columns 1 to 7 hold the planets. The array is reused
		// for every row, but each row creates fresh TextViews, so no view is added to two parents.
		TextView[] cell = new TextView[8];

		// A width of 0 with weights lets the row split its width by weight: the label column has
		// 1.5 and each planet column 1.0, so out of a total of 8.5 the label takes about 17.6
		// percent and each planet about 11.8 percent.
		TableRow.LayoutParams range = new TableRow.LayoutParams(0,
				LayoutParams.MATCH_PARENT, 1.5f);

		TableRow.LayoutParams cellFormat = new TableRow.LayoutParams(0,
				LayoutParams.MATCH_PARENT, 1.0f);

		// Every row fills the table's width and is only as tall as its content.
		TableLayout.LayoutParams rowFormat = new TableLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// style for header row
		TableRow headerRow = new TableRow(getActivity());
		// Header cells show the planet names from AstroTables for planet numbers 1 to 7 in the
		// chosen language, matching the i - 1 indexing of the data arrays.
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(1);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.srength));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(AstroTables.getPlanetName(i, 2, ShadbalaBhavbalaFragment.language));
			}
			headerRow.addView(cell[i]);
		}
		table.addView(headerRow, rowFormat);

		// style for general row
		TableRow generalRow = new TableRow(getActivity());
		// Each row below repeats the same loop: column 0 gets a label string and columns 1 to 7
		// read slot i - 1 of one data array. A new row needs its array filled in computeShadbala
		// first, or its cells show empty text from null entries.
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.uchcha_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(uchchaBala[i - 1]);
			}
			generalRow.addView(cell[i]);
		}
		table.addView(generalRow, rowFormat);

		// style for general row
		TableRow generalRow1 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.sapt_varg_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(saptVargaBala[i - 1]);
			}
			generalRow1.addView(cell[i]);
		}
		table.addView(generalRow1, rowFormat);

		// style for general row
		TableRow generalRow2 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.yugma_ayugma_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(yugmaAyugmaBala[i - 1]);
			}
			generalRow2.addView(cell[i]);
		}
		table.addView(generalRow2, rowFormat);

		// style for general row
		TableRow generalRow3 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.kendradi_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(kendradiBala[i - 1]);
			}
			generalRow3.addView(cell[i]);
		}
		table.addView(generalRow3, rowFormat);

		// style for general row
		TableRow generalRow4 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.drekkana_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(drekkanaBala[i - 1]);
			}
			generalRow4.addView(cell[i]);
		}
		table.addView(generalRow4, rowFormat);

		// style for special row
		TableRow specialRow = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.sthana_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(sthanaBala[i - 1]);
			}
			specialRow.addView(cell[i]);
		}
		table.addView(specialRow, rowFormat);

		// style for general row
		TableRow generalRow6 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.required_sthana_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(requiredSthanaBala[i - 1]);
			}
			generalRow6.addView(cell[i]);
		}
		table.addView(generalRow6, rowFormat);

		// style for general row
		TableRow generalRow7 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.percentage_of_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(percentageOfRequiredSthana[i - 1]);
			}
			generalRow7.addView(cell[i]);
		}
		table.addView(generalRow7, rowFormat);

		// style for special row
		TableRow specialRow1 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.dig_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(digBala[i - 1]);
			}
			specialRow1.addView(cell[i]);
		}
		table.addView(specialRow1, rowFormat);

		// style for general row
		TableRow generalRow9 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.required_dig_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(requiredDigBala[i - 1]);
			}
			generalRow9.addView(cell[i]);
		}
		table.addView(generalRow9, rowFormat);

		// style for general row
		TableRow generalRow10 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.percentage_of_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(percentageOfRequiredDig[i - 1]);
			}
			generalRow10.addView(cell[i]);
		}
		table.addView(generalRow10, rowFormat);

		// style for general row
		TableRow generalRow11 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.natonnata_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(natonnataBala[i - 1]);
			}
			generalRow11.addView(cell[i]);
		}
		table.addView(generalRow11, rowFormat);

		// style for general row
		TableRow generalRow12 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.paksha_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(pakshaBala[i - 1]);
			}
			generalRow12.addView(cell[i]);
		}
		table.addView(generalRow12, rowFormat);

		// style for general row
		TableRow generalRow13 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.tribhaga_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(tribhagaBala[i - 1]);
			}
			generalRow13.addView(cell[i]);
		}
		table.addView(generalRow13, rowFormat);

		// style for general row
		TableRow generalRow14 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.varsh_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(varshBala[i - 1]);
			}
			generalRow14.addView(cell[i]);
		}
		table.addView(generalRow14, rowFormat);

		// style for general row
		TableRow generalRow15 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.masa_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(masaBala[i - 1]);
			}
			generalRow15.addView(cell[i]);
		}
		table.addView(generalRow15, rowFormat);

		// style for general row
		TableRow generalRow16 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.dina_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(dinaBala[i - 1]);
			}
			generalRow16.addView(cell[i]);
		}
		table.addView(generalRow16, rowFormat);

		// style for general row
		TableRow generalRow17 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.hora_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(horaBala[i - 1]);
			}
			generalRow17.addView(cell[i]);
		}
		table.addView(generalRow17, rowFormat);

		// style for general row
		TableRow generalRow18 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.ayana_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(ayanaBala[i - 1]);
			}
			generalRow18.addView(cell[i]);
		}
		table.addView(generalRow18, rowFormat);

		// style for general row
		TableRow generalRow19 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.yuddha_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(yuddhaBala[i - 1]);
			}
			generalRow19.addView(cell[i]);
		}
		table.addView(generalRow19, rowFormat);

		// style for special row
		TableRow specialRow2 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.kaal_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(kaalBala[i - 1]);
			}
			specialRow2.addView(cell[i]);
		}
		table.addView(specialRow2, rowFormat);

		// style for general row
		TableRow generalRow21 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.required_kaal_bal));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(requiredKaalBala[i - 1]);
			}
			generalRow21.addView(cell[i]);
		}
		table.addView(generalRow21, rowFormat);

		// style for general row
		TableRow generalRow22 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.percentage_of_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(percentageOfRequiredKaal[i - 1]);
			}
			generalRow22.addView(cell[i]);
		}
		table.addView(generalRow22, rowFormat);

		// style for special row
		TableRow specialRow3 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.chesta_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(chestaBala[i - 1]);
			}
			specialRow3.addView(cell[i]);
		}
		table.addView(specialRow3, rowFormat);

		// style for general row
		TableRow generalRow24 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.required_chesta_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(requiredChestaBala[i - 1]);
			}
			generalRow24.addView(cell[i]);
		}
		table.addView(generalRow24, rowFormat);

		// style for general row
		TableRow generalRow25 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.percentage_of_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(percentageOfRequiredChesta[i - 1]);
			}
			generalRow25.addView(cell[i]);
		}
		table.addView(generalRow25, rowFormat);

		// style for special row
		TableRow specialRow4 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.naisargik_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(naisargikBala[i - 1]);
			}
			specialRow4.addView(cell[i]);
		}
		table.addView(specialRow4, rowFormat);

		// style for special row
		TableRow specialRow5 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.drik_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(drikBala[i - 1]);
			}
			specialRow5.addView(cell[i]);
		}
		table.addView(specialRow5, rowFormat);

		// style for special row
		TableRow specialRow6 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.total_shad_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(totalShadBala[i - 1]);
			}
			specialRow6.addView(cell[i]);
		}
		table.addView(specialRow6, rowFormat);

		// style for special row
		TableRow specialRow7 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.shadbala_in_rupas));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(shadbalaInRupas[i - 1]);
			}
			specialRow7.addView(cell[i]);
		}
		table.addView(specialRow7, rowFormat);

		// style for general row
		TableRow generalRow32 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.minimum_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(minimumRequired[i - 1]);
			}
			generalRow32.addView(cell[i]);
		}
		table.addView(generalRow32, rowFormat);

		// style for general row
		TableRow generalRow33 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.percentage_of_required));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(percentageOfMinimumRequired[i - 1]);
			}
			generalRow33.addView(cell[i]);
		}
		table.addView(generalRow33, rowFormat);

		// style for general row
		TableRow generalRow34 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.relative_ranking));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(relativeRanking[i - 1]);
			}
			generalRow34.addView(cell[i]);
		}
		table.addView(generalRow34, rowFormat);

		// style for special row
		TableRow specialRow10 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.ishta_phala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(ishtaPhala[i - 1]);
			}
			specialRow10.addView(cell[i]);
		}
		table.addView(specialRow10, rowFormat);

		// style for special row
		TableRow specialRow11 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.kashta_phala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(kashtaPhala[i - 1]);
			}
			specialRow11.addView(cell[i]);
		}
		table.addView(specialRow11, rowFormat);

		// style for special row
		TableRow specialRow12 = new TableRow(getActivity());
		for (int i = 0; i <= 7; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.deepti_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(deeptiBala[i - 1]);
			}
			specialRow12.addView(cell[i]);
		}
		table.addView(specialRow12, rowFormat);
	}

	// build bhavbala table
	private void buildBhavbalaTable() {
		// display name of table
		tableName.setText(getResString(R.string.bhavbala));

		// Thirteen cells per row: the label column plus one column for each house 1 to 12.
		TextView[] cell = new TextView[13];

		// Same weights as the shadbala table, but with 13.5 total weight the label takes about 11
		// percent and each house column about 7.4 percent.
		TableRow.LayoutParams range = new TableRow.LayoutParams(0,
				LayoutParams.MATCH_PARENT, 1.5f);

		TableRow.LayoutParams cellFormat = new TableRow.LayoutParams(0,
				LayoutParams.MATCH_PARENT, 1.0f);

		TableLayout.LayoutParams rowFormat = new TableLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

		// style for header row
		TableRow headerRow = new TableRow(getActivity());
		// House headers are the plain numbers 1 to 12, built from the loop index.
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(1);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_number));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(i + "");
			}
			headerRow.addView(cell[i]);
		}
		table.addView(headerRow, rowFormat);

		// style for general row
		TableRow generalRow = new TableRow(getActivity());
		// The sign row shows text from AstroTables rather than a DecimalFormat number.
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_rashi));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavRashi[i - 1]);
			}
			generalRow.addView(cell[i]);
		}
		table.addView(generalRow, rowFormat);

		// style for general row
		TableRow generalRow1 = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhavadhipati_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavadhipatiBala[i - 1]);
			}
			generalRow1.addView(cell[i]);
		}
		table.addView(generalRow1, rowFormat);

		// style for general row
		TableRow generalRow2 = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_dik_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavDikBala[i - 1]);
			}
			generalRow2.addView(cell[i]);
		}
		table.addView(generalRow2, rowFormat);

		// style for general row
		TableRow generalRow3 = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(2);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_drishti_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavDrishtiBala[i - 1]);
			}
			generalRow3.addView(cell[i]);
		}
		table.addView(generalRow3, rowFormat);

		// style for special row
		TableRow specialRow = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.total_bhav_bala));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(totalBhavBala[i - 1]);
			}
			specialRow.addView(cell[i]);
		}
		table.addView(specialRow, rowFormat);

		// style for special row
		TableRow specialRow1 = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_bala_in_rupas));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavBalaInRupas[i - 1]);
			}
			specialRow1.addView(cell[i]);
		}
		table.addView(specialRow1, rowFormat);

		// style for special row
		TableRow specialRow2 = new TableRow(getActivity());
		for (int i = 0; i <= 12; i++) {
			cell[i] = createCell(3);
			if (i == 0) {
				cell[i].setLayoutParams(range);
				cell[i].setText(getResString(R.string.bhav_rank));
			} else {
				cell[i].setLayoutParams(cellFormat);
				cell[i].setText(bhavRank[i - 1]);
			}
			specialRow2.addView(cell[i]);
		}
		table.addView(specialRow2, rowFormat);
	}

	/**
	 * Runs the whole pipeline synchronously: find views, build the calculator, compute both sets
	 * of arrays, hide the progress bar, then build one table. Both compute methods run whatever
	 * the position, so each view creation calculates values for both tables even though only one
	 * is shown.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_shadabala_bhavbala,
				container, false);

		table = view.findViewById(R.id.table);
		tableName = view.findViewById(R.id.table_name);
		progress = view.findViewById(R.id.progress);
		
		// A new calculator is made each time the view is created, so values always reflect the
		// static profile and chart as they are at that moment.
		calculator = new PlanetStrength(ShadbalaBhavbalaFragment.profile,
				ShadbalaBhavbalaFragment.chart);

		computeShadbala();
		computeBhavbala();

		// hide progress icon after computation is finished
		progress.setVisibility(View.GONE);
		// With no arguments, neither table is built, and the view appears with an empty table and
		// no caption.
		Bundle bundle = getArguments();
		if (bundle != null) {
			// Position 0 selects the planetary table; every other value, including 1, selects the
			// house table.
			if (bundle.getInt("position") == 0) {
				buildShadbalaTable();
			} else {
				buildBhavbalaTable();
			}
		}

		return view;
	}
}
