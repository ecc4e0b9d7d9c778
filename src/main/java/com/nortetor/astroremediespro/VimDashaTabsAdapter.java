/*
 * Pages VimDashaFragment with one VimDashaTextFragment for each title in tabs_vim_dasha_pred, the
 * same array VimDashaPagerAdapter uses. Both the titles and the page count come from that array.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class VimDashaTabsAdapter extends FragmentStatePagerAdapter {

    final VimDashaFragment host;
    String tabTitles[];

    public VimDashaTabsAdapter(VimDashaFragment host, FragmentManager fm) {
        super(fm);
        this.host = host;
        tabTitles = host.getResources().getStringArray(R.array.tabs_vim_dasha_pred);
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {

        // After VimDashaTextFragment adds one, position 0 yields the remedy text and every other
        // position yields the dasha remedies page.
        return VimDashaTextFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }

}
