/*
 * Supplies the pages for DegreeDistanceFragment's ViewPager. The page count and titles come from
 * the tabs_distence string array. getItem builds the planet distance page at position 0 and the
 * planet-to-house page at position 1, both from the chart that DegreeDistanceFragment holds
 * statically.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class DistancePagerAdapter extends FragmentStatePagerAdapter {
	String tabs[];
	final DegreeDistanceFragment myClass;

	public DistancePagerAdapter(DegreeDistanceFragment myClass,
			FragmentManager fm) {
		super(fm);
		this.myClass = myClass;
		tabs = myClass.getResources().getStringArray(R.array.tabs_distence);
	}

	@Override
	public int getCount() {
		return tabs.length;
	}

	@Override
	public Fragment getItem(int pos) {
		Fragment f = null;
		// Positions other than 0 and 1 return null, so the string array must hold at most two
		// titles.
		switch (pos) {
		case 0:
			f = PlanetDistanceFragment.newInstance(pos, DegreeDistanceFragment.chart);
			break;
		case 1:
			f = PltToHouseDistanceFragment.newInstance(pos, DegreeDistanceFragment.chart);
			break;
		}
		return f;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return tabs[position];
	}
}
