/*
 * Colors VimDashaFragment's tab indicator with the colorTabIndicator resource for every position,
 * via the host's resources.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class VimDashaTabColorizer implements TabColorizer {
    final VimDashaFragment host;

    VimDashaTabColorizer(VimDashaFragment host) {
        this.host = host;
    }

    @Override
    public int getIndicatorColor(int position) {
        return host.getResources().getColor(R.color.colorTabIndicator);
    }

}
