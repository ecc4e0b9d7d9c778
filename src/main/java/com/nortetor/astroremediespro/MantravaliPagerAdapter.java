/*
 * Feeds the Mantravali tabs: one MantravaliPageFragment per title in the tabs_mantravali array, so
 * the number of titles is the number of pages.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class MantravaliPagerAdapter extends FragmentStatePagerAdapter {

    String[] tabTitles;
    final MantravaliTabsFragment fragment;

    public MantravaliPagerAdapter(MantravaliTabsFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        tabTitles = fragment.getResources().getStringArray(R.array.tabs_mantravali);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // The raw position is passed on; the page fragment adds one itself.
        return MantravaliPageFragment.newInstance(position);
    }
}
