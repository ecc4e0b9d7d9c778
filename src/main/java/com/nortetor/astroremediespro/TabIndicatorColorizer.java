/*
 * Gives the tab strip of PlanetaryPositionsFragment its indicator color. Every tab position gets
 * the same colorTabIndicator resource, read through the host fragment, so the fragment must be
 * attached.
 */
package com.nortetor.astroremediespro;

import com.nortetor.android.tabs.TabColorizer;

class TabIndicatorColorizer implements TabColorizer {

	final PlanetaryPositionsFragment fragment;
	  
	TabIndicatorColorizer(PlanetaryPositionsFragment fragment)
	{
		this.fragment = fragment;
	}

	  @Override
	  public int getIndicatorColor(int position) {
	    return fragment.getResources().getColor(R.color.colorTabIndicator);
	  }
}
