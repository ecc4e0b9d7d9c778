/*
 * Hosts the planet remedy pages in a ViewPager with a sliding tab strip above it. newInstance
 * stores the chart calculator in a static field. onCreateView loads the saved profile into static
 * fields and then wires the pager, its adapter and the tabs. RemedyPageFragment reads those static
 * fields, so this setup must run before any page builds its content.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

public class PlanetRemediesTabsFragment extends Fragment {

	private ViewPager pager;
	private SlidingTabLayout tabs;
	
	/**
	 * These static fields hold the chart, profile and language for every RemedyPageFragment page.
	 * language stays "english" until loadUser replaces it.
	 */
	static ChartCalculator place;
	static BirthData user;
	static String language = "english";

	public static PlanetRemediesTabsFragment newInstance(ChartCalculator cc) {

		place = cc;
		return new PlanetRemediesTabsFragment();
	}

	private void setupViews(View view) {

		// Load ViewPager and Apply adapter
		pager = view.findViewById(R.id.pager);
		// The child fragment manager is used so that the pages belong to this fragment and not to
		// the activity.
		pager.setAdapter(new TabsPagerAdapter(this, getChildFragmentManager()));

		// Load SlidingTabLayout
		tabs = view.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);

		// Set color of Tab indicator
		tabs.setCustomTabColorizer(new RemediesTabColorizer(this));

		// This is called last, after the adapter is set, so the tabs can take their titles and
		// count from the pager's adapter.
		tabs.setViewPager(pager);
	}

	// Load the saved user profile
	private void loadUser() {
		PreferenceStore pstore = new PreferenceStore();
		user = pstore.loadObject(getActivity(), BirthData.class, "mWho");
		// The language comes from the profile's getPlaceName(), the same source
		// PlanetDistanceFragment uses.
		language = user.getPlaceName();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		View view = inflater.inflate(R.layout.fragment_tab_container, container,
				false);

		loadUser();
		setupViews(view);

		return view;
	}

}
