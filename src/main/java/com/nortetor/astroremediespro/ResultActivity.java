/*
 * Loads the profile, builds the ChartCalculator once and keeps it in chart, then fills the titles
 * and sections lists and binds them to the spinner. Every selection goes through showSection,
 * which calls the chosen factory with the chart. A DialogFragment is shown and the spinner is
 * moved back; any other fragment replaces the container's content and becomes the shown section.
 * shownSection keeps the spinner's own callbacks from rebuilding the same page twice.
 */
package com.nortetor.astroremediespro;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * The results screen that the form's Proceed opens: builds the chart from the profile saved under
 * "mWho" and offers every section and result dialog by title in one spinner on the toolbar. A
 * section replaces the fragment in the container; a dialog is shown over the current section.
 */
public class ResultActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

	/** Makes a section page or result dialog for the chart. */
	interface Section {
		/**
		 * Matched by the newInstance factories listed in addSections, each of which takes the
		 * chart and returns a new Fragment.
		 */
		Fragment create(ChartCalculator chart);
	}

	/**
	 * Parallel to sections: index i holds the title of sections[i], and the spinner position is
	 * that index.
	 */
	final List<String> titles = new ArrayList<String>();
	final List<Section> sections = new ArrayList<Section>();
	ChartCalculator chart;
	private Spinner picker;
	/**
	 * Index of the page in the container; -1 until the first page is shown.
	 */
	private int shownSection = -1;

	private void addSections() {
		// One line per section or dialog, in picker order.
		add("Astrological Particulars", AstrologicalParticularsFragment::newInstance);
		add("Planetary Positions", PlanetaryPositionsFragment::newInstance);
		add("Bhav Chart", ChartTabsFragment::newInstance);
		add("Degree Distance", DegreeDistanceFragment::newInstance);
		add("Planet Friendship", PlanetFriendshipTabsFragment::newInstance);
		add("Ashtakavarga", AstakVargaFragment::newInstance);
		add("Sarvashtakavarga", SarvashtakVargaTabsFragment::newInstance);
		add("Vimshottari Dasha", VimshottariDashaFragment::newInstance);
		add("Dasha Predictions", VimDashaFragment::newInstance);
		add("Anapatya Blemish", RemediesFragment::newInstance);
		add("Saturn Transit and Remedies", SaturnTabFragment::newInstance);
		add("Saturn Remedies", RemedyTabFragment::newInstance);
		add("Saturn Transit Table", SaturnTransitFragment::newInstance);
		add("Mantras", MantraTabsFragment::newInstance);
		add("Mantravali", MantravaliTabsFragment::newInstance);
		add("Rudraksha", RudrakshaTabsFragment::newInstance);
		add("Numerological Upay", NumerologyUpayTabsFragment::newInstance);
		add("Remedies Report", ReportFragment::newInstance);
		add("Gems Based on Lagna", GemsBasedOnLagnaFragment::newInstance);
		add("Planetary States", PlanetaryStateFragment::newInstance);
		add("Divisional Charts", VargaChartTabsFragment::newInstance);
		add("Shadbala and Bhavbala", ShadbalaBhavbalaFragment::newInstance);
		add("KaalSarpa Yoga Report", WebViewFragment::newInstance);
		add("Manglik Report", com.nortetor.ui.WebViewFragment::newInstance);
		add("Planet Remedies", PlanetRemediesTabsFragment::newInstance);
		add("Dasha Remedies", RemediesTabFragment::newInstance);
		add("Gems", GemsDialogFragment::newInstance);
		add("KaalSarpa Yoga", KaalSarpaDialogFragment::newInstance);
		add("Manglik Blemish", ManglikBlemishDialog::newInstance);
		add("LalKitab Dasha Remedies", RemedyDialogFragment::newInstance);
		add("Saturn Transit Remedies", SaturnTransitDialogFragment::newInstance);
		add("Daily Prediction", com.nortetor.prediction.DailyPredictionDialog::newInstance);
	}

	/**
	 * Adds to both lists together so their indexes stay aligned.
	 */
	private void add(String title, Section section) {
		titles.add(title);
		sections.add(section);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_result);
		Toolbar toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		BirthData profile = new PreferenceStore().loadObject(this, BirthData.class, "mWho");
		chart = new ChartCalculator();
		// The chart is loaded before any section is made, since every factory receives it.
		chart.loadInput(profile);

		addSections();
		picker = findViewById(R.id.section_picker);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, titles);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		picker.setAdapter(adapter);
		picker.setOnItemSelectedListener(this);
		// The first entry is opened directly; the spinner's own first callback for position 0 then
		// returns at the repeat check.
		if (!sections.isEmpty()) {
			showSection(0);
		}
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
		showSection(position);
	}

	@Override
	public void onNothingSelected(AdapterView<?> parent) {
	}

	/** Opens section number position: a dialog over the current page, or a page in the container. */
	void showSection(int position) {
		// Reselecting the shown page does nothing, which also absorbs the callback that the
		// setSelection calls below trigger.
		if (position == shownSection) {
			return;
		}
		// A new fragment is created on every call; nothing is reused.
		Fragment fragment = sections.get(position).create(chart);
		// Example: with page 3 shown, choosing "Gems" (26) shows the dialog and sets the spinner
		// back to 3, and the resulting callback returns early. If no page has been shown yet, the
		// fallback is 0, which then opens section 0.
		if (fragment instanceof DialogFragment) {
			((DialogFragment) fragment).show(getSupportFragmentManager(), titles.get(position));
			// The picker goes back to the page under the dialog, so the dialog can be chosen again.
			picker.setSelection(Math.max(shownSection, 0));
			return;
		}
		shownSection = position;
		// Keeps the spinner in step when showSection is called directly, as onCreate does.
		picker.setSelection(position);
		// commitNow applies the replacement synchronously; the title becomes the fragment's tag.
		getSupportFragmentManager().beginTransaction()
				.replace(R.id.container, fragment, titles.get(position)).commitNow();
	}
}
