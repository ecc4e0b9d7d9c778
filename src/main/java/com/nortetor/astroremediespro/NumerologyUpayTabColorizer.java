/*
 * Uses one resource colour for the indicator of every numerology remedies tab, regardless of which
 * position is asked for.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class NumerologyUpayTabColorizer implements TabColorizer {
    final NumerologyUpayTabsFragment fragment;
    NumerologyUpayTabColorizer(NumerologyUpayTabsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getIndicatorColor(int position) {
        return fragment.getResources().getColor(R.color.colorTabIndicator);
    }
}
