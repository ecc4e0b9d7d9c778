/*
 * Adapter for a tab pager whose page count is the number of titles given. Each position becomes a
 * new VargaChartFragment created with that position, and the same index names its tab.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/** One VargaChartFragment page per tab title; the page number is the chart's position. */
class VargaChartPagerAdapter extends FragmentStatePagerAdapter {

	final String[] titles;

	VargaChartPagerAdapter(String[] titles, FragmentManager fm) {
		super(fm);
		this.titles = titles;
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Fragment getItem(int position) {
		return VargaChartFragment.newInstance(position);
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
