/*
 * Returns the same colorTabIndicator resource color for the indicator under every tab. The color
 * is looked up through the host fragment's resources, so the host must be attached when this is
 * called.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class AstrologicalParticularsTabColorizer implements TabColorizer {
    final AstrologicalParticularsFragment host;

    AstrologicalParticularsTabColorizer(AstrologicalParticularsFragment host) {
        this.host = host;
    }

    @Override
    public int getIndicatorColor(int position) {
        return host.getResources().getColor(R.color.colorTabIndicator);
    }

}
