/*
 * Supplies the remedy pages to the ViewPager. The number of pages and their titles come from a
 * string array resource, and each page is a new RemedyPageFragment for its position.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class TabsPagerAdapter extends FragmentStatePagerAdapter {
	final PlanetRemediesTabsFragment activity;
	String[] titles;


	
	public TabsPagerAdapter(PlanetRemediesTabsFragment activity, FragmentManager fm) {
		super(fm);
		this.activity = activity;
		
		// The length of this array sets getCount(), so adding a title adds a page. loadRemedies
		// only handles positions 0 to 8.
		titles = activity.getResources().getStringArray(R.array.tabs_remedies_for_planets);
		
	}
	
	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Fragment getItem(int position) {
		// The state adapter may destroy pages that are off screen and call this method again,
		// which builds a new fragment each time.
		return RemedyPageFragment.newInstance(position);
	}
	
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}
