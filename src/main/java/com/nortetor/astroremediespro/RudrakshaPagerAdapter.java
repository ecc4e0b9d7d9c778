/*
 * Feeds the Rudraksha tab pager. The tab count and titles come from the tabs_rudraksha string
 * array. Each tab's page is a new RudrakshaPageFragment that is given that tab's index.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class RudrakshaPagerAdapter extends FragmentStatePagerAdapter {
	final RudrakshaTabsFragment fragment;
	String[] tabTitles;

	public RudrakshaPagerAdapter(RudrakshaTabsFragment fragment, FragmentManager fm) {
		super(fm);
		this.fragment = fragment;
		this.tabTitles=fragment.getResources().getStringArray(R.array.tabs_rudraksha);
	}

	@Override
	public int getCount() {
		return tabTitles.length;
	}

	@Override
	public Fragment getItem(int position) {
		// The zero-based position is passed on unchanged; the page fragment adds one to choose its
		// report.
		Fragment fragment=RudrakshaPageFragment.newInstance(position);
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return tabTitles[position];
	}

}
