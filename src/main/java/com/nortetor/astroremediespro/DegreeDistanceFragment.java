/*
 * Hosts a tabbed pager of distance pages. newInstance stores the chart in a static field, and
 * onCreateView loads the saved birth profile and then connects a ViewPager to a SlidingTabLayout.
 * DistancePagerAdapter reads that static chart whenever it creates a page, so newInstance must run
 * before the pages are built. A later newInstance call replaces the chart for all instances.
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

public class DegreeDistanceFragment extends Fragment {

	private static BirthData profile;
	private String language = "english";
	static ChartCalculator chart;
	private ViewPager pager;
	private SlidingTabLayout tabs;

	public static DegreeDistanceFragment newInstance(ChartCalculator mDataList) {
		chart = mDataList;
		return new DegreeDistanceFragment();
	}

	private void setupViews(View rootView) {
		pager = rootView.findViewById(R.id.pager);
		pager.setAdapter(new DistancePagerAdapter(this, getChildFragmentManager()));
		tabs = rootView.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);
		tabs.setCustomTabColorizer(new ChakraTabColorizer(this));
		tabs.setViewPager(pager);
	}

	private void loadProfile() {
		profile = new PreferenceStore().loadObject(getActivity(),
				BirthData.class, "mWho");
		language = profile.getPlaceName();

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.fragment_degree_distence,
				container, false);
		// Runs before setupViews; it replaces the static profile that all instances share and
		// overwrites the default language.
		this.loadProfile();
		setupViews(rootView);
		return rootView;
	}
}
