/*
 * Feeds the remedy pager one page per title in the tabs_saturn_trasit_rem string array. It creates
 * a new RemedyPageFragment2 for each position and uses the matching title for that tab, so the
 * number of titles sets the number of pages.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class RemedyTabsAdapter extends FragmentStatePagerAdapter {
    String[] titles;
    final RemedyTabFragment fragment;

    public RemedyTabsAdapter(RemedyTabFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
        this.titles = this.fragment.getResources().getStringArray(R.array.tabs_saturn_trasit_rem);
    }

    @Override
    public int getCount() {
        return this.titles.length;
    }

    @Override
    public Fragment getItem(int position) {
        return RemedyPageFragment2.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }
}
