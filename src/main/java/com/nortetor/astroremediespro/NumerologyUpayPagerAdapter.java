/*
 * Feeds the numerology remedies tabs: the tabs_numerological_upay array sets both the number of
 * pages and their titles, and each page is a NumerologyUpayPageFragment for its position.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class NumerologyUpayPagerAdapter extends FragmentStatePagerAdapter {

    String[] tabTitles;
    final NumerologyUpayTabsFragment fragment;

    public NumerologyUpayPagerAdapter(NumerologyUpayTabsFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        tabTitles = fragment.getResources().getStringArray(R.array.tabs_numerological_upay);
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
        // The position goes through unchanged; the page treats 0 as the numerology report and
        // every other position as the destiny title.
        return NumerologyUpayPageFragment.newInstance(position);
    }
}
