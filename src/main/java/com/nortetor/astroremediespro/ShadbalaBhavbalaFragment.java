/*
 * Keeps the chart passed to newInstance in a static field. On view creation it loads the "mWho"
 * profile, sets language from it and attaches a two-page adapter before building the tab strip.
 * The pages are made by ShadbalaBhavbalaFragment2 with their position, so all shared data is read
 * from these statics, and the next instance overwrites it.
 */
package com.nortetor.astroremediespro;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nortetor.android.tabs.SlidingTabLayout;
import com.nortetor.chart2.ChartCalculator;
import com.nortetor.settings.BirthData;
import com.nortetor.settings.PreferenceStore;

/**
 * Tab host of the shadbala and bhavbala tables (ShadbalaBhavbalaFragment2 pages 0 and 1), which
 * read the chart, profile and language from the statics here.
 */
public class ShadbalaBhavbalaFragment extends Fragment {

	static ChartCalculator chart;
	static BirthData profile;
	/**
	 * Stays "english" until onCreateView replaces it with profile.getPlaceName().
	 */
	static String language = "english";

	public static ShadbalaBhavbalaFragment newInstance(ChartCalculator chartData) {
		chart = chartData;
		return new ShadbalaBhavbalaFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_tab_container, container, false);
		profile = new PreferenceStore().loadObject(getActivity(), BirthData.class, "mWho");
		language = profile.getPlaceName();

		ViewPager pager = view.findViewById(R.id.pager);
		pager.setAdapter(new PagerAdapter(getChildFragmentManager(),
				new String[] { getString(R.string.shadbala), getString(R.string.bhavbala) }));
		SlidingTabLayout tabs = view.findViewById(R.id.tabs);
		tabs.setDistributeEvenly(true);
		// The colour is looked up once, and the colorizer returns it for every tab position.
		final int indicator = getResources().getColor(R.color.colorTabIndicator);
		tabs.setCustomTabColorizer(position -> indicator);
		tabs.setViewPager(pager);
		return view;
	}

	/**
	 * The page count comes from the titles array, so two titles give positions 0 and 1.
	 */
	static class PagerAdapter extends FragmentStatePagerAdapter {
		final String[] titles;

		PagerAdapter(FragmentManager fm, String[] titles) {
			super(fm);
			this.titles = titles;
		}

		@Override
		public int getCount() {
			return titles.length;
		}

		@Override
		public Fragment getItem(int position) {
			// Always returns a new page for the position; a state pager adapter may destroy pages
			// and ask for them again.
			return ShadbalaBhavbalaFragment2.newInstance(position);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return titles[position];
		}
	}
}
