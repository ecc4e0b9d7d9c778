package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

/**
 * Supplies RemediesTabFragment's tab strip with the colorTabIndicator color for every position,
 * resolved through that fragment's resources.
 */
class TabIndicatorColorizer2 implements TabColorizer {
    final RemediesTabFragment host;

    TabIndicatorColorizer2(RemediesTabFragment host) {
        this.host = host;
    }

    @Override
    public int getIndicatorColor(int position) {
        return host.getResources().getColor(R.color.colorTabIndicator);
    }

}
