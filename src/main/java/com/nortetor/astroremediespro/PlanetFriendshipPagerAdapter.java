/*
 * Feeds the planet friendship tabs. The constructor loads the tabs_plt_friendship titles into the
 * static tabTitles of PlanetFriendshipTabsFragment, and getCount and getPageTitle read them back,
 * so the number of titles is the number of pages.
 */
package com.nortetor.astroremediespro;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

class PlanetFriendshipPagerAdapter extends FragmentStatePagerAdapter {

    final PlanetFriendshipTabsFragment fragment;

    public PlanetFriendshipPagerAdapter(PlanetFriendshipTabsFragment mFragment, FragmentManager fm) {
        super(fm);
        this.fragment = mFragment;
        // Each new adapter rewrites the shared static array, so every reader sees the titles from
        // the latest load.
        PlanetFriendshipTabsFragment.tabTitles = mFragment.getResources().getStringArray(R.array
                .tabs_plt_friendship);
    }

    @Override
    public int getCount() {
        return PlanetFriendshipTabsFragment.tabTitles.length;
    }

    @Override
    public Fragment getItem(int position) {
        // Each page is a PlanetFriendshipTabFragment built for the raw position.
        return PlanetFriendshipTabFragment.newInstance(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return PlanetFriendshipTabsFragment.tabTitles[position];
    }
}
