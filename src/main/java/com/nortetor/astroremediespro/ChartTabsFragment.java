/*
 * Hosts a ViewPager of chart pages under a SlidingTabLayout. The calculator passed to newInstance
 * is kept in the package-visible static chartData, so TabPagerAdapter can read it when it builds
 * each page. onCreateView loads the stored profile, then wires the pager, its adapter and the tab
 * strip.
 */
package com.nortetor.astroremediespro;

import android.content.Context;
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

public class ChartTabsFragment extends Fragment {

		private String language = "english";
		private ViewPager pager;
		private SlidingTabLayout tabs;

	static ChartCalculator chartData;
	private static BirthData profile;
	
	public static ChartTabsFragment newInstance(ChartCalculator chart) {
		chartData = chart;
		ChartTabsFragment fragment = new ChartTabsFragment();
		return fragment;
	}
	
	public ChartTabsFragment() {
	}
	

	/**
	 * The pages use the child fragment manager, so this fragment owns them; the tab strip is
	 * attached only after the pager has its adapter.
	 */
	private void setupTabs(View view) {
		pager = view.findViewById(R.id.pager);
		pager.setAdapter(new TabPagerAdapter(this, getChildFragmentManager()));
		tabs = view.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);
		tabs.setCustomTabColorizer(new TabIndicatorColorizer3(this));
		tabs.setViewPager(pager);		
	}

	private void loadProfile() {
		PreferenceStore store = new PreferenceStore();
		Context context = getActivity();
		profile = store.loadObject(context, BirthData.class, "mWho");		
		language = profile.getPlaceName();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		
		View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
		
            loadProfile();		
        	setupTabs(view);
		
		return view;
	}

}
