/*
 * newInstance stores the chart statically. onCreateView fills VargaChartState through loadState
 * before the pager adapter exists, so every page reads ready state. The tab titles, and so the
 * page count, come from R.array.tabs_varga_charts.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart.CalendarRenderer;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.font.FontLoader;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/** Tab host of the 17 divisional chart pages (VargaChartFragment 0..16). */
public class VargaChartTabsFragment extends Fragment {

	static ChartCalculator chartData;

	public static VargaChartTabsFragment newInstance(ChartCalculator chart) {
		chartData = chart;
		return new VargaChartTabsFragment();
	}

	/**
	 * Order matters: the language comes from the profile and the typeface from the language, so
	 * the profile is loaded first.
	 */
	private void loadState() {
		VargaChartState.profile = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
		VargaChartState.language = VargaChartState.profile.getPlaceName();
		VargaChartState.typeface = FontLoader.getTypeface(getActivity(), VargaChartState.language);
		VargaChartState.chart = chartData;
		VargaChartState.vargaData = new CalendarRenderer(chartData, VargaChartState.profile);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
		loadState();
		ViewPager pager = view.findViewById(R.id.pager);
		pager.setAdapter(new VargaChartPagerAdapter(getResources().getStringArray(R.array.tabs_varga_charts), getChildFragmentManager()));
		SlidingTabLayout tabs = view.findViewById(R.id.tabs);
		// distributeEvenly is left false, so each tab takes its text width and the strip scrolls.
		tabs.setViewPager(pager);
		return view;
	}
}
