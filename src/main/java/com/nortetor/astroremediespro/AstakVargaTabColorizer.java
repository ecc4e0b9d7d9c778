/*
 * Gives the tab strip the colorTabIndicator resource color for every tab, whatever the position.
 * The color is read through the host fragment's resources, so the host must be attached.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class AstakVargaTabColorizer implements TabColorizer {
    final AstakVargaFragment host;

    AstakVargaTabColorizer(AstakVargaFragment host) {
        this.host = host;
    }

    @Override
    public int getIndicatorColor(int position) {
        return host.getResources().getColor(R.color.colorTabIndicator);
    }

}
