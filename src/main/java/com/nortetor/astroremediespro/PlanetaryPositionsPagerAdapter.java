/*
 * Supplies the two pages of the planetary-positions pager. Each page is a
 * PlanetaryPositionsFragment2 made from its index, and its tab title comes from a string array
 * resource that the constructor reads once.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class PlanetaryPositionsPagerAdapter extends FragmentStatePagerAdapter
{
	String[] titles;
	final PlanetaryPositionsFragment fragment;
	public PlanetaryPositionsPagerAdapter(PlanetaryPositionsFragment fragment,
			FragmentManager supportFragmentManager) {
		super(supportFragmentManager);
		this.fragment = fragment;
		this.titles = fragment.getResources().getStringArray(R.array.tabs_planetary_possitions);
	}
	
	@Override
	public int getCount() {
		// Fixed page count; getPageTitle indexes the titles array directly, so the array needs at
		// least two entries.
		return 2;
	}

	@Override
    public Fragment getItem(int i) {
		return  PlanetaryPositionsFragment2.newInstance(i);
    }
 
 
	@Override
    public CharSequence getPageTitle(int position) {
		return titles[position];
    }
}
