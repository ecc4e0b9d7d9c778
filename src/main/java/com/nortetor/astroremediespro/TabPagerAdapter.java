/*
 * Supplies the chart tab pages; the page count and titles both come from the tabs_bhav string
 * array. Position 0 builds a BhavKundaliFragment, and position 1 builds a BhavSphutasFragment over
 * a new HouseChart. Both use ChartTabsFragment's static chartData as it stands when the page is
 * created.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.nortetor.core.chart.HouseChart;

class TabPagerAdapter extends FragmentStatePagerAdapter {
	
	String [] titles;
	final ChartTabsFragment owner;
	
	public TabPagerAdapter(ChartTabsFragment parent, FragmentManager fm) {
		super(fm);
		owner = parent;
		titles = parent.getResources().getStringArray(R.array.tabs_bhav);
	}
	
	@Override
	public int getCount() {
		return titles.length;
	}
	
	/**
	 * Positions other than 0 and 1 return null. The state adapter may call this again to recreate
	 * a page, and each call builds a fresh HouseChart.
	 */
	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;
		switch (position) {
			case 0:
				fragment = BhavKundaliFragment.newInstance(ChartTabsFragment.chartData);
				break;
			case 1:
				fragment = BhavSphutasFragment.newInstance(new HouseChart(ChartTabsFragment.chartData));
				break;
		}
		return fragment;
	}
  
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}

}
