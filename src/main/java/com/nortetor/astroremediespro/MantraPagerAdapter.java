/*
 * Supplies the mantra tab pages: one MantraPageFragment per entry of the tabs_mantravali string
 * array, each titled by that entry.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class MantraPagerAdapter extends FragmentStatePagerAdapter {

    String[] tabTitles;
    final MantraTabsFragment fragment;

    public MantraPagerAdapter(MantraTabsFragment fragment, FragmentManager fm) {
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
        // FragmentStatePagerAdapter calls this only when a page must be built and may drop
        // off-screen pages and rebuild them later, so each call makes a fresh fragment.
        return MantraPageFragment.newInstance(position);
    }
}
