/*
 * Gives the remedy tab strip the colorTabIndicator resource colour for every tab position.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class RemedyTabColorizer implements TabColorizer {
    final RemedyTabFragment fragment;

    RemedyTabColorizer(RemedyTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public int getIndicatorColor(int position) {
        return this.fragment.getResources().getColor(R.color.colorTabIndicator);
    }
}
