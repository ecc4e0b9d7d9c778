/*
 * Supplies the pages of the Sarvashtak varga tabs. Its constructor writes the tab titles from the
 * tabs_sarvashtak_varga array into a static field of SarvashtakVargaTabsFragment. getCount and
 * getPageTitle then read that field. Each page is handed the shared static YogaCalculator that the
 * tabs fragment built before creating this adapter.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class SarvashtakPagerAdapter extends FragmentStatePagerAdapter {
	final SarvashtakVargaTabsFragment fragment;
	public SarvashtakPagerAdapter(SarvashtakVargaTabsFragment fragment, FragmentManager fm) {
		super(fm);
		this.fragment=fragment;
		SarvashtakVargaTabsFragment.tabTitles=fragment.getResources().getStringArray(R.array.tabs_sarvashtak_varga);
	}

	@Override
	public int getCount() {
		return SarvashtakVargaTabsFragment.tabTitles.length;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;
		// Positions 0 to 4 map to the table, tatwa, bhubana, disha and yoga pages. Each page
		// receives its position and the shared calculator.
		switch (position) {
		case 0:
		    fragment = SarvashtakVargaTableFragment.newInstance(position, SarvashtakVargaTabsFragment.varga);
			break;
		case 1:
			fragment = TatwaChakraFragment.newInstance(position, SarvashtakVargaTabsFragment.varga);
			break;
		case 2:
			fragment = BhubanaChakraFragment.newInstance(position, SarvashtakVargaTabsFragment.varga);
			break;
		case 3:
			fragment = DishaChakraFragment.newInstance(position, SarvashtakVargaTabsFragment.varga);
			break;
		case 4:
			fragment = YogaSarvashtakFragment.newInstance(position, SarvashtakVargaTabsFragment.varga);
			break;
		default:
			break;
		}
		return fragment;
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return SarvashtakVargaTabsFragment.tabTitles[position];
	}

}
