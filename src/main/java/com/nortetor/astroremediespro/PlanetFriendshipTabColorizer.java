/*
 * Supplies the planet friendship tab strip with a single indicator colour from resources, returned
 * for every position.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class PlanetFriendshipTabColorizer implements TabColorizer {
    final PlanetFriendshipTabsFragment fragment;
    PlanetFriendshipTabColorizer(PlanetFriendshipTabsFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public int getIndicatorColor(int position) {
        return fragment.getResources().getColor(R.color.colorTabIndicator);
    }
}
